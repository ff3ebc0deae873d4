/*
 * Builds Compose sign-up screens and the pieces they draw. OctaSignupScreenTimed keeps all of its
 * state locally and animates a hue-cycling backdrop. On submit it waits a fixed delay, then hands
 * email and username to its callback without making a request itself. OctaSignupScreen keeps the
 * typed text in saveable state and derives validity flags and animated colours from it. It passes
 * these down to LogoSection, SignupFormSection and SignupButton, which only display values and
 * report events back; its local performSignup registers through SupabaseManager and then hands
 * email and password to onSignup. Both screens reveal their parts in order through a
 * LaunchedEffect that sets appearance flags after delays.
 */
package com

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.EaseInOutQuad
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.scale
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.sin
import androidx.compose.animation.core.EaseInOutSine
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.scaleIn
import androidx.compose.runtime.saveable.rememberSaveable
import com.bridevik.god2.SupabaseManager
import androidx.compose.ui.focus.FocusManager
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff

/**
 * Self-contained sign-up screen whose look and timings all come from LiveLiteralsSignup. Typing
 * updates local state, a LaunchedEffect recomputes buttonEnabled from it, and the button or the
 * keyboard Done action runs the same delayed submit coroutine. That coroutine calls
 * onSignupComplete(email, username) only when the passwords still match once the delay ends.
 * onNavigateToLogin is wired straight to the link at the bottom, and both callbacks default to
 * no-ops, so the screen can be shown without a host.
 */
