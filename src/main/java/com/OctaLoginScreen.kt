/*
 * Builds an animated sign-in form and runs the sign-in request. OctaLoginScreen keeps every piece
 * of screen state in remembered MutableState objects. It hands those same objects to helper
 * classes and to the button's click handler, so writes made there show on screen at once.
 * performLogin checks the fields, then, in the given coroutine scope, clears the error, marks the
 * request in progress and calls SupabaseManager.login. It then reports success through onLogin or
 * turns the failure into a message, and restores the in-progress and enabled flags in both cases.
 * One infinite animation drives the glow drawn behind the logo, the email field and the button.
 */
package com

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Login
import androidx.compose.material.icons.filled.Email
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.bridevik.god2.OctaApplication
import com.bridevik.god2.SupabaseManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.PI
import kotlin.math.sin

/**
 * Login screen: email and password, signed in through SupabaseManager. A successful login keeps
 * the session and calls onLogin with the entered email and password; a failure shows its message
 * above the button. onSignupClick and onForgotPasswordClick (the forgot-password link) only navigate.
 */
@Composable
fun OctaLoginScreen(
    onLogin: (String, String) -> Unit = OctaLoginScreenNoOpLogin,
    onSignupClick: () -> Unit = OctaLoginScreenNoOpSignupClick,
    onForgotPasswordClick: () -> Unit = OctaLoginScreenNoOpForgotPasswordClick,
) {
    // Every Text on this screen takes this family, so changing it here restyles all of them at
    // once.
    val orbitronFont = FontFamily.SansSerif
    // Used at full strength for borders, cursor and glow, at 0.8 alpha for the email label and
    // icon, and at 0.2 alpha for the button background.
    val accentColor = Color(0xFF00E5FF)
    // The cast throws a ClassCastException if the app's Application class is not OctaApplication.
    val application = LocalContext.current.applicationContext as OctaApplication
    // Passed to the sign-in path so focus can be taken off the fields before the request starts.
    val focusManager = LocalFocusManager.current
    // This scope is cancelled when the screen leaves composition, and so is any request coroutine
    // still running in it.
    val coroutineScope = rememberCoroutineScope()

    // These states survive recomposition but start over, with empty fields, each time the screen
    // enters composition.
    val email = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    val passwordVisible = remember { mutableStateOf(false) }
    // The button is enabled only while this is true and loginInProgress is false, so either flag
    // alone blocks a second tap during a request.
    val loginButtonEnabled = remember { mutableStateOf(true) }
    val loginInProgress = remember { mutableStateOf(false) }
    // Set true on the success path just before onLogin runs; nothing on this screen sets it back.
    val loginSuccess = remember { mutableStateOf(false) }
    // Empty means no error is shown.
    val errorMessage = remember { mutableStateOf("") }

    // Staggered entrance: header, then the form, then the button
    val headerVisible = remember { mutableStateOf(false) }
    val formVisible = remember { mutableStateOf(false) }
    val buttonVisible = remember { mutableStateOf(false) }
    // Keyed on Unit, this runs once per entry into composition: the header appears at once, the
    // form about 200 ms later and the button about 400 ms later. If the screen leaves first, the
    // coroutine is cancelled part way.
    LaunchedEffect(Unit) {
        headerVisible.value = true
        delay(200)
        formVisible.value = true
        delay(200)
        buttonVisible.value = true
    }

    // One glow phase for every glowing piece; each passes its own offset.
    val glow by rememberInfiniteTransition(label = "loginGlow").animateFloat(
        initialValue = 0f,
        targetValue = 2f,
        animationSpec = infiniteRepeatable(tween(3000, easing = LinearEasing), RepeatMode.Restart),
        label = "glow"
    )
    // Because glow runs from 0 to 2, π·glow covers a full sine period, so the restart at 2 joins
    // the start seamlessly. The result stays in 0..1: glow 0.5 with offset 0 gives
    // 0.5+0.5·sin(π/2)=1, and glow 1.5 gives 0.5+0.5·sin(3π/2)=0.
    val getGlowFactor: (Float) -> Float = { offset -> 0.5f + 0.5f * sin(PI.toFloat() * (glow + offset)) }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black),
        contentAlignment = Alignment.Center
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            // Only a fade, with no slide, unlike the two sections below.
            AnimatedVisibility(visible = headerVisible.value, enter = fadeIn()) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    // GlowCircleDrawer paints behind the logo using the shared glow factor, so the
                    // circle pulses in step with the other glows.
                    Box(
                        modifier = Modifier
                            .size(160.dp)
                            .drawBehind(GlowCircleDrawer(accentColor, getGlowFactor)),
                        contentAlignment = Alignment.Center
                    ) {
                        OctaFuturisticLogo()
                    }
                    Text(text = "Welcome back", color = Color.White, fontSize = 20.sp, fontFamily = orbitronFont)
                }
            }

            AnimatedVisibility(
                visible = formVisible.value,
                enter = fadeIn() + slideInVertically(initialOffsetY = OctaLoginScreenSlideOffset)
            ) {
                Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                    // Every edit also clears errorMessage, so a shown error disappears as soon as
                    // the user types.
                    OutlinedTextField(
                        value = email.value,
                        onValueChange = { email.value = it; errorMessage.value = "" },
                        modifier = Modifier
                            .fillMaxWidth()
                            .drawBehind(EmailGlowDrawer(accentColor, getGlowFactor, email)),
                        label = { Text("Email", color = accentColor.copy(alpha = 0.8f), fontFamily = orbitronFont) },
                        leadingIcon = { Icon(Icons.Default.Email, contentDescription = null, tint = accentColor.copy(alpha = 0.8f)) },
                        singleLine = true,
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
                        colors = OutlinedTextFieldDefaults.colors(
                            focusedTextColor = Color.White,
                            unfocusedTextColor = Color.White,
                            focusedBorderColor = accentColor,
                            cursorColor = accentColor
                        )
                    )
                    // The label, lock icon and visibility toggle are objects invoked with (); the
                    // toggle gets passwordVisible, which selects the visual transformation below.
                    OutlinedTextField(
                        value = password.value,
                        onValueChange = { password.value = it; errorMessage.value = "" },
                        modifier = Modifier.fillMaxWidth(),
                        label = { OctaLoginScreenPasswordLabel(accentColor, orbitronFont)() },
                        leadingIcon = { LockIconContent(accentColor)() },
                        trailingIcon = { PasswordVisibilityToggle(passwordVisible, accentColor)() },
                        visualTransformation = if (passwordVisible.value) VisualTransformation.None else PasswordVisualTransformation(),
                        singleLine = true,
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
                        colors = OutlinedTextFieldDefaults.colors(
                            focusedTextColor = Color.White,
                            unfocusedTextColor = Color.White,
                            focusedBorderColor = accentColor,
                            cursorColor = accentColor
                        )
                    )
                    // An empty string means no error, so this Text is added only while a message
                    // is set.
                    if (errorMessage.value.isNotEmpty()) {
                        Text(text = errorMessage.value, color = Color(0xFFFF5252), fontSize = 14.sp, fontFamily = orbitronFont)
                    }
                }
            }

            AnimatedVisibility(
                visible = buttonVisible.value,
                enter = fadeIn() + slideInVertically(initialOffsetY = OctaLoginScreenButtonSlideOffset)
            ) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    // Built outside the Button and invoked at its content slot with the button's
                    // RowScope as receiver; it receives loginInProgress so the content can change
                    // during a request.
                    val buttonContent = OctaLoginScreenButtonContent(
                        buttonIcon = Icons.AutoMirrored.Filled.Login,
                        buttonText = "LOGIN",
                        orbitronFont = orbitronFont,
                        loginInProgress = loginInProgress
                    )
                    // The handler receives the same states, in the same order, as performLogin's
                    // parameters.
                    Button(
                        onClick = OctaLoginScreenLoginClick(
                            focusManager, coroutineScope, loginButtonEnabled, loginInProgress, application,
                            onLogin, errorMessage, email, password, loginSuccess
                        ),
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(52.dp)
                            .drawBehind(OctaLoginScreenDrawGlow(accentColor, getGlowFactor, loginButtonEnabled, loginInProgress)),
                        enabled = loginButtonEnabled.value && !loginInProgress.value,
                        colors = ButtonDefaults.buttonColors(containerColor = accentColor.copy(alpha = 0.2f), contentColor = Color.White)
                    ) {
                        buttonContent(this)
                    }
                    // Both links only call the given callbacks; with the defaults they do nothing.
                    TextButton(onClick = onSignupClick) {
                        Text("Don't have an account? Sign up", color = accentColor, fontFamily = orbitronFont)
                    }
                    TextButton(onClick = onForgotPasswordClick) {
                        Text("Forgot password?", color = Color.White.copy(alpha = 0.7f), fontFamily = orbitronFont)
                    }
                }
            }
        }
    }
}

