/*
 * Username callback that ignores its argument and does nothing.
 */
package com

internal object IgnoreUsername : (String) -> Unit {
  override fun invoke(`it`: String) {
  }
}
