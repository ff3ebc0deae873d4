package com.bridevik.god2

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
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import io.github.jan.supabase.gotrue.user.UserInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Shows email and password fields and a sign-in button, calls onLoginSuccess after a sign-in that
 * does not throw, and otherwise shows the exception text. It never changes navigation itself, so
 * the caller decides what a successful sign-in leads to.
 */
@Composable
fun LoginScreen(onLoginSuccess: () -> Unit, onNavigateToRegister: () -> Unit) {
    // Remembered values last only while this screen is in composition. When the caller switches to
    // another screen, the typed text, loading flag and error are dropped and start again from the
    // LiveLiterals initial values.
    var email by remember { mutableStateOf(LiveLiterals.loginEmailInitial) }
    var password by remember { mutableStateOf(LiveLiterals.loginPasswordInitial) }
    var isLoading by remember { mutableStateOf(LiveLiterals.loginIsLoadingInitial) }
    var errorMessage by remember { mutableStateOf<String?>(null) }
    // Without keys, remember creates one SupabaseManager each time the screen enters composition
    // and reuses it across recompositions.
    val supabaseManager = remember { SupabaseManager() }
    val coroutineScope = rememberCoroutineScope()

    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(LiveLiterals.loginScreenPadding.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = LiveLiterals.loginTitle,
            style = MaterialTheme.typography.headlineLarge,
            modifier = Modifier.padding(bottom = LiveLiterals.loginTitleBottomPadding.dp)
        )

        OutlinedTextField(
            value = email,
            onValueChange = { email = it },
            label = { Text(LiveLiterals.loginEmailLabel) },
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = LiveLiterals.loginEmailVerticalPadding.dp),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email)
        )

        OutlinedTextField(
            value = password,
            onValueChange = { password = it },
            label = { Text(LiveLiterals.loginPasswordLabel) },
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = LiveLiterals.loginPasswordVerticalPadding.dp),
            visualTransformation = PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password)
        )

        // Null means there is no error, so the red text appears only after a failed attempt and is
        // cleared when the next attempt starts.
        errorMessage?.let {
            Text(
                text = it,
                color = Color.Red,
                modifier = Modifier.padding(vertical = LiveLiterals.loginErrorVerticalPadding.dp)
            )
        }

        // The loading flag and the cleared error are set before the launch, so the button disables
        // and the old message goes away at once. The enabled rule uses isNotBlank, so whitespace
        // counts as empty: email "a@b" with password "   " keeps the button disabled.
        Button(
            onClick = {
                isLoading = LiveLiterals.loginIsLoadingTrue
                errorMessage = null
                coroutineScope.launch {
                    try {
                        // onLoginSuccess runs only if signInWithEmail returns without throwing.
                        // Any exception skips it, and the exception message (or the fixed fallback
                        // when the message is null) becomes the error text.
                        supabaseManager.signInWithEmail(email, password)
                        onLoginSuccess()
                    } catch (e: Exception) {
                        errorMessage = e.message ?: LiveLiterals.loginUnknownLoginError
                    } finally {
                        // finally resets loading after success and after failure, so the button
                        // becomes usable again even when an exception was thrown.
                        isLoading = LiveLiterals.loginIsLoadingFalse
                    }
                }
            },
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = LiveLiterals.loginButtonVerticalPadding.dp),
            enabled = !isLoading && email.isNotBlank() && password.isNotBlank()
        ) {
            if (isLoading) {
                CircularProgressIndicator(
                    modifier = Modifier.size(LiveLiterals.loginProgressSize.dp),
                    color = MaterialTheme.colorScheme.onPrimary
                )
            } else {
                Text(LiveLiterals.loginButtonText)
            }
        }

        // Only forwards the tap; moving to registration is the caller's job.
        TextButton(
            onClick = onNavigateToRegister,
            modifier = Modifier.padding(vertical = LiveLiterals.loginTextButtonVerticalPadding.dp)
        ) {
            Text(LiveLiterals.loginCreateAccountButtonText)
        }
    }
}

/**
 * Collects an email, a username and the password twice, checks them locally, then calls
 * signUpWithEmail. A true result calls onRegisterSuccess, while a false result or an exception
 * keeps the user here with an error message.
 */
