/*
 * Lays out the body of a membership card as a bold heading followed by four FaqItem rows, stacked
 * from the top and centred horizontally inside a padded Column. Every text, colour, size and
 * padding value is read at call time from a `LiveLiterals$MembershipKt` accessor instead of being
 * written inline. shimmerEffect.value is read in each FaqItem call, so a change to that State
 * makes this content recompose. Because the function is declared on ColumnScope, callers must
 * invoke it from inside a Column or another ColumnScope receiver.
 */
package com

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.GenericFontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Content composable for the membership card
 */
@Composable
internal fun ColumnScope.MembershipCardContent(
    poppinsFont: androidx.compose.ui.text.font.GenericFontFamily,
    shimmerEffect: State<Float>
) {
    // The inner Column holds all of the card content, and its padding in dp comes from an
    // accessor. Arrangement.Top keeps the heading and rows packed at the top when the parent
    // offers more height than they need. CenterHorizontally centres any child that is narrower
    // than the column.
    Column(
        modifier = Modifier.padding(`LiveLiterals$MembershipKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`().dp),
        verticalArrangement = Arrangement.Top, // Align to top
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The heading's colour is built from a Long accessor, so Color(Long) treats the value as
        // packed ARGB bits. Its size is given in sp so it scales with the user's font setting, and
        // its font family is the caller's poppinsFont. The bottom padding separates it from the
        // first FAQ row.
        Text(
            text = `LiveLiterals$MembershipKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`(),
            style = TextStyle(
                color = Color(`LiveLiterals$MembershipKt`.`Long$arg_0$call_Color$val_tmp2_color$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`()),
                fontSize = `LiveLiterals$MembershipKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`().sp,

                fontWeight = FontWeight.Bold,
                fontFamily = poppinsFont,
            ),
            modifier = Modifier.padding(bottom = `LiveLiterals$MembershipKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`().dp)
        )

        // faq content
        FaqItem(
            `LiveLiterals$MembershipKt`.`String$arg_0$call_FaqItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`(),
            `LiveLiterals$MembershipKt`.`String$arg_1$call_FaqItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`(),
            shimmerEffect.value
        )

        // The second row, like the others, takes its two text arguments from its own pair of
        // accessors and receives the current shimmer Float.
        FaqItem(
            `LiveLiterals$MembershipKt`.`String$arg_0$call_FaqItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`(),
            `LiveLiterals$MembershipKt`.`String$arg_1$call_FaqItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`(),
            shimmerEffect.value
        )

        // Rows appear on screen in call order, so reordering these calls reorders the visible
        // list.
        FaqItem(
            `LiveLiterals$MembershipKt`.`String$arg_0$call_FaqItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`(),
            `LiveLiterals$MembershipKt`.`String$arg_1$call_FaqItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`(),
            shimmerEffect.value
        )
        // The last row reads shimmerEffect.value again rather than reusing a cached value.
        // Composition reads State from one snapshot, so all four rows see the same Float within a
        // single pass.
        FaqItem(
            `LiveLiterals$MembershipKt`.`String$arg_0$call_FaqItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`(),
            `LiveLiterals$MembershipKt`.`String$arg_1$call_FaqItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`(),
            shimmerEffect.value
        )
    }
}
