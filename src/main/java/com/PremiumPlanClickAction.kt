/*
 * Handles a tap on a plan card by branching on title: one title runs PlanUpgradeAction, which is
 * given the coroutine scope, SupabaseManager and profile callback, while every other title
 * navigates to a route built from the title and price.
 */
package com

import androidx.navigation.NavController
import com.bridevik.god2.SupabaseManager
import kotlinx.coroutines.CoroutineScope

internal class PremiumPlanClickAction(
    private val title: String,
    private val coroutineScope: CoroutineScope,
    private val navController: NavController,
    private val price: String,
    private val supabaseManager: SupabaseManager,
    private val onNavigateToProfile: () -> Unit
) : () -> Unit {
    override fun invoke() {
        // This is an exact, case-sensitive String comparison, so any other title, an empty one
        // included, takes the navigate branch.
        if (title == `LiveLiterals$MembershipKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`()) {
            // The plan the app upgrades directly: stored at once, then back to the profile
            PlanUpgradeAction(coroutineScope, supabaseManager, onNavigateToProfile)()
        } else {
            // The route is a fixed prefix, title, a fixed separator and price joined by plain
            // concatenation, so whatever characters title or price hold pass straight into the
            // route string.
            navController.navigate(
                `LiveLiterals$MembershipKt`.`String$0$str$arg_0$call_navigate$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`() + title + `LiveLiterals$MembershipKt`.`String$2$str$arg_0$call_navigate$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`() + price
            )
        }
    }
}