@Composable
fun OctaSignupScreenTimed(
    onSignupComplete: (String, String) -> Unit = { _, _ -> },
    onNavigateToLogin: () -> Unit = {}
) {
    // GLOBAL FONT
    val orbitronFont = FontFamily.SansSerif
    
    // Basic fields
    var email by remember { mutableStateOf(LiveLiteralsSignup.emailInitial) }
    // The form values and flags use plain remember, not rememberSaveable, so they start again from
    // the LiveLiteralsSignup initial values whenever this composable leaves composition or the
    // activity is recreated.
    var username by remember { mutableStateOf(LiveLiteralsSignup.usernameInitial) }
    var password by remember { mutableStateOf(LiveLiteralsSignup.passwordInitial) }
    var confirmPassword by remember { mutableStateOf(LiveLiteralsSignup.confirmPasswordInitial) }
    // Flipped by the trailing icon on the password field; it decides between
    // VisualTransformation.None and PasswordVisualTransformation for that field only.
    var passwordVisible by remember { mutableStateOf(LiveLiteralsSignup.passwordVisibleInitial) }
    var confirmPasswordVisible by remember { mutableStateOf(LiveLiteralsSignup.confirmPasswordVisibleInitial) }
    // True only while a submit coroutine is running. The button's enabled check and the Done
    // handler's guard both read it, so a second submit cannot start until the first one finishes.
    var isLoading by remember { mutableStateOf(LiveLiteralsSignup.signupInProgressInitial) }
    // Once true it is never reset here. The logo then stops pulsing and holds logoScaleSuccess for
    // as long as the screen stays composed.
    var isSuccess by remember { mutableStateOf(LiveLiteralsSignup.signupSuccessInitial) }
    var showElements by remember { mutableStateOf(LiveLiteralsSignup.showElementsInitial) }
    // Written only by the validation LaunchedEffect below. Every submit path reads it together
    // with isLoading.
    var buttonEnabled by remember { mutableStateOf(LiveLiteralsSignup.signupButtonEnabledInitial) }
    // Null hides the error row. It is set to passwordMismatchError when a submit finds the
    // passwords differ after its delay, and cleared on a submit that succeeds.
    var error by remember { mutableStateOf<String?>(null) }
    
    // Appearance animation states
    var logoAppeared by remember { mutableStateOf(LiveLiteralsSignup.logoAppearedInitial) }
    // Each appearance flag is combined with showElements in its AnimatedVisibility. A part
    // therefore shows only once both the global switch and its own stage flag have been set by the
    // staggered effect.
    var formAppeared by remember { mutableStateOf(LiveLiteralsSignup.formAppearedInitial) }
    var buttonAppeared by remember { mutableStateOf(LiveLiteralsSignup.buttonAppearedInitial) }
    
    // OCTA RGB ANIMATIONS
    val infiniteTransition = rememberInfiniteTransition(label = LiveLiteralsSignup.infiniteTransitionLabel)
    // With RepeatMode.Reverse the hue sweeps from hueFrom to hueTo and back without jumping.
    // Color.hsv requires a hue between 0 and 360, so hueFrom, hueTo and every shifted hue built
    // from them must stay inside that range.
    val hue by infiniteTransition.animateFloat(
        initialValue = LiveLiteralsSignup.hueFrom,
        targetValue = LiveLiteralsSignup.hueTo,
        animationSpec = infiniteRepeatable(
            animation = tween(LiveLiteralsSignup.hueDurationMillis, easing = LinearEasing),
            repeatMode = RepeatMode.Reverse
        ),
        label = LiveLiteralsSignup.hueLabel
    )
    
    // With RepeatMode.Restart this value jumps back to glowFrom after each cycle. It is the phase
    // input of getGlowFactor, so every glow alpha on the screen follows this one clock.
    val glowIntensity by infiniteTransition.animateFloat(
        initialValue = LiveLiteralsSignup.glowFrom,
        targetValue = LiveLiteralsSignup.glowTo,
        animationSpec = infiniteRepeatable(
            animation = tween(LiveLiteralsSignup.glowDurationMillis, easing = LinearEasing),
            repeatMode = RepeatMode.Restart
        ),
        label = LiveLiteralsSignup.glowLabel
    )
    
    // Drives the logo's breathing scale through Reverse repeats with EaseInOutQuad easing. It is
    // ignored once isSuccess is true.
    val pulseScale by infiniteTransition.animateFloat(
        initialValue = LiveLiteralsSignup.pulseFrom,
        targetValue = LiveLiteralsSignup.pulseTo,
        animationSpec = infiniteRepeatable(
            animation = tween(LiveLiteralsSignup.pulseDurationMillis, easing = EaseInOutQuad),
            repeatMode = RepeatMode.Reverse
        ),
        label = LiveLiteralsSignup.pulseLabel
    )
    
    // The scope is tied to this composable's place in composition. If the screen leaves while a
    // submit is waiting out its delay, the coroutine is cancelled, and neither onSignupComplete
    // nor the state updates run.
    val scope = rememberCoroutineScope()
    // clearFocus is called before each submit, which drops focus from the text fields so the
    // keyboard is dismissed.
    val focusManager = LocalFocusManager.current
    
    // Focus requesters for keyboard navigation
    val (emailFocus, usernameFocus, passwordFocus, confirmPasswordFocus) = remember { 
        // createRefs returns a factory whose componentN functions each hand out a new
        // FocusRequester, which makes the four-way destructuring possible. Wrapping it in remember
        // keeps the same requesters across recompositions, so the keyboard Next actions always
        // reach the fields they were attached to.
        FocusRequester.createRefs() 
    }
    
    // Enable the signup button when all fields are filled and the passwords match
    LaunchedEffect(email, username, password, confirmPassword) {
        // Re-runs whenever any field changes. Example: email "a", username "b", password "x",
        // confirm "x" gives true. Confirm "y" gives false, and so does a field holding only
        // spaces, because isNotBlank treats whitespace as empty.
        buttonEnabled = email.isNotBlank() && 
                      username.isNotBlank() && 
                      password.isNotBlank() && 
                      confirmPassword.isNotBlank() && 
                      password == confirmPassword
    }
    
    // Staggered appearance animations
    LaunchedEffect(Unit) {
        // Keyed on Unit, so the reveal runs once each time the screen enters composition. Nothing
        // is visible until this first delay has passed, because every AnimatedVisibility also
        // needs showElements.
        delay(LiveLiteralsSignup.delayBeforeShow)
        showElements = LiveLiteralsSignup.showElementsValue
        // The later stages wait in sequence, so the logo and title appear at the sum of the first
        // two delays. The form comes one delay later and the button and login link after that.
        delay(LiveLiteralsSignup.delayBeforeLogo)
        logoAppeared = LiveLiteralsSignup.logoAppearedValue
        delay(LiveLiteralsSignup.delayBeforeForm)
        formAppeared = LiveLiteralsSignup.formAppearedValue
        delay(LiveLiteralsSignup.delayBeforeButton)
        buttonAppeared = LiveLiteralsSignup.buttonAppearedValue
    }
    
    // OCTA RGB GLOW EFFECT
    val getGlowFactor = { offset: Float ->
        val factor = (sin(LiveLiteralsSignup.glowTimesInt * Math.PI * (glowIntensity + offset) % LiveLiteralsSignup.glowRemInt).toFloat() + LiveLiteralsSignup.glowPlusFloat) / LiveLiteralsSignup.glowDivFloat * LiveLiteralsSignup.glowTimesFloat + LiveLiteralsSignup.glowOffsetFloat
        // Coerce between min and max
        factor.coerceIn(LiveLiteralsSignup.glowMinFloat, LiveLiteralsSignup.glowMaxFloat)
    }
    
    // BACKGROUND with OCTA RGB GLOW EFFECT
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black),
        contentAlignment = Alignment.Center
    ) {
        // Background octa rgb glow
        Canvas(
            modifier = Modifier
                .fillMaxSize()
                .blur(LiveLiteralsSignup.canvasBlurDp.dp)
        ) {
            // The first of three blurred radial blobs, centred on the canvas and sized from the
            // smaller canvas dimension so it scales with both portrait and landscape layouts.
            drawCircle(
                brush = Brush.radialGradient(
                    colors = listOf(
                        Color.hsv(hue, LiveLiteralsSignup.canvasSat1, LiveLiteralsSignup.canvasVal1).copy(alpha = LiveLiteralsSignup.canvasAlpha1),
                        Color.Transparent
                    ),
                    center = center,
                    radius = size.minDimension * LiveLiteralsSignup.canvasRadiusScale1
                ),
                radius = size.minDimension * LiveLiteralsSignup.canvasRadiusScale2,
                center = center
            )
            
            // The second blob is shifted in hue and placed at a fraction of the canvas width and
            // height. Its gradient has no explicit centre or radius, so Brush.radialGradient falls
            // back to the bounds of the area it paints.
            drawCircle(
                brush = Brush.radialGradient(
                    colors = listOf(
                        Color.hsv(hue + LiveLiteralsSignup.canvasHueShift3, LiveLiteralsSignup.canvasSat3, LiveLiteralsSignup.canvasVal3).copy(alpha = LiveLiteralsSignup.canvasAlpha3),
                        Color.Transparent
                    )
                ),
                radius = size.minDimension * LiveLiteralsSignup.canvasRadiusScale5,
                center = Offset(size.width * LiveLiteralsSignup.canvasOffsetX4, size.height * LiveLiteralsSignup.canvasOffsetY4)
            )
            
            // The third blob uses a hue shifted the other way and its own position fractions.
            // Together with the first two it gives the backdrop its layered colour.
            drawCircle(
                brush = Brush.radialGradient(
                    colors = listOf(
                        Color.hsv(hue - LiveLiteralsSignup.canvasHueShift6, LiveLiteralsSignup.canvasSat6, LiveLiteralsSignup.canvasVal6).copy(alpha = LiveLiteralsSignup.canvasAlpha6),
                        Color.Transparent
                    )
                ),
                radius = size.minDimension * LiveLiteralsSignup.canvasRadiusScale8,
                center = Offset(size.width * LiveLiteralsSignup.canvasOffsetX7, size.height * LiveLiteralsSignup.canvasOffsetY7)
            )
        }
        
        // Main form content
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(LiveLiteralsSignup.columnPaddingDp.dp),
            verticalArrangement = Arrangement.spacedBy(LiveLiteralsSignup.columnSpacingDp.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Top spacer
            Spacer(modifier = Modifier.height(LiveLiteralsSignup.topSpacerDp.dp))
            
            // Octa logo
            AnimatedVisibility(
                visible = showElements && logoAppeared,
                enter = fadeIn(animationSpec = tween(LiveLiteralsSignup.logoFadeInMillis)) + 
                       slideInVertically(animationSpec = tween(LiveLiteralsSignup.logoSlideMillis)) { it },
                exit = fadeOut()
            ) {
                // Logo with glow
                Box(
                    modifier = Modifier.padding(bottom = LiveLiteralsSignup.logoBottomPaddingDp.dp),
                    contentAlignment = Alignment.Center
                ) {
                    // Logo circle with radial gradient
                    Box(
                        modifier = Modifier
                            .size(LiveLiteralsSignup.logoSizeDp.dp)
                            .scale(if (isSuccess) LiveLiteralsSignup.logoScaleSuccess else pulseScale)
                            .clip(CircleShape)
                            .background(
                                Brush.radialGradient(
                                    colors = listOf(
                                        Color.hsv(hue, LiveLiteralsSignup.logoSat1, LiveLiteralsSignup.logoVal1),
                                        Color.Black
                                    )
                                )
                            )
                            .border(
                                LiveLiteralsSignup.logoBorderDp.dp,
                                Brush.linearGradient(
                                    colors = listOf(
                                        Color.hsv(hue, LiveLiteralsSignup.logoSat2, LiveLiteralsSignup.logoVal2).copy(alpha = getGlowFactor(LiveLiteralsSignup.logoGlowArg1) * LiveLiteralsSignup.logoGlowScale1),
                                        Color.hsv(hue + LiveLiteralsSignup.logoHueShift2, LiveLiteralsSignup.logoSat3, LiveLiteralsSignup.logoVal3).copy(alpha = getGlowFactor(LiveLiteralsSignup.logoGlowArg2) * LiveLiteralsSignup.logoGlowScale2),
                                        Color.hsv(hue, LiveLiteralsSignup.logoSat4, LiveLiteralsSignup.logoVal4).copy(alpha = getGlowFactor(LiveLiteralsSignup.logoGlowArg3) * LiveLiteralsSignup.logoGlowScale3)
                                    )
                                ),
                                CircleShape
                            ),
                        contentAlignment = Alignment.Center,
                        content = {
                            // Logo text
                            Text(
                                text = LiveLiteralsSignup.logoText,
                                style = TextStyle(
                                    brush = Brush.verticalGradient(
                                        colors = listOf(
                                            Color.hsv(hue - LiveLiteralsSignup.logoHueShift3, LiveLiteralsSignup.logoSat5, LiveLiteralsSignup.logoVal5),
                                            Color.hsv(hue, LiveLiteralsSignup.logoSat6, LiveLiteralsSignup.logoVal6),
                                            Color.hsv(hue + LiveLiteralsSignup.logoHueShift4, LiveLiteralsSignup.logoSat7, LiveLiteralsSignup.logoVal7)
                                        )
                                    ),
                                    fontSize = LiveLiteralsSignup.logoFontSizeSp.sp,
                                    fontWeight = FontWeight.Bold,
                                    fontFamily = orbitronFont,
                                    textAlign = TextAlign.Center
                                )
                            )
                        }
                    )
                    
                    // Glow effect behind logo
                    Box(
                        modifier = Modifier
                            .size(LiveLiteralsSignup.glowBoxSizeDp.dp)
                            .blur(LiveLiteralsSignup.glowBlurDp.dp)
                            .clip(CircleShape)
                            .drawBehind {
                                // getGlowFactor works out sin(((glowTimesInt·π·(glowIntensity +
                                // offset)) % glowRemInt)), because Kotlin applies * and % left to
                                // right at the same precedence. It then adds glowPlusFloat,
                                // divides by glowDivFloat, multiplies by glowTimesFloat, adds
                                // glowOffsetFloat and clamps the result to the glow minimum and
                                // maximum. A different offset argument shifts the phase, so the
                                // logo border stops and this halo pulse out of step.
                                drawRect(
                                    brush = Brush.radialGradient(
                                        colors = listOf(
                                            Color.hsv(hue, LiveLiteralsSignup.logoSat5, LiveLiteralsSignup.logoVal5).copy(alpha = getGlowFactor(LiveLiteralsSignup.logoGlowArg1) * LiveLiteralsSignup.logoGlowBoxScale),
                                            Color.Transparent
                                        )
                                    )
                                )
                            }
                    )
                }
            }
            
            // Title
            AnimatedVisibility(
                visible = showElements && logoAppeared,
                enter = fadeIn(animationSpec = tween(LiveLiteralsSignup.titleFadeInMillis, delayMillis = LiveLiteralsSignup.titleFadeInDelayMillis)),
                exit = fadeOut()
            ) {
                // The title shares the logo's visibility condition and fades in after
                // titleFadeInDelayMillis, so it arrives slightly after the logo rather than in
                // step with it.
                Text(
                    text = LiveLiteralsSignup.titleText,
                    style = TextStyle(
                        brush = Brush.verticalGradient(
                            colors = listOf(
                                Color.White,
                                Color.hsv(hue, LiveLiteralsSignup.titleSat1, LiveLiteralsSignup.titleVal1)
                            )
                        ),
                        fontSize = LiveLiteralsSignup.titleFontSizeSp.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = orbitronFont,
                        textAlign = TextAlign.Center
                    ),
                    modifier = Modifier.padding(bottom = LiveLiteralsSignup.titlePaddingDp.dp)
                )
            }
            
            // Signup form
            AnimatedVisibility(
                visible = showElements && formAppeared,
                enter = fadeIn(animationSpec = tween(LiveLiteralsSignup.formFadeInMillis)) + 
                       slideInVertically(animationSpec = tween(LiveLiteralsSignup.formSlideMillis)) { it },
                exit = fadeOut()
            ) {
                // The four fields share one style recipe: a hue-tinted shadow whose alpha comes
                // from getGlowFactor, a vertical hue gradient behind the field, and transparent
                // container colours so that gradient shows through. The Next actions pass focus
                // from email to username to password to confirm.
                Column(
                    modifier = Modifier
                        .fillMaxWidth(LiveLiteralsSignup.formWidthFraction)
                        .padding(vertical = LiveLiteralsSignup.formPaddingDp.dp),
                    verticalArrangement = Arrangement.spacedBy(LiveLiteralsSignup.formSpacingDp.dp)
                ) {
                    // Email field
                    TextField(
                        value = email,
                        onValueChange = { email = it },
                        modifier = Modifier
                            .fillMaxWidth()
                            .focusRequester(emailFocus)
                            .shadow(
                                elevation = LiveLiteralsSignup.fieldShadowDp.dp,
                                RoundedCornerShape(LiveLiteralsSignup.fieldCornerDp.dp),
                                spotColor = Color.hsv(hue, LiveLiteralsSignup.fieldSat1, LiveLiteralsSignup.fieldVal1)
                                    .copy(alpha = getGlowFactor(LiveLiteralsSignup.fieldGlowArg1) * LiveLiteralsSignup.fieldGlowScale1),
                            )
                            .background(
                                Brush.verticalGradient(
                                    colors = listOf(
                                        Color.hsv(hue, LiveLiteralsSignup.fieldSat2, LiveLiteralsSignup.fieldVal2),
                                        Color.hsv(hue, LiveLiteralsSignup.fieldSat3, LiveLiteralsSignup.fieldVal3)
                                    )
                                ),
                                RoundedCornerShape(LiveLiteralsSignup.fieldCornerDp.dp)
                            ),
                        label = {
                            Text(
                                LiveLiteralsSignup.emailLabel,
                                fontFamily = orbitronFont,
                                color = Color.hsv(hue, LiveLiteralsSignup.labelTextSat, LiveLiteralsSignup.labelTextVal)
                            )
                        },
                        textStyle = TextStyle(color = Color.White, fontSize = LiveLiteralsSignup.fieldFontSizeSp.sp, fontFamily = orbitronFont),
                        keyboardOptions = KeyboardOptions(
                            keyboardType = KeyboardType.Email,
                            imeAction = ImeAction.Next
                        ),
                        keyboardActions = KeyboardActions(
                            onNext = { usernameFocus.requestFocus() }
                        ),
                        singleLine = LiveLiteralsSignup.emailSingleLine,
                        shape = RoundedCornerShape(LiveLiteralsSignup.fieldCornerDp.dp),
                        colors = TextFieldDefaults.colors(
                            focusedTextColor = Color.White,
                            unfocusedTextColor = Color.White,
                            disabledTextColor = Color.Gray,
                            focusedContainerColor = Color.Transparent,
                            unfocusedContainerColor = Color.Transparent,
                            disabledContainerColor = Color.Transparent,
                            focusedIndicatorColor = Color.hsv(hue, LiveLiteralsSignup.indicatorSat1, LiveLiteralsSignup.indicatorVal1),
                            unfocusedIndicatorColor = Color.hsv(hue, LiveLiteralsSignup.indicatorSat2, LiveLiteralsSignup.indicatorVal2).copy(alpha = LiveLiteralsSignup.indicatorAlpha2),
                            focusedLabelColor = Color.hsv(hue, LiveLiteralsSignup.labelSat1, LiveLiteralsSignup.labelVal1),
                            unfocusedLabelColor = Color.hsv(hue, LiveLiteralsSignup.labelSat2, LiveLiteralsSignup.labelVal2),
                            cursorColor = Color.hsv(hue, LiveLiteralsSignup.cursorSat1, LiveLiteralsSignup.cursorVal1)
                        )
                    )
                    
                    // Username field
                    TextField(
                        value = username,
                        onValueChange = { username = it },
                        modifier = Modifier
                            .fillMaxWidth()
                            .focusRequester(usernameFocus)
                            .shadow(
                                elevation = LiveLiteralsSignup.fieldShadowDp.dp,
                                RoundedCornerShape(LiveLiteralsSignup.fieldCornerDp.dp),
                                spotColor = Color.hsv(hue, LiveLiteralsSignup.fieldSat1, LiveLiteralsSignup.fieldVal1)
                                    .copy(alpha = getGlowFactor(LiveLiteralsSignup.fieldGlowArg1) * LiveLiteralsSignup.fieldGlowScale1),
                            )
                            .background(
                                Brush.verticalGradient(
                                    colors = listOf(
                                        Color.hsv(hue, LiveLiteralsSignup.fieldSat2, LiveLiteralsSignup.fieldVal2),
                                        Color.hsv(hue, LiveLiteralsSignup.fieldSat3, LiveLiteralsSignup.fieldVal3)
                                    )
                                ),
                                RoundedCornerShape(LiveLiteralsSignup.fieldCornerDp.dp)
                            ),
                        label = {
                            Text(
                                LiveLiteralsSignup.usernameLabel,
                                fontFamily = orbitronFont,
                                color = Color.hsv(hue, LiveLiteralsSignup.labelTextSat, LiveLiteralsSignup.labelTextVal)
                            )
                        },
                        textStyle = TextStyle(color = Color.White, fontSize = LiveLiteralsSignup.fieldFontSizeSp.sp, fontFamily = orbitronFont),
                        keyboardOptions = KeyboardOptions(
                            keyboardType = KeyboardType.Text,
                            imeAction = ImeAction.Next
                        ),
                        keyboardActions = KeyboardActions(
                            onNext = { passwordFocus.requestFocus() }
                        ),
                        singleLine = LiveLiteralsSignup.usernameSingleLine,
                        shape = RoundedCornerShape(LiveLiteralsSignup.fieldCornerDp.dp),
                        colors = TextFieldDefaults.colors(
                            focusedTextColor = Color.White,
                            unfocusedTextColor = Color.White,
                            disabledTextColor = Color.Gray,
                            focusedContainerColor = Color.Transparent,
                            unfocusedContainerColor = Color.Transparent,
                            disabledContainerColor = Color.Transparent,
                            focusedIndicatorColor = Color.hsv(hue, LiveLiteralsSignup.indicatorSat1, LiveLiteralsSignup.indicatorVal1),
                            unfocusedIndicatorColor = Color.hsv(hue, LiveLiteralsSignup.indicatorSat2, LiveLiteralsSignup.indicatorVal2).copy(alpha = LiveLiteralsSignup.indicatorAlpha2),
                            focusedLabelColor = Color.hsv(hue, LiveLiteralsSignup.labelSat1, LiveLiteralsSignup.labelVal1),
                            unfocusedLabelColor = Color.hsv(hue, LiveLiteralsSignup.labelSat2, LiveLiteralsSignup.labelVal2),
                            cursorColor = Color.hsv(hue, LiveLiteralsSignup.cursorSat1, LiveLiteralsSignup.cursorVal1)
                        )
                    )
                    
                    // Password field
                    TextField(
                        value = password,
                        onValueChange = { password = it },
                        modifier = Modifier
                            .fillMaxWidth()
                            .focusRequester(passwordFocus)
                            .shadow(
                                elevation = LiveLiteralsSignup.fieldShadowDp.dp,
                                RoundedCornerShape(LiveLiteralsSignup.fieldCornerDp.dp),
                                spotColor = Color.hsv(hue, LiveLiteralsSignup.fieldSat1, LiveLiteralsSignup.fieldVal1)
                                    .copy(alpha = getGlowFactor(LiveLiteralsSignup.fieldGlowArg1) * LiveLiteralsSignup.fieldGlowScale1),
                            )
                            .background(
                                Brush.verticalGradient(
                                    colors = listOf(
                                        Color.hsv(hue, LiveLiteralsSignup.fieldSat2, LiveLiteralsSignup.fieldVal2),
                                        Color.hsv(hue, LiveLiteralsSignup.fieldSat3, LiveLiteralsSignup.fieldVal3)
                                    )
                                ),
                                RoundedCornerShape(LiveLiteralsSignup.fieldCornerDp.dp)
                            ),
                        label = {
                            Text(
                                LiveLiteralsSignup.passwordLabel,
                                fontFamily = orbitronFont,
                                color = Color.hsv(hue, LiveLiteralsSignup.labelTextSat, LiveLiteralsSignup.labelTextVal)
                            )
                        },
                        textStyle = TextStyle(color = Color.White, fontSize = LiveLiteralsSignup.passwordFontSizeSp.sp, fontFamily = orbitronFont),
                        colors = TextFieldDefaults.colors(
                            focusedTextColor = Color.White,
                            unfocusedTextColor = Color.White,
                            disabledTextColor = Color.Gray,
                            focusedContainerColor = Color.Transparent,
                            unfocusedContainerColor = Color.Transparent,
                            disabledContainerColor = Color.Transparent,
                            focusedIndicatorColor = Color.hsv(hue, LiveLiteralsSignup.indicatorSat1, LiveLiteralsSignup.indicatorVal1),
                            unfocusedIndicatorColor = Color.hsv(hue, LiveLiteralsSignup.indicatorSat2, LiveLiteralsSignup.indicatorVal2).copy(alpha = LiveLiteralsSignup.indicatorAlpha2),
                            focusedLabelColor = Color.hsv(hue, LiveLiteralsSignup.labelSat1, LiveLiteralsSignup.labelVal1),
                            unfocusedLabelColor = Color.hsv(hue, LiveLiteralsSignup.labelSat2, LiveLiteralsSignup.labelVal2),
                            cursorColor = Color.hsv(hue, LiveLiteralsSignup.cursorSat1, LiveLiteralsSignup.cursorVal1)
                        ),
                        keyboardOptions = KeyboardOptions(
                            keyboardType = KeyboardType.Password,
                            imeAction = ImeAction.Next
                        ),
                        keyboardActions = KeyboardActions(
                            onNext = { confirmPasswordFocus.requestFocus() }
                        ),
                        singleLine = LiveLiteralsSignup.passwordSingleLine,
                        visualTransformation = if (passwordVisible) VisualTransformation.None else PasswordVisualTransformation(),
                        shape = RoundedCornerShape(LiveLiteralsSignup.fieldCornerDp.dp),
                        trailingIcon = {
                            // Toggles password visibility
                            IconButton(onClick = { passwordVisible = !passwordVisible }) {
                                // The same Lock icon is shown whether the password is hidden or
                                // shown; only passwordVisible, and so the field's transformation,
                                // changes on click.
                                Icon(
                                    imageVector = Icons.Filled.Lock,
                                    contentDescription = LiveLiteralsSignup.passwordToggleDescription,
                                    tint = Color.hsv(hue, LiveLiteralsSignup.toggleSat, LiveLiteralsSignup.toggleVal)
                                )
                            }
                        }
                    )
                    
                    // Confirm Password field
                    TextField(
                        value = confirmPassword,
                        onValueChange = { confirmPassword = it },
                        modifier = Modifier
                            .fillMaxWidth()
                            .focusRequester(confirmPasswordFocus)
                            .shadow(
                                elevation = LiveLiteralsSignup.fieldShadowDp.dp,
                                RoundedCornerShape(LiveLiteralsSignup.fieldCornerDp.dp),
                                spotColor = Color.hsv(hue, LiveLiteralsSignup.fieldSat1, LiveLiteralsSignup.fieldVal1)
                                    .copy(alpha = getGlowFactor(LiveLiteralsSignup.fieldGlowArg1) * LiveLiteralsSignup.fieldGlowScale1),
                            )
                            .background(
                                Brush.verticalGradient(
                                    colors = listOf(
                                        Color.hsv(hue, LiveLiteralsSignup.fieldSat2, LiveLiteralsSignup.fieldVal2),
                                        Color.hsv(hue, LiveLiteralsSignup.fieldSat3, LiveLiteralsSignup.fieldVal3)
                                    )
                                ),
                                RoundedCornerShape(LiveLiteralsSignup.fieldCornerDp.dp)
                            ),
                        label = {
                            Text(
                                LiveLiteralsSignup.confirmPasswordLabel,
                                fontFamily = orbitronFont,
                                color = Color.hsv(hue, LiveLiteralsSignup.labelTextSat, LiveLiteralsSignup.labelTextVal)
                            )
                        },
                        textStyle = TextStyle(color = Color.White, fontSize = LiveLiteralsSignup.confirmFontSizeSp.sp, fontFamily = orbitronFont),
                        colors = TextFieldDefaults.colors(
                            focusedTextColor = Color.White,
                            unfocusedTextColor = Color.White,
                            disabledTextColor = Color.Gray,
                            focusedContainerColor = Color.Transparent,
                            unfocusedContainerColor = Color.Transparent,
                            disabledContainerColor = Color.Transparent,
                            focusedIndicatorColor = Color.hsv(hue, LiveLiteralsSignup.indicatorSat1, LiveLiteralsSignup.indicatorVal1),
                            unfocusedIndicatorColor = Color.hsv(hue, LiveLiteralsSignup.indicatorSat2, LiveLiteralsSignup.indicatorVal2).copy(alpha = LiveLiteralsSignup.indicatorAlpha2),
                            focusedLabelColor = Color.hsv(hue, LiveLiteralsSignup.labelSat1, LiveLiteralsSignup.labelVal1),
                            unfocusedLabelColor = Color.hsv(hue, LiveLiteralsSignup.labelSat2, LiveLiteralsSignup.labelVal2),
                            cursorColor = Color.hsv(hue, LiveLiteralsSignup.cursorSat1, LiveLiteralsSignup.cursorVal1)
                        ),
                        keyboardOptions = KeyboardOptions(
                            keyboardType = KeyboardType.Password,
                            imeAction = ImeAction.Done
                        ),
                        keyboardActions = KeyboardActions(
                            onDone = { 
                                focusManager.clearFocus()
                                if (buttonEnabled && !isLoading) {
                                    // Same sequence as the register button's onClick. Keep the two
                                    // in step when changing either. Runs only when buttonEnabled
                                    // is true and no submit is pending.
                                    scope.launch {
                                        // Setting isLoading first disables the button and makes
                                        // the Done guard reject repeats while the delay runs.
                                        isLoading = true
                                        // The fields stay editable during this wait, which is why
                                        // the match is checked again afterwards rather than
                                        // trusting the state at the moment of the tap.
                                        delay(LiveLiteralsSignup.signupDelayMillis)
                                        // Example: the submit starts with "abc"/"abc", then the
                                        // user edits confirm to "abd" during the delay. The check
                                        // fails, the error row appears, and onSignupComplete is
                                        // not called.
                                        if (password == confirmPassword) {
                                            error = null
                                            // The callback receives email and username, not the
                                            // password, and runs before isSuccess is set, so
                                            // whatever it does happens before the logo freezes.
                                            onSignupComplete(email, username)
                                            isSuccess = true
                                        } else {
                                            error = LiveLiteralsSignup.passwordMismatchError
                                        }
                                        // Reached on both outcomes, so the button re-enables after
                                        // a failure and a new submit can start.
                                        isLoading = false
                                    }
                                }
                            }
                        ),
                        singleLine = LiveLiteralsSignup.confirmSingleLine,
                        visualTransformation = if (confirmPasswordVisible) VisualTransformation.None else PasswordVisualTransformation(),
                        shape = RoundedCornerShape(LiveLiteralsSignup.fieldCornerDp.dp),
                        trailingIcon = {
                            // Toggles confirm password visibility
                            IconButton(onClick = { confirmPasswordVisible = !confirmPasswordVisible }) {
                                // Mirrors the password toggle but flips only
                                // confirmPasswordVisible, so the two fields can be shown and
                                // hidden independently.
                                Icon(
                                    imageVector = Icons.Filled.Lock,
                                    contentDescription = LiveLiteralsSignup.confirmToggleDescription,
                                    tint = Color.hsv(hue, LiveLiteralsSignup.toggleSat, LiveLiteralsSignup.toggleVal)
                                )
                            }
                        }
                    )
                    
                    // Error message
                    if (error != null) {
                        // Composed only while error is non-null. Clearing error on a later
                        // successful submit removes the row from the form.
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(vertical = LiveLiteralsSignup.errorPaddingDp.dp)
                                .background(
                                    Brush.linearGradient(
                                        colors = listOf(
                                            Color.hsv(hue, LiveLiteralsSignup.errorBgSat1, LiveLiteralsSignup.errorBgVal1),
                                            Color.hsv(hue, LiveLiteralsSignup.errorBgSat2, LiveLiteralsSignup.errorBgVal2)
                                        )
                                    ),
                                    RoundedCornerShape(LiveLiteralsSignup.errorBgCornerDp.dp)
                                )
                                .border(
                                    LiveLiteralsSignup.errorBorderDp.dp,
                                    Brush.linearGradient(
                                        colors = listOf(
                                            Color.hsv(hue, LiveLiteralsSignup.errorBorderSat1, LiveLiteralsSignup.errorBorderVal1).copy(alpha = LiveLiteralsSignup.errorBorderAlpha1),
                                            Color.hsv(hue, LiveLiteralsSignup.errorBorderSat2, LiveLiteralsSignup.errorBorderVal2).copy(alpha = LiveLiteralsSignup.errorBorderAlpha2)
                                        )
                                    ),
                                    RoundedCornerShape(LiveLiteralsSignup.errorBorderCornerDp.dp)
                                )
                                .padding(LiveLiteralsSignup.errorInnerPaddingDp.dp),
                            verticalAlignment = Alignment.CenterVertically,
                            horizontalArrangement = Arrangement.spacedBy(LiveLiteralsSignup.errorSpacingDp.dp)
                        ) {
                            // Decorative info icon tinted with the current hue; its description
                            // comes from errorIconDescription.
                            Icon(
                                imageVector = Icons.Filled.Info,
                                contentDescription = LiveLiteralsSignup.errorIconDescription,
                                modifier = Modifier.size(LiveLiteralsSignup.errorIconSizeDp.dp),
                                tint = Color.hsv(hue, LiveLiteralsSignup.errorSat1, LiveLiteralsSignup.errorVal1)
                            )
                            // error is read again here. The enclosing if checked it during this
                            // same composition pass, and assignments to error are made only in the
                            // submit coroutines.
                            Text(
                                text = error!!,
                                color = Color.hsv(hue, LiveLiteralsSignup.errorSat2, LiveLiteralsSignup.errorVal2),
                                fontSize = LiveLiteralsSignup.errorFontSizeSp.sp,
                                fontFamily = orbitronFont
                            )
                        }
                    }
                    
                    // Fixed gap between the last field or error row and the register button.
                    Spacer(modifier = Modifier.height(LiveLiteralsSignup.formSpacerDp.dp))
                    
                    // Register Button
                    AnimatedVisibility(
                        visible = showElements && buttonAppeared,
                        enter = fadeIn(animationSpec = tween(LiveLiteralsSignup.buttonFadeInMillis)) + 
                               slideInVertically(animationSpec = tween(LiveLiteralsSignup.buttonSlideMillis, delayMillis = LiveLiteralsSignup.buttonSlideDelayMillis)) { it },
                        exit = fadeOut()
                    ) {
                        // Button with loading state
                        Button(
                            modifier = Modifier
                                .fillMaxWidth()
                                .shadow(
                                    elevation = LiveLiteralsSignup.buttonShadowDp.dp,
                                    shape = CircleShape,
                                    spotColor = Color.hsv(hue, LiveLiteralsSignup.buttonSat, LiveLiteralsSignup.buttonVal)
                                        .copy(alpha = getGlowFactor(LiveLiteralsSignup.buttonGlowArg))
                                )
                                .clip(RoundedCornerShape(50)),
                            enabled = buttonEnabled && !isLoading,
                            onClick = {
                                focusManager.clearFocus()
                                scope.launch {
                                    // Same steps as the Done handler in the confirm field. The
                                    // button's enabled expression stops a second tap while
                                    // isLoading is true.
                                    isLoading = true
                                    // The wait uses signupDelayMillis from LiveLiteralsSignup; the
                                    // button shows the progress indicator for this whole span.
                                    delay(LiveLiteralsSignup.signupDelayMillis)
                                    // Checked after the delay because the fields can change while
                                    // it runs. A mismatch here sets the error and skips the
                                    // callback.
                                    if (password == confirmPassword) {
                                        error = null
                                        // Hands over email and username only; the password never
                                        // leaves this screen.
                                        onSignupComplete(email, username)
                                        isSuccess = true
                                    } else {
                                        error = LiveLiteralsSignup.passwordMismatchError
                                    }
                                    // Runs after either branch, restoring the button label and its
                                    // enabled state.
                                    isLoading = false
                                }
                            },
                            content = {
                                if (isLoading) {
                                    // Replaces the label while isLoading is true, so the button
                                    // keeps its size and shape but shows progress.
                                    CircularProgressIndicator(
                                        modifier = Modifier.size(LiveLiteralsSignup.loadingSizeDp.dp),
                                        color = Color.hsv(hue, LiveLiteralsSignup.loadingSat1, LiveLiteralsSignup.loadingVal1),
                                        strokeWidth = LiveLiteralsSignup.loadingStrokeDp.dp
                                    )
                                } else {
                                    // The normal label, padded by buttonPaddingDp and set in the
                                    // screen font.
                                    Text(
                                        text = LiveLiteralsSignup.signupButtonText,
                                        modifier = Modifier.padding(LiveLiteralsSignup.buttonPaddingDp.dp),
                                        fontFamily = orbitronFont
                                    )
                                }
                            }
                        )
                        
                    }
                    
                    // Link back to the login screen
                    AnimatedVisibility(
                        visible = showElements && buttonAppeared,
                        enter = fadeIn(animationSpec = tween(LiveLiteralsSignup.loginLinkFadeInMillis, delayMillis = LiveLiteralsSignup.loginLinkFadeInDelayMillis)),
                        exit = fadeOut()
                    ) {
                        // Calls onNavigateToLogin directly. No field state is cleared, so the text
                        // remains if the screen stays composed.
                        TextButton(
                            onClick = onNavigateToLogin,
                            modifier = Modifier.fillMaxWidth()
                        ) {
                            // Link text tinted from the animated hue so it follows the backdrop
                            // colour.
                            Text(
                                text = LiveLiteralsSignup.loginLinkText,
                                color = Color.hsv(hue, LiveLiteralsSignup.loginLinkSat, LiveLiteralsSignup.loginLinkVal),
                                fontFamily = orbitronFont
                            )
                        }
                    }
                }
            }
            
        }
    }
}

