/*
 * Customize click handler that prints the song's title and id, then calls the callback and prints
 * a closing line.
 */
package com.ui

internal class SongCustomizeAction(private val song: SongItem, private val onCustomizeClick: (SongItem) -> Unit) : () -> Unit {
    override operator fun invoke() {
        println(LiveLiterals.Lib_columnKt.customizeTitlePrefix + song.title)
        println(LiveLiterals.Lib_columnKt.customizeIdPrefix + song.id)
        println(LiveLiterals.Lib_columnKt.customizeSeparator)

        onCustomizeClick(song)

        println(LiveLiterals.Lib_columnKt.customizeFooter)
    }
}
