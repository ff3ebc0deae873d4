/*
 * Holds a file-private no-op lambda; private keeps same-named copies from clashing.
 */
package com.ui

private val NeonMusicOptionsMenu: () -> Unit = {}
