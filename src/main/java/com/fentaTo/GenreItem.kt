/*
 * Renders one selectable genre chip in a lazy row. Each call picks the genre by index, compares it
 * with the selected-genre state and derives a per-item hue by offsetting the shared hue state by
 * the index. Selected chips get a hue-based background, border and text colour with bold text.
 * Unselected chips get a fixed background and border with white normal-weight text. Tapping a chip
 * passes the genre to the view model, first to select it and then to set a random prompt for it.
 */
package com.fentaTo

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Implements the composable two-argument function type, so an instance can be passed as the
 * per-index item content of a lazy list. Both states are read during composition, so a change to
 * the selected genre or to the hue recomposes the visible chips.
 */
private class GenreItem(
    private val genres: List<String>,
    private val selectedGenre: State<String>,
    private val hue: State<Float>,
    private val viewModel: MusicViewModel
) : @Composable (LazyItemScope, Int) -> Unit {
    /**
     * The scope argument is unused. Output depends only on the index and the two states, and each
     * call emits a single Surface.
     */
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // Throws IndexOutOfBoundsException if the lazy list's item count exceeds the size of
        // genres, so the item count must be taken from this same list.
        val genre = genres[index]
        // Uses exact string equality, so two entries with the same text both show as selected, and
        // a selection matching no entry leaves every chip unselected.
        val isSelected = selectedGenre.value == genre

        // Calculate hue for this genre item
        val itemHue = (hue.value + `LiveLiterals$MusicCreatorScreenKt`.`Int$arg_0$call_times$arg_0$call_plus$$this$call_rem$val_genreHue$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`() * index) % `LiveLiterals$MusicCreatorScreenKt`.`Int$arg_0$call_rem$val_genreHue$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`()

        // Different appearance for selected/unselected
        val backgroundColor = if (isSelected) {
            // The hue is (hue.value + step × index) % modulus, so neighbouring chips sit a fixed
            // step apart on the colour wheel and the whole row shifts together when the shared hue
            // changes. For example, with step s and modulus m, index 3 gets (hue + 3s) % m.
            // Color.hsv rejects hues outside 0 to 360, so the hue state must stay non-negative and
            // the modulus must keep the result inside that range.
            Color.hsv(itemHue, `LiveLiterals$MusicCreatorScreenKt`.`Float$arg_1$call_hsv$branch$if$val_tmp0_color$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(), `LiveLiterals$MusicCreatorScreenKt`.`Float$arg_2$call_hsv$branch$if$val_tmp0_color$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`())
        } else {
            // Unselected chips ignore the hue entirely. This four-float constructor builds a fixed
            // red, green, blue and alpha colour, so unselected chips look the same at every index.
            Color(`LiveLiterals$MusicCreatorScreenKt`.`Float$arg_0$call_Color$else$if$val_tmp0_color$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(), `LiveLiterals$MusicCreatorScreenKt`.`Float$arg_1$call_Color$else$if$val_tmp0_color$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(), `LiveLiterals$MusicCreatorScreenKt`.`Float$arg_2$call_Color$else$if$val_tmp0_color$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(), `LiveLiterals$MusicCreatorScreenKt`.`Float$arg_3$call_Color$else$if$val_tmp0_color$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`())
        }

        // The click lambda captures this item's genre. The selection update runs before the prompt
        // call, and both receive the same genre string. The border colour follows the same split
        // as the background: the hue-based colour when selected and a fixed colour otherwise, with
        // the width fixed in dp.
        Surface(
            onClick = {
                viewModel.updateSelectedGenre(genre)
                viewModel.setRandomPromptForGenre(genre)
            },
            shape = RoundedCornerShape(`LiveLiterals$MusicCreatorScreenKt`.`Int$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`()),
            color = backgroundColor,
            border = BorderStroke(
                `LiveLiterals$MusicCreatorScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`().dp,
                if (isSelected) Color.hsv(itemHue, `LiveLiterals$MusicCreatorScreenKt`.`Float$arg_1$call_hsv$branch$if$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(), `LiveLiterals$MusicCreatorScreenKt`.`Float$arg_2$call_hsv$branch$if$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`())
                else Color(`LiveLiterals$MusicCreatorScreenKt`.`Float$arg_0$call_Color$else$if$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(), `LiveLiterals$MusicCreatorScreenKt`.`Float$arg_1$call_Color$else$if$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(), `LiveLiterals$MusicCreatorScreenKt`.`Float$arg_2$call_Color$else$if$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(), `LiveLiterals$MusicCreatorScreenKt`.`Float$arg_3$call_Color$else$if$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`())
            )
        ) {
            // The text colour repeats the selection split: hue-derived when selected and plain
            // white otherwise. Bold weight further marks the selected chip. Padding and font size
            // are constant, so chip size varies only with the genre text and its weight.
            Text(
                text = genre,
                modifier = Modifier.padding(
                    horizontal = `LiveLiterals$MusicCreatorScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`().dp,
                    vertical = `LiveLiterals$MusicCreatorScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`().dp
                ),
                color = if (isSelected) Color.hsv(itemHue, `LiveLiterals$MusicCreatorScreenKt`.`Float$arg_1$call_hsv$branch$if$val_tmp0_color$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(), `LiveLiterals$MusicCreatorScreenKt`.`Float$arg_2$call_hsv$branch$if$val_tmp0_color$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`()) else Color.White,
                fontSize = `LiveLiterals$MusicCreatorScreenKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`().sp,
                fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Normal
            )
        }
    }
}
