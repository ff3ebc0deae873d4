/*
 * Invoking this launches a coroutine in the caller's scope that runs updateMembershipAndNavigate
 * with the stored manager and navigation callback, and returns before that work finishes.
 */
package com

import com.bridevik.god2.SupabaseManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

data class PlanUpgradeAction(
    val coroutineScope: CoroutineScope,
    val supabaseManager: SupabaseManager,
    val onNavigateToProfile: () -> Unit
) : Function0<Unit> {

    override fun invoke() {
        coroutineScope.launch {
            updateMembershipAndNavigate(
                supabaseManager = supabaseManager,
                onNavigateToProfile = onNavigateToProfile
            )
        }
    }

}
