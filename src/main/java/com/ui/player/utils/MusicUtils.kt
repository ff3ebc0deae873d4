/*
 * Formats durations as minutes and zero-padded seconds, truncating any remainder; every
 * non-positive input gives "0:00".
 */
package com.ui.player.utils

import java.util.concurrent.TimeUnit

object MusicUtils {
    fun formatDuration(duration: Long): String {
        if (duration <= 0) {
            return "0:00"
        }
        val minutes = TimeUnit.MILLISECONDS.toMinutes(duration)
        // Example: 125000 ms gives 2 minutes and 125 - 120 = 5 seconds, so "2:05".
        val seconds: Long = TimeUnit.MILLISECONDS.toSeconds(duration) - TimeUnit.MINUTES.toSeconds(minutes)
        return String.format("%d:%02d", minutes, seconds)
    }

    fun formatDurationFromSeconds(durationInSeconds: Long): String {
        if (durationInSeconds <= 0) {
            return "0:00"
        }
        // Minutes are not wrapped at 60, so 3725 seconds gives "62:05".
        val minutes = TimeUnit.SECONDS.toMinutes(durationInSeconds)
        val seconds: Long = durationInSeconds - TimeUnit.MINUTES.toSeconds(minutes)
        return String.format("%d:%02d", minutes, seconds)
    }

    fun formatDurationLong(durationInSeconds: Long): String {
        if (durationInSeconds <= 0) {
            return "0:00"
        }
        val hours = TimeUnit.SECONDS.toHours(durationInSeconds)
        val minutes: Long = TimeUnit.SECONDS.toMinutes(durationInSeconds) - (TimeUnit.HOURS.toMinutes(hours))
        // Example: 3725 seconds gives 1 hour, 62 - 60 = 2 minutes and 3725 - 120 - 3600 = 5
        // seconds, so "1:02:05".
        val seconds: Long = durationInSeconds - TimeUnit.MINUTES.toSeconds(minutes) - TimeUnit.HOURS.toSeconds(hours)

        return if (hours > 0) String.format("%d:%02d:%02d", hours, minutes, seconds)
        else String.format("%d:%02d", minutes, seconds)
    }
}
