package com

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.EaseInOutSine
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.scaleIn
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import com.bridevik.god2.SupabaseManager
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Composable
fun OctaSignupScreen(
    onSignupComplete: (String, String) -> Unit,
    onNavigateToLogin: () -> Unit
) {
    val focusManager = LocalFocusManager.current
    val coroutineScope = rememberCoroutineScope()
    
    // State variables
    var email by rememberSaveable { mutableStateOf("") }
    var username by rememberSaveable { mutableStateOf("") }
    var password by rememberSaveable { mutableStateOf("") }
    var confirmPassword by rememberSaveable { mutableStateOf("") }
    var passwordVisible by rememberSaveable { mutableStateOf(false) }
    var confirmPasswordVisible by rememberSaveable { mutableStateOf(false) }
    // Plain remember, so progress, success and error reset when the activity is recreated, while
    // the saveable input fields survive.
    var signupInProgress by remember { mutableStateOf(false) }
    var signupSuccess by remember { mutableStateOf(false) }
    var showElements by remember { mutableStateOf(false) }
    var signupButtonEnabled by remember { mutableStateOf(true) }
    var errorMessage by remember { mutableStateOf<String?>(null) }
    
    // Animation states for staggered entrance
    var logoAppeared by remember { mutableStateOf(false) }
    var formAppeared by remember { mutableStateOf(false) }
    var buttonAppeared by remember { mutableStateOf(false) }

    // Staggered entrance animations
    LaunchedEffect(Unit) {
        // Keyed on Unit, so this runs once per entry into composition. The logo appears at 200 ms,
        // the form at 600 ms and the button at 1000 ms.
        delay(200)
        logoAppeared = true
        delay(400)
        formAppeared = true
        delay(400)
        buttonAppeared = true
    }

    // Validation logic
    val isEmailValid = remember(email) { 
        // This is only a character check. "a@b." passes, while "ab.c" fails because it has no "@".
        email.isNotEmpty() && email.contains("@") && email.contains(".") 
    }

    val isUsernameValid = remember(username) { 
        username.length >= 3 
    }

    val isPasswordValid = remember(password, confirmPassword) {
        // Validity also requires a match. For example, "abc123" with a confirmation of "abc124" is
        // invalid even though both are long enough.
        password.length >= 6 && password == confirmPassword
    }

    val canSignup =  isEmailValid && isUsernameValid && isPasswordValid

    LaunchedEffect(canSignup) {
        if (canSignup && !signupInProgress) {
            signupButtonEnabled = false
        }
    }

    // Dynamic background gradient that adapts to user input
    val hue by animateFloatAsState(
        targetValue = when {
            // The first true branch wins, so processing overrides success and success overrides
            // error. The largest target is 240, so the gradient's top stop at hue + 90 reaches at
            // most 330 and stays inside the 0–360 range Color.hsl accepts.
            signupInProgress -> 90f  // Blue for processing
            signupSuccess -> 120f    // Green for success
            errorMessage != null -> 0f // Red for error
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
            // All three fields valid gives 8. Username or password valid gives 4. Email alone
            // gives 2.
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
        // The in-progress check keeps a second call from launching another registration while one
        // is still running.
        if (!signupButtonEnabled || signupInProgress) return
        
        // Validate password match
        if (password != confirmPassword) {
            errorMessage = "Pass1"
            return
        }
        
        // Focus is cleared before the request so the keyboard closes while the result is pending.
        focusManager.clearFocus()
        coroutineScope.launch {
            signupInProgress = true  // Start processing
            errorMessage = null  // Clear previous error

            val supabaseManager = SupabaseManager()
            
            val result = supabaseManager.register(email, username, password)
            
            if (result.isSuccess) {
                // Success - show success state briefly then navigate
                signupSuccess = true
               // signupInProgress stays true through this delay, so performSignup ignores further
               // calls until onSignupComplete has run.
               delay(1100) // Show success for 1.1 seconds
                // The entered email and password go to the caller as typed, for automatic login.
                onSignupComplete(email, password) // Pass credentials for auto login
                signupInProgress = false
            } else {
                // Error handling
                signupSuccess = false
                // Extract specific error message
                val exception = result.exceptionOrNull()
                // A missing message falls back to a fixed text, so the substring checks below
                // never see null.
                val errorMsg = exception?.message ?: "Unknown error occurred"
                // Show user-friendly error messages
                errorMessage = when {
                    // Messages are matched by case-sensitive substring, and the first matching
                    // branch sets the text.
                    errorMsg.contains("diff") -> "Email should be first"
                    errorMsg.contains("logic/etc") -> "Check your email"
                    errorMsg.contains("RPC") -> {signupSuccess = true
                        "Success"}// Add flag for RPC error
                    else -> "An error occurred. Try again!"
                }
                // Clearing the flag lets the user submit again after an error.
                signupInProgress = false
            }
        }
    }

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
                // The logo reacts as soon as either the email or the username passes its check.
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
                SignupFormSection(
                    email = email,
                    username = username,
                    password = password,
                    confirmPassword = confirmPassword,
                    onEmailChange = { email = it },
                    onUsernameChange = { username = it },
                    onPasswordChange = { password = it },
                    onConfirmPasswordChange = { confirmPassword = it },
                    onLogin = onNavigateToLogin,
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

            // The padding on an empty Spacer gives it a height of 5 dp.
            Spacer(modifier = Modifier.padding(bottom = 5.dp))

            // Signup button with entrance animation and Enhanced feedback
            AnimatedVisibility(
                visible = buttonAppeared,
                enter = scaleIn(
                    animationSpec = tween(600, easing = FastOutSlowInEasing)
                ) + fadeIn(animationSpec = tween(600))
            ) {
                Column(
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.Center
                ) {
                    SignupButton(
                        signupInProgress = signupInProgress,
                        signupSuccess = signupSuccess,
                        showElements = showElements,
                        errorMessage = errorMessage,
                        isEnabled = canSignup,
                        onSignupClick = { ::performSignup },
                        backgroundHue = hue,
                        modifier = Modifier.fillMaxWidth()
                    )
                }
            }
        }
    }
}
