/*
 * Holds the fixed numbers and strings used by the player view model for skipping, track
 * wrap-around, position polling and building media URIs. Each literal has a private backing field
 * and a getter that returns that field when live literals are off. When they are on, the getter
 * fetches a State from liveLiteral under the literal's key once, caches it in a matching nullable
 * State field, and then returns State.value on every call. The backing fields feed only the first
 * liveLiteral call, so later changes reach callers only through the cached State. No getter
 * depends on another, so calls can come in any order.
 */
package com.ui.player

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled are internal Compose runtime APIs; the file annotation ties every key
 * below to the player view model's source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/god2/app/src/main/java/com/ui/player/PlayerViewModel.kt")
object `LiveLiterals$PlayerViewModelKt` {
  // int literals
  private var `Int$arg-0$call-minus$$$this$call-coerceAtLeast$val-newPosition$fun-skipBackward$class-PlayerViewModel`: Int = 10000

  /**
   * The key places 10000 as the amount subtracted from the current position inside coerceAtLeast
   * in skipBackward, paired with the 0L floor below; for example, a position of 4000 gives -6000,
   * which is clamped to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$\$\$this\$call-coerceAtLeast\$val-newPosition\$fun-skipBackward\$class-PlayerViewModel", offset = 4831)
  fun `Int$arg-0$call-minus$$$this$call-coerceAtLeast$val-newPosition$fun-skipBackward$class-PlayerViewModel`(): Int {
      // Fast path: with live literals disabled the getter never touches liveLiteral or the cache,
      // so the field's initial value is returned unchanged.
      if (!isLiveLiteralsEnabled) return `Int$arg-0$call-minus$$$this$call-coerceAtLeast$val-newPosition$fun-skipBackward$class-PlayerViewModel`
      // Each getter reads its own cache field, so each key is looked up at most once per cache
      // that stays set.
      var tmp0 = stateSkipBackwardStep
      if (tmp0 == null) {
        // The key passed here must match the LiveLiteralInfo key above character for character,
        // otherwise the State would not line up with the annotated literal; the current field
        // value serves only as the starting value.
        tmp0 = liveLiteral("Int\$arg-0\$call-minus\$\$\$this\$call-coerceAtLeast\$val-newPosition\$fun-skipBackward\$class-PlayerViewModel",`Int$arg-0$call-minus$$$this$call-coerceAtLeast$val-newPosition$fun-skipBackward$class-PlayerViewModel`)
        stateSkipBackwardStep = tmp0
      }
      // Reading value from a Compose State also records the read for snapshot observers, so a
      // change delivered through this State can reach readers.
      return tmp0.value
    }
  /**
   * The key reads as the 1 in size minus 1 used as the upper bound of a less-than test that
   * decides nextIndex in playNext; with 5 items, index 3 passes 3 < 4 and index 4 fails 4 < 4.
   */
  private var `Int$arg-0$call-minus$arg-1$call-less$cond$if$val-nextIndex$fun-playNext$class-PlayerViewModel`: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$val-nextIndex\$fun-playNext\$class-PlayerViewModel", offset = 5451)
  fun `Int$arg-0$call-minus$arg-1$call-less$cond$if$val-nextIndex$fun-playNext$class-PlayerViewModel`(): Int {
      // Same fast path and lazy State caching as every other getter here, using
      // statePlayNextIndexMinus.
      if (!isLiveLiteralsEnabled) return `Int$arg-0$call-minus$arg-1$call-less$cond$if$val-nextIndex$fun-playNext$class-PlayerViewModel`
      var tmp0 = statePlayNextIndexMinus
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$val-nextIndex\$fun-playNext\$class-PlayerViewModel",`Int$arg-0$call-minus$arg-1$call-less$cond$if$val-nextIndex$fun-playNext$class-PlayerViewModel`)
        statePlayNextIndexMinus = tmp0
      }
      return tmp0.value
    }
  /**
   * The key places this 1 in the if-branch of prevIndex in playPrevious as the step subtracted
   * from the current index, so index 3 gives 2.
   */
  private var `Int$arg-0$call-minus$branch$if$val-prevIndex$fun-playPrevious$class-PlayerViewModel`: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$branch\$if\$val-prevIndex\$fun-playPrevious\$class-PlayerViewModel", offset = 6002)
  fun `Int$arg-0$call-minus$branch$if$val-prevIndex$fun-playPrevious$class-PlayerViewModel`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$arg-0$call-minus$branch$if$val-prevIndex$fun-playPrevious$class-PlayerViewModel`
      var tmp0 = statePlayPreviousIndexMinus
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-minus\$branch\$if\$val-prevIndex\$fun-playPrevious\$class-PlayerViewModel",`Int$arg-0$call-minus$branch$if$val-prevIndex$fun-playPrevious$class-PlayerViewModel`)
        statePlayPreviousIndexMinus = tmp0
      }
      return tmp0.value
    }
  /**
   * The key places this 1 in the else-branch of prevIndex, where a size minus 1 gives the last
   * position; with 5 items that is 4, so going back from the first item would wrap to the end.
   */
  private var `Int$arg-0$call-minus$else$if$val-prevIndex$fun-playPrevious$class-PlayerViewModel`: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$else\$if\$val-prevIndex\$fun-playPrevious\$class-PlayerViewModel", offset = 6050)
  fun `Int$arg-0$call-minus$else$if$val-prevIndex$fun-playPrevious$class-PlayerViewModel`(): Int {
      // Kept in statePlayPreviousIndexMinusElse, a different cache from the if-branch's 1, because
      // each literal key owns its own State even when the values match.
      if (!isLiveLiteralsEnabled) return `Int$arg-0$call-minus$else$if$val-prevIndex$fun-playPrevious$class-PlayerViewModel`
      var tmp0 = statePlayPreviousIndexMinusElse
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-minus\$else\$if\$val-prevIndex\$fun-playPrevious\$class-PlayerViewModel",`Int$arg-0$call-minus$else$if$val-prevIndex$fun-playPrevious$class-PlayerViewModel`)
        statePlayPreviousIndexMinusElse = tmp0
      }
      return tmp0.value
    }
  /**
   * Mirror of the backward step: the key places 10000 as the amount added to the position before
   * coerceAtMost in skipForward, so the upper bound supplied there caps the result.
   */
  private var `Int$arg-0$call-plus$$$this$call-coerceAtMost$val-newPosition$fun-skipForward$class-PlayerViewModel`: Int = 10000

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$\$this\$call-coerceAtMost\$val-newPosition\$fun-skipForward\$class-PlayerViewModel", offset = 4993)
  fun `Int$arg-0$call-plus$$$this$call-coerceAtMost$val-newPosition$fun-skipForward$class-PlayerViewModel`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$arg-0$call-plus$$$this$call-coerceAtMost$val-newPosition$fun-skipForward$class-PlayerViewModel`
      var tmp0 = stateSkipForwardStep
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-plus\$\$\$this\$call-coerceAtMost\$val-newPosition\$fun-skipForward\$class-PlayerViewModel",`Int$arg-0$call-plus$$$this$call-coerceAtMost$val-newPosition$fun-skipForward$class-PlayerViewModel`)
        stateSkipForwardStep = tmp0
      }
      return tmp0.value
    }
  /**
   * The key places this 1 in the if-branch of nextIndex in playNext as the increment, so index 3
   * becomes 4 when the less-than test passes.
   */
  private var `Int$arg-0$call-plus$branch$if$val-nextIndex$fun-playNext$class-PlayerViewModel`: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$branch\$if\$val-nextIndex\$fun-playNext\$class-PlayerViewModel", offset = 5483)
  fun `Int$arg-0$call-plus$branch$if$val-nextIndex$fun-playNext$class-PlayerViewModel`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$arg-0$call-plus$branch$if$val-nextIndex$fun-playNext$class-PlayerViewModel`
      var tmp0 = statePlayNextIndexPlus
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-plus\$branch\$if\$val-nextIndex\$fun-playNext\$class-PlayerViewModel",`Int$arg-0$call-plus$branch$if$val-nextIndex$fun-playNext$class-PlayerViewModel`)
        statePlayNextIndexPlus = tmp0
      }
      return tmp0.value
    }
  /**
   * The key reads as the right side of an equality test against -1 in playNext, a value that
   * cannot be a list position since positions start at 0.
   */
  private var `Int$arg-1$call-EQEQ$cond$if-1$fun-playNext$class-PlayerViewModel`: Int = -1

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-playNext\$class-PlayerViewModel", offset = 5371)
  fun `Int$arg-1$call-EQEQ$cond$if-1$fun-playNext$class-PlayerViewModel`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$arg-1$call-EQEQ$cond$if-1$fun-playNext$class-PlayerViewModel`
      var tmp0 = statePlayNextIndexUnset
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-playNext\$class-PlayerViewModel",`Int$arg-1$call-EQEQ$cond$if-1$fun-playNext$class-PlayerViewModel`)
        statePlayNextIndexUnset = tmp0
      }
      return tmp0.value
    }
  /**
   * Same -1 comparison as in playNext, but under its own key and cache so the two methods' values
   * stay independent.
   */
  private var `Int$arg-1$call-EQEQ$cond$if-1$fun-playPrevious$class-PlayerViewModel`: Int = -1

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-playPrevious\$class-PlayerViewModel", offset = 5907)
  fun `Int$arg-1$call-EQEQ$cond$if-1$fun-playPrevious$class-PlayerViewModel`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$arg-1$call-EQEQ$cond$if-1$fun-playPrevious$class-PlayerViewModel`
      var tmp0 = statePlayPreviousIndexUnset
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-playPrevious\$class-PlayerViewModel",`Int$arg-1$call-EQEQ$cond$if-1$fun-playPrevious$class-PlayerViewModel`)
        statePlayPreviousIndexUnset = tmp0
      }
      return tmp0.value
    }
  /**
   * The key reads as the 0 in a greater-than test for prevIndex, so only an index above 0 takes
   * the decrement branch; index 0 falls to the else-branch.
   */
  private var `Int$arg-1$call-greater$cond$if$val-prevIndex$fun-playPrevious$class-PlayerViewModel`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-prevIndex\$fun-playPrevious\$class-PlayerViewModel", offset = 5970)
  fun `Int$arg-1$call-greater$cond$if$val-prevIndex$fun-playPrevious$class-PlayerViewModel`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$arg-1$call-greater$cond$if$val-prevIndex$fun-playPrevious$class-PlayerViewModel`
      var tmp0 = statePlayPreviousIndexGreater
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$val-prevIndex\$fun-playPrevious\$class-PlayerViewModel",`Int$arg-1$call-greater$cond$if$val-prevIndex$fun-playPrevious$class-PlayerViewModel`)
        statePlayPreviousIndexGreater = tmp0
      }
      return tmp0.value
    }
  /**
   * Class-level literal: its key carries only the class and its annotation offset is -1, unlike
   * the method-level keys above.
   */
  private var `Int$class-PlayerViewModel`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-PlayerViewModel", offset = -1)
  fun `Int$class-PlayerViewModel`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$class-PlayerViewModel`
      var tmp0 = statePlayerViewModelInt
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$class-PlayerViewModel",`Int$class-PlayerViewModel`)
        statePlayerViewModelInt = tmp0
      }
      return tmp0.value
    }
  /**
   * The key places 0 in the else-branch of nextIndex in playNext, so when index 4 of 5 fails the
   * less-than test, the next index goes back to the start.
   */
  private var `Int$else$if$val-nextIndex$fun-playNext$class-PlayerViewModel`: Int = 0

  @LiveLiteralInfo(key = "Int\$else\$if\$val-nextIndex\$fun-playNext\$class-PlayerViewModel", offset = 5518)
  fun `Int$else$if$val-nextIndex$fun-playNext$class-PlayerViewModel`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$else$if$val-nextIndex$fun-playNext$class-PlayerViewModel`
      var tmp0 = statePlayNextIndexElse
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$else\$if\$val-nextIndex\$fun-playNext\$class-PlayerViewModel",`Int$else$if$val-nextIndex$fun-playNext$class-PlayerViewModel`)
        statePlayNextIndexElse = tmp0
      }
      return tmp0.value
    }

  // long literals
  private var `Long$arg-0$call-coerceAtLeast$arg-0$call-$set-value$$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-positionUpdateJob$$fun-startPositionTracking$class-PlayerViewModel`: Long = 0L

  /**
   * The key places 0L as the coerceAtLeast floor on a value set inside the loop of the coroutine
   * launched for positionUpdateJob in startPositionTracking, so a negative reading is stored as 0.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-coerceAtLeast\$arg-0\$call-\$set-value\$\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-positionUpdateJob\$\$fun-startPositionTracking\$class-PlayerViewModel", offset = 3183)
  fun `Long$arg-0$call-coerceAtLeast$arg-0$call-$set-value$$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-positionUpdateJob$$fun-startPositionTracking$class-PlayerViewModel`(): Long {
      if (!isLiveLiteralsEnabled) return `Long$arg-0$call-coerceAtLeast$arg-0$call-$set-value$$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-positionUpdateJob$$fun-startPositionTracking$class-PlayerViewModel`
      var tmp0 = statePositionTrackingMin
      if (tmp0 == null) {
        tmp0 = liveLiteral("Long\$arg-0\$call-coerceAtLeast\$arg-0\$call-\$set-value\$\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-positionUpdateJob\$\$fun-startPositionTracking\$class-PlayerViewModel",`Long$arg-0$call-coerceAtLeast$arg-0$call-$set-value$$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-positionUpdateJob$$fun-startPositionTracking$class-PlayerViewModel`)
        statePositionTrackingMin = tmp0
      }
      return tmp0.value
    }
  /**
   * Same 0L floor, but for the value set in a when-branch of onPlaybackStateChanged on the
   * listener object passed to addListener; a separate key means it can differ from the
   * tracking-loop floor.
   */
  private var `Long$arg-0$call-coerceAtLeast$arg-0$call-$set-value$$branch$when$fun-onPlaybackStateChanged$class-$no-name-provided$$arg-0$call-addListener$class-PlayerViewModel`: Long = 0L

  @LiveLiteralInfo(key = "Long\$arg-0\$call-coerceAtLeast\$arg-0\$call-\$set-value\$\$branch\$when\$fun-onPlaybackStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addListener\$class-PlayerViewModel", offset = 2307)
  fun `Long$arg-0$call-coerceAtLeast$arg-0$call-$set-value$$branch$when$fun-onPlaybackStateChanged$class-$no-name-provided$$arg-0$call-addListener$class-PlayerViewModel`(): Long {
      if (!isLiveLiteralsEnabled) return `Long$arg-0$call-coerceAtLeast$arg-0$call-$set-value$$branch$when$fun-onPlaybackStateChanged$class-$no-name-provided$$arg-0$call-addListener$class-PlayerViewModel`
      var tmp0 = statePlaybackStateMin
      if (tmp0 == null) {
        tmp0 = liveLiteral("Long\$arg-0\$call-coerceAtLeast\$arg-0\$call-\$set-value\$\$branch\$when\$fun-onPlaybackStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addListener\$class-PlayerViewModel",`Long$arg-0$call-coerceAtLeast$arg-0$call-$set-value$$branch$when$fun-onPlaybackStateChanged$class-$no-name-provided$$arg-0$call-addListener$class-PlayerViewModel`)
        statePlaybackStateMin = tmp0
      }
      return tmp0.value
    }
  /**
   * Floor for skipBackward's newPosition; with the 10000 step above, any position below 10000
   * lands on 0.
   */
  private var `Long$arg-0$call-coerceAtLeast$val-newPosition$fun-skipBackward$class-PlayerViewModel`: Long = 0L

  @LiveLiteralInfo(key = "Long\$arg-0\$call-coerceAtLeast\$val-newPosition\$fun-skipBackward\$class-PlayerViewModel", offset = 4852)
  fun `Long$arg-0$call-coerceAtLeast$val-newPosition$fun-skipBackward$class-PlayerViewModel`(): Long {
      if (!isLiveLiteralsEnabled) return `Long$arg-0$call-coerceAtLeast$val-newPosition$fun-skipBackward$class-PlayerViewModel`
      var tmp0 = stateSkipBackwardMin
      if (tmp0 == null) {
        tmp0 = liveLiteral("Long\$arg-0\$call-coerceAtLeast\$val-newPosition\$fun-skipBackward\$class-PlayerViewModel",`Long$arg-0$call-coerceAtLeast$val-newPosition$fun-skipBackward$class-PlayerViewModel`)
        stateSkipBackwardMin = tmp0
      }
      return tmp0.value
    }
  /**
   * Per the key, the argument to delay inside the tracking loop; kotlinx delay takes milliseconds,
   * so the loop waits 200 ms between passes, about five per second.
   */
  private var `Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-positionUpdateJob$$fun-startPositionTracking$class-PlayerViewModel`: Long = 200L

  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-positionUpdateJob\$\$fun-startPositionTracking\$class-PlayerViewModel", offset = 3209)
  fun `Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-positionUpdateJob$$fun-startPositionTracking$class-PlayerViewModel`(): Long {
      if (!isLiveLiteralsEnabled) return `Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-positionUpdateJob$$fun-startPositionTracking$class-PlayerViewModel`
      var tmp0 = statePositionUpdateDelay
      if (tmp0 == null) {
        tmp0 = liveLiteral("Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-positionUpdateJob\$\$fun-startPositionTracking\$class-PlayerViewModel",`Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-positionUpdateJob$$fun-startPositionTracking$class-PlayerViewModel`)
        statePositionUpdateDelay = tmp0
      }
      return tmp0.value
    }

  // string literals
  private var `String$0$str$arg-0$call-parse$val-uri$fun-playMediaFromAsset$class-PlayerViewModel`: String = "asset:///"

  /**
   * The key puts this first in the string template parsed into the uri in playMediaFromAsset, so
   * whatever follows is read as a path under the asset scheme.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-parse\$val-uri\$fun-playMediaFromAsset\$class-PlayerViewModel", offset = 3931)
  fun `String$0$str$arg-0$call-parse$val-uri$fun-playMediaFromAsset$class-PlayerViewModel`(): String {
      if (!isLiveLiteralsEnabled) return `String$0$str$arg-0$call-parse$val-uri$fun-playMediaFromAsset$class-PlayerViewModel`
      var tmp0 = stateAssetUriPrefix
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-parse\$val-uri\$fun-playMediaFromAsset\$class-PlayerViewModel",`String$0$str$arg-0$call-parse$val-uri$fun-playMediaFromAsset$class-PlayerViewModel`)
        stateAssetUriPrefix = tmp0
      }
      return tmp0.value
    }
  /**
   * First piece of the string template parsed into the uri in playMediaFromRaw, giving the
   * android.resource scheme that Android resolves against app resources.
   */
  private var `String$0$str$arg-0$call-parse$val-uri$fun-playMediaFromRaw$class-PlayerViewModel`: String = "android.resource://"

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-parse\$val-uri\$fun-playMediaFromRaw\$class-PlayerViewModel", offset = 4160)
  fun `String$0$str$arg-0$call-parse$val-uri$fun-playMediaFromRaw$class-PlayerViewModel`(): String {
      if (!isLiveLiteralsEnabled) return `String$0$str$arg-0$call-parse$val-uri$fun-playMediaFromRaw$class-PlayerViewModel`
      var tmp0 = stateRawUriPrefix
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-parse\$val-uri\$fun-playMediaFromRaw\$class-PlayerViewModel",`String$0$str$arg-0$call-parse$val-uri$fun-playMediaFromRaw$class-PlayerViewModel`)
        stateRawUriPrefix = tmp0
      }
      return tmp0.value
    }
  /**
   * Index 2 in the key marks this slash as the third piece of the same playMediaFromRaw template,
   * the separator between the parts on either side of it.
   */
  private var `String$2$str$arg-0$call-parse$val-uri$fun-playMediaFromRaw$class-PlayerViewModel`: String = "/"

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-parse\$val-uri\$fun-playMediaFromRaw\$class-PlayerViewModel", offset = 4201)
  fun `String$2$str$arg-0$call-parse$val-uri$fun-playMediaFromRaw$class-PlayerViewModel`(): String {
      // The two playMediaFromRaw string literals use separate caches, so each can hold a different
      // value while the template is built from both.
      if (!isLiveLiteralsEnabled) return `String$2$str$arg-0$call-parse$val-uri$fun-playMediaFromRaw$class-PlayerViewModel`
      var tmp0 = stateRawUriSeparator
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$2\$str\$arg-0\$call-parse\$val-uri\$fun-playMediaFromRaw\$class-PlayerViewModel",`String$2$str$arg-0$call-parse$val-uri$fun-playMediaFromRaw$class-PlayerViewModel`)
        stateRawUriSeparator = tmp0
      }
      return tmp0.value
    }
  /**
   * Turkish text meaning unknown artist; the key places it in a when-branch that sets a value
   * inside the try block of playAudio, the fallback shown when that branch is taken.
   */
  private var `String$branch$when$arg-0$call-$set-value$-2$try$fun-playAudio$class-PlayerViewModel`: String = "Bilinmeyen Sanatçı"

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-value\$-2\$try\$fun-playAudio\$class-PlayerViewModel", offset = 6607)
  fun `String$branch$when$arg-0$call-$set-value$-2$try$fun-playAudio$class-PlayerViewModel`(): String {
      // Strings take the same path as numbers: with live literals off, the constant is returned as
      // is.
      if (!isLiveLiteralsEnabled) return `String$branch$when$arg-0$call-$set-value$-2$try$fun-playAudio$class-PlayerViewModel`
      var tmp0 = stateUnknownArtist
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-value\$-2\$try\$fun-playAudio\$class-PlayerViewModel",`String$branch$when$arg-0$call-$set-value$-2$try$fun-playAudio$class-PlayerViewModel`)
        stateUnknownArtist = tmp0
      }
      return tmp0.value
    }

  // Int and Long literal state variables
  private var statePlayNextIndexMinus: State<Int>? = null
  /**
   * Every cache field below starts null and is filled only on the first read with live literals
   * enabled; a field that stays null means its getter has always taken the fast path.
   */
  private var stateSkipBackwardMin: State<Long>? = null
  /**
   * Long cache for the onPlaybackStateChanged floor, kept apart from statePositionTrackingMin so
   * the two keys map to different States.
   */
  private var statePlaybackStateMin: State<Long>? = null
  private var statePositionTrackingMin: State<Long>? = null
  /**
   * The backward and forward 10000 steps each have their own cache, matching their separate keys.
   */
  private var stateSkipBackwardStep: State<Int>? = null
  private var stateSkipForwardStep: State<Int>? = null
  private var statePlayNextIndexPlus: State<Int>? = null
  /**
   * The two -1 caches for playNext and playPrevious likewise hold separate States.
   */
  private var statePlayNextIndexUnset: State<Int>? = null
  private var statePlayPreviousIndexUnset: State<Int>? = null
  private var statePlayPreviousIndexGreater: State<Int>? = null
  /**
   * Cache for the class-level value 8, used only by its matching getter.
   */
  private var statePlayerViewModelInt: State<Int>? = null
  private var statePlayNextIndexElse: State<Int>? = null
  private var statePlayPreviousIndexMinus: State<Int>? = null
  /**
   * Cache for the else-branch 1 of playPrevious, separate from statePlayPreviousIndexMinus for the
   * if-branch.
   */
  private var statePlayPreviousIndexMinusElse: State<Int>? = null

  // Long literal state variables
  private var statePositionUpdateDelay: State<Long>? = null

  // String literal state variables
  private var stateAssetUriPrefix: State<String>? = null
  /**
   * Cache for the android.resource prefix; the slash separator has its own field on the next line.
   */
  private var stateRawUriPrefix: State<String>? = null
  private var stateRawUriSeparator: State<String>? = null
  /**
   * Cache for the unknown-artist fallback; a value delivered through this State changes the text
   * that playAudio receives.
   */
  private var stateUnknownArtist: State<String>? = null
}
