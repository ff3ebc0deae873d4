/*
 * Each literal below gets three members: a private field holding its default, a nullable State
 * cache, and a getter that chooses between them. With live literals off, the getter returns the
 * field. With them on, it asks liveLiteral once for a State keyed by a fixed path string, caches
 * that State in the nullable field, and reads its value on every later call. The opt-in above is
 * required because liveLiteral, isLiveLiteralsEnabled and LiveLiteralFileInfo are internal Compose
 * runtime API. No getter depends on another, so they can be called in any order. The plain
 * functions and vals after INSTANCE never consult the flag, so the live literal map cannot change
 * them.
 */
@file:OptIn(InternalComposeApi::class)

package com.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// Live literal holder for Lib_column.kt: the full music library (search header, search results,
// recently played, favourites, all songs), the music library column rows and NeonBrushes. Each
// getter returns its default unless live literals are enabled, in which case the value is read
// from a lazily created, cached State. The named values below the getters are the plain values
// the library pieces read as LiveLiterals.Lib_columnKt.
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/god2/app/src/main/java/com/ui/Lib_column.kt")
internal object `LiveLiterals$Lib_columnKt` {
  /**
   * Float default of 8f. The getter returns exactly this value when the runtime flag is off, and
   * the same field is the seed handed to liveLiteral on the first call made with the flag on, so
   * both paths start from 8f.
   */
  private var `Float$$this$call_times$arg_0$call_$set_shadowElevation$$fun_$anonymous$$arg_0$call_graphicsLayer$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_2$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: Float = 8f
  /**
   * Cache for the State that liveLiteral returns. It starts null and is assigned only inside the
   * getter's also block, so it stays null until the first call made while live literals are
   * enabled.
   */
  private var `State$Float$$this$call_times$arg_0$call_$set_shadowElevation$$fun_$anonymous$$arg_0$call_graphicsLayer$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_2$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: State<Float>? = null
  /**
   * Takes no arguments. It returns the plain field when the flag is off, otherwise the current
   * value of the cached State. Its only side effect is filling the cache once.
   */
  fun `Float$$this$call_times$arg_0$call_$set_shadowElevation$$fun_$anonymous$$arg_0$call_graphicsLayer$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_2$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`(): Float {
    // The flag is read on every call rather than once at start-up, so switching live literals on
    // at runtime takes effect at the next call without any reset.
    if (!isLiveLiteralsEnabled) {
      // This path never touches the State field, so while the flag is off liveLiteral is never
      // called and no State exists for this key.
      return `Float$$this$call_times$arg_0$call_$set_shadowElevation$$fun_$anonymous$$arg_0$call_graphicsLayer$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_2$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
    }
    // The elvis lets liveLiteral run only while the cache is null. also stores the new State in
    // the field before tmp0 receives it, so the second and later enabled calls reuse the same
    // object. The key mirrors the field name with hyphens, but it is a separate literal: renaming
    // the field leaves the key, and therefore the stored State, unchanged.
    val tmp0 = `State$Float$$this$call_times$arg_0$call_$set_shadowElevation$$fun_$anonymous$$arg_0$call_graphicsLayer$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_2$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
        ?: liveLiteral("Float\$\$this\$call-times\$arg-0\$call-\$set-shadowElevation\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-2\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-FullMusicLibrary", `Float$$this$call_times$arg_0$call_$set_shadowElevation$$fun_$anonymous$$arg_0$call_graphicsLayer$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_2$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`).also { `State$Float$$this$call_times$arg_0$call_$set_shadowElevation$$fun_$anonymous$$arg_0$call_graphicsLayer$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_2$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary` = it }
    // The getter reads value on each call instead of keeping a copy, so an edit published to this
    // key's State shows on the very next call. Read during composition, the State also marks the
    // reader for recomposition when it changes.
    return tmp0.value
  }

  /**
   * Float default of 0.3f. mainBgAlphaFloat further down holds the same number, but that val has
   * no key, so a live edit here leaves it at 0.3f.
   */
  private var `Float$arg_0$call_copy$branch$if$val_backgroundColor$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`: Float = 0.3f
  /**
   * Null until the first enabled call. Once filled, no code in this holder clears it, so the same
   * State object serves for the rest of the process.
   */
  private var `State$Float$arg_0$call_copy$branch$if$val_backgroundColor$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`: State<Float>? = null
  /**
   * With the flag off this returns 0.3f. With it on, it returns whatever Float the keyed State
   * holds, which is 0.3f until something edits it.
   */
  fun `Float$arg_0$call_copy$branch$if$val_backgroundColor$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$branch$if$val_backgroundColor$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`
    }
    // This key ends in fun-MusicLibraryColumn while the first getter's key ends in
    // fun-FullMusicLibrary. liveLiteral matches whole strings, so each getter gets its own State
    // even where defaults coincide.
    val tmp0 = `State$Float$arg_0$call_copy$branch$if$val_backgroundColor$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`
        ?: liveLiteral("Float\$arg-0\$call-copy\$branch\$if\$val-backgroundColor\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MusicLibraryColumn", `Float$arg_0$call_copy$branch$if$val_backgroundColor$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`).also { `State$Float$arg_0$call_copy$branch$if$val_backgroundColor$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn` = it }
    // tmp0 is the very object stored in the cache, so within one call the value returned and the
    // cached State cannot diverge.
    return tmp0.value
  }

  /**
   * Int default of 8, returned as a bare Int. Unlike the Dp-typed vals at the bottom, it carries
   * no unit; turning it into a size is up to the reader.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_shadow$branch$if$arg_0$call_then$arg_0$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`: Int = 8
  /**
   * Typed State<Int>, so the seed and every value read back are Ints. The seed comes from the Int
   * field just above.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_shadow$branch$if$arg_0$call_then$arg_0$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`: State<Int>? = null
  /**
   * Returns 8 on the disabled path. On the enabled path it returns the keyed State's Int, 8 until
   * edited.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_shadow$branch$if$arg_0$call_then$arg_0$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_shadow$branch$if$arg_0$call_then$arg_0$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`
    }
    // Several getters in this block default to 8. Their keys differ in middle segments such as
    // call-shadow, call-padding arg-0 and val-tmp1_vertical, so liveLiteral keeps a separate State
    // for each and an edit to one never moves another.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_shadow$branch$if$arg_0$call_then$arg_0$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$branch\$if\$arg-0\$call-then\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MusicLibraryColumn", `Int$$$this$call_$get_dp$$arg_0$call_shadow$branch$if$arg_0$call_then$arg_0$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_shadow$branch$if$arg_0$call_then$arg_0$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn` = it }
    // An edit arriving through this key changes only what this getter returns. The field above
    // keeps 8, so turning the flag off brings 8 back.
    return tmp0.value
  }

  /**
   * Float default of 0.5f. glowAlphaFloat below also holds 0.5f, but nothing links the two, so
   * each must be changed on its own.
   */
  private var `Float$arg_0$call_copy$arg_4$call_shadow$branch$if$arg_0$call_then$arg_0$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`: Float = 0.5f
  /**
   * Only the getter below writes this field, and only when it is null, so it is filled at most
   * once per object lifetime on the single path shown.
   */
  private var `State$Float$arg_0$call_copy$arg_4$call_shadow$branch$if$arg_0$call_then$arg_0$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`: State<Float>? = null
  /**
   * Returns a Float between whatever bounds the edited State holds. No clamping happens here, so
   * an edited value outside 0..1 passes straight through to the reader.
   */
  fun `Float$arg_0$call_copy$arg_4$call_shadow$branch$if$arg_0$call_then$arg_0$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_4$call_shadow$branch$if$arg_0$call_then$arg_0$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`
    }
    // The key contains call-copy arg-4 call-shadow. Other keys share fragments such as call-copy,
    // but never the whole string, so they do not collide.
    val tmp0 = `State$Float$arg_0$call_copy$arg_4$call_shadow$branch$if$arg_0$call_then$arg_0$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`
        ?: liveLiteral("Float\$arg-0\$call-copy\$arg-4\$call-shadow\$branch\$if\$arg-0\$call-then\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MusicLibraryColumn", `Float$arg_0$call_copy$arg_4$call_shadow$branch$if$arg_0$call_then$arg_0$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`).also { `State$Float$arg_0$call_copy$arg_4$call_shadow$branch$if$arg_0$call_then$arg_0$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn` = it }
    // If live literals are switched off after this State exists, the early return above hides the
    // edited value and 0.5f comes back, even though the cached State is kept.
    return tmp0.value
  }

  /**
   * Int default of 8. The key keeps the underscore in "tmp0_" while most underscores in the field
   * name become hyphens in the key, which shows the key is written out separately, not derived
   * from the field name at run time.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_clickable$val_tmp0_$receiver$$this$call_then$arg_0$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`: Int = 8
  /**
   * Stays null while the flag is off, so a build that never enables live literals never allocates
   * a State for this key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_clickable$val_tmp0_$receiver$$this$call_then$arg_0$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`: State<Int>? = null
  /**
   * Returns 8 or the edited Int; the caller cannot tell which path produced it.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_clickable$val_tmp0_$receiver$$this$call_then$arg_0$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_clickable$val_tmp0_$receiver$$this$call_then$arg_0$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`
    }
    // liveLiteral receives the key and 8. For a key not seen before, the State starts at 8, so the
    // first enabled read also yields 8.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_clickable$val_tmp0_$receiver$$this$call_then$arg_0$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp0_\$receiver\$\$this\$call-then\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MusicLibraryColumn", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_clickable$val_tmp0_$receiver$$this$call_then$arg_0$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_clickable$val_tmp0_$receiver$$this$call_then$arg_0$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn` = it }
    // The value is read fresh each call. Two calls straddling an edit return the old and then the
    // new number.
    return tmp0.value
  }

  /**
   * Int default of 4. Its key differs from the previous one only by arg-1 instead of arg-0 before
   * call-padding, so the two can be edited apart.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_clickable$val_tmp0_$receiver$$this$call_then$arg_0$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`: Int = 4
  /**
   * Separate cache from the arg-0 getter; filling one does not fill the other.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_clickable$val_tmp0_$receiver$$this$call_then$arg_0$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`: State<Int>? = null
  /**
   * Returns 4 when the flag is off.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_clickable$val_tmp0_$receiver$$this$call_then$arg_0$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_clickable$val_tmp0_$receiver$$this$call_then$arg_0$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`
    }
    // On the first enabled call the cache is null, so liveLiteral runs with this key and 4. On
    // later calls the non-null cache short-circuits the elvis.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_clickable$val_tmp0_$receiver$$this$call_then$arg_0$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp0_\$receiver\$\$this\$call-then\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MusicLibraryColumn", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_clickable$val_tmp0_$receiver$$this$call_then$arg_0$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`).also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_clickable$val_tmp0_$receiver$$this$call_then$arg_0$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn` = it }
    // The result is whatever Int the State holds; no range check runs here, so zero or a negative
    // edit reaches the reader as is.
    return tmp0.value
  }

  /**
   * Int default of 8. It pairs with the next getter: this key holds val-tmp1_vertical, that one
   * val-tmp2_horizontal, and both start at 8.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_vertical$$this$call_then$arg_0$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`: Int = 8
  /**
   * Filled once, on the first enabled call, by the also block below.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$$this$call_then$arg_0$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`: State<Int>? = null
  /**
   * The flag decides each call whether 8 or the State's value comes back.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$$this$call_then$arg_0$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_vertical$$this$call_then$arg_0$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`
    }
    // The key keeps "tmp1_vertical" with its underscore, so any edit must target that exact
    // spelling.
    val tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$$this$call_then$arg_0$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$\$this\$call-then\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MusicLibraryColumn", `Int$$$this$call_$get_dp$$val_tmp1_vertical$$this$call_then$arg_0$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`).also { `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$$this$call_then$arg_0$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn` = it }
    // Editing this value does not change the horizontal one, even though both start at 8.
    return tmp0.value
  }

  /**
   * Int default of 8, the horizontal twin of the previous getter. Keeping both at 8 gives equal
   * numbers, but they are stored and edited independently.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$this$call_then$arg_0$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`: Int = 8
  /**
   * Independent cache; the vertical getter's State is never consulted here.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$$this$call_then$arg_0$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`: State<Int>? = null
  /**
   * Returns 8 unless an enabled State for this key holds something else.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$this$call_then$arg_0$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$this$call_then$arg_0$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`
    }
    // The only difference from the vertical key is the segment val-tmp2_horizontal.
    val tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$$this$call_then$arg_0$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$\$this\$call-then\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MusicLibraryColumn", `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$this$call_then$arg_0$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`).also { `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$$this$call_then$arg_0$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn` = it }
    // The cached State outlives composition of any one reader because it is held in this object,
    // which exists once per process.
    return tmp0.value
  }

  /**
   * Int default of 32, the largest default among the row-level getters of MusicLibraryColumn in
   * this block.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`: Int = 32
  /**
   * Null until first enabled use.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`: State<Int>? = null
  /**
   * Returns 32 or the edited Int.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`
    }
    // The key contains call-width; liveLiteral stores its State under that full string.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MusicLibraryColumn", `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn` = it }
    // Reading value returns the latest edit; with no edit it returns the seed, 32.
    return tmp0.value
  }

  /**
   * Int default of 8. This key has arg-2 call-padding inside val-tmp1_modifier, so it is distinct
   * from the other 8s above.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`: Int = 8
  /**
   * Cache, filled once.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`: State<Int>? = null
  /**
   * Returns 8 or the edited value.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`
    }
    // First enabled call seeds the State with 8. Later calls skip liveLiteral.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MusicLibraryColumn", `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`).also { `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn` = it }
    // The same State object is read each time, so repeated calls without edits all return one
    // value.
    return tmp0.value
  }

  /**
   * String default of "Çalıyor". playingDescription among the plain vals holds the same text, but
   * only this getter is reachable through the key, so a live edit changes this one alone.
   */
  private var `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`: String = "Çalıyor"
  /**
   * State<String> cache. An edited String replaces the value as a whole; nothing is appended to
   * the default.
   */
  private var `State$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`: State<String>? = null
  /**
   * Returns the same String object on the disabled path every time, which is harmless because
   * Kotlin Strings are immutable.
   */
  fun `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`
    }
    // The key contains call-Icon branch if. The String default is passed as the seed, so the first
    // enabled read returns "Çalıyor" as well.
    val tmp0 = `State$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`
        ?: liveLiteral("String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MusicLibraryColumn", `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`).also { `State$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn` = it }
    // An empty String is a legal edited value and would be returned unchanged; the getter does not
    // check for it.
    return tmp0.value
  }

  /**
   * Int default of 20. playingIconDp below is 20.dp, a separate Dp value with no key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`: Int = 20
  /**
   * Cache.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`: State<Int>? = null
  /**
   * Returns 20 or the keyed State's Int.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`
    }
    // The key has val-tmp2_modifier with an underscore and branch if, which separates it from
    // other size keys defaulting to 20.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MusicLibraryColumn", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn` = it }
    // Fresh read per call.
    return tmp0.value
  }

  /**
   * Int default of 1. Its key contains call-plus. trackNumberOffset below is also 1 but is a fixed
   * val, so an edit here does not change it.
   */
  private var `Int$arg_0$call_plus$0$str$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`: Int = 1
  /**
   * Cache for the State seeded with 1.
   */
  private var `State$Int$arg_0$call_plus$0$str$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`: State<Int>? = null
  /**
   * With the flag off it always yields 1. With it on, it yields the edited Int, which could be 0
   * or negative since no check runs.
   */
  fun `Int$arg_0$call_plus$0$str$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$0$str$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`
    }
    // liveLiteral is called once with this key and 1. The also then stores the result so the next
    // call finds it.
    val tmp0 = `State$Int$arg_0$call_plus$0$str$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`
        ?: liveLiteral("Int\$arg-0\$call-plus\$0\$str\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MusicLibraryColumn", `Int$arg_0$call_plus$0$str$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`).also { `State$Int$arg_0$call_plus$0$str$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn` = it }
    // Read each time, so a reader that adds this value to another number sees the edit on its next
    // run.
    return tmp0.value
  }

  /**
   * Int default of 14. The key contains get-sp rather than get-dp, but the getter returns a bare
   * Int either way; the unit is up to the reader.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`: Int = 14
  /**
   * Cache.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`: State<Int>? = null
  /**
   * Returns 14 or the edited value.
   */
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`
    }
    // The key has arg-3 call-Text; other 14-valued keys differ in later segments, so edits stay
    // separate.
    val tmp0 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MusicLibraryColumn", `Int$$$this$call_$get_sp$$arg_3$call_Text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`).also { `State$Int$$$this$call_$get_sp$$arg_3$call_Text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn` = it }
    // Current value of the keyed State.
    return tmp0.value
  }

  /**
   * Int default of 48, matching artSizeDp below, which is already 48.dp and is not live.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`: Int = 48
  /**
   * Cache for this size's State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`: State<Int>? = null
  /**
   * Returns 48 or the edited Int.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`
    }
    // The key contains Box-1 where the field name has Box_1. liveLiteral looks up the hyphenated
    // form, so any tooling must use that spelling.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MusicLibraryColumn", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn` = it }
    // Each call returns the value the State currently holds.
    return tmp0.value
  }

  /**
   * Int default of 8. The key contains call-RoundedCornerShape inside Box-1; artCornerDp below is
   * 8.dp but unrelated to this key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`: Int = 8
  /**
   * Cache.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`: State<Int>? = null
  /**
   * Returns 8 or the edited Int.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`
    }
    // Seeded with 8 on the first enabled call.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MusicLibraryColumn", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn` = it }
    // An edit to this key does not reach the other RoundedCornerShape key, which defaults to 2.
    return tmp0.value
  }

  /**
   * String default that begins with a space, " kapak resmi". The space is part of the value and is
   * kept in both paths; for example "X" + this default gives "X kapak resmi". noArtDescription
   * below holds the same text but is fixed.
   */
  private var `String$1$str$val_tmp1_contentDescription$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`: String = " kapak resmi"
  /**
   * Cache for the String State.
   */
  private var `State$String$1$str$val_tmp1_contentDescription$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`: State<String>? = null
  /**
   * Returns the spaced String or its edited replacement.
   */
  fun `String$1$str$val_tmp1_contentDescription$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_tmp1_contentDescription$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`
    }
    // The key contains 1 str, and the seed passed here keeps the leading space, so the first
    // enabled read matches the disabled one character for character.
    val tmp0 = `State$String$1$str$val_tmp1_contentDescription$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`
        ?: liveLiteral("String\$1\$str\$val-tmp1_contentDescription\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MusicLibraryColumn", `String$1$str$val_tmp1_contentDescription$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`).also { `State$String$1$str$val_tmp1_contentDescription$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn` = it }
    // If an edit drops the leading space, concatenations built from this value lose their
    // separator; the getter returns whatever is stored.
    return tmp0.value
  }

  /**
   * Int default of 24. Another getter in the Box-1 subtree also defaults to 24, under a key with
   * val-tmp2_modifier; the two are edited apart.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$this$call_then$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`: Int = 24
  /**
   * Cache.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$this$call_then$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`: State<Int>? = null
  /**
   * Returns 24 or the edited value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$this$call_then$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$this$call_then$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`
    }
    // The key contains call-align; liveLiteral stores this State under the full string.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$this$call_then$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$\$this\$call-then\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MusicLibraryColumn", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$this$call_then$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$this$call_then$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn` = it }
    // Fresh read.
    return tmp0.value
  }

  /**
   * Int default of 2. The key contains call-blur branch if; noArtBlurDp below is 2.dp and not
   * live.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_blur$branch$if$arg_0$call_then$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`: Int = 2
  /**
   * Cache.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_blur$branch$if$arg_0$call_then$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`: State<Int>? = null
  /**
   * Returns 2 or the edited value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_blur$branch$if$arg_0$call_then$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_blur$branch$if$arg_0$call_then$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`
    }
    // First enabled call seeds 2. Later calls reuse the stored State.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_blur$branch$if$arg_0$call_then$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-blur\$branch\$if\$arg-0\$call-then\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MusicLibraryColumn", `Int$$$this$call_$get_dp$$arg_0$call_blur$branch$if$arg_0$call_then$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_blur$branch$if$arg_0$call_then$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn` = it }
    // A value of 0 from an edit is returned as is; no lower bound is enforced here.
    return tmp0.value
  }

  /**
   * Float default of 0.6f. glowAlphaBase below also holds 0.6f, separately.
   */
  private var `Float$arg_0$call_alpha$$$this$call_clickable$$$this$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`: Float = 0.6f
  /**
   * Cache for the Float State.
   */
  private var `State$Float$arg_0$call_alpha$$$this$call_clickable$$$this$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`: State<Float>? = null
  /**
   * Returns 0.6f or the edited Float.
   */
  fun `Float$arg_0$call_alpha$$$this$call_clickable$$$this$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alpha$$$this$call_clickable$$$this$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`
    }
    // The key contains call-alpha, call-clickable and call-background in that nesting. A different
    // ordering would be a different key.
    val tmp0 = `State$Float$arg_0$call_alpha$$$this$call_clickable$$$this$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`
        ?: liveLiteral("Float\$arg-0\$call-alpha\$\$\$this\$call-clickable\$\$\$this\$call-background\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MusicLibraryColumn", `Float$arg_0$call_alpha$$$this$call_clickable$$$this$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`).also { `State$Float$arg_0$call_alpha$$$this$call_clickable$$$this$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn` = it }
    // No clamping, so an edit to 1.5f, for example, is returned as 1.5f.
    return tmp0.value
  }

  /**
   * Float default of 0.4f, equal to overlayBgAlphaFloat below but independent of it.
   */
  private var `Float$arg_0$call_copy$arg_0$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`: Float = 0.4f
  /**
   * Cache.
   */
  private var `State$Float$arg_0$call_copy$arg_0$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`: State<Float>? = null
  /**
   * Returns 0.4f or the edited value.
   */
  fun `Float$arg_0$call_copy$arg_0$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`
    }
    // The key has call-copy arg-0 call-background within val-tmp5_modifier, the same modifier as
    // the previous getter but a different argument path.
    val tmp0 = `State$Float$arg_0$call_copy$arg_0$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`
        ?: liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MusicLibraryColumn", `Float$arg_0$call_copy$arg_0$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`).also { `State$Float$arg_0$call_copy$arg_0$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn` = it }
    // Read per call.
    return tmp0.value
  }

  /**
   * String default "Çal". Its key lies deeper in the Box-1 subtree than the "Çalıyor" key, so the
   * two texts are separate literals.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`: String = "Çal"
  /**
   * Cache for the String State.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`: State<String>? = null
  /**
   * Returns "Çal" or the edited text.
   */
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`
    }
    // Seeded with "Çal" on the first enabled call.
    val tmp0 = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`
        ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MusicLibraryColumn", `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`).also { `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn` = it }
    // The current String in the State.
    return tmp0.value
  }

  /**
   * Int default of 24, the val-tmp2_modifier size inside the inner Box of Box-1.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`: Int = 24
  /**
   * Cache.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`: State<Int>? = null
  /**
   * Returns 24 or the edit.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`
    }
    // This key differs from the call-align one defaulting to 24, so an edit here leaves that one
    // at 24.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MusicLibraryColumn", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn` = it }
    // Fresh read.
    return tmp0.value
  }

  /**
   * Float default 1f, a Float rather than the Int 1 used by other getters. A reader receives 1.0
   * as a Float.
   */
  private var `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`: Float = 1f
  /**
   * Cache for the Float State.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`: State<Float>? = null
  /**
   * Returns 1f or the edited Float.
   */
  fun `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`
    }
    // The key contains call-weight; infoWeight below is also 1f but not live.
    val tmp0 = `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`
        ?: liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MusicLibraryColumn", `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`).also { `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn` = it }
    // An edited 0f is returned unchanged; nothing here rejects it.
    return tmp0.value
  }

  /**
   * Int default of 12, equal in number to infoPaddingDp below, which is already 12.dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`: Int = 12
  /**
   * Cache.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`: State<Int>? = null
  /**
   * Returns 12 or the edit.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`
    }
    // The key has arg-0 call-padding arg-0 call-Column, which distinguishes it from the 12 under
    // get-sp val-tmp7_fontSize.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MusicLibraryColumn", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn` = it }
    // Current value.
    return tmp0.value
  }

  /**
   * Int default of 16 under get-sp val-tmp2_fontSize, nested in Row inside Column inside Row.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`: Int = 16
  /**
   * Cache.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`: State<Int>? = null
  /**
   * Returns 16 or the edit.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`
    }
    // A second val-tmp2_fontSize key defaults to 14 one level higher; the full strings differ, so
    // their States are separate.
    val tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MusicLibraryColumn", `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`).also { `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn` = it }
    // Fresh read.
    return tmp0.value
  }

  /**
   * Int default of 1, under arg-13 call-Text in the inner Row. A sibling key under the Column
   * alone also defaults to 1.
   */
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`: Int = 1
  /**
   * Cache.
   */
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`: State<Int>? = null
  /**
   * Returns 1 or the edited value; 0 or negatives pass through unchecked.
   */
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`
    }
    // Seeded with 1 on the first enabled call.
    val tmp0 = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`
        ?: liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MusicLibraryColumn", `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`).also { `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn` = it }
    // Read per call.
    return tmp0.value
  }

  /**
   * Int default of 4, first of three numbers whose keys all sit in val-tmp6_modifier branch if: 4
   * for padding, 16 for size, 2 for the RoundedCornerShape.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`: Int = 4
  /**
   * Cache.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`: State<Int>? = null
  /**
   * Returns 4 or the edit.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`
    }
    // The key chain reads padding, size, clip, background. liveLiteral treats the whole chain as
    // one string.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp6_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MusicLibraryColumn", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn` = it }
    // Fresh read.
    return tmp0.value
  }

  /**
   * Int default of 16, the size entry of the val-tmp6_modifier trio. explicitSizeDp below is 16.dp
   * and not live.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`: Int = 16
  /**
   * Cache.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`: State<Int>? = null
  /**
   * Returns 16 or the edit.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`
    }
    // The key lacks the leading padding segment of the previous key, so the two stay distinct.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp6_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MusicLibraryColumn", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn` = it }
    // Current value.
    return tmp0.value
  }

  /**
   * Int default of 2, the RoundedCornerShape entry of the trio. The Box-1 RoundedCornerShape key
   * defaults to 8 instead.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`: Int = 2
  /**
   * Cache.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`: State<Int>? = null
  /**
   * Returns 2 or the edit.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`
    }
    // Seeded with 2.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$val-tmp6_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MusicLibraryColumn", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn` = it }
    // Fresh read.
    return tmp0.value
  }

  /**
   * String default "E", a single character. explicitLabel below holds the same letter, fixed.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`: String = "E"
  /**
   * Cache for the String State.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`: State<String>? = null
  /**
   * Returns "E" or the edited text. A longer edited String is returned whole.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`
    }
    // The key contains call-Box branch if inside the inner Row.
    val tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`
        ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MusicLibraryColumn", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`).also { `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn` = it }
    // Current String.
    return tmp0.value
  }

  /**
   * Int default of 10 under get-sp, the smallest font-style default in this block. explicitFontSp
   * below is 10.sp.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`: Int = 10
  /**
   * Cache.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`: State<Int>? = null
  /**
   * Returns 10 or the edit.
   */
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`
    }
    // Seeded with 10.
    val tmp0 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MusicLibraryColumn", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`).also { `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn` = it }
    // Fresh read.
    return tmp0.value
  }

  /**
   * Int default of 14 under get-sp val-tmp2_fontSize within the Column. artistFontSp below is
   * 14.sp.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`: Int = 14
  /**
   * Cache.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`: State<Int>? = null
  /**
   * Returns 14 or the edit.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`
    }
    // This key is shorter than the 16-valued val-tmp2_fontSize key because it lacks the inner Row
    // segments.
    val tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MusicLibraryColumn", `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`).also { `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn` = it }
    // Current value.
    return tmp0.value
  }

  /**
   * Int default of 1 under arg-13 call-Text in the Column, the sibling of the inner-Row key that
   * also defaults to 1.
   */
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`: Int = 1
  /**
   * Cache.
   */
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`: State<Int>? = null
  /**
   * Returns 1 or the edit.
   */
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`
    }
    // Different key from the inner-Row one, so editing one leaves the other at 1.
    val tmp0 = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`
        ?: liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MusicLibraryColumn", `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`).also { `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn` = it }
    // Fresh read.
    return tmp0.value
  }

  /**
   * String default "Favori". favoriteDescription below holds the same text and is not live.
   */
  private var `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`: String = "Favori"
  /**
   * Cache.
   */
  private var `State$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`: State<String>? = null
  /**
   * Returns "Favori" or the edit.
   */
  fun `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`
    }
    // The key contains call-Icon branch if directly under Row, not under Box, which keeps it apart
    // from the "Çalıyor" key.
    val tmp0 = `State$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`
        ?: liveLiteral("String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MusicLibraryColumn", `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`).also { `State$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn` = it }
    // Current String.
    return tmp0.value
  }

  /**
   * Int default of 20, the size in val-tmp4_modifier branch if. favoriteSizeDp below is 20.dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`: Int = 20
  /**
   * Cache.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`: State<Int>? = null
  /**
   * Returns 20 or the edit.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`
    }
    // Seeded with 20.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MusicLibraryColumn", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn` = it }
    // Fresh read.
    return tmp0.value
  }

  /**
   * Int default of 4, the arg-2 padding in the same val-tmp4_modifier.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`: Int = 4
  /**
   * Cache.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`: State<Int>? = null
  /**
   * Returns 4 or the edit.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`
    }
    // Differs from the size key above only in its leading segments.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MusicLibraryColumn", `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`).also { `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn` = it }
    // Current value.
    return tmp0.value
  }

  /**
   * Int default of 8 under val-tmp8_modifier padding. durationPaddingDp below is 8.dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`: Int = 8
  /**
   * Cache.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`: State<Int>? = null
  /**
   * Returns 8 or the edit.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`
    }
    // Seeded with 8.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MusicLibraryColumn", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn` = it }
    // Fresh read.
    return tmp0.value
  }

  /**
   * Int default of 12 under get-sp val-tmp7_fontSize. durationFontSp below is 12.sp.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`: Int = 12
  /**
   * Cache.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`: State<Int>? = null
  /**
   * Returns 12 or the edit.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`
    }
    // The key differs from the 12-valued padding key under Column, so they stay separate.
    val tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MusicLibraryColumn", `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`).also { `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn` = it }
    // Current value.
    return tmp0.value
  }

  /**
   * Int default of 36 under call-size call-graphicsLayer. customizeSizeDp and downloadSizeDp below
   * are both 36.dp and fixed.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_graphicsLayer$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`: Int = 36
  /**
   * Cache.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_graphicsLayer$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`: State<Int>? = null
  /**
   * Returns 36 or the edit.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_graphicsLayer$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_graphicsLayer$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`
    }
    // Seeded with 36.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_graphicsLayer$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-graphicsLayer\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MusicLibraryColumn", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_graphicsLayer$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_graphicsLayer$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn` = it }
    // Fresh read.
    return tmp0.value
  }

  /**
   * Boolean default false. Its key names mutableStateOf and remember, but this getter only
   * supplies a plain Boolean; it keeps no link to any state a caller builds from it.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showMenu$delegate$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`: Boolean = false
  /**
   * State<Boolean> cache, filled on the first enabled call.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showMenu$delegate$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`: State<Boolean>? = null
  /**
   * Returns false, or true if the keyed State has been edited to true.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showMenu$delegate$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showMenu$delegate$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`
    }
    // Seeded with false. The also block stores the State so the next call does not look it up
    // again.
    val tmp0 = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showMenu$delegate$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`
        ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showMenu\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MusicLibraryColumn", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showMenu$delegate$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`).also { `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showMenu$delegate$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn` = it }
    // A Boolean read each call. If a caller uses it only once to seed its own state, later edits
    // reach later seeds only.
    return tmp0.value
  }

  /**
   * Int default of 1, under call-minus arg-1 call-less cond if. lastIndexOffset below is also 1
   * but has no key.
   */
  private var `Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`: Int = 1
  /**
   * Cache.
   */
  private var `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`: State<Int>? = null
  /**
   * Returns 1 or the edit. Whatever subtraction a reader performs with it uses the edited number
   * from the next call on.
   */
  fun `Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`
    }
    // Seeded with 1.
    val tmp0 = `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`
        ?: liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MusicLibraryColumn", `Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`).also { `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn` = it }
    // Fresh read.
    return tmp0.value
  }

  /**
   * Int default of 16, the last getter keyed under MusicLibraryColumn. dividerPaddingDp below is
   * 16.dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`: Int = 16
  /**
   * Cache.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`: State<Int>? = null
  /**
   * Returns 16 or the edit.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`
    }
    // The key contains val-tmp4_modifier branch if directly under itemsIndexed.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MusicLibraryColumn", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn` = it }
    // Current value.
    return tmp0.value
  }

  /**
   * Float default of 0.8f. This key ends in param-backgroundGradient class-NeonBrushes, so it
   * belongs to neither composable path above.
   */
  private var `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$param_backgroundGradient$class_NeonBrushes`: Float = 0.8f
  /**
   * Cache.
   */
  private var `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$param_backgroundGradient$class_NeonBrushes`: State<Float>? = null
  /**
   * Returns 0.8f or the edit. If read while building a value that is kept, an edit reaches only
   * values built after it.
   */
  fun `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$param_backgroundGradient$class_NeonBrushes`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$param_backgroundGradient$class_NeonBrushes`
    }
    // The key has copy 1 vararg, marking the second entry of a listOf; the first entry has no
    // getter in this holder.
    val tmp0 = `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$param_backgroundGradient$class_NeonBrushes`
        ?: liveLiteral("Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$param-backgroundGradient\$class-NeonBrushes", `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$param_backgroundGradient$class_NeonBrushes`).also { `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$param_backgroundGradient$class_NeonBrushes` = it }
    // Fresh read.
    return tmp0.value
  }

  /**
   * Float default of 0.9f under param-buttonGradient, copy 0. scaleBase below also holds 0.9f
   * separately.
   */
  private var `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$param_buttonGradient$class_NeonBrushes`: Float = 0.9f
  /**
   * Cache.
   */
  private var `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$param_buttonGradient$class_NeonBrushes`: State<Float>? = null
  /**
   * Returns 0.9f or the edit.
   */
  fun `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$param_buttonGradient$class_NeonBrushes`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$param_buttonGradient$class_NeonBrushes`
    }
    // The 0 vararg segment separates this key from the 1 vararg key that follows.
    val tmp0 = `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$param_buttonGradient$class_NeonBrushes`
        ?: liveLiteral("Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$param-buttonGradient\$class-NeonBrushes", `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$param_buttonGradient$class_NeonBrushes`).also { `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$param_buttonGradient$class_NeonBrushes` = it }
    // Current value.
    return tmp0.value
  }

  /**
   * Float default of 0.7f, the second buttonGradient entry.
   */
  private var `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$param_buttonGradient$class_NeonBrushes`: Float = 0.7f
  /**
   * Cache.
   */
  private var `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$param_buttonGradient$class_NeonBrushes`: State<Float>? = null
  /**
   * Returns 0.7f or the edit.
   */
  fun `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$param_buttonGradient$class_NeonBrushes`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$param_buttonGradient$class_NeonBrushes`
    }
    // Seeded with 0.7f.
    val tmp0 = `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$param_buttonGradient$class_NeonBrushes`
        ?: liveLiteral("Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$param-buttonGradient\$class-NeonBrushes", `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$param_buttonGradient$class_NeonBrushes`).also { `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$param_buttonGradient$class_NeonBrushes` = it }
    // Fresh read.
    return tmp0.value
  }

  /**
   * String default ending in ": ", which stays part of the value; for example this default + "x"
   * gives "Loop butonuna tıklandı: x".
   */
  private var `String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_2$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: String = "Loop butonuna tıklandı: "
  /**
   * Cache for the String State.
   */
  private var `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_2$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: State<String>? = null
  /**
   * Returns the default or an edited String, unchanged.
   */
  fun `String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_2$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_2$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
    }
    // The key contains call-println under IconButton in the FullMusicLibrary tree.
    val tmp0 = `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_2$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
        ?: liveLiteral("String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-2\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-FullMusicLibrary", `String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_2$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`).also { `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_2$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary` = it }
    // Current String.
    return tmp0.value
  }

  /**
   * String default "Şarkı ID: " with a trailing space. customizeIdPrefix below holds the same text
   * but is fixed.
   */
  private var `String$0$str$arg_0$call_println_1$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_2$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: String = "Şarkı ID: "
  /**
   * Cache.
   */
  private var `State$String$0$str$arg_0$call_println_1$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_2$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: State<String>? = null
  /**
   * Returns the prefix or its edit.
   */
  fun `String$0$str$arg_0$call_println_1$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_2$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_println_1$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_2$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
    }
    // The println-1 key segment separates it from the println, println-2 and println-3 keys.
    val tmp0 = `State$String$0$str$arg_0$call_println_1$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_2$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
        ?: liveLiteral("String\$0\$str\$arg-0\$call-println-1\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-2\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-FullMusicLibrary", `String$0$str$arg_0$call_println_1$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_2$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`).also { `State$String$0$str$arg_0$call_println_1$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_2$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary` = it }
    // Fresh read.
    return tmp0.value
  }

  /**
   * String default ending in three dots, under println-2.
   */
  private var `String$arg_0$call_println_2$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_2$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: String = "Extend sayfasına gidiliyor..."
  /**
   * Cache.
   */
  private var `State$String$arg_0$call_println_2$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_2$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: State<String>? = null
  /**
   * Returns the default or its edit.
   */
  fun `String$arg_0$call_println_2$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_2$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_println_2$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_2$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
    }
    // Seeded with the default String.
    val tmp0 = `State$String$arg_0$call_println_2$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_2$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
        ?: liveLiteral("String\$arg-0\$call-println-2\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-2\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-FullMusicLibrary", `String$arg_0$call_println_2$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_2$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`).also { `State$String$arg_0$call_println_2$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_2$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary` = it }
    // Current String.
    return tmp0.value
  }

  /**
   * String default "Extend sayfasına gidildi". customizeFooter below holds the same text, fixed.
   */
  private var `String$arg_0$call_println_3$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_2$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: String = "Extend sayfasına gidildi"
  /**
   * Cache.
   */
  private var `State$String$arg_0$call_println_3$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_2$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: State<String>? = null
  /**
   * Returns the default or the edit.
   */
  fun `String$arg_0$call_println_3$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_2$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_println_3$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_2$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
    }
    // The println-3 segment keeps this key apart from println-2, whose default differs only in its
    // ending.
    val tmp0 = `State$String$arg_0$call_println_3$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_2$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
        ?: liveLiteral("String\$arg-0\$call-println-3\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-2\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-FullMusicLibrary", `String$arg_0$call_println_3$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_2$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`).also { `State$String$arg_0$call_println_3$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_2$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary` = it }
    // Fresh read.
    return tmp0.value
  }

  /**
   * Int default of 16 under branch if else if. Its twin below under branch if-1 also defaults to
   * 16, and cornerDp is 16.dp; all three are separate.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: Int = 16
  /**
   * Cache.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: State<Int>? = null
  /**
   * Returns 16 or the edit.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
    }
    // The only difference from the if-1 twin key is "if" versus "if-1" after branch, so the two
    // keep separate States.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-FullMusicLibrary", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary` = it }
    // Current value.
    return tmp0.value
  }

  /**
   * Float default of 0.7f, the first vararg of a verticalGradient in the if branch.
   * gradientTopAlphaFloat below matches but is fixed.
   */
  private var `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: Float = 0.7f
  /**
   * Cache.
   */
  private var `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: State<Float>? = null
  /**
   * Returns 0.7f or the edit.
   */
  fun `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
    }
    // Twin of the if-1 key with the same default.
    val tmp0 = `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
        ?: liveLiteral("Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-FullMusicLibrary", `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`).also { `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary` = it }
    // Fresh read.
    return tmp0.value
  }

  /**
   * Float default of 0.5f, the second vararg of the same gradient. gradientBottomAlphaFloat below
   * matches.
   */
  private var `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: Float = 0.5f
  /**
   * Cache.
   */
  private var `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: State<Float>? = null
  /**
   * Returns 0.5f or the edit.
   */
  fun `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
    }
    // Seeded with 0.5f.
    val tmp0 = `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
        ?: liveLiteral("Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-FullMusicLibrary", `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`).also { `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary` = it }
    // Current value.
    return tmp0.value
  }

  /**
   * Int default of 16, the Column padding in the if branch.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: Int = 16
  /**
   * Cache.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: State<Int>? = null
  /**
   * Returns 16 or the edit.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
    }
    // Differs from the RoundedCornerShape key with the same default, so each can change alone.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-FullMusicLibrary", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary` = it }
    // Fresh read.
    return tmp0.value
  }

  /**
   * Int default of 28 under call-size call-padding. headerIconDp below is 28.dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: Int = 28
  /**
   * Cache.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: State<Int>? = null
  /**
   * Returns 28 or the edit.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
    }
    // Seeded with 28.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-FullMusicLibrary", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary` = it }
    // Current value.
    return tmp0.value
  }

  /**
   * Int default of 8, the arg-2 padding in the same val-tmp2_modifier. headerIconEndDp below is
   * 8.dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: Int = 8
  /**
   * Cache.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: State<Int>? = null
  /**
   * Returns 8 or the edit.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
    }
    // Differs from the size key only in its first segments.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-FullMusicLibrary", `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`).also { `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary` = it }
    // Fresh read.
    return tmp0.value
  }

  /**
   * String default "Son Çalınanlar" in the if branch.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: String = "Son Çalınanlar"
  /**
   * Cache.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: State<String>? = null
  /**
   * Returns the text or its edit.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
    }
    // The key contains call-Text under Row under Column in branch if.
    val tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
        ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-FullMusicLibrary", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`).also { `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary` = it }
    // Current String.
    return tmp0.value
  }

  /**
   * Int default of 20 under get-sp. headerFontSp below is 20.sp.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: Int = 20
  /**
   * Cache.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: State<Int>? = null
  /**
   * Returns 20 or the edit.
   */
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
    }
    // Its if-1 twin also defaults to 20.
    val tmp0 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-FullMusicLibrary", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`).also { `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary` = it }
    // Fresh read.
    return tmp0.value
  }

  /**
   * String default "Son dinlediğin şarkılar" under Column directly, not Row.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: String = "Son dinlediğin şarkılar"
  /**
   * Cache.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: State<String>? = null
  /**
   * Returns the text or its edit.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
    }
    // Seeded with the default.
    val tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
        ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-FullMusicLibrary", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`).also { `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary` = it }
    // Current String.
    return tmp0.value
  }

  /**
   * Int default of 14 under get-sp val-tmp1_fontSize. countFontSp below is 14.sp.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: Int = 14
  /**
   * Cache.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: State<Int>? = null
  /**
   * Returns 14 or the edit.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
    }
    // Its if-1 twin also defaults to 14.
    val tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-FullMusicLibrary", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`).also { `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary` = it }
    // Fresh read.
    return tmp0.value
  }

  /**
   * Int default of 36, the arg-0 padding in val-tmp2_modifier under Column.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: Int = 36
  /**
   * Cache.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: State<Int>? = null
  /**
   * Returns 36 or the edit.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
    }
    // The arg-0 segment separates this key from the arg-3 key defaulting to 8.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-FullMusicLibrary", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary` = it }
    // Current value.
    return tmp0.value
  }

  /**
   * Int default of 8, the arg-3 padding paired with the 36 above.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: Int = 8
  /**
   * Cache.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: State<Int>? = null
  /**
   * Returns 8 or the edit.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
    }
    // Seeded with 8.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-FullMusicLibrary", `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`).also { `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary` = it }
    // Fresh read.
    return tmp0.value
  }

  /**
   * Int default of 8 under arg-1 call-PaddingValues arg-2 call-LazyRow.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: Int = 8
  /**
   * Cache.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: State<Int>? = null
  /**
   * Returns 8 or the edit.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
    }
    // The LazyRow segment appears only in this key and the spacedBy one after it.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-2\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-FullMusicLibrary", `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`).also { `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary` = it }
    // Current value.
    return tmp0.value
  }

  /**
   * Int default of 12 under call-spacedBy arg-4 call-LazyRow.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: Int = 12
  /**
   * Cache.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: State<Int>? = null
  /**
   * Returns 12 or the edit.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
    }
    // Seeded with 12.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-FullMusicLibrary", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary` = it }
    // Fresh read.
    return tmp0.value
  }

  /**
   * Float default of 0.3f under call-times arg-3 call-drawRect in drawBehind. This branch path has
   * no if, unlike its neighbours.
   */
  private var `Float$$this$call_times$arg_3$call_drawRect$fun_$anonymous$$arg_0$call_drawBehind$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: Float = 0.3f
  /**
   * Cache.
   */
  private var `State$Float$$this$call_times$arg_3$call_drawRect$fun_$anonymous$$arg_0$call_drawBehind$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: State<Float>? = null
  /**
   * Returns 0.3f or the edit.
   */
  fun `Float$$this$call_times$arg_3$call_drawRect$fun_$anonymous$$arg_0$call_drawBehind$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_times$arg_3$call_drawRect$fun_$anonymous$$arg_0$call_drawBehind$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
    }
    // The key starts with $this call-times, which separates it from the arg-0 call-copy key that
    // also defaults to 0.3f.
    val tmp0 = `State$Float$$this$call_times$arg_3$call_drawRect$fun_$anonymous$$arg_0$call_drawBehind$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
        ?: liveLiteral("Float\$\$this\$call-times\$arg-3\$call-drawRect\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-FullMusicLibrary", `Float$$this$call_times$arg_3$call_drawRect$fun_$anonymous$$arg_0$call_drawBehind$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`).also { `State$Float$$this$call_times$arg_3$call_drawRect$fun_$anonymous$$arg_0$call_drawBehind$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary` = it }
    // If read inside a draw lambda, the value is taken at the moment that lambda runs, so the next
    // draw sees the latest edit.
    return tmp0.value
  }

  /**
   * Int default of 30, an Int rather than a Float. Any arithmetic a reader does with it follows
   * Int rules unless it converts first.
   */
  private var `Int$arg_0$call_div$val_gridSpacing$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: Int = 30
  /**
   * Cache.
   */
  private var `State$Int$arg_0$call_div$val_gridSpacing$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: State<Int>? = null
  /**
   * Returns 30 or the edit. Zero is not rejected here, so a reader dividing by it must guard
   * itself.
   */
  fun `Int$arg_0$call_div$val_gridSpacing$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$val_gridSpacing$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
    }
    // The key contains call-div val-gridSpacing under Box-1.
    val tmp0 = `State$Int$arg_0$call_div$val_gridSpacing$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
        ?: liveLiteral("Int\$arg-0\$call-div\$val-gridSpacing\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-FullMusicLibrary", `Int$arg_0$call_div$val_gridSpacing$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`).also { `State$Int$arg_0$call_div$val_gridSpacing$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary` = it }
    // Fresh read.
    return tmp0.value
  }

  /**
   * Float default of 0.1f under call-copy val-gridColor, the smallest Float default in this holder
   * apart from the 0f entries.
   */
  private var `Float$arg_0$call_copy$val_gridColor$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: Float = 0.1f
  /**
   * Cache.
   */
  private var `State$Float$arg_0$call_copy$val_gridColor$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: State<Float>? = null
  /**
   * Returns 0.1f or the edit.
   */
  fun `Float$arg_0$call_copy$val_gridColor$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_gridColor$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
    }
    // Seeded with 0.1f.
    val tmp0 = `State$Float$arg_0$call_copy$val_gridColor$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
        ?: liveLiteral("Float\$arg-0\$call-copy\$val-gridColor\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-FullMusicLibrary", `Float$arg_0$call_copy$val_gridColor$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`).also { `State$Float$arg_0$call_copy$val_gridColor$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary` = it }
    // Current value.
    return tmp0.value
  }

  /**
   * Float default of 0f, an exact zero. Returned as is, both off and on until edited.
   */
  private var `Float$arg_0$call_Offset$arg_1$call_drawLine$body$loop$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: Float = 0f
  /**
   * Cache.
   */
  private var `State$Float$arg_0$call_Offset$arg_1$call_drawLine$body$loop$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: State<Float>? = null
  /**
   * Returns 0f or the edit.
   */
  fun `Float$arg_0$call_Offset$arg_1$call_drawLine$body$loop$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_Offset$arg_1$call_drawLine$body$loop$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
    }
    // The key has arg-0 call-Offset under body loop; its counterpart below has arg-1 under body
    // loop-1.
    val tmp0 = `State$Float$arg_0$call_Offset$arg_1$call_drawLine$body$loop$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
        ?: liveLiteral("Float\$arg-0\$call-Offset\$arg-1\$call-drawLine\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-FullMusicLibrary", `Float$arg_0$call_Offset$arg_1$call_drawLine$body$loop$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`).also { `State$Float$arg_0$call_Offset$arg_1$call_drawLine$body$loop$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary` = it }
    // Fresh read.
    return tmp0.value
  }

  /**
   * Float default of 1f under arg-3 call-drawLine body loop.
   */
  private var `Float$arg_3$call_drawLine$body$loop$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: Float = 1f
  /**
   * Cache.
   */
  private var `State$Float$arg_3$call_drawLine$body$loop$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: State<Float>? = null
  /**
   * Returns 1f or the edit.
   */
  fun `Float$arg_3$call_drawLine$body$loop$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_drawLine$body$loop$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
    }
    // The loop segment, without -1, separates it from the loop-1 key with the same default.
    val tmp0 = `State$Float$arg_3$call_drawLine$body$loop$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
        ?: liveLiteral("Float\$arg-3\$call-drawLine\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-FullMusicLibrary", `Float$arg_3$call_drawLine$body$loop$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`).also { `State$Float$arg_3$call_drawLine$body$loop$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary` = it }
    // Current value.
    return tmp0.value
  }

  /**
   * Float default of 0f, the arg-1 Offset under body loop-1.
   */
  private var `Float$arg_1$call_Offset$arg_1$call_drawLine$body$loop_1$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: Float = 0f
  /**
   * Cache.
   */
  private var `State$Float$arg_1$call_Offset$arg_1$call_drawLine$body$loop_1$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: State<Float>? = null
  /**
   * Returns 0f or the edit.
   */
  fun `Float$arg_1$call_Offset$arg_1$call_drawLine$body$loop_1$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_Offset$arg_1$call_drawLine$body$loop_1$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
    }
    // loop-1 and arg-1 both differ from the earlier 0f key, so the two zeros can be edited apart.
    val tmp0 = `State$Float$arg_1$call_Offset$arg_1$call_drawLine$body$loop_1$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
        ?: liveLiteral("Float\$arg-1\$call-Offset\$arg-1\$call-drawLine\$body\$loop-1\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-FullMusicLibrary", `Float$arg_1$call_Offset$arg_1$call_drawLine$body$loop_1$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`).also { `State$Float$arg_1$call_Offset$arg_1$call_drawLine$body$loop_1$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary` = it }
    // Fresh read.
    return tmp0.value
  }

  /**
   * Float default of 1f under drawLine in body loop-1.
   */
  private var `Float$arg_3$call_drawLine$body$loop_1$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: Float = 1f
  /**
   * Cache.
   */
  private var `State$Float$arg_3$call_drawLine$body$loop_1$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: State<Float>? = null
  /**
   * Returns 1f or the edit.
   */
  fun `Float$arg_3$call_drawLine$body$loop_1$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_drawLine$body$loop_1$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
    }
    // Seeded with 1f.
    val tmp0 = `State$Float$arg_3$call_drawLine$body$loop_1$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
        ?: liveLiteral("Float\$arg-3\$call-drawLine\$body\$loop-1\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-FullMusicLibrary", `Float$arg_3$call_drawLine$body$loop_1$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`).also { `State$Float$arg_3$call_drawLine$body$loop_1$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary` = it }
    // Current value.
    return tmp0.value
  }

  /**
   * Int default of 16 under branch if-1, the twin of the branch if key with the same default.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: Int = 16
  /**
   * Cache.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: State<Int>? = null
  /**
   * Returns 16 or the edit.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
    }
    // Editing this key does not change the branch if twin.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-1\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-FullMusicLibrary", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary` = it }
    // Fresh read.
    return tmp0.value
  }

  /**
   * Float default of 0.7f, first gradient entry under if-1.
   */
  private var `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: Float = 0.7f
  /**
   * Cache.
   */
  private var `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: State<Float>? = null
  /**
   * Returns 0.7f or the edit.
   */
  fun `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
    }
    // Seeded with 0.7f.
    val tmp0 = `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
        ?: liveLiteral("Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-1\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-FullMusicLibrary", `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`).also { `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary` = it }
    // Current value.
    return tmp0.value
  }

  /**
   * Float default of 0.5f, second gradient entry under if-1.
   */
  private var `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: Float = 0.5f
  /**
   * Cache.
   */
  private var `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: State<Float>? = null
  /**
   * Returns 0.5f or the edit.
   */
  fun `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
    }
    // The 1 vararg segment separates it from the 0.7f entry's key.
    val tmp0 = `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
        ?: liveLiteral("Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-1\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-FullMusicLibrary", `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`).also { `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary` = it }
    // Fresh read.
    return tmp0.value
  }

  /**
   * Int default of 16, the Column padding under if-1.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: Int = 16
  /**
   * Cache.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: State<Int>? = null
  /**
   * Returns 16 or the edit.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
    }
    // Seeded with 16.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-1\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-FullMusicLibrary", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary` = it }
    // Current value.
    return tmp0.value
  }

  /**
   * Int default of 28, the icon size under if-1.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: Int = 28
  /**
   * Cache.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: State<Int>? = null
  /**
   * Returns 28 or the edit.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
    }
    // Twin of the branch if key with 28.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-1\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-FullMusicLibrary", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary` = it }
    // Fresh read.
    return tmp0.value
  }

  /**
   * Int default of 8, the icon's arg-2 padding under if-1.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: Int = 8
  /**
   * Cache.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: State<Int>? = null
  /**
   * Returns 8 or the edit.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
    }
    // Seeded with 8.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-1\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-FullMusicLibrary", `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`).also { `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary` = it }
    // Current value.
    return tmp0.value
  }

  /**
   * String default "Favorilerim" under if-1.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: String = "Favorilerim"
  /**
   * Cache.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: State<String>? = null
  /**
   * Returns the text or its edit.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
    }
    // Same key shape as the "Son Çalınanlar" key apart from if-1, so they do not share a State.
    val tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
        ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-1\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-FullMusicLibrary", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`).also { `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary` = it }
    // Fresh read.
    return tmp0.value
  }

  /**
   * Int default of 20 under get-sp in if-1.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: Int = 20
  /**
   * Cache.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: State<Int>? = null
  /**
   * Returns 20 or the edit.
   */
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
    }
    // Seeded with 20.
    val tmp0 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-1\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-FullMusicLibrary", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`).also { `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary` = it }
    // Current value.
    return tmp0.value
  }

  /**
   * String default "En sevdiğin şarkılar" under Column in if-1.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: String = "En sevdiğin şarkılar"
  /**
   * Cache.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: State<String>? = null
  /**
   * Returns the text or its edit.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
    }
    // Seeded with the default.
    val tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
        ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-1\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-FullMusicLibrary", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`).also { `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary` = it }
    // Fresh read.
    return tmp0.value
  }

  /**
   * Int default of 36, the arg-0 padding in if-1.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: Int = 36
  /**
   * Cache.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: State<Int>? = null
  /**
   * Returns 36 or the edit.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
    }
    // Twin of the branch if key with 36.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-1\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-FullMusicLibrary", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary` = it }
    // Current value.
    return tmp0.value
  }

  /**
   * Int default of 8, the arg-3 padding in if-1.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: Int = 8
  /**
   * Cache.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: State<Int>? = null
  /**
   * Returns 8 or the edit.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
    }
    // Seeded with 8.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-1\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-FullMusicLibrary", `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`).also { `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary` = it }
    // Fresh read.
    return tmp0.value
  }

  /**
   * Int default of 14 under get-sp val-tmp1_fontSize in if-1.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: Int = 14
  /**
   * Cache.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: State<Int>? = null
  /**
   * Returns 14 or the edit.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
    }
    // Twin of the branch if key with 14.
    val tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-1\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-FullMusicLibrary", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`).also { `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary` = it }
    // Current value.
    return tmp0.value
  }

  /**
   * Int default of 2 under arg-0 call-$init val-tmp3_columns. The value is returned unchecked, so
   * an edit to 0 or below reaches the reader as is.
   */
  private var `Int$arg_0$call_$init$$val_tmp3_columns$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: Int = 2
  /**
   * Cache.
   */
  private var `State$Int$arg_0$call_$init$$val_tmp3_columns$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: State<Int>? = null
  /**
   * Returns 2 or the edit.
   */
  fun `Int$arg_0$call_$init$$val_tmp3_columns$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp3_columns$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
    }
    // The key contains $init, the only constructor-style segment among these keys.
    val tmp0 = `State$Int$arg_0$call_$init$$val_tmp3_columns$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
        ?: liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp3_columns\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-1\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-FullMusicLibrary", `Int$arg_0$call_$init$$val_tmp3_columns$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`).also { `State$Int$arg_0$call_$init$$val_tmp3_columns$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary` = it }
    // Fresh read.
    return tmp0.value
  }

  /**
   * Int default of 160, first of three keys sharing the val-tmp7_modifier height tail: 160 under
   * call-times, 2 under call-div and 480 under call-coerceAtMost.
   */
  private var `Int$arg_0$call_times$$this$call_div$$$this$call_coerceAtMost$$$this$call_$get_dp$$arg_0$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: Int = 160
  /**
   * Cache.
   */
  private var `State$Int$arg_0$call_times$$this$call_div$$$this$call_coerceAtMost$$$this$call_$get_dp$$arg_0$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: State<Int>? = null
  /**
   * Returns 160 or the edit.
   */
  fun `Int$arg_0$call_times$$this$call_div$$$this$call_coerceAtMost$$$this$call_$get_dp$$arg_0$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_div$$$this$call_coerceAtMost$$$this$call_$get_dp$$arg_0$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
    }
    // Each of the three height keys is a separate string, so editing 160 leaves 2 and 480 as they
    // are.
    val tmp0 = `State$Int$arg_0$call_times$$this$call_div$$$this$call_coerceAtMost$$$this$call_$get_dp$$arg_0$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-div\$\$\$this\$call-coerceAtMost\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-1\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-FullMusicLibrary", `Int$arg_0$call_times$$this$call_div$$$this$call_coerceAtMost$$$this$call_$get_dp$$arg_0$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`).also { `State$Int$arg_0$call_times$$this$call_div$$$this$call_coerceAtMost$$$this$call_$get_dp$$arg_0$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary` = it }
    // Current value.
    return tmp0.value
  }

  /**
   * Int default of 2 under call-div in the same height chain. It is distinct from the columns key,
   * which also defaults to 2.
   */
  private var `Int$arg_0$call_div$$$this$call_coerceAtMost$$$this$call_$get_dp$$arg_0$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: Int = 2
  /**
   * Cache.
   */
  private var `State$Int$arg_0$call_div$$$this$call_coerceAtMost$$$this$call_$get_dp$$arg_0$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: State<Int>? = null
  /**
   * Returns 2 or the edit. Zero is not rejected here.
   */
  fun `Int$arg_0$call_div$$$this$call_coerceAtMost$$$this$call_$get_dp$$arg_0$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$$this$call_coerceAtMost$$$this$call_$get_dp$$arg_0$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
    }
    // Seeded with 2.
    val tmp0 = `State$Int$arg_0$call_div$$$this$call_coerceAtMost$$$this$call_$get_dp$$arg_0$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
        ?: liveLiteral("Int\$arg-0\$call-div\$\$\$this\$call-coerceAtMost\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-1\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-FullMusicLibrary", `Int$arg_0$call_div$$$this$call_coerceAtMost$$$this$call_$get_dp$$arg_0$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`).also { `State$Int$arg_0$call_div$$$this$call_coerceAtMost$$$this$call_$get_dp$$arg_0$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary` = it }
    // Fresh read.
    return tmp0.value
  }

  /**
   * Int default of 480 under call-coerceAtMost, the largest Int default in this holder.
   */
  private var `Int$arg_0$call_coerceAtMost$$$this$call_$get_dp$$arg_0$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: Int = 480
  /**
   * Cache.
   */
  private var `State$Int$arg_0$call_coerceAtMost$$$this$call_$get_dp$$arg_0$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: State<Int>? = null
  /**
   * Returns 480 or the edit.
   */
  fun `Int$arg_0$call_coerceAtMost$$$this$call_$get_dp$$arg_0$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_coerceAtMost$$$this$call_$get_dp$$arg_0$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
    }
    // Seeded with 480.
    val tmp0 = `State$Int$arg_0$call_coerceAtMost$$$this$call_$get_dp$$arg_0$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
        ?: liveLiteral("Int\$arg-0\$call-coerceAtMost\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-1\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-FullMusicLibrary", `Int$arg_0$call_coerceAtMost$$$this$call_$get_dp$$arg_0$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`).also { `State$Int$arg_0$call_coerceAtMost$$$this$call_$get_dp$$arg_0$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary` = it }
    // Current value.
    return tmp0.value
  }

  /**
   * Int default of 8 under arg-1 call-PaddingValues val-tmp4_contentPadding.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: Int = 8
  /**
   * Cache.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: State<Int>? = null
  /**
   * Returns 8 or the edit.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
    }
    // Differs from the LazyRow PaddingValues key, which also defaults to 8.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp4_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-1\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-FullMusicLibrary", `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`).also { `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary` = it }
    // Fresh read.
    return tmp0.value
  }

  /**
   * Int default of 8 under spacedBy val-tmp5_verticalArrangement, paired with the horizontal key
   * that follows.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp5_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: Int = 8
  /**
   * Cache.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp5_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: State<Int>? = null
  /**
   * Returns 8 or the edit.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp5_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp5_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
    }
    // Seeded with 8.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp5_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp5_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-1\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-FullMusicLibrary", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp5_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp5_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary` = it }
    // Current value.
    return tmp0.value
  }

  /**
   * Int default of 8 under spacedBy val-tmp6_horizontalArrangement, the last keyed getter in this
   * holder.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp6_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: Int = 8
  /**
   * Cache.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp6_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`: State<Int>? = null
  /**
   * Returns 8 or the edit.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp6_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp6_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
    }
    // Only the vertical or horizontal segment separates this key from the previous one, so the two
    // are edited independently.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp6_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp6_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-1\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-FullMusicLibrary", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp6_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp6_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary` = it }
    // Fresh read.
    return tmp0.value
  }

  /** The holder itself, for readers that reach it through its JVM-style instance name. */
  val INSTANCE: `LiveLiterals$Lib_columnKt` get() = this

  // Search header: glowing library title and the search bar.
  fun outerHorizontalPaddingDp(): Int = 16
  /**
   * Returns 8 on every call. Like every function in this block, it never checks
   * isLiveLiteralsEnabled, so a live edit cannot reach it.
   */
  fun outerVerticalPaddingDp(): Int = 8
  /**
   * 16, equal to outerHorizontalPaddingDp and spacerHeightDp, but each is its own function, so
   * changing one leaves the others.
   */
  fun titleVerticalPaddingDp(): Int = 16
  /**
   * 16, returned as a bare Int; unlike the vals further down, no Dp conversion happens here.
   */
  fun spacerHeightDp(): Int = 16
  /**
   * Returns whatever FullMusicLibrarySearchChange gives for the searchQuery it is handed. It adds
   * no logic and caches nothing, so each call calls that function again.
   */
  fun searchQueryChangeLambda(searchQuery: MutableState<String>): (String) -> Unit = FullMusicLibrarySearchChange(searchQuery)
  /**
   * Fixed placeholder text, independent of any key.
   */
  fun searchPlaceholder(): String = "Şarkı ara..."
  /**
   * 8 as an Int; the reader supplies the unit.
   */
  fun searchElevationDp(): Int = 8
  /**
   * 24 as an Int.
   */
  fun searchShapeDp(): Int = 24
  /**
   * 0.5f; electricPinkAlpha returns the same number from a separate function.
   */
  fun neonBlueAlpha(): Float = 0.5f
  /**
   * 0.5f, independent of neonBlueAlpha.
   */
  fun electricPinkAlpha(): Float = 0.5f
  /**
   * Returns the same String as titleOverlayText, but the two are separate literals, so editing one
   * does not change the other.
   */
  fun titleText(): String = "Müzik Kütüphanem"
  /**
   * 2, equal to titleOffsetYDp.
   */
  fun titleOffsetXDp(): Int = 2
  /**
   * 2.
   */
  fun titleOffsetYDp(): Int = 2
  /**
   * Returns a Float, 8f, while the other functions ending in Dp here return Int, so callers
   * receive a Float from this one.
   */
  fun blurBaseDp(): Float = 8f
  /**
   * 0.7f.
   */
  fun titleAlpha(): Float = 0.7f
  /**
   * 30, equal to overlayFontSizeSp but returned from a separate function.
   */
  fun titleFontSizeSp(): Int = 30
  /**
   * Same text as titleText from a separate literal.
   */
  fun titleOverlayText(): String = "Müzik Kütüphanem"
  /**
   * Passes the glowIntensity State object itself, not its current value, to
   * FullMusicLibraryGlowBrush and returns that function's result unchanged.
   */
  fun glowDrawLambda(glowIntensity: State<Float>): (DrawScope) -> Unit = FullMusicLibraryGlowBrush(glowIntensity)
  /**
   * 30.
   */
  fun overlayFontSizeSp(): Int = 30

  // All songs section: header with the song count and one row per song.
  val cornerDp = 16.dp
  /**
   * 0.7f, equal to the first gradient entry's default in the keyed getters, but fixed.
   */
  val gradientTopAlphaFloat = 0.7f
  /**
   * 0.5f, fixed.
   */
  val gradientBottomAlphaFloat = 0.5f
  /**
   * 16.dp, evaluated once when the object is initialised and held as a Dp.
   */
  val outerPaddingDp = 16.dp
  /**
   * 28.dp.
   */
  val headerIconDp = 28.dp
  /**
   * 8.dp.
   */
  val headerIconEndDp = 8.dp
  /**
   * Fixed section title text.
   */
  val libraryTitle = "Tüm Şarkılar"
  /**
   * 20.sp, held as a TextUnit.
   */
  val headerFontSp = 20.sp
  /**
   * Float 1f.
   */
  val headerWeight = 1f
  /**
   * Starts with a space, so for example "12" + countSuffix gives "12 şarkı".
   */
  val countSuffix = " şarkı"
  /**
   * 14.sp.
   */
  val countFontSp = 14.sp
  /**
   * 8.dp.
   */
  val headerSpacerDp = 8.dp
  /**
   * 0.3f, the same number as a keyed default under MusicLibraryColumn, but not linked to it.
   */
  val mainBgAlphaFloat = 0.3f
  /**
   * 2.dp.
   */
  val rowPaddingDp = 2.dp
  /**
   * 8.dp.
   */
  val rowCornerDp = 8.dp
  /**
   * 8.dp.
   */
  val rowInnerPadDp = 8.dp
  /**
   * 8.dp.
   */
  val rowHorizontalPadDp = 8.dp
  /**
   * 8.dp.
   */
  val rowElevationDp = 8.dp
  /**
   * 0.5f.
   */
  val glowAlphaFloat = 0.5f
  /**
   * 32.dp, matching the keyed call-width default of 32.
   */
  val leadingWidthDp = 32.dp
  /**
   * 8.dp.
   */
  val leadingEndDp = 8.dp
  /**
   * Same text as the keyed "Çalıyor" default; a live edit to that key leaves this val unchanged.
   */
  val playingDescription = "Çalıyor"
  /**
   * 20.dp.
   */
  val playingIconDp = 20.dp
  /**
   * Int 1; for example 0 + trackNumberOffset is 1.
   */
  val trackNumberOffset = 1
  /**
   * 14.sp.
   */
  val trackNumberFontSp = 14.sp
  /**
   * 48.dp.
   */
  val artSizeDp = 48.dp
  /**
   * 8.dp.
   */
  val artCornerDp = 8.dp
  /**
   * 2.dp.
   */
  val artBorderDp = 2.dp
  /**
   * 8.dp.
   */
  val artBorderCornerDp = 8.dp
  /**
   * 0.4f.
   */
  val overlayBgAlphaFloat = 0.4f
  /**
   * 24.dp.
   */
  val playIconDp = 24.dp
  /**
   * Begins with a space, like the keyed contentDescription default it matches.
   */
  val noArtDescription = " kapak resmi"
  /**
   * 24.dp.
   */
  val noArtIconDp = 24.dp
  /**
   * 2.dp.
   */
  val noArtBlurDp = 2.dp
  /**
   * Float 1f.
   */
  val infoWeight = 1f
  /**
   * 12.dp.
   */
  val infoPaddingDp = 12.dp
  /**
   * 16.sp.
   */
  val titleFontSp = 16.sp
  /**
   * Int 1.
   */
  val titleMaxLines = 1
  /**
   * 4.dp.
   */
  val explicitPaddingDp = 4.dp
  /**
   * 16.dp.
   */
  val explicitSizeDp = 16.dp
  /**
   * 2.dp.
   */
  val explicitCornerDp = 2.dp
  /**
   * Single letter, the same as the keyed default.
   */
  val explicitLabel = "E"
  /**
   * 10.sp.
   */
  val explicitFontSp = 10.sp
  /**
   * 14.sp.
   */
  val artistFontSp = 14.sp
  /**
   * Int 1.
   */
  val artistMaxLines = 1
  /**
   * Same text as the keyed "Favori" default.
   */
  val favoriteDescription = "Favori"
  /**
   * 20.dp.
   */
  val favoriteSizeDp = 20.dp
  /**
   * 4.dp.
   */
  val favoriteEndDp = 4.dp
  /**
   * 12.sp.
   */
  val durationFontSp = 12.sp
  /**
   * 8.dp.
   */
  val durationPaddingDp = 8.dp
  /**
   * 36.dp, equal to downloadSizeDp.
   */
  val customizeSizeDp = 36.dp
  /**
   * Same text as loopIconDescription, held separately.
   */
  val customizeDescription = "Uzat"
  /**
   * 36.dp.
   */
  val downloadSizeDp = 36.dp
  /**
   * Fixed description text.
   */
  val downloadDescription = "İndir"
  /**
   * Fixed description text, distinct from downloadDescription.
   */
  val downloadedDescription = "İndirildi"
  /**
   * Int 1.
   */
  val lastIndexOffset = 1
  /**
   * 16.dp.
   */
  val dividerPaddingDp = 16.dp

  // Customize (extend) action log lines.
  val customizeTitlePrefix = "Uzatılacak şarkı: "
  /**
   * Same text as the keyed println-1 default, including the trailing space.
   */
  val customizeIdPrefix = "Şarkı ID: "
  /**
   * Ten hyphens.
   */
  val customizeSeparator = "----------"
  /**
   * Same text as the keyed println-3 default, but fixed.
   */
  val customizeFooter = "Extend sayfasına gidildi"

  // Loop (extend) icon.
  val loopIconDescription = "Uzat"
  /**
   * 0.9f.
   */
  val scaleBase = 0.9f
  /**
   * 0.2f.
   */
  val scaleGain = 0.2f
  /**
   * The literal exceeds Int.MAX_VALUE, so Kotlin types this val as Long, not Int.
   */
  val loopTintColor = 0xFFFF00FF
  /**
   * 0.6f.
   */
  val glowAlphaBase = 0.6f
  /**
   * 0.4f.
   */
  val glowAlphaScale = 0.4f
}
