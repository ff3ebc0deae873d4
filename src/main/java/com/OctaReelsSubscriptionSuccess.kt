/*
 * Sets a subscription-success flag in a shared MutableState so that composables reading it
 * recompose.
 */
package com

import androidx.compose.runtime.MutableState

private suspend fun setSubscriptionSuccessAfterSubscribe(
    showSubscriptionSuccess: MutableState<Boolean>
) {
    // The Boolean comes from the `LiveLiterals$OctaReelsScreenKt` holder rather than a literal
    // written here.
    showSubscriptionSuccess.value =
        `LiveLiterals$OctaReelsScreenKt`.`Boolean$arg_0$call_$set_showSubscriptionSuccess$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`()
}
