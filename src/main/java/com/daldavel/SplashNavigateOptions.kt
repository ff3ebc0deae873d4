/*
 * Configures navigation options to pop the back stack up to a route, with the route name and the
 * inclusive flag taken from accessors on `LiveLiterals$SplashScreenKt`.
 */
package com.daldavel

import androidx.navigation.NavOptionsBuilder

internal object SplashNavigateOptions : Function1<NavOptionsBuilder, Unit> {
  override fun invoke(navOptionsBuilder: NavOptionsBuilder) {
    navOptionsBuilder.popUpTo(
        route = `LiveLiterals$SplashScreenKt`.`String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`(),
        popUpToBuilder = {
          inclusive = `LiveLiterals$SplashScreenKt`.`Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`()
        }
    )
  }
}
