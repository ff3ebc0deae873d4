/*
 * Shows a full-screen first-launch picker with an animated gradient title, one row per entry in
 * languages and a Continue button. A tap on a row only records its code in local state. That state
 * tints the chosen row and reveals the button. Pressing the button is the only step that reaches
 * LanguageManager: it stores and applies the code and then hands control back through
 * onLanguageSelected. An infinite transition drives the title's gradient on its own, independent
 * of the selection.
 */
package com.velverex

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.bridevik.god2.R

// Dil seçenekleri: kod, görünen ad ve bayrak
private val languages = listOf(
    Triple("tr", "Türkçe", R.drawable.flag_turkey),
    Triple("en", "English", R.drawable.flag_uk)
)

/**
 * First-launch language picker. The Continue button shows once a language is tapped; it stores
 * the choice through languageManager, which applies it, and then calls onLanguageSelected.
 */
@Composable
fun LanguageSelectionScreen(
    languageManager: LanguageManager,
    onLanguageSelected: () -> Unit
) {
    // Three gradient colours for the title; the middle one, index 1, also tints the selected row's
    // background and its label.
    val neonColors = listOf(Color(`LiveLiterals$LanguageSelectionScreenKt`.`Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$val_neonColors$fun_LanguageSelectionScreen`()), Color(`LiveLiterals$LanguageSelectionScreenKt`.`Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$val_neonColors$fun_LanguageSelectionScreen`()), Color(`LiveLiterals$LanguageSelectionScreenKt`.`Long$arg_0$call_Color$2$vararg$arg_0$call_listOf$val_neonColors$fun_LanguageSelectionScreen`()))
    // Holds the code of the last tapped row, or null before any tap. Nothing here ever sets it
    // back to null, so once the button has appeared it stays.
    var selectedLanguage by remember { mutableStateOf<String?>(null) }

    // The title gradient's end point sweeps back and forth.
    val infiniteTransition = rememberInfiniteTransition(label = `LiveLiterals$LanguageSelectionScreenKt`.`String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_LanguageSelectionScreen`())
    // Moves between its initial and target values with linear easing. RepeatMode.Reverse makes it
    // run back down instead of jumping to the start, and every new value recomposes the title.
    val position by infiniteTransition.animateFloat(
        initialValue = `LiveLiterals$LanguageSelectionScreenKt`.`Float$arg_0$call_animateFloat$val_position$delegate$fun_LanguageSelectionScreen`(),
        targetValue = `LiveLiterals$LanguageSelectionScreenKt`.`Float$arg_1$call_animateFloat$val_position$delegate$fun_LanguageSelectionScreen`(),
        animationSpec = infiniteRepeatable(
            animation = tween(`LiveLiterals$LanguageSelectionScreenKt`.`Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_position$delegate$fun_LanguageSelectionScreen`(), easing = LinearEasing),
            repeatMode = RepeatMode.Reverse
        ),
        label = `LiveLiterals$LanguageSelectionScreenKt`.`String$arg_3$call_animateFloat$val_position$delegate$fun_LanguageSelectionScreen`()
    )

    // Black backdrop over the whole screen, padded, with the column centred in it.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black)
            .padding(`LiveLiterals$LanguageSelectionScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_LanguageSelectionScreen`().dp),
        contentAlignment = Alignment.Center
    ) {
        // spacedBy puts the same gap between the title, each language row and the button.
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(`LiveLiterals$LanguageSelectionScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`().dp)
        ) {
            // The gradient starts at a fixed point, and its end x is position times a fixed
            // factor, so the colour band stretches and shrinks as position swings.
            Text(
                text = `LiveLiterals$LanguageSelectionScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`(),
                style = TextStyle(
                    brush = Brush.linearGradient(
                        colors = neonColors,
                        start = Offset(`LiveLiterals$LanguageSelectionScreenKt`.`Float$arg_0$call_Offset$arg_1$call_linearGradient$arg_0$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`(), `LiveLiterals$LanguageSelectionScreenKt`.`Float$arg_1$call_Offset$arg_1$call_linearGradient$arg_0$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`()),
                        end = Offset(position * `LiveLiterals$LanguageSelectionScreenKt`.`Float$arg_0$call_times$arg_0$call_Offset$arg_2$call_linearGradient$arg_0$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`(), `LiveLiterals$LanguageSelectionScreenKt`.`Float$arg_1$call_Offset$arg_2$call_linearGradient$arg_0$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`())
                    ),
                    fontSize = `LiveLiterals$LanguageSelectionScreenKt`.`Int$$$this$call_$get_sp$$arg_2$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`().sp,
                    fontWeight = FontWeight.Bold
                )
            )

            // Each Triple is taken apart into code, name and drawable. isSelected compares this
            // row's code with the state, so at most one row is highlighted.
            languages.forEach { (code, name, flag) ->
                val isSelected = selectedLanguage == code
                // Modifier order matters here. clip comes before background so the fill is
                // rounded. clickable comes before padding so the padded area is part of the tap
                // target. A selected row gets the accent at 0.3 alpha, any other row white at 0.1.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(`LiveLiterals$LanguageSelectionScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`().dp))
                        .background(if (isSelected) neonColors[1].copy(alpha = 0.3f) else Color.White.copy(alpha = 0.1f))
                        .clickable { selectedLanguage = code }
                        .padding(`LiveLiterals$LanguageSelectionScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`().dp)
                ) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // The language name doubles as the flag's content description, so the
                        // image is announced by the same name as the row.
                        Image(
                            painter = painterResource(flag),
                            contentDescription = name,
                            modifier = Modifier.size(32.dp)
                        )
                        Spacer(Modifier.width(16.dp))
                        // The label switches between white and the accent colour, following the
                        // same isSelected check as the row background.
                        Text(
                            text = name,
                            color = if (isSelected) neonColors[1] else Color.White,
                            fontSize = `LiveLiterals$LanguageSelectionScreenKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`().sp
                        )
                    }
                }
            }

            // The button is left out of the layout until a row has been tapped, so Continue can
            // never be pressed with no choice.
            AnimatedVisibility(visible = selectedLanguage != null) {
                // setLanguage runs before onLanguageSelected, so the locale is already applied
                // when whatever the callback shows first reads its resources.
                Button(
                    onClick = {
                        // Seçilen dil kaydedilir ve uygulanır, sonra akış devam eder.
                        selectedLanguage?.let { languageManager.setLanguage(it) }
                        onLanguageSelected()
                    },
                    modifier = Modifier.padding(top = `LiveLiterals$LanguageSelectionScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`().dp),
                    colors = ButtonDefaults.buttonColors(containerColor = Color(`LiveLiterals$LanguageSelectionScreenKt`.`Long$arg_0$call_Color$arg_0$call_buttonColors$arg_4$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`()))
                ) {
                    // Black text is set explicitly so it stays readable on the button's own
                    // container colour.
                    Text(
                        text = `LiveLiterals$LanguageSelectionScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`(),
                        modifier = Modifier.padding(`LiveLiterals$LanguageSelectionScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`().dp),
                        color = Color.Black,
                        fontSize = `LiveLiterals$LanguageSelectionScreenKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`().sp
                    )
                }
            }
        }
    }
}
