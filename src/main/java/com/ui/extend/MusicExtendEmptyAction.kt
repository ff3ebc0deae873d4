/*
 * Holds a private lambda that does nothing when invoked.
 */
package com.ui.extend

private val MusicExtendEmptyAction = {
}
