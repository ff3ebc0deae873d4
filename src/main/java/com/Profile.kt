/*
 * Shows the signed-in user's profile and settings on two tabs. UserProfileScreen owns the loaded
 * user, details, stats and flags as remembered states and passes them to loadUserProfile. It shows
 * a spinner, an error, or the tabbed content depending on those states. The settings tab is
 * SettingsPanel, which receives the screen's own userDetails and currentUser states and a callback
 * that bumps a counter; the counter keys the load effect, so a save reloads everything. The small
 * read, write, get and set functions at the end only read or assign a MutableState. Writing
 * through them notifies any composition that read the same state.
 */
package com

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.bridevik.god2.SupabaseManager
import com.bridevik.god2.UserDetails
import io.github.jan.supabase.gotrue.user.UserInfo

/**
 * The signed-in user's profile. The first tab shows the photo, the name, the stored details and
 * the stats; the second holds the settings panel (profile edit and password change). Details and
 * stats are loaded on entry and again each time the settings panel reports a saved profile.
 */
@Composable
fun UserProfileScreen(
    onBack: () -> Unit = UserProfileScreenAction,
    onNavigateToMusicCreator: () -> Unit = UserProfileScreenAction,
    navController: NavHostController
) {
    // Remembered so the same manager is used for every load and is passed to the settings panel.
    val supabaseManager = remember { SupabaseManager() }
    val currentUser = remember { mutableStateOf<UserInfo?>(null) }
    val userDetails = remember { mutableStateOf<UserDetails?>(null) }
    val userEmail = remember { mutableStateOf("") }
    val userStats = remember { mutableStateOf<UserStats?>(null) }
    val userStatsLoaded = remember { mutableStateOf(false) }
    val errorMessage = remember { mutableStateOf<String?>(null) }
    val isLoadingCompleted = remember { mutableStateOf(false) }
    // 0 is the profile tab and 1 the settings tab; the tab buttons and the content switch below
    // compare against these two values.
    val selectedTab = remember { mutableStateOf(0) }
    val autoOpenProfileEdit = remember { mutableStateOf(false) }
    // Only its value matters, as the key of the load effect: any change cancels a load still
    // running and starts a new one.
    val profileUpdateTrigger = remember { mutableStateOf(0) }

    // Runs on entry and again whenever the settings panel bumps the trigger after a save
    LaunchedEffect(profileUpdateTrigger.value) {
        // The screen stays on the spinner until isLoadingCompleted is true; that state goes to
        // loadUserProfile along with the others.
        loadUserProfile(
            supabaseManager, currentUser, userDetails, userEmail, userStats, userStatsLoaded,
            errorMessage, isLoadingCompleted
        )
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color(0xFF07060F))
            .drawBehind(ProfileBackgroundDrawer)
    ) {
        // Loading is checked before the error, so an error set while loading is still incomplete
        // stays hidden until loading completes.
        if (!isLoadingCompleted.value) {
            CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
        } else if (errorMessage.value != null) {
            Column(
                modifier = Modifier.align(Alignment.Center).padding(24.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The elvis fallback only guards the type; this branch is reached only when the
                // message is non-null.
                Text(text = errorMessage.value ?: "", color = Color.Red)
                TextButton(onClick = onBack) { Text("Geri") }
            }
        } else {
            AnimatedVisibility(visible = isLoadingCompleted.value) {
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .verticalScroll(rememberScrollState())
                        .padding(16.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Leaving the settings tab drops the request to open the edit card
                    LaunchedEffect(selectedTab.value) {
                        autoOpenProfileEdit(selectedTab, autoOpenProfileEdit)
                    }

                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        IconButton(onClick = onBack) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Geri", tint = Color.White)
                        }
                        Text("Profil", color = Color.White, fontSize = 22.sp, fontWeight = FontWeight.Bold)
                    }

                    ProfilePhotoManager()
                    UsernameBadge(modifier = Modifier.padding(vertical = 8.dp))

                    Row(
                        modifier = Modifier.fillMaxWidth().padding(vertical = 12.dp),
                        horizontalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        // Both buttons carry weight 1f, so they split the row's width evenly.
                        TabButton(
                            text = "Profil",
                            isSelected = selectedTab.value == 0,
                            onClick = SelectProfileTab(selectedTab),
                            modifier = Modifier.weight(1f)
                        )
                        TabButton(
                            text = "Ayarlar",
                            isSelected = selectedTab.value == 1,
                            onClick = SelectSettingsTab(selectedTab),
                            modifier = Modifier.weight(1f)
                        )
                    }

                    if (selectedTab.value == 0) {
                        ProfileDetails(
                            userDetails = userDetails.value,
                            userEmail = userEmail.value,
                            userStats = if (userStatsLoaded.value) userStats.value else null
                        )
                        Spacer(modifier = Modifier.height(16.dp))
                        // Receives both the tab state and the auto-open flag, the two states that,
                        // between them, decide whether the settings tab opens with the edit card
                        // already expanded.
                        Button(
                            onClick = ProfileTabClickAction(selectedTab, autoOpenProfileEdit),
                            modifier = Modifier.fillMaxWidth()
                        ) { Text("Profili Düzenle") }
                        // navigate throws if no destination with this route is registered on the
                        // controller's graph.
                        Button(
                            onClick = { navController.navigate("membership") },
                            modifier = Modifier.fillMaxWidth()
                        ) { Text("Üyeliği Yükselt") }
                        // This is an identity check against the shared default object, so the
                        // button shows only when the caller passes some other function. Passing
                        // UserProfileScreenAction itself hides it too.
                        if (onNavigateToMusicCreator !== UserProfileScreenAction) {
                            Button(
                                onClick = onNavigateToMusicCreator,
                                modifier = Modifier.fillMaxWidth()
                            ) { Text("Müzik Oluştur") }
                        }
                    } else {
                        // IncrementProfileUpdateTrigger receives the counter that keys the load
                        // effect above, so a change it makes reruns loadUserProfile.
                        SettingsPanel(
                            userDetails = userDetails,
                            currentUser = currentUser,
                            supabaseManager = supabaseManager,
                            onProfileUpdated = IncrementProfileUpdateTrigger(profileUpdateTrigger),
                            autoOpenProfileEdit = autoOpenProfileEdit.value
                        )
                    }
                }
            }
        }
    }
}

