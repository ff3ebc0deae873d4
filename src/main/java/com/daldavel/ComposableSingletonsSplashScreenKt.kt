/*
 * Holds a composable lambda that runs inside an AnimatedVisibilityScope and lays out two
 * horizontally centered lines of styled text with a vertical spacer between them. Every string,
 * size, alpha, blur and spacing value comes from an accessor on `LiveLiterals$SplashScreenKt`. The
 * colors come from NeonPink and NeonPurple.
 */
package com.daldavel

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The lambda is an object property, so it is built once when the object initializes. Every caller
 * then shares that same instance.
 */
internal object ComposableSingletonsSplashScreenKt {
  // Title and subtitle shown inside the animated visibility block of the splash screen
  internal val titleContent: @Composable AnimatedVisibilityScope.() -> Unit = {
    Column(
      horizontalAlignment = Alignment.CenterHorizontally
    ) {
      // The first line fills its glyphs with a linear gradient from white to NeonPink, because a
      // brush in TextStyle takes the place of a solid color. Its shadow uses NeonPink with an
      // alpha and a blur radius that both come from accessors.
      Text(
          text = `LiveLiterals$SplashScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`(),
          style = TextStyle(
              brush = Brush.linearGradient(
                  colors = listOf(Color.White, NeonPink)
                  ),
              fontSize = `LiveLiterals$SplashScreenKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`().sp,
              fontWeight = FontWeight.Bold,
              fontFamily = FontFamily.SansSerif,
              shadow = Shadow(
                  color = NeonPink.copy(alpha = `LiveLiterals$SplashScreenKt`.`Float$arg_0$call_copy$arg_0$call_$init$$val_tmp4_shadow$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`()),
                  blurRadius = `LiveLiterals$SplashScreenKt`.`Float$arg_2$call_$init$$val_tmp4_shadow$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`()
                  )
              )
      )
      // Sets the vertical gap between the two texts, turning an Int accessor value into dp.
      Spacer(Modifier.height(`LiveLiterals$SplashScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`().dp))
      // The second line uses a solid NeonPurple with its alpha replaced by an accessor value. It
      // has medium weight and letter spacing in sp, in contrast with the bold gradient line above.
      Text(
          text = `LiveLiterals$SplashScreenKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`(),
          style = TextStyle(
              color = NeonPurple.copy(alpha = `LiveLiterals$SplashScreenKt`.`Float$arg_0$call_copy$val_tmp7_color$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`()),
              fontSize = `LiveLiterals$SplashScreenKt`.`Int$$$this$call_$get_sp$$val_tmp5_fontSize$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`().sp,
              fontWeight = FontWeight.Medium,
              letterSpacing = `LiveLiterals$SplashScreenKt`.`Int$$$this$call_$get_sp$$val_tmp8_letterSpacing$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`().sp
              )
      )
    }
  }
}
