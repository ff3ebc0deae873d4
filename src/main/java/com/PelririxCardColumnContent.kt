/*
 * Renders a block of column content: a tinted heading, a multi-line text field for vocal lyrics,
 * and a "Vocal lyrics ready" note that animates in while the field holds non-blank text. The text
 * lives in a local Compose state that is seeded once from musicViewModel.vocalInput and kept in
 * step with it by two LaunchedEffects. One effect sends each edit out through updateVocalInput,
 * and the other brings outside changes back in. Every tinted color (heading, cursor, both borders,
 * note) takes its hue from hueDelegate, so a change to that State recolors them all on the next
 * recomposition.
 */
package com

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.GenericFontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.fentaTo.MusicViewModel

/**
 * Because the class implements a composable function type over ColumnScope, an instance can be
 * passed wherever a ColumnScope content lambda is expected. The font, view model and hue source
 * are fixed when the instance is built.
 */
class PelririxCardColumnContent(
    private val orbitronFont: GenericFontFamily,
    private val musicViewModel: MusicViewModel,
    private val hueDelegate: State<Float>
) : @Composable (ColumnScope) -> Unit {
    /**
     * Runs inside composition each time the caller's content is composed. All state below is
     * remembered per call site, so it survives recompositions but not removal from the tree.
     */
    @Composable
    override fun invoke(card: ColumnScope) {
        // Reading through the delegate reads hueDelegate.value during composition, which
        // subscribes this scope, so any new hue triggers a recomposition. Color.hsv expects a hue
        // in the 0 to 360 degree range.
        val hue by hueDelegate

        // An inner Column stacks heading, field and note vertically with uniform padding, so
        // layout does not depend on the caller's ColumnScope arrangement.
        Column(
            modifier = Modifier.padding(
                `LiveLiterals$PelririxKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`().dp
            )
        ) {
            // The heading's color is rebuilt from the current hue on every recomposition, with
            // saturation and value held constant.
            Text(
                text = `LiveLiterals$PelririxKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(),
                modifier = Modifier.padding(
                    bottom = `LiveLiterals$PelririxKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`().dp
                ),
                style = TextStyle(
                    color = Color.hsv(
                        hue = hue,
                        saturation = `LiveLiterals$PelririxKt`.`Float$arg_1$call_hsv$val_tmp2_color$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(),
                        value = `LiveLiterals$PelririxKt`.`Float$arg_2$call_hsv$val_tmp2_color$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`()
                    ),
                    fontSize = `LiveLiterals$PelririxKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`().sp,
                    fontWeight = FontWeight.Medium,
                    fontFamily = orbitronFont
                )
            )

            // Входное поле с стилизованной обводкой
            var textFieldValue by remember { mutableStateOf(musicViewModel.vocalInput.value) }
            // The FocusRequester is remembered so the same instance stays attached to the field
            // across recompositions; a new one each time would detach from the field.
            val textFieldFocusRequester = remember { FocusRequester() }
            val focusManager = LocalFocusManager.current
            val scope = rememberCoroutineScope()


            // Синхронизируем текст поля с ViewModel
            LaunchedEffect(textFieldValue) {
                // The effect restarts whenever textFieldValue changes, including once on first
                // composition, so the view model receives the seeded value and then every edit. A
                // restart cancels the previous run, but the body is a single call, so nothing is
                // left half-done.
                musicViewModel.updateVocalInput(textFieldValue)
            }
            // Синхронизируем ViewModel с полем ввода
            LaunchedEffect(musicViewModel.vocalInput.value) {
                // Keyed on the view model's current value, which is read during composition and so
                // re-runs the effect when it changes. The inequality check copies only values that
                // came from elsewhere. Example: the user types "a", the first effect sends "a",
                // and if vocalInput then becomes "a" this check finds no difference and does
                // nothing. If vocalInput is later reset to "", the field becomes "" and the first
                // effect sends "" back.
                if (musicViewModel.vocalInput.value != textFieldValue) {
                    // This write restarts the first effect, which sends the same value back to
                    // updateVocalInput, so the view model sees its own value once more.
                    textFieldValue = musicViewModel.vocalInput.value
                }
            }

            // onValueChange only updates local state, and the view model hears of the edit through
            // the first effect after recomposition, not synchronously. The fixed height and
            // maxLines bound the field's size however much text is entered. The placeholder shows
            // only while the value is empty.
            OutlinedTextField(
                value = textFieldValue,
                onValueChange = { textFieldValue = it },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(`LiveLiterals$PelririxKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_focusRequester$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`().dp)
                    .focusRequester(textFieldFocusRequester),
                placeholder = {
                    Text(
                        text = "Enter vocal lyrics",
                        fontFamily = orbitronFont
                    )
                },
                textStyle = TextStyle(
                    color = Color.White,
                    fontSize = `LiveLiterals$PelririxKt`.`Int$$$this$call_$get_sp$$val_tmp5_fontSize$val_tmp9_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`().sp,
                    fontFamily = orbitronFont
                ),
                maxLines = `LiveLiterals$PelririxKt`.`Int$arg_18$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(),
                colors = OutlinedTextFieldDefaults.colors(
                    cursorColor = Color.hsv(
                        hue = hue,
                        saturation = `LiveLiterals$PelririxKt`.`Float$arg_1$call_hsv$arg_8$call_colors$val_tmp8_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(),
                        value = `LiveLiterals$PelririxKt`.`Float$arg_2$call_hsv$arg_8$call_colors$val_tmp8_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`()
                    ),
                    unfocusedBorderColor = Color.hsv(
                        hue = hue,
                        saturation = `LiveLiterals$PelririxKt`.`Float$arg_1$call_hsv$arg_12$call_colors$val_tmp8_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(),
                        value = `LiveLiterals$PelririxKt`.`Float$arg_2$call_hsv$arg_12$call_colors$val_tmp8_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`()
                    ),
                    focusedBorderColor = Color.hsv(
                        hue = hue,
                        saturation = `LiveLiterals$PelririxKt`.`Float$arg_1$call_hsv$arg_11$call_colors$val_tmp8_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(),
                        value = `LiveLiterals$PelririxKt`.`Float$arg_2$call_hsv$arg_11$call_colors$val_tmp8_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`()
                    )
                )
            )

            // Показываем подсказку только когда есть текст
            AnimatedVisibility(
                visible = textFieldValue.isNotBlank(),
                enter = fadeIn() + expandVertically(),
                exit = fadeOut() + shrinkVertically()
            ) {
                // The note appears under AnimatedVisibility only while the text is not blank, so
                // input made up only of spaces or line breaks, such as "   ", keeps it hidden. It
                // fades and expands in, then fades and shrinks out. Its color follows the current
                // hue at a fixed saturation of 0.6 and full value.
                Text(
                    text = "Vocal lyrics ready",
                    fontFamily = orbitronFont,
                    fontWeight = FontWeight.Medium,
                    color = Color.hsv(
                        hue = hue,
                        saturation = 0.6f,
                        value = 1f
                    )
                )
            }
        }
    }
}
