package com

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.GenericFontFamily
import androidx.compose.ui.unit.sp

/**
 * Renders the label text of the confirm-password text field.
 *
 * The text color is an HSV color driven by the animated [hue].
 *
 * @param orbitronFont Font family used to render the label.
 * @param hue Hue value used to compute the text color.
 */
@Composable
fun SignupTitleContent(orbitronFont: GenericFontFamily, hue: State<Float>) {
    // Reading hue.value here makes this composable recompose on every hue change. Color.hsv needs
    // hue in 0..360 and the other two in 0..1.
    val titleColor = Color.hsv(
        hue = hue.value,
        saturation = LiveLiterals.TITLE_HSV_SATURATION,
        value = LiveLiterals.TITLE_HSV_VALUE
    )

    Text(
        text = LiveLiterals.TITLE_TEXT,
        color = titleColor,
        fontSize = LiveLiterals.TITLE_FONT_SIZE.sp,
        fontFamily = orbitronFont
    )
}
