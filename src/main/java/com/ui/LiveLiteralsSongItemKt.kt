/*
 * Keeps one fixed Int, String or Boolean value per text key and hands each one out through a
 * getter with no arguments. Every getter reads the global isLiveLiteralsEnabled flag first. When
 * the flag is off, the getter returns its private plain field. When it is on, the getter returns
 * the value of a State that Compose's liveLiteral gives for that key. Each plain field has a
 * nullable State twin that starts null and is filled on the first enabled call, so later enabled
 * calls reuse that State instead of calling liveLiteral again. The plain fields give both the
 * result when the flag is off and the seed handed to liveLiteral.
 */
package com.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for SongItem; each getter returns the compiled value unless live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/god2/app/src/main/java/com/ui/SongItem.kt")
object `LiveLiterals$SongItemKt` {
  /**
   * First of eighteen Int fields, set_result through set_result_17, that all start at 31. Each one
   * is the result, with the flag off, of the getter with the same name, and the seed for that
   * getter's State twin. Example: with live literals off, the set_result_3 getter returns 31
   * straight from its field.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SongItem`: Int =
      31
  /**
   * Seed for the set_result_1 getter. Its key is this name with every underscore inside a segment
   * turned into a hyphen, so set_result_1 becomes set-result-1 and fun_hashCode becomes
   * fun-hashCode in the key string.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SongItem`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SongItem`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SongItem`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SongItem`: Int =
      31
  /**
   * The set_result_5 field also has a branch field with the same suffix further down, which holds
   * 0. The two are separate values under separate keys, and neither one reads the other.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SongItem`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SongItem`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SongItem`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SongItem`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SongItem`: Int =
      31
  /**
   * Fields for suffixes 10 to 17 hold the same 31 as the lower suffixes. Equal starting values do
   * not tie them together: each has its own getter, key and twin.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SongItem`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SongItem`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SongItem`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SongItem`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SongItem`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_SongItem`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SongItem`: Int =
      31
  /**
   * Last of the eighteen 31-valued fields. Only this series has a field for every suffix from the
   * bare set_result through set_result_17.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_SongItem`: Int =
      31
  /**
   * First of twelve Int fields that start at 0, for suffixes 2, 4, 5, 8, 9, 10, 11, 12, 13, 15, 16
   * and 17. Suffixes 1, 3, 6, 7 and 14, and the bare set_result, have no branch field in this
   * object.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SongItem`: Int =
      0
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SongItem`: Int =
      0
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SongItem`: Int =
      0
  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_SongItem`: Int =
      0
  private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_SongItem`: Int =
      0
  private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_SongItem`: Int =
      0
  private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_SongItem`: Int =
      0
  private var `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_SongItem`: Int =
      0
  private var `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_SongItem`: Int =
      0
  /**
   * Suffix 15 follows suffix 13 directly because this object has no branch field for suffix 14.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_SongItem`: Int =
      0
  private var `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_SongItem`: Int =
      0
  private var `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_SongItem`: Int =
      0
  /**
   * Starts at 0 and feeds the getter keyed Int$class-SongItem, the shortest key in the object.
   */
  private var `Int$class_SongItem`: Int = 0
  /**
   * The State twins all start null. A null twin means its getter has not yet run with live
   * literals on. The first such run stores liveLiteral's State here, and nothing in this object
   * sets a twin back to null afterwards.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SongItem`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SongItem`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SongItem`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SongItem`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SongItem`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SongItem`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SongItem`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SongItem`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SongItem`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SongItem`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SongItem`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SongItem`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SongItem`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SongItem`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SongItem`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_SongItem`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SongItem`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_SongItem`:
      State<Int>? =
      null
  /**
   * Twins for the twelve 0-valued branch fields, one for each suffix that has a plain field. They
   * are null until the matching getter runs with the flag on.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SongItem`:
      State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SongItem`:
      State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SongItem`:
      State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_SongItem`:
      State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_SongItem`:
      State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_SongItem`:
      State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_SongItem`:
      State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_SongItem`:
      State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_SongItem`:
      State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_SongItem`:
      State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_SongItem`:
      State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_SongItem`:
      State<Int>? =
      null
  /**
   * Twin for Int$class_SongItem. Once set, the getter returns this State's value and no longer
   * consults the plain field while the flag stays on.
   */
  private var `State$Int$class_SongItem`: State<Int>? = null
  /**
   * Thirty-nine String twins, one for each text piece below. The numbers in their names skip 2, 5,
   * 8 and so on in steps of three, and no holder exists for those skipped numbers.
   */
  private var `State$String$0$str$fun_toString$class_SongItem`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_SongItem`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_SongItem`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_SongItem`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_SongItem`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_SongItem`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_SongItem`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_SongItem`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_SongItem`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_SongItem`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_SongItem`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_SongItem`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_SongItem`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_SongItem`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_SongItem`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_SongItem`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_SongItem`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_SongItem`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_SongItem`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_SongItem`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_SongItem`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_SongItem`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_SongItem`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_SongItem`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_SongItem`: State<String>? = null
  private var `State$String$37$str$fun_toString$class_SongItem`: State<String>? = null
  private var `State$String$39$str$fun_toString$class_SongItem`: State<String>? = null
  private var `State$String$40$str$fun_toString$class_SongItem`: State<String>? = null
  private var `State$String$42$str$fun_toString$class_SongItem`: State<String>? = null
  private var `State$String$43$str$fun_toString$class_SongItem`: State<String>? = null
  private var `State$String$45$str$fun_toString$class_SongItem`: State<String>? = null
  private var `State$String$46$str$fun_toString$class_SongItem`: State<String>? = null
  private var `State$String$48$str$fun_toString$class_SongItem`: State<String>? = null
  private var `State$String$49$str$fun_toString$class_SongItem`: State<String>? = null
  private var `State$String$51$str$fun_toString$class_SongItem`: State<String>? = null
  private var `State$String$52$str$fun_toString$class_SongItem`: State<String>? = null
  private var `State$String$54$str$fun_toString$class_SongItem`: State<String>? = null
  private var `State$String$55$str$fun_toString$class_SongItem`: State<String>? = null
  private var `State$String$57$str$fun_toString$class_SongItem`: State<String>? = null
  /**
   * Twin for the "0:00" duration text. It is separate from the toString twins even though a
   * "duration=" piece also exists.
   */
  private var `State$String$param_duration$class_SongItem`: State<String>? = null
  /**
   * Twenty-five Boolean twins: one for fun_equals, twenty-one for the branch fields when through
   * when_20, and three for the isDownloaded, isExplicit and isFavorite fields.
   */
  private var `State$Boolean$fun_equals$class_SongItem`: State<Boolean>? = null
  private var `State$Boolean$param_isDownloaded$class_SongItem`: State<Boolean>? = null
  private var `State$Boolean$param_isExplicit$class_SongItem`: State<Boolean>? = null
  private var `State$Boolean$param_isFavorite$class_SongItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_SongItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SongItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SongItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_SongItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_SongItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_SongItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_SongItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_SongItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_SongItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_SongItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_SongItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_SongItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_SongItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_SongItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_SongItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_15$fun_equals$class_SongItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_16$fun_equals$class_SongItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_17$fun_equals$class_SongItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_18$fun_equals$class_SongItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_19$fun_equals$class_SongItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_20$fun_equals$class_SongItem`: State<Boolean>? = null
  /**
   * Read in key order, the thirty-nine pieces alternate between a label and ", ". Joined with
   * nothing in between, they give "SongItem(id=, title=, artist=, ... , musicId=)", with nineteen
   * labels separated by eighteen ", " pieces.
   */
  private var `String$0$str$fun_toString$class_SongItem`: String = "SongItem("
  private var `String$1$str$fun_toString$class_SongItem`: String = "id="
  /**
   * Every ", " field holds the same two characters, but each one has its own key and twin, so at
   * runtime they are separate values.
   */
  private var `String$3$str$fun_toString$class_SongItem`: String = ", "
  private var `String$4$str$fun_toString$class_SongItem`: String = "title="
  private var `String$6$str$fun_toString$class_SongItem`: String = ", "
  private var `String$7$str$fun_toString$class_SongItem`: String = "artist="
  private var `String$9$str$fun_toString$class_SongItem`: String = ", "
  /**
   * The "albumArt=" label sits at number 10. The gap before it, at 11, and the separator at 12
   * keep the step-of-three numbering used from 1 onward.
   */
  private var `String$10$str$fun_toString$class_SongItem`: String = "albumArt="
  private var `String$12$str$fun_toString$class_SongItem`: String = ", "
  private var `String$13$str$fun_toString$class_SongItem`: String = "duration="
  private var `String$15$str$fun_toString$class_SongItem`: String = ", "
  private var `String$16$str$fun_toString$class_SongItem`: String = "mediaUri="
  private var `String$18$str$fun_toString$class_SongItem`: String = ", "
  private var `String$19$str$fun_toString$class_SongItem`: String = "mediaResourceId="
  private var `String$21$str$fun_toString$class_SongItem`: String = ", "
  /**
   * Labels from here on cover isFavorite and isExplicit. The Boolean fields further down also
   * carry those names, but those fields hold false, not label text.
   */
  private var `String$22$str$fun_toString$class_SongItem`: String = "isFavorite="
  private var `String$24$str$fun_toString$class_SongItem`: String = ", "
  private var `String$25$str$fun_toString$class_SongItem`: String = "isExplicit="
  private var `String$27$str$fun_toString$class_SongItem`: String = ", "
  private var `String$28$str$fun_toString$class_SongItem`: String = "genre="
  private var `String$30$str$fun_toString$class_SongItem`: String = ", "
  private var `String$31$str$fun_toString$class_SongItem`: String = "albumId="
  private var `String$33$str$fun_toString$class_SongItem`: String = ", "
  private var `String$34$str$fun_toString$class_SongItem`: String = "albumName="
  private var `String$36$str$fun_toString$class_SongItem`: String = ", "
  private var `String$37$str$fun_toString$class_SongItem`: String = "year="
  private var `String$39$str$fun_toString$class_SongItem`: String = ", "
  /**
   * The "promptText=" piece at number 40 is followed by a separator at 42 and "createdAt=" at 43,
   * in line with the skipped numbers 41 and 44.
   */
  private var `String$40$str$fun_toString$class_SongItem`: String = "promptText="
  private var `String$42$str$fun_toString$class_SongItem`: String = ", "
  private var `String$43$str$fun_toString$class_SongItem`: String = "createdAt="
  private var `String$45$str$fun_toString$class_SongItem`: String = ", "
  private var `String$46$str$fun_toString$class_SongItem`: String = "isDownloaded="
  private var `String$48$str$fun_toString$class_SongItem`: String = ", "
  private var `String$49$str$fun_toString$class_SongItem`: String = "coverArtUrl="
  private var `String$51$str$fun_toString$class_SongItem`: String = ", "
  private var `String$52$str$fun_toString$class_SongItem`: String = "durationInSeconds="
  private var `String$54$str$fun_toString$class_SongItem`: String = ", "
  private var `String$55$str$fun_toString$class_SongItem`: String = "musicId="
  /**
   * Closing piece at number 57, the highest key number. It has no ", " after it, so the joined
   * pieces end in "musicId=)".
   */
  private var `String$57$str$fun_toString$class_SongItem`: String = ")"
  /**
   * Text seed "0:00" for the duration getter. With the flag off, that getter returns exactly these
   * four characters.
   */
  private var `String$param_duration$class_SongItem`: String = "0:00"
  /**
   * Only branch field that starts true. Every other field from when_1 to when_20 starts false.
   */
  private var `Boolean$branch$when$fun_equals$class_SongItem`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_SongItem`: Boolean = false
  /**
   * The Boolean fields are listed in text order, so when_10 through when_19 sit between when_1 and
   * when_2. The order has no effect because no initializer reads another field.
   */
  private var `Boolean$branch$when_10$fun_equals$class_SongItem`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_SongItem`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_SongItem`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_SongItem`: Boolean = false
  private var `Boolean$branch$when_14$fun_equals$class_SongItem`: Boolean = false
  private var `Boolean$branch$when_15$fun_equals$class_SongItem`: Boolean = false
  private var `Boolean$branch$when_16$fun_equals$class_SongItem`: Boolean = false
  private var `Boolean$branch$when_17$fun_equals$class_SongItem`: Boolean = false
  private var `Boolean$branch$when_18$fun_equals$class_SongItem`: Boolean = false
  private var `Boolean$branch$when_19$fun_equals$class_SongItem`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SongItem`: Boolean = false
  private var `Boolean$branch$when_20$fun_equals$class_SongItem`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_SongItem`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_SongItem`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_SongItem`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_SongItem`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_SongItem`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_SongItem`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_SongItem`: Boolean = false
  /**
   * Starts true, like the plain branch$when field but unlike all of the numbered ones. It feeds
   * the fun_equals getter.
   */
  private var `Boolean$fun_equals$class_SongItem`: Boolean = true
  /**
   * The three fields named after isDownloaded, isExplicit and isFavorite all start false. Their
   * getters are the only Boolean getters here whose annotation offset is not -2.
   */
  private var `Boolean$param_isDownloaded$class_SongItem`: Boolean = false
  private var `Boolean$param_isExplicit$class_SongItem`: Boolean = false
  private var `Boolean$param_isFavorite$class_SongItem`: Boolean = false

