/*
 * Pairs a feature name with a flag saying whether it is available.
 */
package com

data class PlanFeature(
    val name: String,
    val isAvailable: Boolean
)