/**
 * Signs in with the entered email and password. An empty field is reported without a request; a
 * rejected sign-in shows the service's reason. On success the session is kept and onLogin runs.
 */
internal fun performLogin(
    focusManager: FocusManager,
    coroutineScope: CoroutineScope,
    loginButtonEnabled: MutableState<Boolean>,
    loginInProgress: MutableState<Boolean>,
    application: OctaApplication,
    onLogin: (String, String) -> Unit,
    errorMessage: MutableState<String>,
    email: MutableState<String>,
    password: MutableState<String>,
    loginSuccess: MutableState<Boolean>
) {
    // A whitespace-only email is rejected, but a password made only of spaces passes, since only
    // the email is checked with isBlank. This check runs before any coroutine starts, so the
    // message appears at once.
    if (email.value.isBlank() || password.value.isEmpty()) {
        errorMessage.value = "Please enter your email and password."
        return
    }
    // Focus is cleared before the request is launched.
    focusManager.clearFocus()
    coroutineScope.launch {
        // These flags are set inside the coroutine, so they take effect when it first runs.
        loginInProgress.value = true
        loginButtonEnabled.value = false
        errorMessage.value = ""
        SupabaseManager().login(email.value.trim(), password.value)
            .onSuccess {
                // SupabaseManager's sign-in has stored the session that application.sessionManager reads.
                loginSuccess.value = true
                // onLogin gets the trimmed email, and it runs before the in-progress flags are
                // reset below.
                onLogin(email.value.trim(), password.value)
            }
            .onFailure { e ->
                val message = e.message.orEmpty()
                // The service message is matched ignoring case. For example, "Invalid login
                // credentials" becomes "Wrong email or password.", while an unknown two-line
                // message shows only its first line after "Login failed: ". A null message gives
                // just "Login failed: ".
                errorMessage.value = when {
                    message.contains("Invalid login credentials", ignoreCase = true) -> "Wrong email or password."
                    message.contains("Email not confirmed", ignoreCase = true) -> "Please confirm your email first."
                    else -> "Login failed: ${message.lineSequence().firstOrNull().orEmpty()}"
                }
            }
        // These lines run after either branch, so the button becomes usable again after a failure,
        // and also after success, once onLogin returns.
        loginInProgress.value = false
        loginButtonEnabled.value = true
    }
}
