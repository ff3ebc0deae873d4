package com

/**
 * Initial vertical offset for the slideInVertically enter transition.
 * Returns a fixed offset regardless of the full height passed in.
 */
internal object SlideOffsetLambda : (Int) -> Int {
    /**
     * The full-height argument is ignored, so the starting offset never scales with the content
     * size.
     */
    override fun invoke(it: Int) =
        LiveLiterals.SLIDE_OFFSET_PLUS
}