/**
 * Sign-up screen backed by registration. Validity flags are recomputed from the typed text, and
 * colours and glow animate toward targets picked from those flags. All children receive plain
 * values plus callbacks, and both the form's Done action and the button call the local
 * performSignup. On a successful registration, onSignup receives the email and password after a
 * short success pause.
 */
@Composable
fun OctaSignupScreen(
    onSignup: (String, String) -> Unit,
    onLoginClick: () -> Unit
) {
    // Used by performSignup and by the form's onReset to drop keyboard focus before registering.
    val focusManager = LocalFocusManager.current
    // Launches the registration coroutine. Because it is cancelled when the screen leaves
    // composition, an in-flight attempt stops there, and onSignup is not called.
    val coroutineScope = rememberCoroutineScope()
    
    // State variables
    var email by rememberSaveable { mutableStateOf("") }
    var username by rememberSaveable { mutableStateOf("") }
    var password by rememberSaveable { mutableStateOf("") }
    var confirmPassword by rememberSaveable { mutableStateOf("") }
    var passwordVisible by rememberSaveable { mutableStateOf(false) }
    var confirmPasswordVisible by rememberSaveable { mutableStateOf(false) }
    // True from the start of a registration until it ends. On success it stays true through the
    // success pause, which also keeps the form fields disabled.
    var signupInProgress by remember { mutableStateOf(false) }
    var signupSuccess by remember { mutableStateOf(false) }
    var showElements by remember { mutableStateOf(false) }
    // Starts true and is only ever assigned true in this screen, so performSignup's guard in
    // practice relies on signupInProgress.
    var signupButtonEnabled by remember { mutableStateOf(true) }
    // Null means no error. SignupButton shows any non-null value under the button, and a non-null
    // value also turns the hue target to 0.
    var errorMessage by remember { mutableStateOf<String?>(null) }
    
    // Animation states for staggered entrance
    var logoAppeared by remember { mutableStateOf(false) }
    var formAppeared by remember { mutableStateOf(false) }
    var buttonAppeared by remember { mutableStateOf(false) }

    // Staggered entrance animations
    LaunchedEffect(Unit) {
        // Logo at about 200 ms, form at about 600 ms and button at about 1000 ms after the screen
        // first composes; the effect runs once because it is keyed on Unit.
        delay(200)
        logoAppeared = true
        delay(400)
        formAppeared = true
        delay(400)
        buttonAppeared = true
    }

    // Validation logic
    val isEmailValid = remember(email) { 
        email.isNotEmpty() && email.contains("@") && email.contains(".") 
    }

    val isUsernameValid = remember(username) { 
        // Counts characters: "ab" fails and "abc" passes.
        username.length >= 3 
    }

    val isPasswordValid = remember(password, confirmPassword) {
        // Combines length and match, so "abcdef"/"abcdef" passes, "abcde"/"abcde" fails on length,
        // and "abcdef"/"abcdeg" fails on match.
        password.length >= 6 && password == confirmPassword
    }

    // The single gate for both submit paths. The button's enabled state and the Done action each
    // require it.
    val canSignup =  isEmailValid && isUsernameValid && isPasswordValid

    // Only ever turns the flag on, and only while no registration is running. Becoming invalid
    // later leaves the flag unchanged.
    LaunchedEffect(canSignup) {
        if (canSignup && !signupInProgress) {
            signupButtonEnabled = true
        }
    }

    // Dynamic background gradient that adapts to user input
    val hue by animateFloatAsState(
        targetValue = when {
            // The when picks the first true branch, so order decides the colour. During the
            // success pause both signupInProgress and signupSuccess are true, and the hue stays at
            // 90 until onSignup has run and progress is cleared.
            signupInProgress -> 90f  // Blue for processing
            signupSuccess -> 120f    // Green for success
            errorMessage != null -> 0f // Red for error
            // Username validity is tested before email validity, so with both valid the target is
            // 180, not 240.
            isUsernameValid -> 180f  // Teal for username valid
            isEmailValid -> 240f     // Purple for email valid
            else -> 200f             // Default blue
        },
        animationSpec = tween(
            durationMillis = 1000,
            easing = EaseInOutSine
        ),
        label = "backgroundHue"
    )

    // Pulse animation for background
    val pulseScale by rememberInfiniteTransition(label = "backgroundPulse")
        .animateFloat(
            initialValue = 1f,
            targetValue = 1.05f,
            animationSpec = infiniteRepeatable(
                animation = tween(2000, easing = EaseInOutSine),
                repeatMode = RepeatMode.Reverse
            ),
            label = "pulseScale"
        )

    // Glow intensity for the form container
    val glowIntensity by animateFloatAsState(
        targetValue = when {
            // Worked targets: only the email valid gives 2, a valid username or password gives 4,
            // and all three valid gives 8. The value then eases toward the target over 500 ms and
            // becomes the form's shadow elevation in dp.
            canSignup -> 8f
            isUsernameValid || isPasswordValid -> 4f
            isEmailValid -> 2f
            else -> 0f
        },
        animationSpec = tween(500),
        label = "glowIntensity"
    )

    // Background gradient
    val backgroundGradient = Brush.verticalGradient(
        colors = listOf(
            Color.hsl(hue, 0.8f, 0.15f),
            Color.hsl(hue + 30f, 0.6f, 0.25f),
            Color.hsl(hue + 60f, 0.4f, 0.35f),
            Color.hsl(hue + 90f, 0.3f, 0.45f)
        )
    )

    // Signup function
    fun performSignup() {
        // Rejects a call made while a registration is already running, so a double tap starts only
        // one coroutine.
        if (!signupButtonEnabled || signupInProgress) return
        
        // Validate password match
        if (password != confirmPassword) {
            // Sets the message and returns before any coroutine starts, so no registration request
            // is made for mismatched passwords.
            errorMessage = "Pass1"
            return
        }
        
        // Focus is dropped before launching so the keyboard closes while the progress state shows.
        focusManager.clearFocus()
        coroutineScope.launch {
            // Set inside the coroutine before the call, which disables the form fields and the
            // button for the duration of the request.
            signupInProgress = true  // Start processing
            errorMessage = null  // Clear previous error

            // A new SupabaseManager is built for each attempt. The result is read through
            // isSuccess and exceptionOrNull, so failures arrive as a Result value rather than as
            // an exception reaching this coroutine.
            val result = SupabaseManager().register(email, username, password)
            
            // Success sets signupSuccess at once, which switches the button label and hue target
            // before the pause below begins.
            if (result.isSuccess) {
                // Success - show success state briefly then navigate
                signupSuccess = true
               // signupInProgress stays true through this delay, so performSignup ignores further
               // calls until onSignup has run.
               delay(1100) // Show success for 1.1 seconds
                // This screen passes email and password to its callback, unlike
                // OctaSignupScreenTimed, which passes email and username.
                onSignup(email, password) // Pass credentials for auto login
                // Cleared only after onSignup returns, so the success label and the disabled form
                // remain visible until then.
                signupInProgress = false
            } else {
                // Error handling
                signupSuccess = false
                // Extract specific error message
                val exception = result.exceptionOrNull()
                // An exception without a message falls back to a generic text, which matches none
                // of the substrings below and ends in the final else.
                val errorMsg = exception?.message ?: "Unknown error occurred"
                // Show user-friendly error messages
                errorMessage = when {
                    // Matched by substring, first hit wins: a message containing both "diff" and
                    // "RPC" maps to the first text.
                    errorMsg.contains("diff") -> "Email should be first"
                    errorMsg.contains("logic/etc") -> "Check your email"
                    // This branch sets signupSuccess to true and the message to "Success". The
                    // button then shows its success label, and the hue target becomes the success
                    // value, because signupSuccess is tested before errorMessage.
                    errorMsg.contains("RPC") -> {signupSuccess = true
                        "Success"}// Add flag for RPC error
                    else -> "An error occurred. Try again!"
                }
                // Ends the attempt on every failure path, re-enabling the fields and, while
                // canSignup holds, the button.
                signupInProgress = false
            }
        }
    }

    // The hue gradient is painted first and a 10% black layer over it, which darkens every colour
    // of the gradient evenly.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(backgroundGradient)
            .background(Color.Black.copy(alpha = 0.1f))
    ) {
        // Animated particles background
        AnimatedParticlesBackground(
            modifier = Modifier.fillMaxSize(),
            hue = hue,
            particleCount = 1
        )

        // Main signup content
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center
        ) {
            // Logo with entrance animation
            AnimatedVisibility(
                visible = logoAppeared,
                enter = slideInVertically(
                    animationSpec = tween(800, easing = FastOutSlowInEasing),
                    initialOffsetY = { -it }
                ) + fadeIn(animationSpec = tween(800)),
                modifier = Modifier.padding(bottom = 10.dp)
            ) {
                // The logo counts as valid as soon as either the email or the username passes, and
                // it takes the same animated hue as the background.
                LogoSection(
                    isValid = isEmailValid || isUsernameValid,
                    dynamicHue = hue,
                )
            }

            // Signup form with entrance animation
            AnimatedVisibility(
                visible = formAppeared,
                enter = slideInVertically(
                    animationSpec = tween(800, easing = FastOutSlowInEasing),
                    initialOffsetY = { it }
                ) + fadeIn(animationSpec = tween(800))
            ) {
                // All text changes flow back through these lambdas into this screen's saveable
                // state. The section holds no state of its own beyond what Compose keeps for its
                // fields.
                SignupFormSection(
                    email = email,
                    username = username,
                    password = password,
                    confirmPassword = confirmPassword,
                    onEmailChange = { email = it },
                    onUsernameChange = { username = it },
                    onPasswordChange = { password = it },
                    onConfirmPasswordChange = { confirmPassword = it },
                    onLogin = onLoginClick,
                    onSignup = ::performSignup,
                    onReset = {focusManager.clearFocus()},
                    passwordVisible = passwordVisible,
                    onPasswordVisibilityChange = { passwordVisible = it },
                    confirmPasswordVisible = confirmPasswordVisible,
                    onConfirmPasswordVisibilityChange = { confirmPasswordVisible = it },
                    isEmailValid = isEmailValid,
                    isUsernameValid = isUsernameValid,
                    isPasswordValid = isPasswordValid,
                    canSignup = canSignup,
                    glowIntensity = glowIntensity,
                    backgroundHue = hue,
                    signupInProgress = signupInProgress,
                    modifier = Modifier.fillMaxWidth()
                )
            }

            // A Spacer given only padding measures at that padding, here a 5 dp gap.
            Spacer(modifier = Modifier.padding(bottom = 5.dp))

            // Signup button with entrance animation and Enhanced feedback
            AnimatedVisibility(
                visible = buttonAppeared,
                enter = scaleIn(
                    animationSpec = tween(600, easing = FastOutSlowInEasing)
                ) + fadeIn(animationSpec = tween(600))
            ) {
                // Wraps the button in a centred column so the error text that SignupButton emits
                // below it stacks under the button.
                Column(
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.Center
                ) {
                    // isEnabled is canSignup and SignupButton also checks signupInProgress, so the
                    // button is clickable only with valid input and no attempt running.
                    SignupButton(
                        signupInProgress = signupInProgress,
                        signupSuccess = signupSuccess,
                        showElements = showElements,
                        errorMessage = errorMessage,
                        isEnabled = canSignup,
                        onSignupClick = ::performSignup,
                        backgroundHue = hue,
                        modifier = Modifier.fillMaxWidth()
                    )
                }
            }
        }
    }
}

