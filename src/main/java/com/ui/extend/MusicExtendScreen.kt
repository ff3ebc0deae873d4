package com.ui.extend

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ui.NeonColors

// Outlined text field drawn over a blurred neon gradient glow, with a label and an
// optional leading icon.
@Composable
fun NeonTextField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    icon: ImageVector? = null,
    singleLine: Boolean = `LiveLiterals$MusicExtendScreenKt`.`Boolean$param_singleLine$fun_NeonTextField`(),
    maxLines: Int = `LiveLiterals$MusicExtendScreenKt`.`Int$param_maxLines$fun_NeonTextField`(),
    keyboardType: KeyboardType = KeyboardType.Text,
    glowIntensity: Float = `LiveLiterals$MusicExtendScreenKt`.`Float$param_glowIntensity$fun_NeonTextField`(),
    readOnly: Boolean = `LiveLiterals$MusicExtendScreenKt`.`Boolean$param_readOnly$fun_NeonTextField`()
) {
    // The Column fills the width so the glow Box and the text field span the same width. The
    // gradient stops then line up with the field's edges.
    Column(modifier = Modifier.fillMaxWidth()) {
        // Children of this Box are drawn in order, so the glow comes first and sits behind the
        // text field. The glow does not measure the field. Its height is computed on its own: a
        // fixed height when singleLine is true. Otherwise it is a per-line height times maxLines
        // (raised to a floor by coerceAtLeast) plus a fixed extra. If the field's real height
        // changes, for example from a different font size or padding, the glow will not follow.
        // glowIntensity scales the blur radius, the gradient alphas, the shadow spot color, the
        // icon tint and the focused border alpha. The unfocused border, the label and the
        // container alphas stay fixed. At glowIntensity 0 the blur radius is 0 and every gradient
        // stop is fully transparent, so the glow disappears. The focused border, shadow spot and
        // icon tint also become transparent, while the unfocused border stays visible.
        Box(modifier = Modifier.fillMaxWidth()) {
            // Background glow effect
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(
                        if (singleLine) { `LiveLiterals$MusicExtendScreenKt`.`Int$$$this$call_$get_dp$$branch$if$arg_0$call_height$$$this$call_clip$$$this$call_blur$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`().dp }
                        else (`LiveLiterals$MusicExtendScreenKt`.`Int$$$this$call_$get_dp$$$this$call_times$$this$call_plus$else$if$arg_0$call_height$$$this$call_clip$$$this$call_blur$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`().dp * maxLines.coerceAtLeast(
                        `LiveLiterals$MusicExtendScreenKt`.`Int$arg_0$call_coerceAtLeast$arg_0$call_times$$this$call_plus$else$if$arg_0$call_height$$$this$call_clip$$$this$call_blur$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`()
                        ))
                        + `LiveLiterals$MusicExtendScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_plus$else$if$arg_0$call_height$$$this$call_clip$$$this$call_blur$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`().dp )
                    .clip(RoundedCornerShape(`LiveLiterals$MusicExtendScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_blur$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`().dp))
                    .blur(radius = (`LiveLiterals$MusicExtendScreenKt`.`Int$$$this$call_$get_dp$$$this$call_times$arg_0$call_blur$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`().dp * glowIntensity))
                    .background(
                        brush = Brush.horizontalGradient(
                            colors = listOf(
                                NeonColors.neonBlue.copy(alpha = `LiveLiterals$MusicExtendScreenKt`.`Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`(
                                ) * glowIntensity),
                                NeonColors.electricPink.copy(alpha = `LiveLiterals$MusicExtendScreenKt`.`Float$$this$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`(
                                ) * glowIntensity),
                                NeonColors.neonBlue.copy(alpha = `LiveLiterals$MusicExtendScreenKt`.`Float$$this$call_times$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`(
                                ) * glowIntensity)
                            )
                        )
                    )
            )

            // Actual text field with enhanced styling
            OutlinedTextField(
                value = value,
                onValueChange = onValueChange,
                modifier = Modifier
                    .fillMaxWidth()
                    .shadow(
                        elevation = `LiveLiterals$MusicExtendScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_shadow$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`().dp,
                        spotColor = NeonColors.neonBlue.copy(
                            alpha = `LiveLiterals$MusicExtendScreenKt`.`Float$$this$call_times$arg_0$call_copy$arg_4$call_shadow$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`(
                            ) * glowIntensity
                        )
                    ),
                readOnly = readOnly,
                textStyle = TextStyle(
                    fontSize = `LiveLiterals$MusicExtendScreenKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp12_textStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`().sp
                ),
                label = {
                    Text(
                        text = label,
                        color = NeonColors.textSecondary.copy(alpha = `LiveLiterals$MusicExtendScreenKt`.`Float$arg_0$call_copy$arg_2$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`())
                    )
                },
                leadingIcon = icon?.let {
                    {
                        // The lambda is built only when icon is not null. A null icon passes null
                        // to leadingIcon, so the field leaves no empty leading slot. The content
                        // description is null because the label already carries the meaning, which
                        // leaves the icon decorative for accessibility. Its tint follows
                        // glowIntensity, so a low intensity also dims the icon.
                        Icon(
                            imageVector = it,
                            contentDescription = null,
                            tint = NeonColors.neonBlue.copy(alpha = `LiveLiterals$MusicExtendScreenKt`.`Float$$this$call_times$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$branch$if$val_tmp9_leadingIcon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`(
                            ) * glowIntensity)
                        )
                    }
                },
                keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
                singleLine = singleLine,
                maxLines = maxLines,
                shape = RoundedCornerShape(`LiveLiterals$MusicExtendScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`().dp),
                colors = OutlinedTextFieldDefaults.colors(
                    focusedTextColor = Color.White,
                    unfocusedTextColor = Color.White,
                    focusedContainerColor = NeonColors.darkBackground.copy(alpha = `LiveLiterals$MusicExtendScreenKt`.`Float$arg_0$call_copy$val_tmp1_focusedContainerColor$val_tmp11_colors$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`()),
                    unfocusedContainerColor = NeonColors.darkBackground.copy(alpha = `LiveLiterals$MusicExtendScreenKt`.`Float$arg_0$call_copy$val_tmp2_unfocusedContainerColor$val_tmp11_colors$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`()),
                    cursorColor = NeonColors.neonBlue,
                    focusedBorderColor = NeonColors.neonBlue.copy(
                        alpha = `LiveLiterals$MusicExtendScreenKt`.`Float$$this$call_times$arg_0$call_copy$val_tmp3_focusedBorderColor$val_tmp11_colors$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`() * glowIntensity
                    ),
                    unfocusedBorderColor = NeonColors.neonBlue.copy(alpha = `LiveLiterals$MusicExtendScreenKt`.`Float$arg_0$call_copy$val_tmp4_unfocusedBorderColor$val_tmp11_colors$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`())
                ),
            )
        }
    }
}
