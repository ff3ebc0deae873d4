/*
 * Click action that stores its song as the selected one, hides the music selector and copies the
 * song's title into the music name.
 */
package com

import androidx.compose.runtime.MutableState
import com.ui.SongItem

class SongSelectAction(
    private val song: SongItem,
    private val selectedSong: MutableState<SongItem?>,
    private val showMusicSelector: MutableState<Boolean>,
    private val musicName: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        selectedSong.value = song
        showMusicSelector.value = false
        musicName.value = song.title
    }
}
