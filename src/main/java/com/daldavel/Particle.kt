/*
 * Immutable value for one particle's offset, position, size, opacity and base horizontal position.
 */
package com.daldavel

data class Particle(
  val xOffset: Float,
  val yPos: Float,
  val size: Float,
  val alpha: Float,
  val baseXPos: Float
)