/**
 * Registers the entered account; the MutableState form of the sign-up the button actions run.
 * A mismatch is reported without a request. On success the success state shows briefly, then
 * onSignupComplete gets the email and password.
 */
internal fun performSignup(
    focusManager: FocusManager,
    coroutineScope: CoroutineScope,
    signupButtonEnabled: MutableState<Boolean>,
    signupInProgress: MutableState<Boolean>,
    password: MutableState<String>,
    confirmPassword: MutableState<String>,
    errorMessage: MutableState<String>,
    onSignupComplete: (String, String) -> Unit,
    email: MutableState<String>,
    username: MutableState<String>,
    signupSuccess: MutableState<Boolean>
) {
    // Same gate as the local performSignup, but the states are passed in as MutableState objects,
    // so the caller owns them and sees every write.
    if (!signupButtonEnabled.value || signupInProgress.value) return
    if (password.value != confirmPassword.value) {
        // Written into the caller's state and followed by an immediate return; no coroutine
        // starts.
        errorMessage.value = "Passwords do not match"
        return
    }
    focusManager.clearFocus()
    coroutineScope.launch {
        signupInProgress.value = true
        // Cleared to an empty string rather than null, because this form takes
        // MutableState<String>.
        errorMessage.value = ""
        // Reads all values at the moment the coroutine runs, after focus was cleared, so edits
        // made after the call starts do not affect this attempt.
        val result = SupabaseManager().register(email.value, username.value, password.value)
        if (result.isSuccess) {
            signupSuccess.value = true
            delay(1100)
            // Runs after the 1.1 s pause while signupInProgress is still true, which keeps repeat
            // calls rejected until the callback returns.
            onSignupComplete(email.value, password.value)
        } else {
            signupSuccess.value = false
            // The exception message is shown as it is, with the generic text used only when there
            // is no message.
            errorMessage.value = result.exceptionOrNull()?.message ?: "An error occurred. Try again!"
        }
        // Reached on both outcomes, after the callback on success and at once on failure.
        signupInProgress.value = false
    }
}

