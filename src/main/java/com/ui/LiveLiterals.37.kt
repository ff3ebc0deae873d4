package com.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors for the NeonPlayer UI: icon content descriptions
// and animation labels. Each accessor returns the compiled default unless live
// literals are enabled, in which case it caches and reads the editable State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/god2/app/src/main/java/com/ui/NeonPlayer.kt")
internal object `LiveLiterals$NeonPlayerKt` {
  /**
   * Null means the matching accessor has not yet run with live literals enabled. Each field
   * belongs to exactly one accessor and is written only there.
   */
  private var iconButton1TextState: State<String>? = null
  private var iconButton2TextState: State<String>? = null
  private var iconButton3TextState: State<String>? = null
  private var iconButton4TextState: State<String>? = null
  private var iconTextState: State<String>? = null
  private var animatedPlayRotationState: State<String>? = null
  private var albumArtScaleState: State<String>? = null
  private var pauseTextState: State<String>? = null

  private val `$animatedPlayRotation`: String = "playRotation"

  private val `$albumArtScale`: String = "albumArtScale"

  private val `$pauseText`: String = "Duraklat"

  private val `$iconButton2Text`: String = "Sonraki"

  private val `$iconText`: String = "Ses Seviyesi"

  /**
   * This has the same text as $iconButton2Text but stays a separate field. Each literal site has
   * its own key, so editing one leaves the other unchanged.
   */
  private val `$iconButton3Text`: String = "Sonraki"

  private val `$iconButton4Text`: String = "Tekrarla"

  /**
   * The offset is the literal's position in the source file named above. The key encodes the call
   * path leading to it, so moving the literal changes both.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 19382)
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Box$fun-NeonPlayer`(): String {
    // This is checked on every call. While live literals are off, no State is ever created and the
    // cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `$iconButton1Text`
    }
    // A local copy is needed because a mutable property cannot be smart-cast after the null check.
    // It also keeps the check and the final read on one reference.
    var cache = iconButton1TextState
    if (cache == null) {
      // This key must match the annotation key above character for character. Tooling finds the
      // literal through the annotation, and this call registers the State under the same key,
      // starting from the compiled text.
      cache = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `$iconButton1Text`)
      // The State is created once, on the first enabled call. Later calls reuse it instead of
      // registering the key again.
      iconButton1TextState = cache
    }
    // Reading value during composition subscribes the caller. Editing the literal then recomposes
    // it without a restart.
    return cache.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 7220)
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-NeonPlayer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$iconButton2Text`
    }
    var cache = iconButton2TextState
    if (cache == null) {
      cache = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `$iconButton2Text`)
      iconButton2TextState = cache
    }
    return cache.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton-3\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 20796)
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton-3$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Box$fun-NeonPlayer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$iconButton3Text`
    }
    var cache = iconButton3TextState
    if (cache == null) {
      cache = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton-3\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `$iconButton3Text`)
      iconButton3TextState = cache
    }
    return cache.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton-4\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 21404)
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton-4$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Box$fun-NeonPlayer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$iconButton4Text`
    }
    var cache = iconButton4TextState
    if (cache == null) {
      cache = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton-4\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `$iconButton4Text`)
      iconButton4TextState = cache
    }
    return cache.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 17675)
  fun `String$arg-1$call-Icon-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Box$fun-NeonPlayer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$iconText`
    }
    var cache = iconTextState
    if (cache == null) {
      cache = liveLiteral("String\$arg-1\$call-Icon-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `$iconText`)
      iconTextState = cache
    }
    return cache.value
  }

  /**
   * This accessor and the next supply animation labels, not displayed text.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloat\$val-animatedPlayRotation\$delegate\$fun-NeonPlayer", offset = 3444)
  fun `String$arg-3$call-animateFloat$val-animatedPlayRotation$delegate$fun-NeonPlayer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$animatedPlayRotation`
    }
    var cache = animatedPlayRotationState
    if (cache == null) {
      cache = liveLiteral("String\$arg-3\$call-animateFloat\$val-animatedPlayRotation\$delegate\$fun-NeonPlayer", `$animatedPlayRotation`)
      animatedPlayRotationState = cache
    }
    return cache.value
  }

  @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloatAsState\$val-albumArtScale\$delegate\$fun-NeonPlayer", offset = 3649)
  fun `String$arg-3$call-animateFloatAsState$val-albumArtScale$delegate$fun-NeonPlayer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$albumArtScale`
    }
    var cache = albumArtScaleState
    if (cache == null) {
      cache = liveLiteral("String\$arg-3\$call-animateFloatAsState\$val-albumArtScale\$delegate\$fun-NeonPlayer", `$albumArtScale`)
      albumArtScaleState = cache
    }
    return cache.value
  }

  /**
   * This literal sits inside an if branch of IconButton-1, so it is read only when that branch is
   * taken.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 6861)
  fun `String$branch$if$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-NeonPlayer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$pauseText`
    }
    var cache = pauseTextState
    if (cache == null) {
      cache = liveLiteral("String\$branch\$if\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `$pauseText`)
      pauseTextState = cache
    }
    return cache.value
  }
}
