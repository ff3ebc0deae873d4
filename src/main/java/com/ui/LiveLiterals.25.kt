package com.ui

import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Generated object that holds the live literal values used by NeonPlayer.
// These cover the album art, title and subtitle, the playback controls and the volume row.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/god2/app/src/main/java/com/ui/NeonPlayer.kt")
internal object `LiveLiterals$NeonPlayerKt` {
    /**
     * Each field is a var so live literal tooling can swap a value while the app runs. The
     * initializer is only the starting value.
     */
    private var crossfadeEnabled: Boolean = true

    private var albumArtDescription: String = "Album Art"

    private var albumArtSize: Int = 180

    private var albumArtElseIfSize: Int = 250

    private var albumArtBorderWidth: Int = 2

    private var titleSpacerHeight: Int = 24

    private var noSongSelectedText: String = "Şarkı Seçilmedi"

    private var contentPadding: Int = 16

    private var titleMaxLines: Int = 2

    private var subtitleSpacerHeight: Int = 8

    private var emptySubtitleText: String = ""

    private var subtitleAlpha: Float = 0.7f

    private var subtitlePadding: Int = 16

    private var subtitleMaxLines: Int = 1

    private var controlsSpacerHeight: Int = 32

    private var controlsRowHeight: Int = 40

    private var controlsRowAlpha: Float = 0.7f

    private var repeatCount: Int = 32

    private var animationStep: Float = 0.1f

    private var animationTarget: Float = 0.9f

    private var tweenOffsetMillis: Int = 150

    private var tweenDurationMillis: Int = 500

    private var boxWeight: Float = 1f

    private var boxPadding: Int = 1

    private var boxCornerRadius: Int = 2

    /**
     * This is a separate field from boxCornerRadius even though both start at 2, so the two can be
     * changed independently.
     */
    private var boxCornerRadiusBottom: Int = 2

    private var columnPadding: Int = 16

    private var rowPadding: Int = 8

    private var rowItemWidth: Int = 40

    private var sliderWeight: Float = 1f

    private var sliderPadding: Int = 8

    private var sliderAlpha: Float = 0.3f

    private var volumeIconWidth: Int = 40

    private var volumeSpacerHeight: Int = 16

    private var rowWeight: Float = 1f

    private var volumeIconSize: Int = 24

    private var volumeIconDescription: String = "Ses Seviyesi"

    private var volumeSliderWeight: Float = 1f

    private var volumeSliderPadding: Int = 8

    private var volumeSliderAlpha: Float = 0.3f

    private var secondVolumeIconSize: Int = 24

    /**
     * This has the same text as volumeIconDescription, but each literal keeps its own field.
     * Editing one leaves the other unchanged.
     */
    private var secondVolumeIconDescription: String = "Ses Seviyesi"

    private var volumeSpacerHeight2: Int = 16

    private var previousButtonSize: Int = 48

    private var previousButtonAlpha: Float = 0.7f

    private var previousIconSize: Int = 28

    private var previousIconDescription: String = "Karıştır"

    private var shuffleButtonSize: Int = 56

    private var shuffleIconSize: Int = 40

    private var previousDescription: String = "Önceki"

    private var pauseButtonBackgroundSize: Int = 72

    private var pauseDescription: String = "Duraklat"

    private var playDescription: String = "Oynat"

    private var playButtonSize: Int = 48

    private var nextButtonSize: Int = 56

    private var nextIconSize: Int = 40

    private var nextDescription: String = "Sonraki"

    private var repeatButtonSize: Int = 48

    private var repeatButtonAlpha: Float = 0.7f

    private var repeatIconSize: Int = 28
}
