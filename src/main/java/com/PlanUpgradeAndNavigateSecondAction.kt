/*
 * Follows the same flow as the first upgrade-and-navigate action but writes the second membership
 * type: fetch the current user, update its membership, then navigate, inside a launched coroutine.
 */
package com

import com.bridevik.god2.SupabaseManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

data class PlanUpgradeAndNavigateSecondAction(
    val coroutineScope: CoroutineScope,
    val supabaseManager: SupabaseManager,
    val onNavigateToProfile: () -> Unit
) : Function0<Unit> {

    override fun invoke() {
        coroutineScope.launch {
            val currentUser = supabaseManager.getCurrentUser()
            // A null user ends the coroutine without updating or navigating.
            if (currentUser != null) {
                // The update result is ignored; navigation happens either way.
                supabaseManager.updateMembershipType(
                    userId = currentUser.id,
                    membershipType = membershipTypeLiteral2
                )
                onNavigateToProfile()
            }
        }
    }

}
