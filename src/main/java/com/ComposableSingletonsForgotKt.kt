/*
 * Holds three composable lambdas as fields of one object: a centred title-and-message block that
 * picks both texts from a Boolean argument, a faded placeholder text, and a bold button label.
 * Every string, font size, letter spacing, line height, padding and alpha here is read through a
 * getter on `LiveLiterals$ForgotKt` rather than written inline, so changing the look means
 * changing what those getters return. The lambdas share no state and depend on no call order. Each
 * one only reads its argument and emits Text nodes, and the receiver scopes are declared but never
 * used in the bodies.
 */
package com

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Because these are vals on an object, each lambda is created once, when the object is first
 * accessed, and every later read returns the same reference. Being internal, they are visible only
 * inside this module.
 */
internal object `ComposableSingletons$ForgotKt` {
  // Content of the AnimatedContent that switches between the "not sent" and "sent" states
  internal val titleAndMessage: @Composable AnimatedContentScope.(Boolean) -> Unit = { sent ->
    Column(
        horizontalAlignment = Alignment.Companion.CenterHorizontally,
    ) {
      // Title
      val title = if (sent) `LiveLiterals$ForgotKt`.`String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`() else `LiveLiterals$ForgotKt`.`String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`()
      // The title is emitted before the message inside the centring Column, and its bottom padding
      // is the only vertical gap between the two lines. TextAlign.Center keeps wrapped lines
      // centred as well. When sent is true, both title and message come from the branch getters,
      // and when it is false, both come from the else getters, so the two lines always switch
      // together and never show a mixed pair.
      Text(
          text = title,
          color = Color.Companion.White,
          fontSize = `LiveLiterals$ForgotKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`().sp,
          fontWeight = FontWeight.Companion.Bold,
          textAlign = TextAlign.Companion.Center,
          letterSpacing = `LiveLiterals$ForgotKt`.`Double$$$this$call_$get_sp$$val_tmp3_letterSpacing$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`().sp,
          modifier = Modifier.padding(bottom = `LiveLiterals$ForgotKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`().dp)
      )
      // Message
      val message = if (sent) `LiveLiterals$ForgotKt`.`String$branch$if$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`() else `LiveLiterals$ForgotKt`.`String$else$if$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`()
      // The message colour is white passed through copy, which keeps white's red, green and blue
      // and replaces only the alpha, so it draws as a dimmer shade of the title colour. The
      // horizontal padding narrows the width the text wraps in on both sides, and lineHeight sets
      // the spacing between its wrapped lines, which matters for a longer message.
      Text(
          text = message,
          color = Color.Companion.White.copy(
              alpha = `LiveLiterals$ForgotKt`.`Float$arg_0$call_copy$val_tmp9_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`()
          ),
          fontSize = `LiveLiterals$ForgotKt`.`Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`().sp,
          textAlign = TextAlign.Companion.Center,
          lineHeight = `LiveLiterals$ForgotKt`.`Int$$$this$call_$get_sp$$val_tmp11_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`().sp,
          modifier = Modifier.padding(horizontal = `LiveLiterals$ForgotKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`().dp)
      )
    }
  }

  // Placeholder of the e-mail text field
  internal val emailPlaceholder: @Composable () -> Unit = {
    Text(
        text = `LiveLiterals$ForgotKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`(),
        color = Color.Companion.White.copy(
            alpha = `LiveLiterals$ForgotKt`.`Float$arg_0$call_copy$arg_2$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`()
        )
    )
  }

  // Label of the back-to-login button
  internal val backToLoginLabel: @Composable RowScope.() -> Unit = {
    Text(
        text = `LiveLiterals$ForgotKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`(),
        fontSize = `LiveLiterals$ForgotKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`().sp,
        fontWeight = FontWeight.Companion.Bold,
        letterSpacing = `LiveLiterals$ForgotKt`.`Double$$$this$call_$get_sp$$val_tmp2_letterSpacing$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`().sp
    )
  }
}