  /**
   * Int getter for key Int$class-SongItem. The steps inside this getter are the pattern every
   * getter below repeats: check the flag, fall back to the plain field, otherwise create the State
   * once and read it.
   */
  @LiveLiteralInfo(
      key = "Int\$class-SongItem",
      offset = -1
  )
  fun `Int$class_SongItem`(): Int {
    // The flag is read on every call before the cache is looked at. Turning it off after a State
    // was stored makes the getter return the plain field again and ignore the stored State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SongItem`
    }
    // Kotlin cannot smart-cast a mutable property, so the twin is copied into a local. After the
    // if below, tmp0 is known to be non-null, and .value compiles without a forced unwrap.
    var tmp0 = `State$Int$class_SongItem`
    if (tmp0 == null) {
      // First enabled call: the plain field's 0 goes to liveLiteral as the seed under the runtime
      // key Int$class-SongItem, since each \$ in the literal is an escaped dollar sign.
      tmp0 = liveLiteral("Int\$class-SongItem", `Int$class_SongItem`)
      // Storing the State means the next enabled call skips liveLiteral and reads this same State
      // object.
      `State$Int$class_SongItem` = tmp0
    }
    // With the flag on, the result is whatever the State holds now. It starts as the seed 0 and is
    // not tied to the plain field afterwards.
    return tmp0.value
  }
  /**
   * Boolean getter for Boolean$fun-equals$class-SongItem. It returns true from its field with the
   * flag off, and otherwise reads its State twin, seeded with true on the first enabled call.
   */
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-SongItem",
      offset = -2
  )
  fun `Boolean$fun_equals$class_SongItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SongItem`
    }
    var tmp0 = `State$Boolean$fun_equals$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-SongItem", `Boolean$fun_equals$class_SongItem`)
      `State$Boolean$fun_equals$class_SongItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * Getter for the unnumbered branch key Boolean$branch$when$fun-equals$class-SongItem. It is the
   * only branch getter whose seed and off-flag result is true.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-SongItem",
      offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_SongItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SongItem`
    }
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SongItem",
          `Boolean$branch$when$fun_equals$class_SongItem`)
      `State$Boolean$branch$when$fun_equals$class_SongItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * when_1 getter. With the flag off it returns false. Its key spells the number with a hyphen,
   * when-1, while the Kotlin name uses when_1.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-SongItem",
      offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_SongItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SongItem`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SongItem",
          `Boolean$branch$when_1$fun_equals$class_SongItem`)
      `State$Boolean$branch$when_1$fun_equals$class_SongItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * when_2 getter. It returns false from the plain field when live literals are off, and on the
   * first enabled call it seeds its own twin with false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-SongItem",
      offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_SongItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SongItem`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SongItem",
          `Boolean$branch$when_2$fun_equals$class_SongItem`)
      `State$Boolean$branch$when_2$fun_equals$class_SongItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * when_3 getter. The key and the annotation key are the same text,
   * Boolean$branch$when-3$fun-equals$class-SongItem, so editing one alone would make them differ.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-SongItem",
      offset = -2
  )
  fun `Boolean$branch$when_3$fun_equals$class_SongItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SongItem`
    }
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SongItem",
          `Boolean$branch$when_3$fun_equals$class_SongItem`)
      `State$Boolean$branch$when_3$fun_equals$class_SongItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * when_4 getter. The result with the flag on can differ from false only through the State that
   * liveLiteral returns, because this object never writes the plain field again.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-SongItem",
      offset = -2
  )
  fun `Boolean$branch$when_4$fun_equals$class_SongItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_SongItem`
    }
    var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SongItem",
          `Boolean$branch$when_4$fun_equals$class_SongItem`)
      `State$Boolean$branch$when_4$fun_equals$class_SongItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * when_5 getter. It caches its State in the when_5 twin, and that twin is never shared with the
   * getters for neighbouring numbers.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-5\$fun-equals\$class-SongItem",
      offset = -2
  )
  fun `Boolean$branch$when_5$fun_equals$class_SongItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_SongItem`
    }
    var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SongItem",
          `Boolean$branch$when_5$fun_equals$class_SongItem`)
      `State$Boolean$branch$when_5$fun_equals$class_SongItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * when_6 getter. A second enabled call finds the twin set, skips liveLiteral and reads the
   * stored State's value.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-6\$fun-equals\$class-SongItem",
      offset = -2
  )
  fun `Boolean$branch$when_6$fun_equals$class_SongItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_SongItem`
    }
    var tmp0 = `State$Boolean$branch$when_6$fun_equals$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SongItem",
          `Boolean$branch$when_6$fun_equals$class_SongItem`)
      `State$Boolean$branch$when_6$fun_equals$class_SongItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * when_7 getter. It seeds false under the key Boolean$branch$when-7$fun-equals$class-SongItem
   * and returns false whenever the flag is off.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-7\$fun-equals\$class-SongItem",
      offset = -2
  )
  fun `Boolean$branch$when_7$fun_equals$class_SongItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_SongItem`
    }
    var tmp0 = `State$Boolean$branch$when_7$fun_equals$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-SongItem",
          `Boolean$branch$when_7$fun_equals$class_SongItem`)
      `State$Boolean$branch$when_7$fun_equals$class_SongItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * when_8 getter. Like the others, it checks the flag before the twin, so a State stored earlier
   * has no effect once live literals are switched off.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-8\$fun-equals\$class-SongItem",
      offset = -2
  )
  fun `Boolean$branch$when_8$fun_equals$class_SongItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_SongItem`
    }
    var tmp0 = `State$Boolean$branch$when_8$fun_equals$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-SongItem",
          `Boolean$branch$when_8$fun_equals$class_SongItem`)
      `State$Boolean$branch$when_8$fun_equals$class_SongItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * when_9 getter. Its result with the flag off comes from the plain when_9 field, which starts
   * false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-9\$fun-equals\$class-SongItem",
      offset = -2
  )
  fun `Boolean$branch$when_9$fun_equals$class_SongItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_SongItem`
    }
    var tmp0 = `State$Boolean$branch$when_9$fun_equals$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-SongItem",
          `Boolean$branch$when_9$fun_equals$class_SongItem`)
      `State$Boolean$branch$when_9$fun_equals$class_SongItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * when_10 getter. The two-digit number carries into the key as when-10. The text ordering of the
   * plain fields above does not change which field this getter reads.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-10\$fun-equals\$class-SongItem",
      offset = -2
  )
  fun `Boolean$branch$when_10$fun_equals$class_SongItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_SongItem`
    }
    var tmp0 = `State$Boolean$branch$when_10$fun_equals$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-SongItem",
          `Boolean$branch$when_10$fun_equals$class_SongItem`)
      `State$Boolean$branch$when_10$fun_equals$class_SongItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * when_11 getter. It returns false with the flag off and reads the when_11 twin with the flag
   * on, creating that twin from the seed false if it is null.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-11\$fun-equals\$class-SongItem",
      offset = -2
  )
  fun `Boolean$branch$when_11$fun_equals$class_SongItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_SongItem`
    }
    var tmp0 = `State$Boolean$branch$when_11$fun_equals$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-SongItem",
          `Boolean$branch$when_11$fun_equals$class_SongItem`)
      `State$Boolean$branch$when_11$fun_equals$class_SongItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * when_12 getter. The liveLiteral call is wrapped over two lines only for length. The key and
   * the seed field are the same kind of pair as in every other getter.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-12\$fun-equals\$class-SongItem",
      offset = -2
  )
  fun `Boolean$branch$when_12$fun_equals$class_SongItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_SongItem`
    }
    var tmp0 = `State$Boolean$branch$when_12$fun_equals$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-SongItem",
          `Boolean$branch$when_12$fun_equals$class_SongItem`)
      `State$Boolean$branch$when_12$fun_equals$class_SongItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * when_13 getter. Example with the flag on: the first call stores a State seeded false, and
   * every later call returns that State's current value.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-13\$fun-equals\$class-SongItem",
      offset = -2
  )
  fun `Boolean$branch$when_13$fun_equals$class_SongItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_SongItem`
    }
    var tmp0 = `State$Boolean$branch$when_13$fun_equals$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-SongItem",
          `Boolean$branch$when_13$fun_equals$class_SongItem`)
      `State$Boolean$branch$when_13$fun_equals$class_SongItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * when_14 getter. Unlike the Int branch series, the Boolean branch series has a getter for
   * suffix 14.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-14\$fun-equals\$class-SongItem",
      offset = -2
  )
  fun `Boolean$branch$when_14$fun_equals$class_SongItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_SongItem`
    }
    var tmp0 = `State$Boolean$branch$when_14$fun_equals$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-SongItem",
          `Boolean$branch$when_14$fun_equals$class_SongItem`)
      `State$Boolean$branch$when_14$fun_equals$class_SongItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * when_15 getter. It reads only its own plain field and its own twin. No getter in this object
   * calls another.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-15\$fun-equals\$class-SongItem",
      offset = -2
  )
  fun `Boolean$branch$when_15$fun_equals$class_SongItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_SongItem`
    }
    var tmp0 = `State$Boolean$branch$when_15$fun_equals$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-SongItem",
          `Boolean$branch$when_15$fun_equals$class_SongItem`)
      `State$Boolean$branch$when_15$fun_equals$class_SongItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * when_16 getter. When the flag is off, its result comes from the plain field without touching
   * the twin, so the twin can stay null indefinitely.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-16\$fun-equals\$class-SongItem",
      offset = -2
  )
  fun `Boolean$branch$when_16$fun_equals$class_SongItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_SongItem`
    }
    var tmp0 = `State$Boolean$branch$when_16$fun_equals$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-SongItem",
          `Boolean$branch$when_16$fun_equals$class_SongItem`)
      `State$Boolean$branch$when_16$fun_equals$class_SongItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * when_17 getter. It seeds false under Boolean$branch$when-17$fun-equals$class-SongItem on its
   * first enabled call.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-17\$fun-equals\$class-SongItem",
      offset = -2
  )
  fun `Boolean$branch$when_17$fun_equals$class_SongItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_17$fun_equals$class_SongItem`
    }
    var tmp0 = `State$Boolean$branch$when_17$fun_equals$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-SongItem",
          `Boolean$branch$when_17$fun_equals$class_SongItem`)
      `State$Boolean$branch$when_17$fun_equals$class_SongItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * when_18 getter. It returns the plain false with the flag off and the State value with the flag
   * on.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-18\$fun-equals\$class-SongItem",
      offset = -2
  )
  fun `Boolean$branch$when_18$fun_equals$class_SongItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_18$fun_equals$class_SongItem`
    }
    var tmp0 = `State$Boolean$branch$when_18$fun_equals$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-SongItem",
          `Boolean$branch$when_18$fun_equals$class_SongItem`)
      `State$Boolean$branch$when_18$fun_equals$class_SongItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * when_19 getter. Its plain field sits just before when_2 in the declarations because they are
   * listed in text order.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-19\$fun-equals\$class-SongItem",
      offset = -2
  )
  fun `Boolean$branch$when_19$fun_equals$class_SongItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_19$fun_equals$class_SongItem`
    }
    var tmp0 = `State$Boolean$branch$when_19$fun_equals$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-SongItem",
          `Boolean$branch$when_19$fun_equals$class_SongItem`)
      `State$Boolean$branch$when_19$fun_equals$class_SongItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * when_20 getter, the highest branch number. It completes the twenty-one Boolean branch getters,
   * when through when_20.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-20\$fun-equals\$class-SongItem",
      offset = -2
  )
  fun `Boolean$branch$when_20$fun_equals$class_SongItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_20$fun_equals$class_SongItem`
    }
    var tmp0 = `State$Boolean$branch$when_20$fun_equals$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-SongItem",
          `Boolean$branch$when_20$fun_equals$class_SongItem`)
      `State$Boolean$branch$when_20$fun_equals$class_SongItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * Int branch getter for suffix 2. It returns 0 with the flag off, and on the first enabled call
   * it seeds liveLiteral with 0 under the key ending set-result-2$fun-hashCode$class-SongItem.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SongItem",
      offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SongItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SongItem`
    }
    // The long twin name pushes the local's initializer onto its own line. It is still one read of
    // the twin.
    var tmp0 =
        `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SongItem",
          `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SongItem`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SongItem` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * Suffix 4 branch getter. Its 0 is independent of the 31 returned by the set_result_4 getter,
   * because the two read different fields under different keys.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-SongItem",
      offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SongItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SongItem`
    }
    var tmp0 =
        `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-SongItem",
          `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SongItem`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SongItem` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * Suffix 5 branch getter. It reads and fills only the suffix 5 branch twin.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-SongItem",
      offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SongItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SongItem`
    }
    var tmp0 =
        `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-SongItem",
          `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SongItem`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SongItem` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * Suffix 8 branch getter. Suffixes 6 and 7 are skipped because there are no branch fields for
   * them.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-SongItem",
      offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_SongItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_SongItem`
    }
    var tmp0 =
        `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-SongItem",
          `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_SongItem`)
      `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_SongItem` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * Suffix 9 branch getter. It returns 0 when the flag is off and the State value otherwise.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-SongItem",
      offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_SongItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_SongItem`
    }
    var tmp0 =
        `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-SongItem",
          `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_SongItem`)
      `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_SongItem` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * Suffix 10 branch getter. Its key is
   * Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-SongItem once the escaped
   * dollars are read as plain dollar signs.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-SongItem",
      offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_SongItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_SongItem`
    }
    var tmp0 =
        `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-SongItem",
          `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_SongItem`)
      `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_SongItem` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * Suffix 11 branch getter. The first enabled call seeds 0, and later calls reuse the stored
   * twin.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-SongItem",
      offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_SongItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_SongItem`
    }
    var tmp0 =
        `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-SongItem",
          `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_SongItem`)
      `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_SongItem` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * Suffix 12 branch getter. The plain field is never reassigned here, so the result with the flag
   * off is 0 on every call.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-SongItem",
      offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_SongItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_SongItem`
    }
    var tmp0 =
        `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-SongItem",
          `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_SongItem`)
      `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_SongItem` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * Suffix 13 branch getter. It is the last one before the gap at 14.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-SongItem",
      offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_SongItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_SongItem`
    }
    var tmp0 =
        `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-SongItem",
          `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_SongItem`)
      `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_SongItem` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * Suffix 15 branch getter. It seeds 0 under its own key and caches the State in the suffix 15
   * twin.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-SongItem",
      offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_SongItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_SongItem`
    }
    var tmp0 =
        `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-SongItem",
          `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_SongItem`)
      `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_SongItem` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * Suffix 16 branch getter. It returns 0 with the flag off. With the flag on, it returns the
   * value held by the State stored on its first enabled call.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-SongItem",
      offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_SongItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_SongItem`
    }
    var tmp0 =
        `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-SongItem",
          `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_SongItem`)
      `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_SongItem` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * Suffix 17 branch getter, the last of the twelve Int branch getters.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-SongItem",
      offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_SongItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_SongItem`
    }
    var tmp0 =
        `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-SongItem",
          `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_SongItem`)
      `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_SongItem` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * Piece 0 getter. It returns "SongItem(" with the flag off, and "SongItem(" is also the seed its
   * State starts from.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-SongItem",
      offset = -2
  )
  fun `String$0$str$fun_toString$class_SongItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SongItem`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-SongItem",
          `String$0$str$fun_toString$class_SongItem`)
      `State$String$0$str$fun_toString$class_SongItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * Piece 1 getter, returning "id=". Numbering jumps from 1 to 3 because there is no holder for 2.
   */
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-SongItem",
      offset = -2
  )
  fun `String$1$str$fun_toString$class_SongItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SongItem`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-SongItem",
          `String$1$str$fun_toString$class_SongItem`)
      `State$String$1$str$fun_toString$class_SongItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * Piece 3 getter, the first ", " separator. Its key is String$3$str$fun-toString$class-SongItem.
   */
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-SongItem",
      offset = -2
  )
  fun `String$3$str$fun_toString$class_SongItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SongItem`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-SongItem",
          `String$3$str$fun_toString$class_SongItem`)
      `State$String$3$str$fun_toString$class_SongItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * Piece 4 getter, returning "title=" with the flag off.
   */
  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-SongItem",
      offset = -2
  )
  fun `String$4$str$fun_toString$class_SongItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_SongItem`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-SongItem",
          `String$4$str$fun_toString$class_SongItem`)
      `State$String$4$str$fun_toString$class_SongItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * Piece 6 getter: a separate ", " with its own key and twin, distinct from piece 3.
   */
  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-SongItem",
      offset = -2
  )
  fun `String$6$str$fun_toString$class_SongItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_SongItem`
    }
    var tmp0 = `State$String$6$str$fun_toString$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-SongItem",
          `String$6$str$fun_toString$class_SongItem`)
      `State$String$6$str$fun_toString$class_SongItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * Piece 7 getter, returning "artist=". It is seeded with that text on its first enabled call.
   */
  @LiveLiteralInfo(
      key = "String\$7\$str\$fun-toString\$class-SongItem",
      offset = -2
  )
  fun `String$7$str$fun_toString$class_SongItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_SongItem`
    }
    var tmp0 = `State$String$7$str$fun_toString$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-SongItem",
          `String$7$str$fun_toString$class_SongItem`)
      `State$String$7$str$fun_toString$class_SongItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * Piece 9 getter, another ", ". It reads the number 9 twin only.
   */
  @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-SongItem",
      offset = -2
  )
  fun `String$9$str$fun_toString$class_SongItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_SongItem`
    }
    var tmp0 = `State$String$9$str$fun_toString$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-SongItem",
          `String$9$str$fun_toString$class_SongItem`)
      `State$String$9$str$fun_toString$class_SongItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * Piece 10 getter, returning "albumArt=" with the flag off.
   */
  @LiveLiteralInfo(
      key = "String\$10\$str\$fun-toString\$class-SongItem",
      offset = -2
  )
  fun `String$10$str$fun_toString$class_SongItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_SongItem`
    }
    var tmp0 = `State$String$10$str$fun_toString$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-SongItem",
          `String$10$str$fun_toString$class_SongItem`)
      `State$String$10$str$fun_toString$class_SongItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * Piece 12 getter, a ", " separator. After its first enabled call, its result comes from the
   * stored State.
   */
  @LiveLiteralInfo(
      key = "String\$12\$str\$fun-toString\$class-SongItem",
      offset = -2
  )
  fun `String$12$str$fun_toString$class_SongItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_SongItem`
    }
    var tmp0 = `State$String$12$str$fun_toString$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-SongItem",
          `String$12$str$fun_toString$class_SongItem`)
      `State$String$12$str$fun_toString$class_SongItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * Piece 13 getter, returning "duration=". It is unrelated to the "0:00" duration getter near the
   * end of the object.
   */
  @LiveLiteralInfo(
      key = "String\$13\$str\$fun-toString\$class-SongItem",
      offset = -2
  )
  fun `String$13$str$fun_toString$class_SongItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_SongItem`
    }
    var tmp0 = `State$String$13$str$fun_toString$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-SongItem",
          `String$13$str$fun_toString$class_SongItem`)
      `State$String$13$str$fun_toString$class_SongItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * Piece 15 getter, returning ", ".
   */
  @LiveLiteralInfo(
      key = "String\$15\$str\$fun-toString\$class-SongItem",
      offset = -2
  )
  fun `String$15$str$fun_toString$class_SongItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_SongItem`
    }
    var tmp0 = `State$String$15$str$fun_toString$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-SongItem",
          `String$15$str$fun_toString$class_SongItem`)
      `State$String$15$str$fun_toString$class_SongItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * Piece 16 getter, returning "mediaUri=" with the flag off.
   */
  @LiveLiteralInfo(
      key = "String\$16\$str\$fun-toString\$class-SongItem",
      offset = -2
  )
  fun `String$16$str$fun_toString$class_SongItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_SongItem`
    }
    var tmp0 = `State$String$16$str$fun_toString$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$16\$str\$fun-toString\$class-SongItem",
          `String$16$str$fun_toString$class_SongItem`)
      `State$String$16$str$fun_toString$class_SongItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * Piece 18 getter, a ", " separator cached in the number 18 twin.
   */
  @LiveLiteralInfo(
      key = "String\$18\$str\$fun-toString\$class-SongItem",
      offset = -2
  )
  fun `String$18$str$fun_toString$class_SongItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_SongItem`
    }
    var tmp0 = `State$String$18$str$fun_toString$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$18\$str\$fun-toString\$class-SongItem",
          `String$18$str$fun_toString$class_SongItem`)
      `State$String$18$str$fun_toString$class_SongItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * Piece 19 getter, returning "mediaResourceId=", the longest label apart from
   * "durationInSeconds=".
   */
  @LiveLiteralInfo(
      key = "String\$19\$str\$fun-toString\$class-SongItem",
      offset = -2
  )
  fun `String$19$str$fun_toString$class_SongItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_SongItem`
    }
    var tmp0 = `State$String$19$str$fun_toString$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$19\$str\$fun-toString\$class-SongItem",
          `String$19$str$fun_toString$class_SongItem`)
      `State$String$19$str$fun_toString$class_SongItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * Piece 21 getter, returning ", ".
   */
  @LiveLiteralInfo(
      key = "String\$21\$str\$fun-toString\$class-SongItem",
      offset = -2
  )
  fun `String$21$str$fun_toString$class_SongItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_SongItem`
    }
    var tmp0 = `State$String$21$str$fun_toString$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$21\$str\$fun-toString\$class-SongItem",
          `String$21$str$fun_toString$class_SongItem`)
      `State$String$21$str$fun_toString$class_SongItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * Piece 22 getter, returning "isFavorite=". This is label text, separate from the Boolean
   * isFavorite getter.
   */
  @LiveLiteralInfo(
      key = "String\$22\$str\$fun-toString\$class-SongItem",
      offset = -2
  )
  fun `String$22$str$fun_toString$class_SongItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_SongItem`
    }
    var tmp0 = `State$String$22$str$fun_toString$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$22\$str\$fun-toString\$class-SongItem",
          `String$22$str$fun_toString$class_SongItem`)
      `State$String$22$str$fun_toString$class_SongItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * Piece 24 getter, a ", " under key String$24$str$fun-toString$class-SongItem.
   */
  @LiveLiteralInfo(
      key = "String\$24\$str\$fun-toString\$class-SongItem",
      offset = -2
  )
  fun `String$24$str$fun_toString$class_SongItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_SongItem`
    }
    var tmp0 = `State$String$24$str$fun_toString$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$24\$str\$fun-toString\$class-SongItem",
          `String$24$str$fun_toString$class_SongItem`)
      `State$String$24$str$fun_toString$class_SongItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * Piece 25 getter, returning "isExplicit=" with the flag off.
   */
  @LiveLiteralInfo(
      key = "String\$25\$str\$fun-toString\$class-SongItem",
      offset = -2
  )
  fun `String$25$str$fun_toString$class_SongItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_SongItem`
    }
    var tmp0 = `State$String$25$str$fun_toString$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$25\$str\$fun-toString\$class-SongItem",
          `String$25$str$fun_toString$class_SongItem`)
      `State$String$25$str$fun_toString$class_SongItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * Piece 27 getter, returning ", ".
   */
  @LiveLiteralInfo(
      key = "String\$27\$str\$fun-toString\$class-SongItem",
      offset = -2
  )
  fun `String$27$str$fun_toString$class_SongItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_SongItem`
    }
    var tmp0 = `State$String$27$str$fun_toString$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$27\$str\$fun-toString\$class-SongItem",
          `String$27$str$fun_toString$class_SongItem`)
      `State$String$27$str$fun_toString$class_SongItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * Piece 28 getter, returning "genre=". It is seeded with that text on its first enabled call.
   */
  @LiveLiteralInfo(
      key = "String\$28\$str\$fun-toString\$class-SongItem",
      offset = -2
  )
  fun `String$28$str$fun_toString$class_SongItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_SongItem`
    }
    var tmp0 = `State$String$28$str$fun_toString$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$28\$str\$fun-toString\$class-SongItem",
          `String$28$str$fun_toString$class_SongItem`)
      `State$String$28$str$fun_toString$class_SongItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * Piece 30 getter, a ", " separator.
   */
  @LiveLiteralInfo(
      key = "String\$30\$str\$fun-toString\$class-SongItem",
      offset = -2
  )
  fun `String$30$str$fun_toString$class_SongItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_SongItem`
    }
    var tmp0 = `State$String$30$str$fun_toString$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$30\$str\$fun-toString\$class-SongItem",
          `String$30$str$fun_toString$class_SongItem`)
      `State$String$30$str$fun_toString$class_SongItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * Piece 31 getter, returning "albumId=".
   */
  @LiveLiteralInfo(
      key = "String\$31\$str\$fun-toString\$class-SongItem",
      offset = -2
  )
  fun `String$31$str$fun_toString$class_SongItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_SongItem`
    }
    var tmp0 = `State$String$31$str$fun_toString$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$31\$str\$fun-toString\$class-SongItem",
          `String$31$str$fun_toString$class_SongItem`)
      `State$String$31$str$fun_toString$class_SongItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * Piece 33 getter, returning ", ". It checks the flag first, like every piece getter.
   */
  @LiveLiteralInfo(
      key = "String\$33\$str\$fun-toString\$class-SongItem",
      offset = -2
  )
  fun `String$33$str$fun_toString$class_SongItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_SongItem`
    }
    var tmp0 = `State$String$33$str$fun_toString$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$33\$str\$fun-toString\$class-SongItem",
          `String$33$str$fun_toString$class_SongItem`)
      `State$String$33$str$fun_toString$class_SongItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * Piece 34 getter, returning "albumName=" with the flag off.
   */
  @LiveLiteralInfo(
      key = "String\$34\$str\$fun-toString\$class-SongItem",
      offset = -2
  )
  fun `String$34$str$fun_toString$class_SongItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_SongItem`
    }
    var tmp0 = `State$String$34$str$fun_toString$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$34\$str\$fun-toString\$class-SongItem",
          `String$34$str$fun_toString$class_SongItem`)
      `State$String$34$str$fun_toString$class_SongItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * Piece 36 getter, a ", " separator with its own twin.
   */
  @LiveLiteralInfo(
      key = "String\$36\$str\$fun-toString\$class-SongItem",
      offset = -2
  )
  fun `String$36$str$fun_toString$class_SongItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_SongItem`
    }
    var tmp0 = `State$String$36$str$fun_toString$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$36\$str\$fun-toString\$class-SongItem",
          `String$36$str$fun_toString$class_SongItem`)
      `State$String$36$str$fun_toString$class_SongItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * Piece 37 getter, returning "year=".
   */
  @LiveLiteralInfo(
      key = "String\$37\$str\$fun-toString\$class-SongItem",
      offset = -2
  )
  fun `String$37$str$fun_toString$class_SongItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_SongItem`
    }
    var tmp0 = `State$String$37$str$fun_toString$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$37\$str\$fun-toString\$class-SongItem",
          `String$37$str$fun_toString$class_SongItem`)
      `State$String$37$str$fun_toString$class_SongItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * Piece 39 getter, returning ", ".
   */
  @LiveLiteralInfo(
      key = "String\$39\$str\$fun-toString\$class-SongItem",
      offset = -2
  )
  fun `String$39$str$fun_toString$class_SongItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_SongItem`
    }
    var tmp0 = `State$String$39$str$fun_toString$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$39\$str\$fun-toString\$class-SongItem",
          `String$39$str$fun_toString$class_SongItem`)
      `State$String$39$str$fun_toString$class_SongItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * Piece 40 getter, returning "promptText=" with the flag off.
   */
  @LiveLiteralInfo(
      key = "String\$40\$str\$fun-toString\$class-SongItem",
      offset = -2
  )
  fun `String$40$str$fun_toString$class_SongItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_SongItem`
    }
    var tmp0 = `State$String$40$str$fun_toString$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$40\$str\$fun-toString\$class-SongItem",
          `String$40$str$fun_toString$class_SongItem`)
      `State$String$40$str$fun_toString$class_SongItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * Piece 42 getter, a ", " separator.
   */
  @LiveLiteralInfo(
      key = "String\$42\$str\$fun-toString\$class-SongItem",
      offset = -2
  )
  fun `String$42$str$fun_toString$class_SongItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_SongItem`
    }
    var tmp0 = `State$String$42$str$fun_toString$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$42\$str\$fun-toString\$class-SongItem",
          `String$42$str$fun_toString$class_SongItem`)
      `State$String$42$str$fun_toString$class_SongItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * Piece 43 getter, returning "createdAt=". It reads the State cached in the number 43 twin when
   * live literals are on.
   */
  @LiveLiteralInfo(
      key = "String\$43\$str\$fun-toString\$class-SongItem",
      offset = -2
  )
  fun `String$43$str$fun_toString$class_SongItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_SongItem`
    }
    var tmp0 = `State$String$43$str$fun_toString$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$43\$str\$fun-toString\$class-SongItem",
          `String$43$str$fun_toString$class_SongItem`)
      `State$String$43$str$fun_toString$class_SongItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * Piece 45 getter, returning ", ".
   */
  @LiveLiteralInfo(
      key = "String\$45\$str\$fun-toString\$class-SongItem",
      offset = -2
  )
  fun `String$45$str$fun_toString$class_SongItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_SongItem`
    }
    var tmp0 = `State$String$45$str$fun_toString$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$45\$str\$fun-toString\$class-SongItem",
          `String$45$str$fun_toString$class_SongItem`)
      `State$String$45$str$fun_toString$class_SongItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * Piece 46 getter, returning "isDownloaded=". This is text, separate from the Boolean
   * isDownloaded getter.
   */
  @LiveLiteralInfo(
      key = "String\$46\$str\$fun-toString\$class-SongItem",
      offset = -2
  )
  fun `String$46$str$fun_toString$class_SongItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun_toString$class_SongItem`
    }
    var tmp0 = `State$String$46$str$fun_toString$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$46\$str\$fun-toString\$class-SongItem",
          `String$46$str$fun_toString$class_SongItem`)
      `State$String$46$str$fun_toString$class_SongItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * Piece 48 getter, a ", " separator.
   */
  @LiveLiteralInfo(
      key = "String\$48\$str\$fun-toString\$class-SongItem",
      offset = -2
  )
  fun `String$48$str$fun_toString$class_SongItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun_toString$class_SongItem`
    }
    var tmp0 = `State$String$48$str$fun_toString$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$48\$str\$fun-toString\$class-SongItem",
          `String$48$str$fun_toString$class_SongItem`)
      `State$String$48$str$fun_toString$class_SongItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * Piece 49 getter, returning "coverArtUrl=".
   */
  @LiveLiteralInfo(
      key = "String\$49\$str\$fun-toString\$class-SongItem",
      offset = -2
  )
  fun `String$49$str$fun_toString$class_SongItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$49$str$fun_toString$class_SongItem`
    }
    var tmp0 = `State$String$49$str$fun_toString$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$49\$str\$fun-toString\$class-SongItem",
          `String$49$str$fun_toString$class_SongItem`)
      `State$String$49$str$fun_toString$class_SongItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * Piece 51 getter, returning ", ".
   */
  @LiveLiteralInfo(
      key = "String\$51\$str\$fun-toString\$class-SongItem",
      offset = -2
  )
  fun `String$51$str$fun_toString$class_SongItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$51$str$fun_toString$class_SongItem`
    }
    var tmp0 = `State$String$51$str$fun_toString$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$51\$str\$fun-toString\$class-SongItem",
          `String$51$str$fun_toString$class_SongItem`)
      `State$String$51$str$fun_toString$class_SongItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * Piece 52 getter, returning "durationInSeconds=", the longest label here.
   */
  @LiveLiteralInfo(
      key = "String\$52\$str\$fun-toString\$class-SongItem",
      offset = -2
  )
  fun `String$52$str$fun_toString$class_SongItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$52$str$fun_toString$class_SongItem`
    }
    var tmp0 = `State$String$52$str$fun_toString$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$52\$str\$fun-toString\$class-SongItem",
          `String$52$str$fun_toString$class_SongItem`)
      `State$String$52$str$fun_toString$class_SongItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * Piece 54 getter, the last ", " separator, which sits between "durationInSeconds=" and
   * "musicId=" in key order.
   */
  @LiveLiteralInfo(
      key = "String\$54\$str\$fun-toString\$class-SongItem",
      offset = -2
  )
  fun `String$54$str$fun_toString$class_SongItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$54$str$fun_toString$class_SongItem`
    }
    var tmp0 = `State$String$54$str$fun_toString$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$54\$str\$fun-toString\$class-SongItem",
          `String$54$str$fun_toString$class_SongItem`)
      `State$String$54$str$fun_toString$class_SongItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * Piece 55 getter, returning "musicId=", the last label.
   */
  @LiveLiteralInfo(
      key = "String\$55\$str\$fun-toString\$class-SongItem",
      offset = -2
  )
  fun `String$55$str$fun_toString$class_SongItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$55$str$fun_toString$class_SongItem`
    }
    var tmp0 = `State$String$55$str$fun_toString$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$55\$str\$fun-toString\$class-SongItem",
          `String$55$str$fun_toString$class_SongItem`)
      `State$String$55$str$fun_toString$class_SongItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * Piece 57 getter, returning ")", the highest-numbered piece.
   */
  @LiveLiteralInfo(
      key = "String\$57\$str\$fun-toString\$class-SongItem",
      offset = -2
  )
  fun `String$57$str$fun_toString$class_SongItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$57$str$fun_toString$class_SongItem`
    }
    var tmp0 = `State$String$57$str$fun_toString$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$57\$str\$fun-toString\$class-SongItem",
          `String$57$str$fun_toString$class_SongItem`)
      `State$String$57$str$fun_toString$class_SongItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * Getter for the unnumbered set_result key. It returns 31 with the flag off. Its key text
   * contains a doubled dollar, $$this, written as \$\$ in the literal.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SongItem",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SongItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SongItem`
    }
    var tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SongItem",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SongItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SongItem` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * set_result_1 getter. Example with the flag off: the getter returns 31, and the twin stays null
   * because the early return happens before it is read.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SongItem",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SongItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SongItem`
    }
    var tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SongItem",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SongItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SongItem` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * set_result_2 getter. It returns 31, unlike the suffix 2 branch getter, which returns 0.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SongItem",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SongItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SongItem`
    }
    var tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SongItem",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SongItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SongItem` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * set_result_3 getter. It seeds 31 on its first enabled call and caches the State in the suffix
   * 3 twin.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SongItem",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SongItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SongItem`
    }
    var tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SongItem",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SongItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SongItem` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * set_result_4 getter, returning 31 with the flag off and the State value with the flag on.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SongItem",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SongItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SongItem`
    }
    var tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SongItem",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SongItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SongItem` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * set_result_5 getter. Its twin and key are distinct from the suffix 5 branch getter's, even
   * though the names differ only in their prefix.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SongItem",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SongItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SongItem`
    }
    var tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SongItem",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SongItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SongItem` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * set_result_6 getter. There is no branch partner for suffix 6, so this is the only Int getter
   * with that suffix.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SongItem",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SongItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SongItem`
    }
    var tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SongItem",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SongItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SongItem` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * set_result_7 getter, returning 31. Like suffix 6, it has no branch partner.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SongItem",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SongItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SongItem`
    }
    var tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SongItem",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SongItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SongItem` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * set_result_8 getter. After the first enabled call, its result is read from the stored State
   * rather than from the plain field.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-SongItem",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SongItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SongItem`
    }
    var tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-SongItem",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SongItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SongItem` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * set_result_9 getter, returning 31 with the flag off.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-SongItem",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SongItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SongItem`
    }
    var tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-SongItem",
          `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SongItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SongItem` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * set_result_10 getter. The two-digit suffix appears as set-result-10 in the key.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-SongItem",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SongItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SongItem`
    }
    var tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-SongItem",
          `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SongItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SongItem` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * set_result_11 getter. It seeds 31 under its own key when its twin is null.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-SongItem",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SongItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SongItem`
    }
    var tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-SongItem",
          `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SongItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SongItem` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * set_result_12 getter, returning 31 with the flag off.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-SongItem",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SongItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SongItem`
    }
    var tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-SongItem",
          `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SongItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SongItem` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * set_result_13 getter. It reads and fills only the suffix 13 twin of the 31-valued series.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-SongItem",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SongItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SongItem`
    }
    var tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-SongItem",
          `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SongItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SongItem` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * set_result_14 getter. This is the only suffix 14 Int getter, since the branch series skips 14.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-SongItem",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SongItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SongItem`
    }
    var tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-SongItem",
          `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SongItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SongItem` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * set_result_15 getter, returning 31 with the flag off and the cached State value with the flag
   * on.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-SongItem",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_SongItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_SongItem`
    }
    var tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-SongItem",
          `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_SongItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_SongItem` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * set_result_16 getter. It seeds 31 on its first enabled call.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-SongItem",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SongItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SongItem`
    }
    var tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-SongItem",
          `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SongItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SongItem` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * set_result_17 getter, the last of the eighteen 31-valued getters.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-SongItem",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_SongItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_SongItem`
    }
    var tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-SongItem",
          `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_SongItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_SongItem` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * isFavorite getter. It returns false with the flag off, and on the first enabled call it seeds
   * liveLiteral with false under Boolean$param-isFavorite$class-SongItem.
   */
  @LiveLiteralInfo(
      key = "Boolean\$param-isFavorite\$class-SongItem",
      offset = 398
  )
  fun `Boolean$param_isFavorite$class_SongItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isFavorite$class_SongItem`
    }
    var tmp0 = `State$Boolean$param_isFavorite$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$param-isFavorite\$class-SongItem",
          `Boolean$param_isFavorite$class_SongItem`)
      `State$Boolean$param_isFavorite$class_SongItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * isExplicit getter. It returns false with the flag off and reads the isExplicit twin otherwise.
   */
  @LiveLiteralInfo(
      key = "Boolean\$param-isExplicit\$class-SongItem",
      offset = 435
  )
  fun `Boolean$param_isExplicit$class_SongItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isExplicit$class_SongItem`
    }
    var tmp0 = `State$Boolean$param_isExplicit$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$param-isExplicit\$class-SongItem",
          `Boolean$param_isExplicit$class_SongItem`)
      `State$Boolean$param_isExplicit$class_SongItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * Duration getter. With the flag off it returns "0:00". With the flag on it returns the String
   * held by the State seeded with "0:00".
   */
  @LiveLiteralInfo(
      key = "String\$param-duration\$class-SongItem",
      offset = 289
  )
  fun `String$param_duration$class_SongItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_duration$class_SongItem`
    }
    var tmp0 = `State$String$param_duration$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-duration\$class-SongItem",
          `String$param_duration$class_SongItem`)
      `State$String$param_duration$class_SongItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * isDownloaded getter, the last getter in the object. It returns false with the flag off and
   * caches its State in the isDownloaded twin once live literals are on.
   */
  @LiveLiteralInfo(
      key = "Boolean\$param-isDownloaded\$class-SongItem",
      offset = 742
  )
  fun `Boolean$param_isDownloaded$class_SongItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isDownloaded$class_SongItem`
    }
    var tmp0 = `State$Boolean$param_isDownloaded$class_SongItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$param-isDownloaded\$class-SongItem",
          `Boolean$param_isDownloaded$class_SongItem`)
      `State$Boolean$param_isDownloaded$class_SongItem` = tmp0
    }
    return tmp0.value
  }
}