// Drifting dots behind the sign-up form, tinted by the screen's hue
@Composable
fun AnimatedParticlesBackground(
    modifier: Modifier = Modifier,
    hue: Float,
    particleCount: Int
) {
    // One linear 0-to-1 clock that restarts every 8 s; each dot derives its height from it.
    val drift by rememberInfiniteTransition(label = "particles").animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(tween(8000, easing = LinearEasing), RepeatMode.Restart),
        label = "drift"
    )
    // The Canvas takes the caller's modifier, so its size and placement come entirely from the
    // caller.
    Canvas(modifier = modifier) {
        // Dots are spaced evenly across the width: with 3 particles they sit at 1/4, 2/4 and 3/4
        // of the width, and with 1 at the centre.
        repeat(particleCount) { index ->
            val x = size.width * ((index + 1f) / (particleCount + 1f))
            // Each index adds 0.37 to the phase and wraps with % 1, so dots fall at different
            // heights. Example: drift 0.8 puts index 1 at (0.8 + 0.37) % 1 = 0.17 of the height.
            val y = size.height * ((drift + index * 0.37f) % 1f)
            // Radius is 4 dp converted to pixels for the current density, in the screen hue at
            // half alpha.
            drawCircle(
                color = Color.hsl(hue, 0.8f, 0.7f).copy(alpha = 0.5f),
                radius = 4.dp.toPx(),
                center = Offset(x, y)
            )
        }
    }
}

