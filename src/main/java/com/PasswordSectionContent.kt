/*
 * Renders a password-change form: three password fields, a hint that the two new values differ,
 * and a submit button. PasswordSectionContent keeps references to MutableState objects owned by
 * its caller and writes every edit straight into them. Because of that, the caller, the mismatch
 * check and the button's enabled rule all see the same text. Each field keeps its own show/hide
 * flag in remembered local state. The click handler comes from PasswordChangeAction, which
 * receives the shared states together with the coroutine scope and SupabaseManager. Sizes, colours
 * and the hint text come from the file-level getters below.
 */
package com

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.bridevik.god2.SupabaseManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Literal values of this section, read from the generated live-literal holder of profile.kt
private val sectionPaddingDp get() = `LiveLiterals$ProfileKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`().dp

/**
 * Initial show/hide flag for the current-password field. remember evaluates its block only when
 * the state is first created, so this getter is read once per entry into composition, not on every
 * recomposition.
 */
private val currentPasswordVisibleInitial get() = `LiveLiterals$ProfileKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentPasswordVisible$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`()
/**
 * Vertical padding for the current-password field. The Int read here becomes Dp through .dp on
 * each access, so callers get a Dp and need no conversion.
 */
private val currentFieldPaddingDp get() = `LiveLiterals$ProfileKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`().dp
/**
 * Red, green and blue of the current field's focused border. Compose's Color(Float, Float, Float)
 * expects each component in 0 to 1 and uses an alpha of 1, so this border is opaque.
 */
private val currentFocusedBorderRed get() = `LiveLiterals$ProfileKt`.`Float$arg_0$call_Color$val_tmp1_focusedBorderColor$val_tmp8_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`()
private val currentFocusedBorderGreen get() = `LiveLiterals$ProfileKt`.`Float$arg_1$call_Color$val_tmp1_focusedBorderColor$val_tmp8_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`()
private val currentFocusedBorderBlue get() = `LiveLiterals$ProfileKt`.`Float$arg_2$call_Color$val_tmp1_focusedBorderColor$val_tmp8_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`()
/**
 * Unfocused border components for the current field, used when it has no focus. The focused and
 * unfocused sets are separate, so the border can change colour as focus moves.
 */
private val currentUnfocusedBorderRed get() = `LiveLiterals$ProfileKt`.`Float$arg_0$call_Color$val_tmp2_unfocusedBorderColor$val_tmp8_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`()
private val currentUnfocusedBorderGreen get() = `LiveLiterals$ProfileKt`.`Float$arg_1$call_Color$val_tmp2_unfocusedBorderColor$val_tmp8_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`()
private val currentUnfocusedBorderBlue get() = `LiveLiterals$ProfileKt`.`Float$arg_2$call_Color$val_tmp2_unfocusedBorderColor$val_tmp8_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`()
/**
 * Label colour components for the current field while it has focus. Like every getter in this
 * file, each access calls into `LiveLiterals$ProfileKt` again rather than caching the value.
 */
private val currentFocusedLabelRed get() = `LiveLiterals$ProfileKt`.`Float$arg_0$call_Color$val_tmp3_focusedLabelColor$val_tmp8_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`()
private val currentFocusedLabelGreen get() = `LiveLiterals$ProfileKt`.`Float$arg_1$call_Color$val_tmp3_focusedLabelColor$val_tmp8_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`()
private val currentFocusedLabelBlue get() = `LiveLiterals$ProfileKt`.`Float$arg_2$call_Color$val_tmp3_focusedLabelColor$val_tmp8_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`()
/**
 * Label colour components for the current field without focus. They are paired with the unfocused
 * border set above in the same OutlinedTextFieldDefaults.colors call.
 */
private val currentUnfocusedLabelRed get() = `LiveLiterals$ProfileKt`.`Float$arg_0$call_Color$val_tmp4_unfocusedLabelColor$val_tmp8_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`()
private val currentUnfocusedLabelGreen get() = `LiveLiterals$ProfileKt`.`Float$arg_1$call_Color$val_tmp4_unfocusedLabelColor$val_tmp8_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`()
private val currentUnfocusedLabelBlue get() = `LiveLiterals$ProfileKt`.`Float$arg_2$call_Color$val_tmp4_unfocusedLabelColor$val_tmp8_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`()
/**
 * Cursor colour components for the current field. Each field has its own cursor set, so changing
 * this group leaves the new and confirm fields unchanged.
 */
