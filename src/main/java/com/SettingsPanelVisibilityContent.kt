/*
 * Renders a profile edit form inside an animated settings panel. It holds a username field, a
 * notice about how many username changes remain, a gender picker, biography and phone fields, and
 * a save button. Every field reads and writes a MutableState handed in by the caller, so the
 * caller owns the values and sees each edit as soon as it is made. Username input goes through
 * UsernameChanged into two remembered states that drive the field's error look, and a
 * LaunchedEffect keyed on the name calls checkUsernameChange after each change. Saving hands all
 * the shared state to ProfileUpdateAction, and the button's enabled flag comes from isLoading and
 * the stored change count.
 */
package com

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.bridevik.god2.SupabaseManager
import com.bridevik.god2.UserDetails
import io.github.jan.supabase.gotrue.user.UserInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Holds only references, and every MutableState here belongs to the caller. Writes made by this
 * form to username, gender, biography, phoneNumber and expanded are therefore seen by anything
 * else that reads the same state objects. genderOptions is read in every composition to build the
 * menu items. currentUser, coroutineScope, supabaseManager, onProfileUpdated, errorMessage,
 * successMessage and showProfileEditSection are not read by Content itself; they go straight into
 * ProfileUpdateAction. isLoading and userDetails are both read here, for the save button's enabled
 * flag, and are also passed on to the save action.
 */
