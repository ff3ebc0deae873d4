/*
 * Returns the negated integer argument, so 40 becomes -40.
 */
package com

internal object NegateHeight : (Int) -> Int {
  override fun invoke(`it`: Int): Int {
    return -`it`
  }
}
