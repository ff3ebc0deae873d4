package com

import com.fentaTo.MusicViewModel

// Switch callback: flips vocal mode regardless of the reported state.
internal class VocalModeToggle(
    private val musicViewModel: MusicViewModel
) : Function1<Boolean, Unit> {
    override fun invoke(enabled: Boolean) {
        // Two calls carrying the same value flip the mode twice.
        musicViewModel.toggleVocalMode()
    }
}