internal class SettingsPanelVisibilityContent(
    private val username: MutableState<String>,
    private val userDetails: MutableState<UserDetails?>,
    private val biography: MutableState<String>,
    private val phoneNumber: MutableState<String>,
    private val expanded: MutableState<Boolean>,
    private val gender: MutableState<String>,
    private val genderOptions: List<String>,
    private val isLoading: MutableState<Boolean>,
    private val currentUser: MutableState<UserInfo?>,
    private val coroutineScope: CoroutineScope,
    private val supabaseManager: SupabaseManager,
    private val onProfileUpdated: () -> Unit,
    private val errorMessage: MutableState<String?>,
    private val successMessage: MutableState<String?>,
    private val showProfileEditSection: MutableState<Boolean>,
) {
    /**
     * The OptIn is needed because the gender field calls ExposedDropdownMenuDefaults.TrailingIcon,
     * which is marked ExperimentalMaterial3Api. Without the annotation the compiler flags that
     * call. Content is an extension on AnimatedVisibilityScope, so it can only be called from
     * inside an AnimatedVisibility content block. The states remembered inside it live only while
     * that content stays in composition. When the panel finishes hiding and its content leaves
     * composition, the username error and validity start over the next time it is shown. The
     * shared fields keep their values because they are owned by the caller.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun AnimatedVisibilityScope.Content() {
        // Children are stacked top to bottom in the order they are emitted: the username field,
        // the change-count row, the gender box, the biography field, the phone field and the save
        // button. The LaunchedEffect placed between the first two emits no layout node, so it
        // takes no space. The remembered username states below are identified by their position in
        // this lambda. Moving them into a conditional branch would change when they are created
        // and thrown away, and would reset the error shown under the field.
        Column(
            modifier =
            Modifier
                .fillMaxWidth()
                .padding(top = `LiveLiterals$ProfileKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`().dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            content = {
                // Username
                val usernameErrorDelegate = remember {
                    // Holds the username error message, and null means no message. The explicit
                    // String? type argument matters: mutableStateOf(null) on its own would infer
                    // MutableState<Nothing?> and reject later string writes. The MutableState
                    // object itself, not its value, is handed to UsernameChanged,
                    // UsernameErrorText and checkUsernameChange. All three therefore share one
                    // slot, and a write from any of them recomposes the supporting text. remember
                    // keeps the slot across recompositions, but it starts again at null each time
                    // Content is composed anew.
                    mutableStateOf<String?>(null)
                }
                val isUsernameValidDelegate =
                remember {
                    // The starting validity comes from a literal, so the field's look before the
                    // first keystroke depends on that value and not on the stored username. The
                    // state object is handed only to UsernameChanged, which is the only code shown
                    // that may write it; checkUsernameChange never receives it. The var below
                    // reads it through property delegation. Reading isUsernameValid during
                    // composition therefore subscribes this scope, and every write to it picks
                    // isError and all the valid/invalid color branches again.
                    mutableStateOf(
                        `LiveLiterals$ProfileKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isUsernameValid$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                    )
                }
                var isUsernameValid by isUsernameValidDelegate

                OutlinedTextField(
                    value = username.value,
                    // Spaces are taken out and the length and allowed characters are checked as
                    // the user types; the text is stored either way.
                    onValueChange = UsernameChanged(usernameErrorDelegate, isUsernameValidDelegate, username),
                    modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(
                            vertical = `LiveLiterals$ProfileKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`().dp,
                        ),
                    isError = !isUsernameValid,
                    label = {
                        Text("Kullanıcı Adı")
                    },
                    supportingText = { UsernameErrorText(usernameErrorDelegate)() },
                    colors =
                    OutlinedTextFieldDefaults
                        .colors(
                            focusedBorderColor =
                            if (isUsernameValid) {
                                // Color with three Float arguments builds an sRGB color from red,
                                // green and blue, with alpha defaulting to 1, so this color is
                                // opaque. It is used for the focused border only while
                                // isUsernameValid is true. Because isError is the negation of the
                                // same flag, the field is not in its error state whenever this
                                // branch is chosen. For example, if UsernameChanged sets the flag
                                // to true, the next recomposition gives isError false and a
                                // focused border in this color.
                                Color(
                                    `LiveLiterals$ProfileKt`.`Float$arg_0$call_Color$branch$if$val_tmp1_focusedBorderColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                                    `LiveLiterals$ProfileKt`.`Float$arg_1$call_Color$branch$if$val_tmp1_focusedBorderColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                                    `LiveLiterals$ProfileKt`.`Float$arg_2$call_Color$branch$if$val_tmp1_focusedBorderColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                                )
                            } else {
                                // The red branch is picked whenever isUsernameValid is false,
                                // which is exactly when isError is true. The red look and the
                                // error state therefore switch together on the same recomposition.
                                // Every branch in this colors call reads the flag in the same
                                // composition pass, so the border and label choices cannot
                                // disagree with one another within a frame.
                                Color.Red
                            },
                            unfocusedBorderColor =
                            if (isUsernameValid) {
                                // The unfocused border uses the same rule as the focused one. A
                                // valid name shows this opaque RGB color whether or not the field
                                // has focus. The three components come from their own literals,
                                // separate from the focused border's. The two borders look alike
                                // only while those literals hold equal values, so a color change
                                // has to be made in both places.
                                Color(
                                    `LiveLiterals$ProfileKt`.`Float$arg_0$call_Color$branch$if$val_tmp2_unfocusedBorderColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                                    `LiveLiterals$ProfileKt`.`Float$arg_1$call_Color$branch$if$val_tmp2_unfocusedBorderColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                                    `LiveLiterals$ProfileKt`.`Float$arg_2$call_Color$branch$if$val_tmp2_unfocusedBorderColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                                )
                            } else {
                                // Red is chosen here under the same false flag as the focused
                                // border. Together with errorBorderColor on the next parameter,
                                // which is also red, the border stays red in every focus state
                                // while the name is invalid.
                                Color.Red
                            },
                            errorBorderColor = Color.Red,
                            focusedLabelColor =
                            if (isUsernameValid) {
                                // The label color follows the border rule. A valid name keeps the
                                // focused label in this opaque RGB color, built from its own three
                                // literals. Like the border branches, this is evaluated in every
                                // recomposition of the content lambda, so a change to
                                // isUsernameValid re-colors the label without any other trigger.
                                Color(
                                    `LiveLiterals$ProfileKt`.`Float$arg_0$call_Color$branch$if$val_tmp3_focusedLabelColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                                    `LiveLiterals$ProfileKt`.`Float$arg_1$call_Color$branch$if$val_tmp3_focusedLabelColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                                    `LiveLiterals$ProfileKt`.`Float$arg_2$call_Color$branch$if$val_tmp3_focusedLabelColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                                )
                            } else {
                                // An invalid name turns the focused label red. errorLabelColor,
                                // set two parameters further down, is red as well, so the label
                                // stays red however the text field chooses between its error and
                                // non-error colors.
                                Color.Red
                            },
                            unfocusedLabelColor =
                            if (isUsernameValid) {
                                // This is the unfocused label color for a valid name, opaque and
                                // built from three separate literals. Focus moving away from the
                                // field switches the label from the focused color to this one only
                                // while the name is valid. While it is invalid, both label states
                                // are red.
                                Color(
                                    `LiveLiterals$ProfileKt`.`Float$arg_0$call_Color$branch$if$val_tmp4_unfocusedLabelColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                                    `LiveLiterals$ProfileKt`.`Float$arg_1$call_Color$branch$if$val_tmp4_unfocusedLabelColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                                    `LiveLiterals$ProfileKt`.`Float$arg_2$call_Color$branch$if$val_tmp4_unfocusedLabelColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                                )
                            } else {
                                // Unlike the border and label, the cursorColor set next does not
                                // depend on validity. While isError is true,
                                // OutlinedTextFieldDefaults.colors uses its errorCursorColor
                                // parameter for the cursor instead. This call leaves that
                                // parameter at its default, so an invalid name shows the theme's
                                // error cursor rather than the color given here.
                                Color.Red
                            },
                            errorLabelColor = Color.Red,
                            cursorColor =
                            Color(
                                `LiveLiterals$ProfileKt`.`Float$arg_0$call_Color$val_tmp5_cursorColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                                `LiveLiterals$ProfileKt`.`Float$arg_1$call_Color$val_tmp5_cursorColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                                `LiveLiterals$ProfileKt`.`Float$arg_2$call_Color$val_tmp5_cursorColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                            ),
                        ),
                )

                LaunchedEffect(username.value) {
                    // This effect restarts on every change to username.value, including first
                    // composition. A new name once the change limit is used up is refused: the
                    // error is shown and the stored name put back. Every edit typed by the user
                    // clears the error again (UsernameChanged).
                    checkUsernameChange(userDetails, username, usernameErrorDelegate)
                }

                val changeCount =
                    userDetails.value?.username_change_count
                        ?: `LiveLiterals$ProfileKt`.`Int$branch$when$val_changeCount$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`()
                val remainingChanges =
                    `LiveLiterals$ProfileKt`.`Int$$this$call_minus$val_remainingChanges$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`() -
                        changeCount

                // Değişiklik sayısını gösteren metin
                Row(
                    modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(
                            horizontal =
                            `LiveLiterals$ProfileKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`().dp,
                            vertical =
                            `LiveLiterals$ProfileKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`().dp,
                        ),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start,
                ) {
                    // Bilgi ikonu
                    Icon(
                        imageVector = Icons.Filled.Info,
                        contentDescription = null,
                        modifier =
                        Modifier.size(
                            `LiveLiterals$ProfileKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`()
                                .dp,
                        ),
                        tint =
                        // Kalan hakkın değerine göre renk belirleme
                        if (remainingChanges >
                            `LiveLiterals$ProfileKt`.`Int$arg_1$call_greater$cond$if$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`()
                        ) {
                            // When remainingChanges is above the threshold literal, the info icon
                            // is tinted with this opaque RGB color. At or below the threshold it
                            // is red. While userDetails is still null, changeCount takes its
                            // fallback literal, so the tint is shown before any profile data
                            // arrives. Once userDetails is filled in, the next recomposition reads
                            // the real username_change_count. changeCount and remainingChanges are
                            // plain locals recomputed on each composition, not remembered, so the
                            // tint can change at that point.
                            Color(
                                `LiveLiterals$ProfileKt`.`Float$arg_0$call_Color$branch$if$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                                `LiveLiterals$ProfileKt`.`Float$arg_1$call_Color$branch$if$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                                `LiveLiterals$ProfileKt`.`Float$arg_2$call_Color$branch$if$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                            )
                        } else {
                            // remainingChanges is a plain Int difference with no clamping. A
                            // stored count larger than the subtracted literal gives a negative
                            // number. That number then lands in this red branch whenever it is not
                            // above the threshold literal, just as zero or any small remainder
                            // would.
                            Color.Red
                        },
                    )

                    // This is a fixed-width gap between the icon and the text inside the Row. The
                    // Row centers both children vertically, so the icon's size and the text's font
                    // size can differ without the two being misaligned. Removing the Spacer puts
                    // the text directly against the icon.
                    Spacer(
                        modifier =
                        Modifier.width(
                            `LiveLiterals$ProfileKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`()
                                .dp,
                        ),
                    )

                    // Bilgi metni
                    Text(
                        text =
                        // Kalan hakkın değerine göre mesaj belirleme
                        if (remainingChanges >
                            `LiveLiterals$ProfileKt`.`Int$arg_1$call_greater$cond$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`()
                        ) {
                            // String plus Int calls toString on the number and appends it. With a
                            // remainder of 2, this renders the prefix literal followed by "2". The
                            // number is printed only in this branch, and the branch is taken only
                            // when remainingChanges is above its threshold literal, so the message
                            // never shows a value at or below that threshold.
                            `LiveLiterals$ProfileKt`.`String$0$str$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`() +
                                remainingChanges
                        } else {
                            // The fallback message contains no number. It is shown for every
                            // remainingChanges at or below the threshold literal, including
                            // negative ones. Once the limit is reached, the user no longer sees
                            // how far past it the stored count is.
                            `LiveLiterals$ProfileKt`.`String$else$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`()
                        },
                        style =
                        TextStyle(
                            color =
                            // Kalan hakkın değerine göre renk belirleme
                            if (remainingChanges >
                                `LiveLiterals$ProfileKt`.`Int$arg_1$call_greater$cond$if$val_tmp5_color$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`()
                            ) {
                                // This is the third separate comparison of remainingChanges, and
                                // each one checks against its own literal. Icon tint, message text
                                // and text color agree only while those three literals hold equal
                                // values, so a threshold change needs all three updated together.
                                // When they do agree, one recomposition after userDetails changes
                                // updates all three at once.
                                Color(
                                    `LiveLiterals$ProfileKt`.`Float$arg_0$call_Color$branch$if$val_tmp5_color$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                                    `LiveLiterals$ProfileKt`.`Float$arg_1$call_Color$branch$if$val_tmp5_color$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                                    `LiveLiterals$ProfileKt`.`Float$arg_2$call_Color$branch$if$val_tmp5_color$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                                )
                            } else {
                                // The red text pairs with the red icon under the same condition.
                                // The fontSize and FontWeight.Medium that follow apply in both
                                // branches. Passing a new TextStyle as style replaces the ambient
                                // LocalTextStyle for this Text. Anything not set here, such as the
                                // font family, falls back to TextStyle defaults rather than coming
                                // from the theme.
                                Color.Red
                            },
                            fontSize =
                            `LiveLiterals$ProfileKt`.`Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`().sp,
                            fontWeight = FontWeight.Medium,
                        ),
                    )
                }

                Box(
                    modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(
                            vertical = `LiveLiterals$ProfileKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`().dp,
                        ),
                    contentAlignment = Alignment.TopStart,
                    content = {
                        OutlinedTextField(
                            value = gender.value,
                            onValueChange = { },
                            modifier = Modifier.fillMaxWidth(),
                            enabled =
                            `LiveLiterals$ProfileKt`.`Boolean$arg_3$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                            readOnly =
                            `LiveLiterals$ProfileKt`.`Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                            label = {
                                Text("Cinsiyet")
                            },
                            trailingIcon = {
                                ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded.value)
                            },
                            interactionSource = remember {
                                // The text field keeps its own remembered interaction source,
                                // separate from the overlay's. The clickable Box below covers the
                                // field and is placed after it, so it sits on top and takes taps
                                // first. This source therefore does not see the press that opens
                                // the menu. The field's onValueChange ignores every input, so
                                // typing cannot change gender either way.
                                MutableInteractionSource()
                            },
                            colors =
                            OutlinedTextFieldDefaults
                                .colors(
                                    focusedBorderColor =
                                    Color(
                                        `LiveLiterals$ProfileKt`.`Float$arg_0$call_Color$val_tmp1_focusedBorderColor$val_tmp8_colors$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                                        `LiveLiterals$ProfileKt`.`Float$arg_1$call_Color$val_tmp1_focusedBorderColor$val_tmp8_colors$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                                        `LiveLiterals$ProfileKt`.`Float$arg_2$call_Color$val_tmp1_focusedBorderColor$val_tmp8_colors$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                                    ),
                                    unfocusedBorderColor =
                                    Color(
                                        `LiveLiterals$ProfileKt`.`Float$arg_0$call_Color$val_tmp2_unfocusedBorderColor$val_tmp8_colors$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                                        `LiveLiterals$ProfileKt`.`Float$arg_1$call_Color$val_tmp2_unfocusedBorderColor$val_tmp8_colors$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                                        `LiveLiterals$ProfileKt`.`Float$arg_2$call_Color$val_tmp2_unfocusedBorderColor$val_tmp8_colors$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                                    ),
                                    focusedLabelColor =
                                    Color(
                                        `LiveLiterals$ProfileKt`.`Float$arg_0$call_Color$val_tmp3_focusedLabelColor$val_tmp8_colors$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                                        `LiveLiterals$ProfileKt`.`Float$arg_1$call_Color$val_tmp3_focusedLabelColor$val_tmp8_colors$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                                        `LiveLiterals$ProfileKt`.`Float$arg_2$call_Color$val_tmp3_focusedLabelColor$val_tmp8_colors$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                                    ),
                                    unfocusedLabelColor =
                                    Color(
                                        `LiveLiterals$ProfileKt`.`Float$arg_0$call_Color$val_tmp4_unfocusedLabelColor$val_tmp8_colors$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                                        `LiveLiterals$ProfileKt`.`Float$arg_1$call_Color$val_tmp4_unfocusedLabelColor$val_tmp8_colors$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                                        `LiveLiterals$ProfileKt`.`Float$arg_2$call_Color$val_tmp4_unfocusedLabelColor$val_tmp8_colors$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                                    ),
                                    cursorColor =
                                    Color(
                                        `LiveLiterals$ProfileKt`.`Float$arg_0$call_Color$val_tmp5_cursorColor$val_tmp8_colors$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                                        `LiveLiterals$ProfileKt`.`Float$arg_1$call_Color$val_tmp5_cursorColor$val_tmp8_colors$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                                        `LiveLiterals$ProfileKt`.`Float$arg_2$call_Color$val_tmp5_cursorColor$val_tmp8_colors$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                                    ),
                                ),
                        )

                        // Alanın üstüne yerleşen görünmez kutu, tıklanınca menüyü açar
                        val dropdownInteractionSource = remember {
                            // remember keeps the same source across recompositions, so the
                            // clickable's press tracking is not reset on each recomposition. With
                            // indication set to null nothing is drawn on press, and the only
                            // visible response to a tap is the menu opening. matchParentSize sizes
                            // this Box to the outer Box without affecting how the outer Box is
                            // measured, so the overlay covers the field exactly. It must stay
                            // after the field in this block, because later children are drawn on
                            // top and receive touches first.
                            MutableInteractionSource()
                        }
                        Box(
                            modifier =
                            Modifier
                                .matchParentSize()
                                .clickable(
                                    onClick = {
                                        expanded.value = true
                                    },
                                    indication = null,
                                    interactionSource = dropdownInteractionSource,
                                ),
                        )

                        DropdownMenu(
                            expanded = expanded.value,
                            onDismissRequest = { expanded.value = false },
                            modifier =
                            Modifier
                                .fillMaxWidth(
                                    `LiveLiterals$ProfileKt`.`Float$arg_0$call_fillMaxWidth$$$this$call_background$$$this$call_border$$$this$call_clip$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                                )
                                .background(
                                    Color(
                                        `LiveLiterals$ProfileKt`.`Float$arg_0$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clip$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                                        `LiveLiterals$ProfileKt`.`Float$arg_1$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clip$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                                        `LiveLiterals$ProfileKt`.`Float$arg_2$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clip$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                                        `LiveLiterals$ProfileKt`.`Float$arg_3$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clip$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                                    ),
                                )
                                .border(
                                    width = `LiveLiterals$ProfileKt`.`Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`().dp,
                                    brush =
                                    Brush.linearGradient(
                                        colors =
                                        listOf(
                                            Color(
                                                `LiveLiterals$ProfileKt`.`Float$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clip$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                                                `LiveLiterals$ProfileKt`.`Float$arg_1$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clip$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                                                `LiveLiterals$ProfileKt`.`Float$arg_2$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clip$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                                                `LiveLiterals$ProfileKt`.`Float$arg_3$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clip$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                                            ),
                                            Color(
                                                `LiveLiterals$ProfileKt`.`Float$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clip$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                                                `LiveLiterals$ProfileKt`.`Float$arg_1$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clip$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                                                `LiveLiterals$ProfileKt`.`Float$arg_2$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clip$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                                                `LiveLiterals$ProfileKt`.`Float$arg_3$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clip$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                                            ),
                                        ),
                                    ),
                                    shape =
                                    RoundedCornerShape(
                                        `LiveLiterals$ProfileKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`().dp,
                                    ),
                                ).clip(
                                    RoundedCornerShape(
                                        `LiveLiterals$ProfileKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`().dp,
                                    ),
                                ),
                        ) {
                            // Items are built from genderOptions in list order. An empty list
                            // still lets the menu open, but with nothing to pick. The chosen
                            // string is stored in gender as it is, and nothing in this form checks
                            // that gender.value is one of the options, so a value set elsewhere is
                            // still displayed. key(option) ties each item's composition to its
                            // string, so reordering the list moves the existing items rather than
                            // rebuilding them.
                            genderOptions.forEach { option: String ->
                                key(
                                    option,
                                ) {
                                    // A pick writes gender first and then closes the menu. Both
                                    // are snapshot state writes made in one click handler, so the
                                    // next recomposition sees the new value with the menu already
                                    // closed. Tapping outside the menu goes through
                                    // onDismissRequest instead, which closes the menu and leaves
                                    // gender unchanged. This onClick is the only place in the form
                                    // that changes gender.
                                    DropdownMenuItem(
                                        text = {
                                            Text(
                                                text = option,
                                            )
                                        },
                                        onClick = {
                                            gender.value = option
                                            expanded.value = false
                                        },
                                    )
                                }
                            }
                        }
                    },
                )

                OutlinedTextField(
                    value = biography.value,
                    onValueChange = { newBiography: String -> biography.value = newBiography },
                    modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(
                            vertical =
                            `LiveLiterals$ProfileKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$val_tmp21_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`().dp,
                        ).height(
                            `LiveLiterals$ProfileKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp21_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`().dp,
                        ),
                    label = {
                        Text("Biyografi")
                    },
                    maxLines = `LiveLiterals$ProfileKt`.`Int$arg_18$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                    colors =
                    OutlinedTextFieldDefaults
                        .colors(
                            focusedBorderColor =
                            Color(
                                `LiveLiterals$ProfileKt`.`Float$arg_0$call_Color$val_tmp15_focusedBorderColor$val_tmp22_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                                `LiveLiterals$ProfileKt`.`Float$arg_1$call_Color$val_tmp15_focusedBorderColor$val_tmp22_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                                `LiveLiterals$ProfileKt`.`Float$arg_2$call_Color$val_tmp15_focusedBorderColor$val_tmp22_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                            ),
                            unfocusedBorderColor =
                            Color(
                                `LiveLiterals$ProfileKt`.`Float$arg_0$call_Color$val_tmp16_unfocusedBorderColor$val_tmp22_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                                `LiveLiterals$ProfileKt`.`Float$arg_1$call_Color$val_tmp16_unfocusedBorderColor$val_tmp22_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                                `LiveLiterals$ProfileKt`.`Float$arg_2$call_Color$val_tmp16_unfocusedBorderColor$val_tmp22_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                            ),
                            focusedLabelColor =
                            Color(
                                `LiveLiterals$ProfileKt`.`Float$arg_0$call_Color$val_tmp17_focusedLabelColor$val_tmp22_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                                `LiveLiterals$ProfileKt`.`Float$arg_1$call_Color$val_tmp17_focusedLabelColor$val_tmp22_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                                `LiveLiterals$ProfileKt`.`Float$arg_2$call_Color$val_tmp17_focusedLabelColor$val_tmp22_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                            ),
                            unfocusedLabelColor =
                            Color(
                                `LiveLiterals$ProfileKt`.`Float$arg_0$call_Color$val_tmp18_unfocusedLabelColor$val_tmp22_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                                `LiveLiterals$ProfileKt`.`Float$arg_1$call_Color$val_tmp18_unfocusedLabelColor$val_tmp22_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                                `LiveLiterals$ProfileKt`.`Float$arg_2$call_Color$val_tmp18_unfocusedLabelColor$val_tmp22_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                            ),
                            cursorColor =
                            Color(
                                `LiveLiterals$ProfileKt`.`Float$arg_0$call_Color$val_tmp19_cursorColor$val_tmp22_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                                `LiveLiterals$ProfileKt`.`Float$arg_1$call_Color$val_tmp19_cursorColor$val_tmp22_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                                `LiveLiterals$ProfileKt`.`Float$arg_2$call_Color$val_tmp19_cursorColor$val_tmp22_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                            ),
                        ),
                )

                OutlinedTextField(
                    value = phoneNumber.value,
                    onValueChange = { newPhoneNumber: String ->
                        if (newPhoneNumber.all { it.isDigit() }) {
                            // A new value is stored only when every character is a digit.
                            // Otherwise the whole edit is dropped and the field keeps its previous
                            // text. all returns true for an empty string, so clearing the field is
                            // accepted. isDigit accepts any Unicode digit, not only 0 to 9, so
                            // digits from other scripts pass. A plus sign or a space, both offered
                            // by the Phone keyboard, causes the edit to be refused: pasting "12
                            // 34" leaves the old number unchanged.
                            phoneNumber.value = newPhoneNumber
                        }
                    },
                    modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(
                            vertical = `LiveLiterals$ProfileKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp30_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`().dp,
                        ),
                    label = {
                        Text("Telefon Numarası")
                    },
                    keyboardOptions =
                    KeyboardOptions(
                        keyboardType = KeyboardType.Phone,
                    ),
                    colors =
                    OutlinedTextFieldDefaults
                        .colors(
                            focusedBorderColor =
                            Color(
                                `LiveLiterals$ProfileKt`.`Float$arg_0$call_Color$val_tmp24_focusedBorderColor$val_tmp31_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                                `LiveLiterals$ProfileKt`.`Float$arg_1$call_Color$val_tmp24_focusedBorderColor$val_tmp31_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                                `LiveLiterals$ProfileKt`.`Float$arg_2$call_Color$val_tmp24_focusedBorderColor$val_tmp31_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                            ),
                            unfocusedBorderColor =
                            Color(
                                `LiveLiterals$ProfileKt`.`Float$arg_0$call_Color$val_tmp25_unfocusedBorderColor$val_tmp31_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                                `LiveLiterals$ProfileKt`.`Float$arg_1$call_Color$val_tmp25_unfocusedBorderColor$val_tmp31_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                                `LiveLiterals$ProfileKt`.`Float$arg_2$call_Color$val_tmp25_unfocusedBorderColor$val_tmp31_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                            ),
                            focusedLabelColor =
                            Color(
                                `LiveLiterals$ProfileKt`.`Float$arg_0$call_Color$val_tmp26_focusedLabelColor$val_tmp31_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                                `LiveLiterals$ProfileKt`.`Float$arg_1$call_Color$val_tmp26_focusedLabelColor$val_tmp31_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                                `LiveLiterals$ProfileKt`.`Float$arg_2$call_Color$val_tmp26_focusedLabelColor$val_tmp31_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                            ),
                            unfocusedLabelColor =
                            Color(
                                `LiveLiterals$ProfileKt`.`Float$arg_0$call_Color$val_tmp27_unfocusedLabelColor$val_tmp31_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                                `LiveLiterals$ProfileKt`.`Float$arg_1$call_Color$val_tmp27_unfocusedLabelColor$val_tmp31_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                                `LiveLiterals$ProfileKt`.`Float$arg_2$call_Color$val_tmp27_unfocusedLabelColor$val_tmp31_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                            ),
                            cursorColor =
                            Color(
                                `LiveLiterals$ProfileKt`.`Float$arg_0$call_Color$val_tmp28_cursorColor$val_tmp31_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                                `LiveLiterals$ProfileKt`.`Float$arg_1$call_Color$val_tmp28_cursorColor$val_tmp31_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                                `LiveLiterals$ProfileKt`.`Float$arg_2$call_Color$val_tmp28_cursorColor$val_tmp31_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                            ),
                        ),
                )

                Button(
                    // The save goes through saveProfile, which checks the fields, stores them,
                    // reports the outcome in the caller's messages and closes the section.
                    onClick = ProfileUpdateAction(
                        currentUser, coroutineScope, supabaseManager, onProfileUpdated, isLoading,
                        errorMessage, successMessage, username, gender, biography, phoneNumber,
                        userDetails, showProfileEditSection,
                    ),
                    modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(
                            top = `LiveLiterals$ProfileKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$val_tmp36_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`().dp,
                        ).height(
                            `LiveLiterals$ProfileKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp36_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`().dp,
                        ),
                    enabled =
                    !isLoading.value &&
                        // Kullanıcı adı değiştiyse değişiklik hakkı kalmış olmalı
                        (
                            userDetails.value?.username ==
                                username.value ||
                                !(
                                    (
                                        userDetails.value?.username_change_count
                                            ?: `LiveLiterals$ProfileKt`.`Int$branch$when$arg_0$call_greaterOrEqual$branch$$this$call_not$branch$val_tmp39_enabled$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`()
                                    )
                                        >= `LiveLiterals$ProfileKt`.`Int$arg_1$call_greaterOrEqual$branch$$this$call_not$branch$val_tmp39_enabled$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`()
                                )
                        ),
                    shape =
                    RoundedCornerShape(
                        `LiveLiterals$ProfileKt`.`Int$arg_0$call_RoundedCornerShape$val_tmp37_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                    ),
                    colors =
                    ButtonDefaults.buttonColors(
                        containerColor =
                        Color(
                            `LiveLiterals$ProfileKt`.`Float$arg_0$call_Color$arg_0$call_buttonColors$val_tmp38_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                            `LiveLiterals$ProfileKt`.`Float$arg_1$call_Color$arg_0$call_buttonColors$val_tmp38_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                            `LiveLiterals$ProfileKt`.`Float$arg_2$call_Color$arg_0$call_buttonColors$val_tmp38_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                        ),
                        contentColor = Color.White,
                        disabledContainerColor =
                        Color(
                            `LiveLiterals$ProfileKt`.`Float$arg_0$call_Color$arg_2$call_buttonColors$val_tmp38_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                            `LiveLiterals$ProfileKt`.`Float$arg_1$call_Color$arg_2$call_buttonColors$val_tmp38_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                            `LiveLiterals$ProfileKt`.`Float$arg_2$call_Color$arg_2$call_buttonColors$val_tmp38_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                            `LiveLiterals$ProfileKt`.`Float$arg_3$call_Color$arg_2$call_buttonColors$val_tmp38_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                        ),
                        disabledContentColor =
                        Color.White.copy(
                            alpha = `LiveLiterals$ProfileKt`.`Float$arg_0$call_copy$arg_3$call_buttonColors$val_tmp38_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                        ),
                    ),
                ) {
                    // The value built from isLoading is invoked with this, the RowScope receiver
                    // of the Button content, so whatever it draws is laid out in the button's row.
                    // The enabled flag above needs isLoading to be false. It also needs either the
                    // stored username to equal the typed one, or the stored count to be below its
                    // limit literal. While userDetails is null, the stored username is null and
                    // can never equal a String, so the fallback count alone decides. An unchanged
                    // name keeps saving possible even after the limit is reached.
                    ProfileSaveButtonContent(isLoading)(this)
                }
            },
        )
    }
}
