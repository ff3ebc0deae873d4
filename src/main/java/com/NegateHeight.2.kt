package com

internal class NegateHeight : Function1<Int, Int> {
    override operator fun invoke(height: Int): Int {
        // Maps a height to its negative, so 120 becomes -120.
        return -height
    }
}
