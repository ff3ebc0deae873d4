/*
 * Invoking this writes the second fixed plan value into the shared selection state.
 */
package com

import androidx.compose.runtime.MutableState

data class PlanSelectSecondAction(
    val selectedPlan: MutableState<String>
) : Function0<Unit> {

    override fun invoke() {
        selectedPlan.value = selectedPlanLiteral2
    }

}