// The stored profile fields and the user's stats, one labelled line each
@Composable
private fun ProfileDetails(userDetails: UserDetails?, userEmail: String, userStats: UserStats?) {
    // The CC alpha byte makes the card translucent over the drawn background; SettingsPanel uses
    // the same color for its cards.
    Card(
        modifier = Modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = Color(0xCC15122A))
    ) {
        Column(modifier = Modifier.padding(16.dp)) {
            // readOnly keeps typing from reaching onValueChange, so the field only displays the
            // stored username, or an empty string when there is none.
            OutlinedTextField(
                value = userDetails?.username ?: "",
                onValueChange = IgnoreUsername,
                readOnly = true,
                label = { Text("Kullanıcı Adı") },
                modifier = Modifier.fillMaxWidth()
            )
            ProfileLine("E-posta", userEmail)
            ProfileLine("Cinsiyet", userDetails?.gender)
            ProfileLine("Biyografi", userDetails?.biography)
            ProfileLine("Telefon", userDetails?.phone_number)
            // The stats heading and lines appear only for a non-null value; the caller passes null
            // until the stats have loaded.
            if (userStats != null) {
                Spacer(modifier = Modifier.height(12.dp))
                Text("İstatistikler", color = Color.White, fontWeight = FontWeight.Bold)
                ProfileLine("Üyelik", userStats.membership_type)
                ProfileLine("Oluşturulan Müzik", userStats.created_musics.toString())
                ProfileLine("Favori Tür", userStats.favorite_genre)
                ProfileLine("Katılım Tarihi", userStats.join_date)
                ProfileLine("Son Giriş", userStats.last_login_date)
                ProfileLine("Kredi", userStats.credits.toString())
            }
        }
    }
}

/**
 * Writes "label: value" on one line; null, empty or whitespace-only values show "-", so "Telefon"
 * with " " prints "Telefon: -".
 */
@Composable
private fun ProfileLine(label: String, value: String?) {
    Text(
        text = "$label: ${if (value.isNullOrBlank()) "-" else value}",
        color = Color.White,
        modifier = Modifier.padding(top = 6.dp)
    )
}

/**
 * One of the profile screen's tab buttons; the selected one is filled, the other outlined in the
 * same colour.
 */