@Composable
fun RegisterScreen(onRegisterSuccess: () -> Unit, onNavigateToLogin: () -> Unit) {
    var email by remember { mutableStateOf(LiveLiterals.registerEmailInitial) }
    var username by remember { mutableStateOf(LiveLiterals.registerUsernameInitial) }
    var password by remember { mutableStateOf(LiveLiterals.registerPasswordInitial) }
    var confirmPassword by remember { mutableStateOf(LiveLiterals.registerConfirmPasswordInitial) }
    var isLoading by remember { mutableStateOf(LiveLiterals.registerIsLoadingInitial) }
    var errorMessage by remember { mutableStateOf<String?>(null) }
    val supabaseManager = remember { SupabaseManager() }
    val coroutineScope = rememberCoroutineScope()

    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(LiveLiterals.registerScreenPadding.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = LiveLiterals.registerTitle,
            style = MaterialTheme.typography.headlineLarge,
            modifier = Modifier.padding(bottom = LiveLiterals.registerTitleBottomPadding.dp)
        )

        OutlinedTextField(
            value = email,
            onValueChange = { email = it },
            label = { Text(LiveLiterals.registerEmailLabel) },
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = LiveLiterals.registerEmailVerticalPadding.dp),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email)
        )

        OutlinedTextField(
            value = username,
            onValueChange = { username = it },
            label = { Text(LiveLiterals.registerUsernameLabel) },
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = LiveLiterals.registerUsernameVerticalPadding.dp)
        )

        OutlinedTextField(
            value = password,
            onValueChange = { password = it },
            label = { Text(LiveLiterals.registerPasswordLabel) },
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = LiveLiterals.registerPasswordVerticalPadding.dp),
            visualTransformation = PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password)
        )

        // The field turns red only when it is non-empty and differs from the password. Password
        // "abc" with confirm "ab" is red, but with confirm "" it is not, so an untouched field
        // shows no error.
        OutlinedTextField(
            value = confirmPassword,
            onValueChange = { confirmPassword = it },
            label = { Text(LiveLiterals.registerConfirmPasswordLabel) },
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = LiveLiterals.registerConfirmVerticalPadding.dp),
            visualTransformation = PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
            isError = password != confirmPassword && confirmPassword.isNotEmpty()
        )

        errorMessage?.let {
            Text(
                text = it,
                color = Color.Red,
                modifier = Modifier.padding(vertical = LiveLiterals.registerErrorVerticalPadding.dp)
            )
        }

        // The button is enabled only when all three texts are non-blank and the passwords are
        // equal. The checks run in order and stop at the first failure, so only one message shows.
        // They return before isLoading is set, so a rejected tap never shows the spinner. The
        // email check only tests whether the text contains LiveLiterals.registerEmailMustContain.
        Button(
            onClick = {
                if (password != confirmPassword) {
                    errorMessage = LiveLiterals.registerPasswordMismatchError
                    return@Button
                }
                if (!email.contains(LiveLiterals.registerEmailMustContain)) {
                    errorMessage = LiveLiterals.registerEmailInvalidError
                    return@Button
                }
                isLoading = LiveLiterals.registerLoadingTrue
                errorMessage = null
                coroutineScope.launch {
                    try {
                        // signUpWithEmail can report failure in two ways. A false result shows the
                        // fixed registration-failed text, and a thrown exception shows its message
                        // or the fallback.
                        val result = supabaseManager.signUpWithEmail(email, username, password)
                        if (result) {
                            onRegisterSuccess()
                        } else {
                            errorMessage = LiveLiterals.registerRegistrationFailedError
                        }
                    } catch (e: Exception) {
                        errorMessage = e.message ?: LiveLiterals.registerUnknownRegistrationError
                    } finally {
                        isLoading = LiveLiterals.registerLoadingFalse
                    }
                }
            },
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = LiveLiterals.registerButtonVerticalPadding.dp),
            enabled = !isLoading && email.isNotBlank() && username.isNotBlank() && password.isNotBlank() && password == confirmPassword
        ) {
            if (isLoading) {
                CircularProgressIndicator(
                    modifier = Modifier.size(LiveLiterals.registerProgressSize.dp),
                    color = MaterialTheme.colorScheme.onPrimary
                )
            } else {
                Text(LiveLiterals.registerButtonText)
            }
        }

        TextButton(
            onClick = onNavigateToLogin,
            modifier = Modifier.padding(vertical = LiveLiterals.registerTextButtonVerticalPadding.dp)
        ) {
            Text(LiveLiterals.registerLoginButtonText)
        }
    }
}

