package com

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for OctaReelsScreen. It holds the float literals used for the
// primary, secondary, dark blue and background colours, the card and icon colours of
// the future feature item, and the card colour stops of the box, each with its live
// state cache and its accessor.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/god2/app/src/main/java/com/OctaReelsScreen.kt")
internal object `LiveLiterals$OctaReelsScreenKt` {
  /**
   * Each plain Float field is the fallback returned while live literals are off, and also the
   * starting value handed to liveLiteral on the first live read. Changing it here changes what the
   * screen shows in both modes.
   */
  private var `Float$arg-1$call-Color$val-primaryColor$fun-OctaReelsScreen`:Float =
      0.4f
  /**
   * Each State cache starts null and is filled at most once, on the first read of its accessor
   * while live literals are on. It is never reset to null, so every later read gets the same
   * State.
   */
  private var `State$Float$arg-1$call-Color$val-primaryColor$fun-OctaReelsScreen`:State<Float>? =
      null
  private var `Float$arg-2$call-Color$val-primaryColor$fun-OctaReelsScreen`:Float =
      0.8f
  private var `State$Float$arg-2$call-Color$val-primaryColor$fun-OctaReelsScreen`:State<Float>? =
      null
  private var `Float$arg-1$call-Color$val-secondaryColor$fun-OctaReelsScreen`:Float =
      0.6f
  private var `State$Float$arg-1$call-Color$val-secondaryColor$fun-OctaReelsScreen`:State<Float>? =
      null
  private var `Float$arg-2$call-Color$val-secondaryColor$fun-OctaReelsScreen`:Float =
      0.9f
  private var `State$Float$arg-2$call-Color$val-secondaryColor$fun-OctaReelsScreen`:State<Float>? =
      null
  private var `Float$arg-1$call-Color$val-darkBlue$fun-OctaReelsScreen`:Float =
      0.1f
  private var `State$Float$arg-1$call-Color$val-darkBlue$fun-OctaReelsScreen`:State<Float>? =
      null
  private var `Float$arg-2$call-Color$val-darkBlue$fun-OctaReelsScreen`:Float =
      0.2f
  private var `State$Float$arg-2$call-Color$val-darkBlue$fun-OctaReelsScreen`:State<Float>? =
      null
  /**
   * The key in this field's name, the key in its LiveLiteralInfo and the string passed to
   * liveLiteral must stay the same. A change to only one of them stops edits from reaching this
   * value.
   */
  private var `Float$arg-1$call-Color$val-backgroundColor$fun-OctaReelsScreen`:Float
      = 0.05f
  private
      var `State$Float$arg-1$call-Color$val-backgroundColor$fun-OctaReelsScreen`:State<Float>?
      = null
  private var `Float$arg-2$call-Color$val-backgroundColor$fun-OctaReelsScreen`:Float
      = 0.1f
  private
      var `State$Float$arg-2$call-Color$val-backgroundColor$fun-OctaReelsScreen`:State<Float>?
      = null
  private
      /**
       * These three card stops sit inside an if branch of a lambda nested in Column and Box. The
       * key therefore spells out that whole path, and moving the literal in the screen would give
       * it a different key.
       */
      var `Float$arg-1$call-Color$arg-0$call-cardColors$val-tmp1_colors$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen`:Float
      = 0.5f
  private
      var `State$Float$arg-1$call-Color$arg-0$call-cardColors$val-tmp1_colors$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen`:State<Float>?
      = null
  private
      var `Float$arg-2$call-Color$arg-0$call-cardColors$val-tmp1_colors$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen`:Float
      = 0.2f
  private
      var `State$Float$arg-2$call-Color$arg-0$call-cardColors$val-tmp1_colors$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen`:State<Float>?
      = null
  private
      var `Float$arg-3$call-Color$arg-0$call-cardColors$val-tmp1_colors$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen`:Float
      = 0.8f
  private
      var `State$Float$arg-3$call-Color$arg-0$call-cardColors$val-tmp1_colors$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen`:State<Float>?
      = null
  private
      var `Float$arg-1$call-Color$val-cardColor$fun-FutureFeatureItem`:Float =
      0.1f
  private
      var `State$Float$arg-1$call-Color$val-cardColor$fun-FutureFeatureItem`:State<Float>?
      = null
  private
      var `Float$arg-2$call-Color$val-cardColor$fun-FutureFeatureItem`:Float =
      0.2f
  private
      var `State$Float$arg-2$call-Color$val-cardColor$fun-FutureFeatureItem`:State<Float>?
      = null
  private
      var `Float$arg-1$call-Color$val-iconColor$fun-FutureFeatureItem`:Float =
      0.6f
  private
      var `State$Float$arg-1$call-Color$val-iconColor$fun-FutureFeatureItem`:State<Float>?
      = null
  private
      var `Float$arg-2$call-Color$val-iconColor$fun-FutureFeatureItem`:Float =
      0.9f
  private
      var `State$Float$arg-2$call-Color$val-iconColor$fun-FutureFeatureItem`:State<Float>?
      = null
  /**
   * The key here must equal the string passed to liveLiteral below. The offset marks where this
   * literal sits in the screen's source text. Offsets rise in source order: 1278 here, then 1284
   * for the next literal, six characters on, which is the width of "0.4f, ".
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-Color\$val-primaryColor\$fun-OctaReelsScreen", offset = 1278)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Float$arg-1$call-Color$val-primaryColor$fun-OctaReelsScreen`():Float {
    // When live literals are off, the plain field is returned and no State is created or read.
    // That keeps the cost of this path to one flag check and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-Color$val-primaryColor$fun-OctaReelsScreen`
    }
    // The cache is copied into a local so that the null check and the value read below use the
    // same reference.
    val tmp0_cache =
        `State$Float$arg-1$call-Color$val-primaryColor$fun-OctaReelsScreen`
    // On the first live read, liveLiteral is given the key and the field's value. The State it
    // returns is stored so that later reads skip the lookup.
    return if (tmp0_cache == null) {
      val tmp1_group =
          liveLiteral("Float\$arg-1\$call-Color\$val-primaryColor\$fun-OctaReelsScreen",
              `Float$arg-1$call-Color$val-primaryColor$fun-OctaReelsScreen`)
      // Storing the State before returning it means a second call takes the else branch. Without
      // this line, every recomposition would repeat the liveLiteral lookup.
      `State$Float$arg-1$call-Color$val-primaryColor$fun-OctaReelsScreen` = tmp1_group
      tmp1_group
    } else {
      // Both branches end in a read of .value on a State. Reading it inside a composition lets a
      // changed literal trigger recomposition where it is used.
      tmp0_cache
    }.value
  }
  @LiveLiteralInfo(key = "Float\$arg-2\$call-Color\$val-primaryColor\$fun-OctaReelsScreen", offset = 1284)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Float$arg-2$call-Color$val-primaryColor$fun-OctaReelsScreen`():Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-2$call-Color$val-primaryColor$fun-OctaReelsScreen`
    }
    val tmp0_cache =
        `State$Float$arg-2$call-Color$val-primaryColor$fun-OctaReelsScreen`
    return if (tmp0_cache == null) {
      val tmp1_group =
          liveLiteral("Float\$arg-2\$call-Color\$val-primaryColor\$fun-OctaReelsScreen",
              `Float$arg-2$call-Color$val-primaryColor$fun-OctaReelsScreen`)
      `State$Float$arg-2$call-Color$val-primaryColor$fun-OctaReelsScreen` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  @LiveLiteralInfo(key = "Float\$arg-1\$call-Color\$val-secondaryColor\$fun-OctaReelsScreen", offset = 1325)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Float$arg-1$call-Color$val-secondaryColor$fun-OctaReelsScreen`():Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-Color$val-secondaryColor$fun-OctaReelsScreen`
    }
    val tmp0_cache =
        `State$Float$arg-1$call-Color$val-secondaryColor$fun-OctaReelsScreen`
    return if (tmp0_cache == null) {
      val tmp1_group =
          liveLiteral("Float\$arg-1\$call-Color\$val-secondaryColor\$fun-OctaReelsScreen",
              `Float$arg-1$call-Color$val-secondaryColor$fun-OctaReelsScreen`)
      `State$Float$arg-1$call-Color$val-secondaryColor$fun-OctaReelsScreen` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  @LiveLiteralInfo(key = "Float\$arg-2\$call-Color\$val-secondaryColor\$fun-OctaReelsScreen", offset = 1331)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Float$arg-2$call-Color$val-secondaryColor$fun-OctaReelsScreen`():Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-2$call-Color$val-secondaryColor$fun-OctaReelsScreen`
    }
    val tmp0_cache =
        `State$Float$arg-2$call-Color$val-secondaryColor$fun-OctaReelsScreen`
    return if (tmp0_cache == null) {
      val tmp1_group =
          liveLiteral("Float\$arg-2\$call-Color\$val-secondaryColor\$fun-OctaReelsScreen",
              `Float$arg-2$call-Color$val-secondaryColor$fun-OctaReelsScreen`)
      `State$Float$arg-2$call-Color$val-secondaryColor$fun-OctaReelsScreen` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  @LiveLiteralInfo(key = "Float\$arg-1\$call-Color\$val-darkBlue\$fun-OctaReelsScreen", offset = 1366)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Float$arg-1$call-Color$val-darkBlue$fun-OctaReelsScreen`():Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-Color$val-darkBlue$fun-OctaReelsScreen`
    }
    val tmp0_cache =
        `State$Float$arg-1$call-Color$val-darkBlue$fun-OctaReelsScreen`
    return if (tmp0_cache == null) {
      val tmp1_group =
          liveLiteral("Float\$arg-1\$call-Color\$val-darkBlue\$fun-OctaReelsScreen",
              `Float$arg-1$call-Color$val-darkBlue$fun-OctaReelsScreen`)
      `State$Float$arg-1$call-Color$val-darkBlue$fun-OctaReelsScreen` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Taken with 0.1f, this gives darkBlue the literal pair 0.1f and 0.2f. The offsets are 1366 and
   * 1372, six characters apart, the width of "0.1f, ".
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-Color\$val-darkBlue\$fun-OctaReelsScreen", offset = 1372)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Float$arg-2$call-Color$val-darkBlue$fun-OctaReelsScreen`():Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-2$call-Color$val-darkBlue$fun-OctaReelsScreen`
    }
    val tmp0_cache =
        `State$Float$arg-2$call-Color$val-darkBlue$fun-OctaReelsScreen`
    return if (tmp0_cache == null) {
      val tmp1_group =
          liveLiteral("Float\$arg-2\$call-Color\$val-darkBlue\$fun-OctaReelsScreen",
              `Float$arg-2$call-Color$val-darkBlue$fun-OctaReelsScreen`)
      `State$Float$arg-2$call-Color$val-darkBlue$fun-OctaReelsScreen` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * The background pair is 0.05f and 0.1f. Its offsets, 1424 and 1431, are seven apart because
   * "0.05f, " is one character wider than the other separators.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-Color\$val-backgroundColor\$fun-OctaReelsScreen", offset = 1424)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Float$arg-1$call-Color$val-backgroundColor$fun-OctaReelsScreen`():Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-Color$val-backgroundColor$fun-OctaReelsScreen`
    }
    val tmp0_cache =
        `State$Float$arg-1$call-Color$val-backgroundColor$fun-OctaReelsScreen`
    return if (tmp0_cache == null) {
      val tmp1_group =
          liveLiteral("Float\$arg-1\$call-Color\$val-backgroundColor\$fun-OctaReelsScreen",
              `Float$arg-1$call-Color$val-backgroundColor$fun-OctaReelsScreen`)
      `State$Float$arg-1$call-Color$val-backgroundColor$fun-OctaReelsScreen` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  @LiveLiteralInfo(key = "Float\$arg-2\$call-Color\$val-backgroundColor\$fun-OctaReelsScreen", offset = 1431)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Float$arg-2$call-Color$val-backgroundColor$fun-OctaReelsScreen`():Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-2$call-Color$val-backgroundColor$fun-OctaReelsScreen`
    }
    val tmp0_cache =
        `State$Float$arg-2$call-Color$val-backgroundColor$fun-OctaReelsScreen`
    return if (tmp0_cache == null) {
      val tmp1_group =
          liveLiteral("Float\$arg-2\$call-Color\$val-backgroundColor\$fun-OctaReelsScreen",
              `Float$arg-2$call-Color$val-backgroundColor$fun-OctaReelsScreen`)
      `State$Float$arg-2$call-Color$val-backgroundColor$fun-OctaReelsScreen` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * This accessor and the next two serve the card colour stops 0.5f, 0.2f and 0.8f, at offsets
   * 6597, 6603 and 6609. Each follows the same disabled, cached and first-read steps as the
   * primaryColor accessors.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-Color\$arg-0\$call-cardColors\$val-tmp1_colors\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 6597)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Float$arg-1$call-Color$arg-0$call-cardColors$val-tmp1_colors$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen`():Float
      {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-Color$arg-0$call-cardColors$val-tmp1_colors$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen`
    }
    val tmp0_cache =
        `State$Float$arg-1$call-Color$arg-0$call-cardColors$val-tmp1_colors$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen`
    return if (tmp0_cache == null) {
      val tmp1_group =
          liveLiteral("Float\$arg-1\$call-Color\$arg-0\$call-cardColors\$val-tmp1_colors\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen",
              `Float$arg-1$call-Color$arg-0$call-cardColors$val-tmp1_colors$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen`)
      `State$Float$arg-1$call-Color$arg-0$call-cardColors$val-tmp1_colors$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  @LiveLiteralInfo(key = "Float\$arg-2\$call-Color\$arg-0\$call-cardColors\$val-tmp1_colors\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 6603)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Float$arg-2$call-Color$arg-0$call-cardColors$val-tmp1_colors$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen`():Float
      {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-2$call-Color$arg-0$call-cardColors$val-tmp1_colors$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen`
    }
    val tmp0_cache =
        `State$Float$arg-2$call-Color$arg-0$call-cardColors$val-tmp1_colors$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen`
    return if (tmp0_cache == null) {
      val tmp1_group =
          liveLiteral("Float\$arg-2\$call-Color\$arg-0\$call-cardColors\$val-tmp1_colors\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen",
              `Float$arg-2$call-Color$arg-0$call-cardColors$val-tmp1_colors$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen`)
      `State$Float$arg-2$call-Color$arg-0$call-cardColors$val-tmp1_colors$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * This is the only arg-3 literal in the holder. The other colours supply literals only under
   * arg-1 and arg-2.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-Color\$arg-0\$call-cardColors\$val-tmp1_colors\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 6609)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Float$arg-3$call-Color$arg-0$call-cardColors$val-tmp1_colors$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen`():Float
      {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-3$call-Color$arg-0$call-cardColors$val-tmp1_colors$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen`
    }
    val tmp0_cache =
        `State$Float$arg-3$call-Color$arg-0$call-cardColors$val-tmp1_colors$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen`
    return if (tmp0_cache == null) {
      val tmp1_group =
          liveLiteral("Float\$arg-3\$call-Color\$arg-0\$call-cardColors\$val-tmp1_colors\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen",
              `Float$arg-3$call-Color$arg-0$call-cardColors$val-tmp1_colors$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen`)
      `State$Float$arg-3$call-Color$arg-0$call-cardColors$val-tmp1_colors$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * The FutureFeatureItem literals are keyed by that function's name rather than by
   * OctaReelsScreen. Renaming either function changes every key that carries its name.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-Color\$val-cardColor\$fun-FutureFeatureItem", offset = 9742)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Float$arg-1$call-Color$val-cardColor$fun-FutureFeatureItem`():Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-Color$val-cardColor$fun-FutureFeatureItem`
    }
    val tmp0_cache =
        `State$Float$arg-1$call-Color$val-cardColor$fun-FutureFeatureItem`
    return if (tmp0_cache == null) {
      val tmp1_group =
          liveLiteral("Float\$arg-1\$call-Color\$val-cardColor\$fun-FutureFeatureItem",
              `Float$arg-1$call-Color$val-cardColor$fun-FutureFeatureItem`)
      `State$Float$arg-1$call-Color$val-cardColor$fun-FutureFeatureItem` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  @LiveLiteralInfo(key = "Float\$arg-2\$call-Color\$val-cardColor\$fun-FutureFeatureItem", offset = 9748)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Float$arg-2$call-Color$val-cardColor$fun-FutureFeatureItem`():Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-2$call-Color$val-cardColor$fun-FutureFeatureItem`
    }
    val tmp0_cache =
        `State$Float$arg-2$call-Color$val-cardColor$fun-FutureFeatureItem`
    return if (tmp0_cache == null) {
      val tmp1_group =
          liveLiteral("Float\$arg-2\$call-Color\$val-cardColor\$fun-FutureFeatureItem",
              `Float$arg-2$call-Color$val-cardColor$fun-FutureFeatureItem`)
      `State$Float$arg-2$call-Color$val-cardColor$fun-FutureFeatureItem` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * The iconColor literals 0.6f and 0.9f repeat the values used for secondaryColor. They still
   * have their own keys and caches, so editing one pair never changes the other.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-Color\$val-iconColor\$fun-FutureFeatureItem", offset = 9791)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Float$arg-1$call-Color$val-iconColor$fun-FutureFeatureItem`():Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-Color$val-iconColor$fun-FutureFeatureItem`
    }
    val tmp0_cache =
        `State$Float$arg-1$call-Color$val-iconColor$fun-FutureFeatureItem`
    return if (tmp0_cache == null) {
      val tmp1_group =
          liveLiteral("Float\$arg-1\$call-Color\$val-iconColor\$fun-FutureFeatureItem",
              `Float$arg-1$call-Color$val-iconColor$fun-FutureFeatureItem`)
      `State$Float$arg-1$call-Color$val-iconColor$fun-FutureFeatureItem` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  @LiveLiteralInfo(key = "Float\$arg-2\$call-Color\$val-iconColor\$fun-FutureFeatureItem", offset = 9797)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Float$arg-2$call-Color$val-iconColor$fun-FutureFeatureItem`():Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-2$call-Color$val-iconColor$fun-FutureFeatureItem`
    }
    val tmp0_cache =
        `State$Float$arg-2$call-Color$val-iconColor$fun-FutureFeatureItem`
    return if (tmp0_cache == null) {
      val tmp1_group =
          liveLiteral("Float\$arg-2\$call-Color\$val-iconColor\$fun-FutureFeatureItem",
              `Float$arg-2$call-Color$val-iconColor$fun-FutureFeatureItem`)
      `State$Float$arg-2$call-Color$val-iconColor$fun-FutureFeatureItem` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
}