@Composable
fun TabButton(text: String, isSelected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier) {
    // Both states use the same purple; the unselected one only drops the alpha, from FF to 33.
    Button(
        onClick = onClick,
        modifier = modifier,
        shape = RoundedCornerShape(12.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = if (isSelected) Color(0xFF9933FF) else Color(0x339933FF),
            contentColor = Color.White
        )
    ) {
        Text(text = text, fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Normal)
    }
}

/**
 * The settings tab: a card to edit the profile (username, gender, biography, phone) and a card to
 * change the password, each opened with the arrow in its title row. The form starts from the
 * stored profile; onProfileUpdated runs after a save so the caller can reload.
 */
@Composable
fun SettingsPanel(
    userDetails: MutableState<UserDetails?>,
    currentUser: MutableState<UserInfo?>,
    supabaseManager: SupabaseManager,
    onProfileUpdated: () -> Unit = SettingsPanelNoOp,
    autoOpenProfileEdit: Boolean = false
) {
    // This scope is handed to both section contents, so their requests are cancelled when the
    // panel leaves composition, for example when the profile tab is chosen.
    val coroutineScope = rememberCoroutineScope()
    val username = remember { mutableStateOf("") }
    val gender = remember { mutableStateOf("") }
    val biography = remember { mutableStateOf("") }
    val phoneNumber = remember { mutableStateOf("") }
    // Passed on with genderOptions to the profile-edit content.
    val expanded = remember { mutableStateOf(false) }
    // A new list is built on each composition; its three entries are the gender choices given to
    // the edit content.
    val genderOptions = listOf("Erkek", "Kadın", "Belirtmek istemiyorum")
    // One isLoading, errorMessage and successMessage are shared by both sections, so the messages
    // of either section show in the same two lines at the bottom.
    val isLoading = remember { mutableStateOf(false) }
    val errorMessage = remember { mutableStateOf<String?>(null) }
    val successMessage = remember { mutableStateOf<String?>(null) }
    // remember uses autoOpenProfileEdit only at first composition; a later change of the parameter
    // reaches the section through the effect below.
    val showProfileEditSection = remember { mutableStateOf(autoOpenProfileEdit) }
    val showPasswordChangeSection = remember { mutableStateOf(false) }
    val currentPassword = remember { mutableStateOf("") }
    val newPassword = remember { mutableStateOf("") }
    val confirmNewPassword = remember { mutableStateOf("") }

    // The form follows the stored profile: filled on entry and after every reload
    LaunchedEffect(userDetails.value) {
        // Keyed on the details object, so a reload whose details differ from the old ones (by
        // equals) overwrites unsaved edits in the four fields, and null details empty them.
        username.value = userDetails.value?.username ?: ""
        gender.value = userDetails.value?.gender ?: ""
        biography.value = userDetails.value?.biography ?: ""
        phoneNumber.value = userDetails.value?.phone_number ?: ""
    }
    LaunchedEffect(autoOpenProfileEdit) {
        // This only ever opens the section; a parameter changing back to false leaves it as it is.
        if (autoOpenProfileEdit) writeShowProfileEditSection(showProfileEditSection, true)
    }

    val cardColors = CardDefaults.cardColors(containerColor = Color(0xCC15122A))
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Card(modifier = Modifier.fillMaxWidth(), colors = cardColors) {
            Column(modifier = Modifier.padding(16.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        "Profil Bilgileri",
                        color = Color.White,
                        fontWeight = FontWeight.Bold,
                        modifier = Modifier.weight(1f)
                    )
                    // The toggle gets the same flag that decides the section's visibility just
                    // below.
                    IconButton(onClick = ToggleProfileEditSection(showProfileEditSection)) {
                        ProfileEditArrowIcon(showProfileEditSection)()
                    }
                }
                // The flag is read during composition here, so any write to it, from the toggle or
                // the effect above, recomposes and animates the section.
                AnimatedVisibility(visible = readShowProfileEditSection(showProfileEditSection)) {
                    // A new content object is built on each recomposition while the section is
                    // visible; Content is called with that object as receiver, and all the states
                    // it gets are the panel's own.
                    with(
                        SettingsPanelVisibilityContent(
                            username, userDetails, biography, phoneNumber, expanded, gender,
                            genderOptions, isLoading, currentUser, coroutineScope, supabaseManager,
                            onProfileUpdated, errorMessage, successMessage, showProfileEditSection,
                        )
                    ) { Content() }
                }
            }
        }
        Card(modifier = Modifier.fillMaxWidth(), colors = cardColors) {
            Column(modifier = Modifier.padding(16.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        "Şifre Değiştir",
                        color = Color.White,
                        fontWeight = FontWeight.Bold,
                        modifier = Modifier.weight(1f)
                    )
                    // Same pattern as the profile card: the toggle and the arrow icon share
                    // showPasswordChangeSection with the visibility check below.
                    IconButton(onClick = TogglePasswordSectionAction(showPasswordChangeSection)) {
                        PasswordSectionArrowIcon(showPasswordChangeSection)()
                    }
                }
                AnimatedVisibility(visible = showPasswordChangeSection.value) {
                    // The password content also receives showPasswordChangeSection, so it can
                    // close its own section.
                    with(
                        PasswordSectionContent(
                            currentPassword, newPassword, confirmNewPassword, isLoading,
                            coroutineScope, errorMessage, supabaseManager, successMessage,
                            showPasswordChangeSection,
                        )
                    ) { Content() }
                }
            }
        }
        // Null or blank messages show nothing; an error and a success message can both appear if
        // both are set.
        errorMessage.value?.takeIf { it.isNotBlank() }?.let { Text(text = it, color = Color.Red) }
        successMessage.value?.takeIf { it.isNotBlank() }?.let { Text(text = it, color = Color(0xFF4CD964)) }
    }
}