@Composable
fun TodoList() {
    val todoItems = remember { mutableStateOf<List<TodoItem>>(emptyList()) }
    val newTodoText = remember { mutableStateOf(LiveLiterals.todoNewTextInitial) }
    val supabaseManager = remember { SupabaseManager() }
    val coroutineScope = rememberCoroutineScope()

    LaunchedEffect(Unit) {
        withContext(Dispatchers.IO) {
            try {
                val items = supabaseManager.getTodoItems()
                todoItems.value = items
            } catch (e: Exception) {
                // A failed load leaves the list as it was
            }
        }
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(LiveLiterals.todoScreenPadding.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = LiveLiterals.todoTitle,
            style = MaterialTheme.typography.headlineMedium
        )
        Spacer(Modifier.height(LiveLiterals.todoTitleSpacer.dp))
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = LiveLiterals.todoRowBottomPadding.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            OutlinedTextField(
                value = newTodoText.value,
                onValueChange = { newTodoText.value = it },
                modifier = Modifier
                    .weight(LiveLiterals.todoFieldWeight)
                    .padding(end = LiveLiterals.todoFieldEndPadding.dp),
                label = { Text(LiveLiterals.todoNewTextLabel) }
            )
            // Empty or whitespace-only input makes the tap do nothing and shows no message.
            Button(
                onClick = {
                    if (newTodoText.value.isNotBlank()) {
                        coroutineScope.launch {
                            try {
                                // The text is read when the coroutine starts. The list is replaced
                                // by a new list with the item at the end instead of being changed
                                // in place, so Compose sees a new value and redraws. A null result
                                // leaves both the list and the typed text as they were.
                                val newItem = supabaseManager.addTodoItem(newTodoText.value)
                                if (newItem != null) {
                                    todoItems.value = todoItems.value + newItem
                                    newTodoText.value = LiveLiterals.todoNewTextAfterAdd
                                }
                            } catch (e: Exception) {
                                // A failed insert keeps the typed text and the list unchanged
                            }
                        }
                    }
                }
            ) {
                Text(LiveLiterals.todoAddButtonText)
            }
        }
        LazyColumn {
            // Each row is keyed by its item's id so rows keep their state when the list changes.
            // LazyColumn requires unique keys, so two items with the same id would make it throw.
            items(todoItems.value, key = { it.id }) { item ->
                TodoItemRow(
                    item = item,
                    coroutineScope = coroutineScope,
                    supabaseManager = supabaseManager,
                    todoItems = todoItems
                )
            }
        }
    }
}

/**
 * Chooses the screen from authState, starting from the current user that supabaseManager reports.
 * The state and the user are kept as holder objects as well as delegated vars because the logout
 * action receives the holders and writes through them.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppContent(onLogout: () -> Unit) {
    val authStateHolder = remember { mutableStateOf(LiveLiterals.appContentAuthStateInitial) }
    var authState by authStateHolder
    val currentUserHolder = remember { mutableStateOf<UserInfo?>(null) }
    var currentUser by currentUserHolder
    val supabaseManager = remember { SupabaseManager() }

    val coroutineScope = rememberCoroutineScope()
    val context = LocalContext.current

    // Runs once on entry: whether a current user exists decides if authState becomes the logged-in
    // or the logged-out value.
    LaunchedEffect(Unit) {
        currentUser = supabaseManager.getCurrentUser()
        authState = if (currentUser != null) LiveLiterals.appContentAuthStateLoggedIn else LiveLiterals.appContentAuthStateLoggedOut
    }

    // This when has no else branch, so an authState that matches none of the four compared values
    // draws nothing.
    when (authState) {
        LiveLiterals.appContentAuthStateLoading -> {
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                CircularProgressIndicator()
            }
        }
        LiveLiterals.appContentAuthStateLogin -> {
            // After sign-in the user is fetched again rather than passed from LoginScreen, so the
            // next screen depends on what getCurrentUser returns at that moment.
            LoginScreen(
                onLoginSuccess = {
                    coroutineScope.launch {
                        currentUser = supabaseManager.getCurrentUser()
                        authState = if (currentUser != null) LiveLiterals.appContentAuthStateLoggedIn else LiveLiterals.appContentAuthStateLoggedOut
                    }
                },
                onNavigateToRegister = { authState = LiveLiterals.appContentNavigateToRegister }
            )
        }
        LiveLiterals.appContentAuthStateRegister -> {
            // Unlike the login path, a successful registration only changes authState and fetches
            // no user.
            RegisterScreen(
                onRegisterSuccess = {
                    authState = LiveLiterals.appContentRegisterSuccessState
                },
                onNavigateToLogin = { authState = LiveLiterals.appContentNavigateToLogin }
            )
        }
        LiveLiterals.appContentAuthStateAuthenticated -> {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The title falls back to a fixed text when there is no user or the user has no
                // email. Logging out clears the session and the cached user, and moves authState
                // only when the logout succeeded.
                TopAppBar(
                    title = {
                        Text(currentUser?.email ?: LiveLiterals.appContentUserEmailFallback)
                    },
                    actions = {
                        TextButton(
                            onClick = appContentLogoutAction(coroutineScope, context, supabaseManager, currentUserHolder, authStateHolder, onLogout)
                        ) {
                            Text(LiveLiterals.appContentLogoutButtonText)
                        }
                    }
                )
                TodoList()
            }
        }
    }
}