private val currentCursorRed get() = `LiveLiterals$ProfileKt`.`Float$arg_0$call_Color$val_tmp5_cursorColor$val_tmp8_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`()
private val currentCursorGreen get() = `LiveLiterals$ProfileKt`.`Float$arg_1$call_Color$val_tmp5_cursorColor$val_tmp8_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`()
private val currentCursorBlue get() = `LiveLiterals$ProfileKt`.`Float$arg_2$call_Color$val_tmp5_cursorColor$val_tmp8_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`()

/**
 * Initial show/hide flag for the new-password field. It mirrors the current-field group: each
 * field reads its own getters, so editing one group affects only that field.
 */
private val newPasswordVisibleInitial get() = `LiveLiterals$ProfileKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_newPasswordVisible$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`()
/**
 * Vertical padding for the new-password field, already converted to Dp. With the other two field
 * paddings, it sets the gaps in the stack of fields.
 */
private val newFieldPaddingDp get() = `LiveLiterals$ProfileKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`().dp
/**
 * Focused border components for the new-password field, in 0 to 1, turned into an opaque colour by
 * Color(r, g, b).
 */
private val newFocusedBorderRed get() = `LiveLiterals$ProfileKt`.`Float$arg_0$call_Color$val_tmp12_focusedBorderColor$val_tmp19_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`()
private val newFocusedBorderGreen get() = `LiveLiterals$ProfileKt`.`Float$arg_1$call_Color$val_tmp12_focusedBorderColor$val_tmp19_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`()
private val newFocusedBorderBlue get() = `LiveLiterals$ProfileKt`.`Float$arg_2$call_Color$val_tmp12_focusedBorderColor$val_tmp19_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`()
/**
 * Unfocused border components for the new-password field.
 */
private val newUnfocusedBorderRed get() = `LiveLiterals$ProfileKt`.`Float$arg_0$call_Color$val_tmp13_unfocusedBorderColor$val_tmp19_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`()
private val newUnfocusedBorderGreen get() = `LiveLiterals$ProfileKt`.`Float$arg_1$call_Color$val_tmp13_unfocusedBorderColor$val_tmp19_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`()
private val newUnfocusedBorderBlue get() = `LiveLiterals$ProfileKt`.`Float$arg_2$call_Color$val_tmp13_unfocusedBorderColor$val_tmp19_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`()
/**
 * Focused label components for the new-password field.
 */
private val newFocusedLabelRed get() = `LiveLiterals$ProfileKt`.`Float$arg_0$call_Color$val_tmp14_focusedLabelColor$val_tmp19_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`()
private val newFocusedLabelGreen get() = `LiveLiterals$ProfileKt`.`Float$arg_1$call_Color$val_tmp14_focusedLabelColor$val_tmp19_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`()
private val newFocusedLabelBlue get() = `LiveLiterals$ProfileKt`.`Float$arg_2$call_Color$val_tmp14_focusedLabelColor$val_tmp19_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`()
/**
 * Unfocused label components for the new-password field.
 */
private val newUnfocusedLabelRed get() = `LiveLiterals$ProfileKt`.`Float$arg_0$call_Color$val_tmp15_unfocusedLabelColor$val_tmp19_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`()
private val newUnfocusedLabelGreen get() = `LiveLiterals$ProfileKt`.`Float$arg_1$call_Color$val_tmp15_unfocusedLabelColor$val_tmp19_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`()
private val newUnfocusedLabelBlue get() = `LiveLiterals$ProfileKt`.`Float$arg_2$call_Color$val_tmp15_unfocusedLabelColor$val_tmp19_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`()
/**
 * Cursor components for the new-password field.
 */
private val newCursorRed get() = `LiveLiterals$ProfileKt`.`Float$arg_0$call_Color$val_tmp16_cursorColor$val_tmp19_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`()
private val newCursorGreen get() = `LiveLiterals$ProfileKt`.`Float$arg_1$call_Color$val_tmp16_cursorColor$val_tmp19_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`()
private val newCursorBlue get() = `LiveLiterals$ProfileKt`.`Float$arg_2$call_Color$val_tmp16_cursorColor$val_tmp19_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`()