// State accessors of the settings panel, shared by its handlers

internal fun readShowProfileEditSection(state: MutableState<Boolean>): Boolean = state.value

/**
 * Assigns through the state, so any composition that read it through readShowProfileEditSection
 * recomposes.
 */
internal fun writeShowProfileEditSection(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * Returns null while no details are held; UserProfileScreen starts its userDetails state at null.
 */
internal fun readUserDetails(state: MutableState<UserDetails?>): UserDetails? = state.value

internal fun readUsername(state: MutableState<String>): String = state.value

/**
 * Assigning the same string again leaves the state unchanged, so nothing recomposes.
 */
internal fun writeUsername(state: MutableState<String>, value: String) {
    state.value = value
}

/**
 * Null passes through this getter and the setter below unchanged.
 */
internal fun readUsernameError(state: MutableState<String?>): String? = state.value

internal fun writeUsernameError(state: MutableState<String?>, value: String?) {
    state.value = value
}

/**
 * Stores the flag exactly as given; these functions perform no validation themselves.
 */
internal fun writeIsUsernameValid(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * SettingsPanel hands one isLoading state to both sections, so setting it here affects both.
 */
internal fun setSettingsIsLoading(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * As with the success setter, null or blank values make SettingsPanel show no line.
 */
internal fun setSettingsErrorMessage(state: MutableState<String?>, value: String?) {
    state.value = value
}

internal fun setSettingsSuccessMessage(state: MutableState<String?>, value: String?) {
    state.value = value
}

/**
 * Given the panel's userDetails state, a write changes the key of SettingsPanel's form-filling
 * effect, so the four fields are refilled from the new value.
 */
internal fun setSettingsUserDetails(state: MutableState<UserDetails?>, value: UserDetails?) {
    state.value = value
}

/**
 * Has the same effect as writeShowProfileEditSection; both only assign the flag.
 */
internal fun setSettingsShowProfileEditSection(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * Each getter returns the value at the moment of the call; called during composition, it also
 * subscribes that scope to later changes.
 */
internal fun getSettingsUsername(state: MutableState<String>): String = state.value

internal fun getSettingsGender(state: MutableState<String>): String = state.value

internal fun getSettingsBiography(state: MutableState<String>): String = state.value

/**
 * Stores the text as given, with no trimming; the same holds for the phone number setter.
 */
internal fun setSettingsBiography(state: MutableState<String>, value: String) {
    state.value = value
}

internal fun getSettingsPhoneNumber(state: MutableState<String>): String = state.value

/**
 * An empty string here is stored as is, just like any other value.
 */
internal fun setSettingsPhoneNumber(state: MutableState<String>, value: String) {
    state.value = value
}