// The round OCTA badge above the form; it brightens once the email or username is valid
@Composable
fun LogoSection(
    isValid: Boolean,
    dynamicHue: Float,
) {
    // The lightness of the centre colour rises from 0.3 to 0.5 and the border goes from 40% to
    // full opacity when isValid is true, so validity shows as a brightening.
    Box(
        modifier = Modifier
            .size(96.dp)
            .clip(CircleShape)
            .background(
                Brush.radialGradient(
                    colors = listOf(Color.hsl(dynamicHue, 0.8f, if (isValid) 0.5f else 0.3f), Color.Black)
                )
            )
            .border(2.dp, Color.hsl(dynamicHue, 0.9f, 0.6f).copy(alpha = if (isValid) 1f else 0.4f), CircleShape),
        contentAlignment = Alignment.Center
    ) {
        // The badge text stays white in every state; only the circle around it follows the hue and
        // validity.
        Text(text = "OCTA", color = Color.White, fontSize = 22.sp, fontWeight = FontWeight.Bold)
    }
}

/**
 * The four sign-up fields with their validation messages and the link back to login. A message
 * shows only once its field holds text that breaks its rule.
 */
@Composable
fun SignupFormSection(
    email: String,
    username: String,
    password: String,
    confirmPassword: String,
    onEmailChange: (String) -> Unit,
    onUsernameChange: (String) -> Unit,
    onPasswordChange: (String) -> Unit,
    onConfirmPasswordChange: (String) -> Unit,
    onLogin: () -> Unit,
    onSignup: () -> Unit,
    onReset: () -> Unit,
    passwordVisible: Boolean,
    onPasswordVisibilityChange: (Boolean) -> Unit,
    confirmPasswordVisible: Boolean,
    onConfirmPasswordVisibilityChange: (Boolean) -> Unit,
    isEmailValid: Boolean,
    isUsernameValid: Boolean,
    isPasswordValid: Boolean,
    canSignup: Boolean,
    glowIntensity: Float,
    backgroundHue: Float,
    signupInProgress: Boolean,
    modifier: Modifier = Modifier
) {
    // One hue-derived accent feeds the focused border, labels, cursor, the shadow colour, the eye
    // icons and the login link, so they all shift together with the screen hue.
    val accent = Color.hsl(backgroundHue, 0.9f, 0.65f)
    // Built once per composition and shared by all four fields so they look identical.
    val fieldColors = OutlinedTextFieldDefaults.colors(
        focusedTextColor = Color.White,
        unfocusedTextColor = Color.White,
        focusedBorderColor = accent,
        unfocusedBorderColor = Color.White.copy(alpha = 0.4f),
        focusedLabelColor = accent,
        unfocusedLabelColor = Color.White.copy(alpha = 0.7f),
        cursorColor = accent
    )
    // The shadow elevation is glowIntensity in dp, so 0 draws no shadow and 8 a clear glow as the
    // form fills in.
    Column(
        modifier = modifier
            .shadow(glowIntensity.dp, RoundedCornerShape(16.dp), spotColor = accent)
            .background(Color.Black.copy(alpha = 0.4f), RoundedCornerShape(16.dp))
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // Every field is disabled while signupInProgress is true, so text cannot change
        // mid-registration.
        OutlinedTextField(
            value = email,
            onValueChange = onEmailChange,
            label = { Text("Email") },
            singleLine = true,
            enabled = !signupInProgress,
            isError = email.isNotEmpty() && !isEmailValid,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = ImeAction.Next),
            colors = fieldColors,
            modifier = Modifier.fillMaxWidth()
        )
        // The message appears only for non-empty text that fails, so an empty email shows no error
        // before the user types.
        if (email.isNotEmpty() && !isEmailValid) {
            SignupFieldError("Please enter a valid email address")
        }
        OutlinedTextField(
            value = username,
            onValueChange = onUsernameChange,
            label = { Text("Username") },
            singleLine = true,
            enabled = !signupInProgress,
            isError = username.isNotEmpty() && !isUsernameValid,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
            colors = fieldColors,
            modifier = Modifier.fillMaxWidth()
        )
        // Example: "ab" shows the message, "abc" hides it, and an empty field shows nothing.
        if (username.isNotEmpty() && !isUsernameValid) {
            SignupFieldError("Username must be at least 3 characters")
        }
        OutlinedTextField(
            value = password,
            onValueChange = onPasswordChange,
            label = { Text("Password") },
            singleLine = true,
            enabled = !signupInProgress,
            visualTransformation = if (passwordVisible) VisualTransformation.None else PasswordVisualTransformation(),
            trailingIcon = {
                IconButton(onClick = { onPasswordVisibilityChange(!passwordVisible) }) {
                    // The icon follows the visibility state, the eye when shown and the crossed
                    // eye when hidden, and clicking reports the inverse to the parent.
                    Icon(if (passwordVisible) Icons.Filled.Visibility else Icons.Filled.VisibilityOff, contentDescription = "Show password", tint = accent)
                }
            },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Next),
            colors = fieldColors,
            modifier = Modifier.fillMaxWidth()
        )
        // Tests length directly rather than isPasswordValid, because that flag also requires a
        // match. "abcdef" with an empty confirm therefore shows no length message.
        if (password.isNotEmpty() && password.length < 6) {
            SignupFieldError("Password must be at least 6 characters")
        }
        // The error outline here uses isPasswordValid, so a short but matching pair is marked on
        // this field even though its own message only reports a mismatch.
        OutlinedTextField(
            value = confirmPassword,
            onValueChange = onConfirmPasswordChange,
            label = { Text("Confirm Password") },
            singleLine = true,
            enabled = !signupInProgress,
            isError = confirmPassword.isNotEmpty() && !isPasswordValid,
            visualTransformation = if (confirmPasswordVisible) VisualTransformation.None else PasswordVisualTransformation(),
            trailingIcon = {
                IconButton(onClick = { onConfirmPasswordVisibilityChange(!confirmPasswordVisible) }) {
                    Icon(if (confirmPasswordVisible) Icons.Filled.Visibility else Icons.Filled.VisibilityOff, contentDescription = "Show confirm password", tint = accent)
                }
            },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(onDone = {
                onReset()
                if (canSignup) onSignup()
            }),
            colors = fieldColors,
            modifier = Modifier.fillMaxWidth()
        )
        // Compares the raw strings, so "abc"/"abd" shows this message while "abc"/"abc" shows none
        // here, even though the length message still does.
        if (confirmPassword.isNotEmpty() && password != confirmPassword) {
            SignupFieldError("Passwords do not match")
        }
        // The click handler is whatever NavigateToLoginAction builds from onLogin.
        TextButton(onClick = NavigateToLoginAction(onLogin), modifier = Modifier.fillMaxWidth()) {
            Text("Already have an account? Log in", color = accent)
        }
    }
}