/**
 * Initial show/hide flag for the confirm field, read once by remember in the same way as the other
 * two flags.
 */
private val confirmPasswordVisibleInitial get() = `LiveLiterals$ProfileKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_confirmPasswordVisible$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`()
/**
 * Vertical padding for the confirm field as Dp. The mismatch hint, when shown, sits directly below
 * this padding.
 */
private val confirmFieldPaddingDp get() = `LiveLiterals$ProfileKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp29_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`().dp
/**
 * Focused border components for the confirm field, each expected in 0 to 1.
 */
private val confirmFocusedBorderRed get() = `LiveLiterals$ProfileKt`.`Float$arg_0$call_Color$val_tmp23_focusedBorderColor$val_tmp30_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`()
private val confirmFocusedBorderGreen get() = `LiveLiterals$ProfileKt`.`Float$arg_1$call_Color$val_tmp23_focusedBorderColor$val_tmp30_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`()
private val confirmFocusedBorderBlue get() = `LiveLiterals$ProfileKt`.`Float$arg_2$call_Color$val_tmp23_focusedBorderColor$val_tmp30_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`()
/**
 * Unfocused border components for the confirm field.
 */
private val confirmUnfocusedBorderRed get() = `LiveLiterals$ProfileKt`.`Float$arg_0$call_Color$val_tmp24_unfocusedBorderColor$val_tmp30_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`()
private val confirmUnfocusedBorderGreen get() = `LiveLiterals$ProfileKt`.`Float$arg_1$call_Color$val_tmp24_unfocusedBorderColor$val_tmp30_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`()
private val confirmUnfocusedBorderBlue get() = `LiveLiterals$ProfileKt`.`Float$arg_2$call_Color$val_tmp24_unfocusedBorderColor$val_tmp30_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`()
/**
 * Focused label components for the confirm field.
 */
private val confirmFocusedLabelRed get() = `LiveLiterals$ProfileKt`.`Float$arg_0$call_Color$val_tmp25_focusedLabelColor$val_tmp30_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`()
private val confirmFocusedLabelGreen get() = `LiveLiterals$ProfileKt`.`Float$arg_1$call_Color$val_tmp25_focusedLabelColor$val_tmp30_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`()
private val confirmFocusedLabelBlue get() = `LiveLiterals$ProfileKt`.`Float$arg_2$call_Color$val_tmp25_focusedLabelColor$val_tmp30_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`()
/**
 * Unfocused label components for the confirm field.
 */
private val confirmUnfocusedLabelRed get() = `LiveLiterals$ProfileKt`.`Float$arg_0$call_Color$val_tmp26_unfocusedLabelColor$val_tmp30_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`()
private val confirmUnfocusedLabelGreen get() = `LiveLiterals$ProfileKt`.`Float$arg_1$call_Color$val_tmp26_unfocusedLabelColor$val_tmp30_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`()
private val confirmUnfocusedLabelBlue get() = `LiveLiterals$ProfileKt`.`Float$arg_2$call_Color$val_tmp26_unfocusedLabelColor$val_tmp30_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`()
/**
 * Cursor components for the confirm field.
 */
private val confirmCursorRed get() = `LiveLiterals$ProfileKt`.`Float$arg_0$call_Color$val_tmp27_cursorColor$val_tmp30_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`()
private val confirmCursorGreen get() = `LiveLiterals$ProfileKt`.`Float$arg_1$call_Color$val_tmp27_cursorColor$val_tmp30_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`()
private val confirmCursorBlue get() = `LiveLiterals$ProfileKt`.`Float$arg_2$call_Color$val_tmp27_cursorColor$val_tmp30_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`()

/**
 * Message shown under the confirm field. It appears only in the mismatch branch of Content, so the
 * text is read only while both new values are non-empty and differ.
 */
private val passwordMismatchText get() = `LiveLiterals$ProfileKt`.`String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`()
/**
 * Font size for the mismatch message. Unlike the Dp getters, this stays an Int, and .sp is applied
 * where the Text is built.
 */
private val errorFontSize get() = `LiveLiterals$ProfileKt`.`Int$$$this$call_$get_sp$$val_tmp34_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`()
/**
 * Start inset of the mismatch message, as Dp. It shifts the hint inward from the column's start
 * edge, because the column aligns children to the start.
 */
