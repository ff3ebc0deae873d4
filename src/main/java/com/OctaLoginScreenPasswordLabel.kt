/*
 * Draws a text-field label as an object that is called like a composable. invoke() emits one Text
 * whose string, alpha and size come from accessors on LiveLiterals$LoginKt, while the color and
 * font family are fixed when the object is made.
 */
package com

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.GenericFontFamily
import androidx.compose.ui.unit.sp

// Label of an outlined text field, tinted with the accent color and set in Orbitron
internal class OctaLoginScreenPasswordLabel(
    private val accentColor: Color,
    private val orbitronFont: GenericFontFamily,
) {
    /**
     * The alpha argument sets the accent color's alpha outright instead of scaling it. The size is
     * in sp, so the label follows the system font scale like other text, and it stays in Orbitron
     * to match the rest of the screen.
     */
    @Composable
    operator fun invoke() {
        // The three accessors are called again on every composition, so the label shows whatever
        // they return at that moment; only the color and font stay fixed.
        Text(
            text = `LiveLiterals$LoginKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaLoginScreen`(),
            color = accentColor.copy(
                alpha = `LiveLiterals$LoginKt`.`Float$arg_0$call_copy$val_tmp0_color$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaLoginScreen`()
            ),
            fontSize = `LiveLiterals$LoginKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaLoginScreen`().sp,
            fontFamily = orbitronFont
        )
    }
}