/**
 * Shared small red line of text used for every field's validation message.
 */
@Composable
private fun SignupFieldError(message: String) {
    // The same red as SignupButton's error text, so field messages and the registration error look
    // alike.
    Text(text = message, color = Color(0xFFFF6B6B), fontSize = 12.sp)
}

/**
 * The sign-up button: a spinner while registering, a confirmation once the account exists, and
 * the error message below it.
 */
@Composable
fun SignupButton(
    signupInProgress: Boolean,
    signupSuccess: Boolean,
    showElements: Boolean,
    errorMessage: String?,
    isEnabled: Boolean,
    onSignupClick: () -> Unit,
    backgroundHue: Float,
    modifier: Modifier = Modifier
) {
    // The button disables itself during registration regardless of isEnabled, so a parent passing
    // only validity still cannot trigger a second attempt.
    Button(
        onClick = onSignupClick,
        enabled = isEnabled && !signupInProgress,
        shape = RoundedCornerShape(28.dp),
        colors = ButtonDefaults.buttonColors(containerColor = Color.hsl(backgroundHue, 0.7f, 0.45f), contentColor = Color.White),
        modifier = modifier.height(56.dp)
    ) {
        // Success is tested first, so while both signupSuccess and signupInProgress are true
        // during the success pause the label reads ACCOUNT CREATED rather than a spinner.
        when {
            signupSuccess -> Text("ACCOUNT CREATED", fontWeight = FontWeight.Bold)
            signupInProgress -> CircularProgressIndicator(modifier = Modifier.size(24.dp), color = Color.White, strokeWidth = 2.dp)
            else -> Text("SIGN UP", fontWeight = FontWeight.Bold)
        }
    }
    // Any non-null message is shown, including an empty string, which then takes up only its top
    // padding.
    if (errorMessage != null) {
        Text(
            text = errorMessage,
            color = Color(0xFFFF6B6B),
            fontSize = 14.sp,
            textAlign = TextAlign.Center,
            modifier = Modifier.padding(top = 8.dp)
        )
    }
}