private val mismatchStartPaddingDp get() = `LiveLiterals$ProfileKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp35_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`().dp
/**
 * Gap above the mismatch message, as Dp, added to the confirm field's own vertical padding.
 */
private val mismatchTopPaddingDp get() = `LiveLiterals$ProfileKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp35_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`().dp

/**
 * Space above the submit button, as Dp. It sits below the confirm field, or below the hint when
 * the hint is shown.
 */
private val buttonTopPaddingDp get() = `LiveLiterals$ProfileKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$val_tmp36_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`().dp
/**
 * Fixed button height as Dp. The width comes from fillMaxWidth, so only the height is set here.
 */
private val buttonHeightDp get() = `LiveLiterals$ProfileKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp36_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`().dp
/**
 * Corner rounding for the button. RoundedCornerShape(Int) reads it as a percent of the shorter
 * side; for instance, 25 on a 48 dp tall button would give 12 dp corners.
 */
private val buttonCornerPercent get() = `LiveLiterals$ProfileKt`.`Int$arg_0$call_RoundedCornerShape$val_tmp37_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`()
/**
 * Red, green and blue of the enabled button's container, giving an opaque colour. The content
 * colour is fixed to white in the call itself.
 */
private val buttonContainerRed get() = `LiveLiterals$ProfileKt`.`Float$arg_0$call_Color$arg_0$call_buttonColors$val_tmp38_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`()
private val buttonContainerGreen get() = `LiveLiterals$ProfileKt`.`Float$arg_1$call_Color$arg_0$call_buttonColors$val_tmp38_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`()
private val buttonContainerBlue get() = `LiveLiterals$ProfileKt`.`Float$arg_2$call_Color$arg_0$call_buttonColors$val_tmp38_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`()
/**
 * Red, green and blue of the container while the button is disabled. The disabled state is driven
 * by the enabled expression in Content, not by anything in these getters.
 */
private val buttonDisabledContainerRed get() = `LiveLiterals$ProfileKt`.`Float$arg_0$call_Color$arg_2$call_buttonColors$val_tmp38_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`()
private val buttonDisabledContainerGreen get() = `LiveLiterals$ProfileKt`.`Float$arg_1$call_Color$arg_2$call_buttonColors$val_tmp38_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`()
private val buttonDisabledContainerBlue get() = `LiveLiterals$ProfileKt`.`Float$arg_2$call_Color$arg_2$call_buttonColors$val_tmp38_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`()
/**
 * Alpha of the disabled container, passed as the fourth argument of Color, so the disabled button
 * can be partly transparent over its background.
 */
private val buttonDisabledContainerAlpha get() = `LiveLiterals$ProfileKt`.`Float$arg_3$call_Color$arg_2$call_buttonColors$val_tmp38_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`()
/**
 * Alpha applied through copy to white for the disabled button's content. It dims the label or
 * spinner while keeping the same hue as the enabled content.
 */
private val buttonDisabledContentAlpha get() = `LiveLiterals$ProfileKt`.`Float$arg_0$call_copy$arg_3$call_buttonColors$val_tmp38_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`()

/**
 * Holds only references to state and services handed in by its creator and adds no fields of its
 * own. Text, loading, messages and section visibility therefore survive even if a new instance is
 * made on each recomposition; only the per-field show/hide flags live inside Content's
 * composition.
 */
internal class PasswordSectionContent(
    private val currentPassword: MutableState<String>,
    private val newPassword: MutableState<String>,
    private val confirmNewPassword: MutableState<String>,
    private val isLoading: MutableState<Boolean>,
    private val coroutineScope: CoroutineScope,
    private val errorMessage: MutableState<String?>,
    private val supabaseManager: SupabaseManager,
    private val successMessage: MutableState<String?>,
    private val showPasswordChangeSection: MutableState<Boolean>,
) {
    // Declared as an extension on AnimatedVisibilityScope, so it can only be called inside such a
    // scope, for example the content block of AnimatedVisibility. Reading the .value of the text
    // states and isLoading during composition subscribes to them. Any write to those states, from
    // this form or from the caller, recomposes the fields, the hint and the button.
    @Composable
    fun AnimatedVisibilityScope.Content() {
        // Top arrangement and Start alignment stack the children in declaration order: the
        // current, new and confirm fields, then the optional hint, then the button. Reordering the
        // calls below reorders the form on screen.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = sectionPaddingDp), // Şifre değişikliği alanı için üst boşluk
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Şifre Değiştirme Alanı (Mevcut Şifre, Yeni Şifre, Yeni Şifre Tekrar)
            var currentPasswordVisible by remember { mutableStateOf(currentPasswordVisibleInitial) }
            // value is read from the shared state and onValueChange writes every edit back into
            // it, so the field shows only what that state holds. If the caller sets
            // currentPassword.value to an empty string, the field clears on the next
            // recomposition. The Password keyboard type and ImeAction.Next only set the keyboard;
            // no keyboardActions are given here, so the key's default handling applies.
            OutlinedTextField(
                value = currentPassword.value,
                onValueChange = { currentPassword.value = it },
                label = { Text("Current Password") },
                trailingIcon = {
                    IconButton(onClick = { currentPasswordVisible = !currentPasswordVisible }) {
                        // The icon reflects the flag: Visibility while the text is shown in plain
                        // form, VisibilityOff while it is masked. Tapping the button flips the
                        // local flag, which recomposes this field and swaps visualTransformation
                        // between None and PasswordVisualTransformation.
                        Icon(
                            imageVector = if (currentPasswordVisible) Icons.Filled.Visibility else Icons.Filled.VisibilityOff,
                            contentDescription = null
                        )
                    }
                },
                visualTransformation = if (currentPasswordVisible) VisualTransformation.None else PasswordVisualTransformation(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Next),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = currentFieldPaddingDp),
                colors = OutlinedTextFieldDefaults.colors(
                    focusedBorderColor = Color(currentFocusedBorderRed, currentFocusedBorderGreen, currentFocusedBorderBlue),
                    unfocusedBorderColor = Color(currentUnfocusedBorderRed, currentUnfocusedBorderGreen, currentUnfocusedBorderBlue),
                    focusedLabelColor = Color(currentFocusedLabelRed, currentFocusedLabelGreen, currentFocusedLabelBlue),
                    unfocusedLabelColor = Color(currentUnfocusedLabelRed, currentUnfocusedLabelGreen, currentUnfocusedLabelBlue),
                    cursorColor = Color(currentCursorRed, currentCursorGreen, currentCursorBlue)
                )
            )

            // This show/hide flag is independent of the other two, so revealing the new password
            // leaves the current and confirm fields masked.
            var newPasswordVisible by remember { mutableStateOf(newPasswordVisibleInitial) }
            // Writes each edit into newPassword. Because the mismatch check and the button's
            // enabled rule both read that state, every keystroke here re-evaluates both.
            OutlinedTextField(
                value = newPassword.value,
                onValueChange = { newPassword.value = it },
                label = { Text("New Password") },
                trailingIcon = {
                    IconButton(onClick = { newPasswordVisible = !newPasswordVisible }) {
                        // Same icon rule as the current field, driven by newPasswordVisible.
                        Icon(
                            imageVector = if (newPasswordVisible) Icons.Filled.Visibility else Icons.Filled.VisibilityOff,
                            contentDescription = null
                        )
                    }
                },
                visualTransformation = if (newPasswordVisible) VisualTransformation.None else PasswordVisualTransformation(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Next),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = newFieldPaddingDp),
                colors = OutlinedTextFieldDefaults.colors(
                    focusedBorderColor = Color(newFocusedBorderRed, newFocusedBorderGreen, newFocusedBorderBlue),
                    unfocusedBorderColor = Color(newUnfocusedBorderRed, newUnfocusedBorderGreen, newUnfocusedBorderBlue),
                    focusedLabelColor = Color(newFocusedLabelRed, newFocusedLabelGreen, newFocusedLabelBlue),
                    unfocusedLabelColor = Color(newUnfocusedLabelRed, newUnfocusedLabelGreen, newUnfocusedLabelBlue),
                    cursorColor = Color(newCursorRed, newCursorGreen, newCursorBlue)
                )
            )

            // Flag for the confirm field, separate from the other two and reset in the same way
            // when the section leaves composition.
            var confirmPasswordVisible by remember { mutableStateOf(confirmPasswordVisibleInitial) }
            // Writes into confirmNewPassword. This field uses ImeAction.Done instead of Next, and
            // since no keyboardActions are set, nothing here submits the form from the keyboard;
            // only the button below triggers the change.
            OutlinedTextField(
                value = confirmNewPassword.value,
                onValueChange = { confirmNewPassword.value = it },
                label = { Text("Confirm New Password") },
                trailingIcon = {
                    IconButton(onClick = { confirmPasswordVisible = !confirmPasswordVisible }) {
                        // Same icon rule as the other fields, driven by confirmPasswordVisible.
                        Icon(
                            imageVector = if (confirmPasswordVisible) Icons.Filled.Visibility else Icons.Filled.VisibilityOff,
                            contentDescription = null
                        )
                    }
                },
                visualTransformation = if (confirmPasswordVisible) VisualTransformation.None else PasswordVisualTransformation(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Done),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = confirmFieldPaddingDp),
                colors = OutlinedTextFieldDefaults.colors(
                    focusedBorderColor = Color(confirmFocusedBorderRed, confirmFocusedBorderGreen, confirmFocusedBorderBlue),
                    unfocusedBorderColor = Color(confirmUnfocusedBorderRed, confirmUnfocusedBorderGreen, confirmUnfocusedBorderBlue),
                    focusedLabelColor = Color(confirmFocusedLabelRed, confirmFocusedLabelGreen, confirmFocusedLabelBlue),
                    unfocusedLabelColor = Color(confirmUnfocusedLabelRed, confirmUnfocusedLabelGreen, confirmUnfocusedLabelBlue),
                    cursorColor = Color(confirmCursorRed, confirmCursorGreen, confirmCursorBlue)
                )
            )

            // The hint appears only when both new values are non-empty and differ. For example,
            // new "abc" with confirm "" shows nothing, because the user has not started
            // confirming; "abc" with "abd" shows the hint; "abc" with "abc" hides it again. The
            // comparison is an exact, case-sensitive string match.
            if (newPassword.value.isNotEmpty() && confirmNewPassword.value.isNotEmpty() && newPassword.value != confirmNewPassword.value) {
                // The colour is fixed to Color.Red here rather than read from a getter, unlike the
                // field and button colours.
                Text(
                    text = passwordMismatchText,
                    color = Color.Red,
                    fontSize = errorFontSize.sp,
                    modifier = Modifier.padding(start = mismatchStartPaddingDp, top = mismatchTopPaddingDp)
                )
            }

            // PasswordChangeAction is called with the same shared states and the coroutine scope
            // on each recomposition, and its result serves as the click handler. The enabled rule
            // requires all of these together: not loading, all three fields non-empty, and the two
            // new values equal. For example, with current "x", new and confirm both "abc", and
            // isLoading false, the button is enabled. Setting isLoading to true, or clearing any
            // field, disables it, which blocks a second submit while one is running.
            Button(
                // The change goes through PasswordChangeAction: the two new values must match and
                // be long enough before the current password is checked and the new one set.
                onClick = PasswordChangeAction(coroutineScope, newPassword, confirmNewPassword, errorMessage, supabaseManager, isLoading, successMessage, currentPassword, showPasswordChangeSection),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = buttonTopPaddingDp)
                    .height(buttonHeightDp),
                enabled = !isLoading.value && currentPassword.value.isNotEmpty() && newPassword.value.isNotEmpty() && confirmNewPassword.value.isNotEmpty() && newPassword.value == confirmNewPassword.value,
                shape = RoundedCornerShape(buttonCornerPercent),
                colors = ButtonDefaults.buttonColors(
                    containerColor = Color(buttonContainerRed, buttonContainerGreen, buttonContainerBlue),
                    contentColor = Color.White,
                    disabledContainerColor = Color(buttonDisabledContainerRed, buttonDisabledContainerGreen, buttonDisabledContainerBlue, buttonDisabledContainerAlpha),
                    disabledContentColor = Color.White.copy(alpha = buttonDisabledContentAlpha)
                )
            ) {
                // Inside Button's content lambda, this is the button's RowScope.
                // profileButtonContent is given the isLoading state object itself, not its value,
                // and the result is invoked with that scope, so the button's inner content can
                // follow later loading changes.
                profileButtonContent(isLoading)(this)
            }
        }
    }
}
