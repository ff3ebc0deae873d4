/*
 * Serves each literal of the reel upload screen through its own accessor, and each accessor is
 * backed by two private fields: a plain default and a State that is filled on first use. Every
 * accessor reads isLiveLiteralsEnabled on each call. When the flag is false, it returns the
 * default field untouched. When the flag is true, it asks liveLiteral once for the State under its
 * key, caches that State in its own field, and from then on returns the State's value. Accessors
 * never read each other's fields, so the only things they share are the global flag and the key
 * strings, which must match the keys in their LiveLiteralInfo annotations. The methods can be
 * called in any order.
 */
package com

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of the reel upload screen (OctaReelsUploadScreen.kt): the form state, colours, sizes
 * and texts, and the rows of its song selector. Each accessor returns the plain default while live
 * literals are off, and otherwise the State that liveLiteral keeps for the same key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/god2/app/src/main/java/com/OctaReelsUploadScreen.kt")
internal object `LiveLiterals$OctaReelsUploadScreenKt` {
  /**
   * Default returned while live literals are off: the empty string. No code in this object assigns
   * this field after its declaration, so the disabled branch always returns exactly this value.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_description$delegate$fun_OctaReelsUploadScreen`: String = ""
  /**
   * Cache for the State that liveLiteral returns for this accessor's key. Null means the accessor
   * has not yet run with live literals on. Once set, nothing clears it, so it survives the flag
   * being switched off and back on.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_description$delegate$fun_OctaReelsUploadScreen`: State<String>? = null

  /**
   * The key in this annotation and the first argument to liveLiteral below are the same text. If
   * one is edited without the other, the State fetched at runtime is no longer the one the
   * annotation describes.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-description\$delegate\$fun-OctaReelsUploadScreen", offset = 4419)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_description$delegate$fun_OctaReelsUploadScreen`(): String {
    // The flag is read on every call, not once, so the accessor follows it if it changes. Off
    // means the plain default is returned, even when a State was cached on an earlier enabled
    // call.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_description$delegate$fun_OctaReelsUploadScreen`
    }
    // Copied into a local so the null check and the later read use one reference, and the smart
    // cast to a non-null State holds through the return.
    var tmp0 = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_description$delegate$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      // First enabled call: liveLiteral receives the key and the empty-string default as the
      // starting value, and returns a State<String>. Later edits to this literal are expected to
      // change that State.
      tmp0 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-description\$delegate\$fun-OctaReelsUploadScreen", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_description$delegate$fun_OctaReelsUploadScreen`)
      // Storing the State here means the second and later enabled calls skip liveLiteral and go
      // straight to the cached State.
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_description$delegate$fun_OctaReelsUploadScreen` = tmp0
    }
    // Reading value on a Compose State during composition records the read, so a change to this
    // key's State makes the reading code recompose with the new string.
    return tmp0.value
  }

  /**
   * This default is also the empty string, but it is a separate field with its own key. A live
   * edit to the previous accessor's literal never shows up here.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_musicName$delegate$fun_OctaReelsUploadScreen`: String = ""
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_musicName$delegate$fun_OctaReelsUploadScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-musicName\$delegate\$fun-OctaReelsUploadScreen", offset = 4606)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_musicName$delegate$fun_OctaReelsUploadScreen`(): String {
    // Off: returns the empty string above at once and leaves the State field untouched, so no
    // State is created for this key while the flag stays false.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_musicName$delegate$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_musicName$delegate$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      // With the flag on and nothing cached, tmp0 is null. liveLiteral is called with this key and
      // the empty string, the result is stored by the next line, and its value is returned.
      tmp0 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-musicName\$delegate\$fun-OctaReelsUploadScreen", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_musicName$delegate$fun_OctaReelsUploadScreen`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_musicName$delegate$fun_OctaReelsUploadScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean default false. It is what the accessor reports whenever live literals are disabled,
   * and callers receive a plain false, not a State.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isUploading$delegate$fun_OctaReelsUploadScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isUploading$delegate$fun_OctaReelsUploadScreen`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isUploading\$delegate\$fun-OctaReelsUploadScreen", offset = 4793)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isUploading$delegate$fun_OctaReelsUploadScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isUploading$delegate$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isUploading$delegate$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      // The default false is the starting value of the State<Boolean> requested for this key. A
      // Boolean State holds only true or false, so callers need no other case.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isUploading\$delegate\$fun-OctaReelsUploadScreen", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isUploading$delegate$fun_OctaReelsUploadScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isUploading$delegate$fun_OctaReelsUploadScreen` = tmp0
    }
    // With the flag on, the result is whatever the cached State holds right now. That is false
    // unless an update for this key has been applied.
    return tmp0.value
  }

  /**
   * Float default 0.0f, returned on the disabled path. It is returned as a primitive value, so a
   * caller cannot alter this field through the result.
   */
  private var `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_uploadProgress$delegate$fun_OctaReelsUploadScreen`: Float = 0.0f
  /**
   * Holds the State<Float> for this key after the first enabled call. Being private, only this
   * accessor reads or writes it.
   */
  private var `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_uploadProgress$delegate$fun_OctaReelsUploadScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-uploadProgress\$delegate\$fun-OctaReelsUploadScreen", offset = 4986)
  fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_uploadProgress$delegate$fun_OctaReelsUploadScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_uploadProgress$delegate$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_uploadProgress$delegate$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      // Enabled and uncached: liveLiteral(key, 0.0f) is called, and the next line keeps the State.
      // The next enabled call then returns tmp0.value directly, with no lookup.
      tmp0 = liveLiteral("Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-uploadProgress\$delegate\$fun-OctaReelsUploadScreen", `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_uploadProgress$delegate$fun_OctaReelsUploadScreen`)
      `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_uploadProgress$delegate$fun_OctaReelsUploadScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * A second Boolean default, also false. It has its own key and State, so one Boolean literal can
   * be switched on while the other stays false.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showMusicSelector$delegate$fun_OctaReelsUploadScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showMusicSelector$delegate$fun_OctaReelsUploadScreen`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showMusicSelector\$delegate\$fun-OctaReelsUploadScreen", offset = 5390)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showMusicSelector$delegate$fun_OctaReelsUploadScreen`(): Boolean {
    // Checked before the cache on every call. A State cached while the flag was on is ignored once
    // the flag goes off, and false is returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showMusicSelector$delegate$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showMusicSelector$delegate$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showMusicSelector\$delegate\$fun-OctaReelsUploadScreen", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showMusicSelector$delegate$fun_OctaReelsUploadScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showMusicSelector$delegate$fun_OctaReelsUploadScreen` = tmp0
    }
    // Returns the Boolean currently in the cached State. Between the assignment above and this
    // read, nothing else in this accessor touches tmp0.
    return tmp0.value
  }

  /**
   * Text default "anonymous", returned verbatim while live literals are off. The field is never
   * reassigned, so every disabled call yields the same nine-character string.
   */
  private var `String$branch$when$val_currentUserId$fun_OctaReelsUploadScreen`: String = "anonymous"
  private var `State$String$branch$when$val_currentUserId$fun_OctaReelsUploadScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$val-currentUserId\$fun-OctaReelsUploadScreen", offset = 6523)
  fun `String$branch$when$val_currentUserId$fun_OctaReelsUploadScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_currentUserId$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$String$branch$when$val_currentUserId$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      // On the first enabled call, "anonymous" is passed as the State's starting value. Until the
      // literal for this key is changed, the enabled and disabled paths give the same text.
      tmp0 = liveLiteral("String\$branch\$when\$val-currentUserId\$fun-OctaReelsUploadScreen", `String$branch$when$val_currentUserId$fun_OctaReelsUploadScreen`)
      `State$String$branch$when$val_currentUserId$fun_OctaReelsUploadScreen` = tmp0
    }
    // The String read here comes from the State, not from the field above. If the literal is
    // edited, this is where the edited text first reaches callers.
    return tmp0.value
  }

  /**
   * Float default 0.05f. This and the next eleven accessors hold Float values whose keys differ
   * only in the arg number and the index after Color, so each value can be changed on its own.
   */
  private var `Float$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen`: Float = 0.05f
  private var `State$Float$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$fun-\$anonymous\$\$arg-0\$call-remember\$val-backgroundBrush\$fun-OctaReelsUploadScreen", offset = 7239)
  fun `Float$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen`(): Float {
    // Off: 0.05f straight from the field. On: the cached or newly fetched State decides, starting
    // from 0.05f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Float$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      // Reached only when tmp0 is null, which is the first enabled call for this key. Passing
      // 0.05f here keeps the live value equal to the disabled value until an update arrives.
      tmp0 = liveLiteral("Float\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$fun-\$anonymous\$\$arg-0\$call-remember\$val-backgroundBrush\$fun-OctaReelsUploadScreen", `Float$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen`)
      `State$Float$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Also 0.05f, equal to the previous default but stored and keyed separately. Changing one at
   * runtime leaves the other at 0.05f.
   */
  private var `Float$arg_1$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen`: Float = 0.05f
  private var `State$Float$arg_1$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$fun-\$anonymous\$\$arg-0\$call-remember\$val-backgroundBrush\$fun-OctaReelsUploadScreen", offset = 7437)
  fun `Float$arg_1$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Float$arg_1$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      // liveLiteral gets this key, whose text differs from the previous accessor's only by arg-1
      // in place of arg-0, so the two never share a State.
      tmp0 = liveLiteral("Float\$arg-1\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$fun-\$anonymous\$\$arg-0\$call-remember\$val-backgroundBrush\$fun-OctaReelsUploadScreen", `Float$arg_1$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen`)
      `State$Float$arg_1$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen` = tmp0
    }
    // With the flag on, the result follows the State: 0.05f at first, or any later value set for
    // this key.
    return tmp0.value
  }

  /**
   * Float default 0.15f, three times each of the two defaults before it. The disabled path returns
   * exactly this value.
   */
  private var `Float$arg_2$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen`: Float = 0.15f
  private var `State$Float$arg_2$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-2\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$fun-\$anonymous\$\$arg-0\$call-remember\$val-backgroundBrush\$fun-OctaReelsUploadScreen", offset = 7635)
  fun `Float$arg_2$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen`(): Float {
    // This check keeps the accessor cheap when live literals are off: one flag read and one field
    // read, with no lookup and no State.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Float$arg_2$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-2\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$fun-\$anonymous\$\$arg-0\$call-remember\$val-backgroundBrush\$fun-OctaReelsUploadScreen", `Float$arg_2$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen`)
      // Caching the State here keeps later enabled calls from calling liveLiteral again for this
      // key.
      `State$Float$arg_2$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Float default 1.0f, last of a run of four keys ending arg-0 to arg-3 with the same index after
   * Color. Its value is independent of the three before it.
   */
  private var `Float$arg_3$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen`: Float = 1.0f
  private var `State$Float$arg_3$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-3\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$fun-\$anonymous\$\$arg-0\$call-remember\$val-backgroundBrush\$fun-OctaReelsUploadScreen", offset = 7833)
  fun `Float$arg_3$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Float$arg_3$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      // First enabled call: tmp0 is null, liveLiteral(key, 1.0f) returns a State<Float>, and the
      // next line stores it. 1.0f is returned unless the State already holds another value.
      tmp0 = liveLiteral("Float\$arg-3\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$fun-\$anonymous\$\$arg-0\$call-remember\$val-backgroundBrush\$fun-OctaReelsUploadScreen", `Float$arg_3$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen`)
      `State$Float$arg_3$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen` = tmp0
    }
    // A plain Float leaves this method. The State itself never escapes, so callers cannot write to
    // it through this accessor.
    return tmp0.value
  }

  /**
   * Float default 0.1f, first of the second run of four keys, which use index 1 after Color.
   */
  private var `Float$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen`: Float = 0.1f
  private var `State$Float$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$fun-\$anonymous\$\$arg-0\$call-remember\$val-backgroundBrush\$fun-OctaReelsUploadScreen", offset = 8072)
  fun `Float$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen`(): Float {
    // Disabled path: returns 0.1f. The State field stays null until an enabled call happens.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Float$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$fun-\$anonymous\$\$arg-0\$call-remember\$val-backgroundBrush\$fun-OctaReelsUploadScreen", `Float$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen`)
      `State$Float$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen` = tmp0
    }
    // On the enabled path the result is the State's current Float, which starts at 0.1f because
    // that is the value liveLiteral was given.
    return tmp0.value
  }

  /**
   * Float default 0.05f. The same number appears in other accessors here, but nothing links them
   * beyond the equal literal.
   */
  private var `Float$arg_1$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen`: Float = 0.05f
  private var `State$Float$arg_1$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$fun-\$anonymous\$\$arg-0\$call-remember\$val-backgroundBrush\$fun-OctaReelsUploadScreen", offset = 8270)
  fun `Float$arg_1$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Float$arg_1$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      // The key string here must stay exactly equal to the one in this accessor's LiveLiteralInfo
      // annotation, including each escaped dollar sign.
      tmp0 = liveLiteral("Float\$arg-1\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$fun-\$anonymous\$\$arg-0\$call-remember\$val-backgroundBrush\$fun-OctaReelsUploadScreen", `Float$arg_1$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen`)
      `State$Float$arg_1$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen` = tmp0
    }
    // Returns the cached State's value. The first enabled call returns 0.05f unless a value for
    // this key was already recorded.
    return tmp0.value
  }

  /**
   * Float default 0.2f, returned as is while live literals are disabled.
   */
  private var `Float$arg_2$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen`: Float = 0.2f
  /**
   * Null until the first enabled call of this accessor. After that it keeps the same State for the
   * life of this object.
   */
  private var `State$Float$arg_2$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-2\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$fun-\$anonymous\$\$arg-0\$call-remember\$val-backgroundBrush\$fun-OctaReelsUploadScreen", offset = 8468)
  fun `Float$arg_2$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Float$arg_2$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      // Enabled and uncached: liveLiteral(key, 0.2f) is called. Enabled and cached: this line is
      // skipped because the null check above fails.
      tmp0 = liveLiteral("Float\$arg-2\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$fun-\$anonymous\$\$arg-0\$call-remember\$val-backgroundBrush\$fun-OctaReelsUploadScreen", `Float$arg_2$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen`)
      `State$Float$arg_2$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Float default 1.0f, closing the second run of four. It matches the closing value of the first
   * run, yet the two are changed separately.
   */
  private var `Float$arg_3$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen`: Float = 1.0f
  private var `State$Float$arg_3$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-3\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$fun-\$anonymous\$\$arg-0\$call-remember\$val-backgroundBrush\$fun-OctaReelsUploadScreen", offset = 8666)
  fun `Float$arg_3$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen`(): Float {
    // When the flag is false, the method ends here with 1.0f and does no other work.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Float$arg_3$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-3\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$fun-\$anonymous\$\$arg-0\$call-remember\$val-backgroundBrush\$fun-OctaReelsUploadScreen", `Float$arg_3$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen`)
      `State$Float$arg_3$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen` = tmp0
    }
    // Whatever Float the State holds is returned unchanged. This accessor does no range check, so
    // any value set for this key passes straight to the caller.
    return tmp0.value
  }

  /**
   * Float default 0.02f, first of the third run of four keys, which use index 2 after Color.
   */
  private var `Float$arg_0$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen`: Float = 0.02f
  private var `State$Float$arg_0$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-Color\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$fun-\$anonymous\$\$arg-0\$call-remember\$val-backgroundBrush\$fun-OctaReelsUploadScreen", offset = 8905)
  fun `Float$arg_0$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen`(): Float {
    // With the flag false, the accessor returns 0.02f, the smallest default in this run.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Float$arg_0$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      // liveLiteral is given 0.02f as its starting value. The returned State is kept, so the
      // lookup happens only while the cache is empty.
      tmp0 = liveLiteral("Float\$arg-0\$call-Color\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$fun-\$anonymous\$\$arg-0\$call-remember\$val-backgroundBrush\$fun-OctaReelsUploadScreen", `Float$arg_0$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen`)
      `State$Float$arg_0$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Float default 0.02f again, held apart from the previous field so the two can diverge at
   * runtime.
   */
  private var `Float$arg_1$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen`: Float = 0.02f
  private var `State$Float$arg_1$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-Color\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$fun-\$anonymous\$\$arg-0\$call-remember\$val-backgroundBrush\$fun-OctaReelsUploadScreen", offset = 9103)
  fun `Float$arg_1$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen`(): Float {
    // Off: returns 0.02f from the field. On: continues to the cached-State path below.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Float$arg_1$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-1\$call-Color\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$fun-\$anonymous\$\$arg-0\$call-remember\$val-backgroundBrush\$fun-OctaReelsUploadScreen", `Float$arg_1$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen`)
      `State$Float$arg_1$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen` = tmp0
    }
    // On the enabled path this is 0.02f until the State for this key is given another Float.
    return tmp0.value
  }

  /**
   * Float default 0.08f, four times each of the two defaults before it in this run.
   */
  private var `Float$arg_2$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen`: Float = 0.08f
  private var `State$Float$arg_2$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-2\$call-Color\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$fun-\$anonymous\$\$arg-0\$call-remember\$val-backgroundBrush\$fun-OctaReelsUploadScreen", offset = 9301)
  fun `Float$arg_2$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Float$arg_2$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      // Flag on, first call: the field is null, liveLiteral(key, 0.08f) is called, the State is
      // stored, and 0.08f is returned. On the second call the stored State is reused and this line
      // is not reached.
      tmp0 = liveLiteral("Float\$arg-2\$call-Color\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$fun-\$anonymous\$\$arg-0\$call-remember\$val-backgroundBrush\$fun-OctaReelsUploadScreen", `Float$arg_2$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen`)
      `State$Float$arg_2$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen` = tmp0
    }
    // Returns a Float read from the State, so an updated value for this key reaches every caller
    // on its next call.
    return tmp0.value
  }

  /**
   * Float default 1.0f, ending the third run. Each run of four in this group ends with 1.0f.
   */
  private var `Float$arg_3$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen`: Float = 1.0f
  private var `State$Float$arg_3$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-3\$call-Color\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$fun-\$anonymous\$\$arg-0\$call-remember\$val-backgroundBrush\$fun-OctaReelsUploadScreen", offset = 9499)
  fun `Float$arg_3$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen`(): Float {
    // The disabled branch returns before tmp0 is read, so a State cached earlier has no effect
    // here.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Float$arg_3$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-3\$call-Color\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$fun-\$anonymous\$\$arg-0\$call-remember\$val-backgroundBrush\$fun-OctaReelsUploadScreen", `Float$arg_3$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen`)
      // Keeps the State in this accessor's own field. The other eleven Float accessors of the
      // group each keep their own.
      `State$Float$arg_3$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 16, returned on the disabled path. In this object it is a plain whole number.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 10796)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      // The State comes back typed as State<Int>, so it can only hold whole numbers. 16 is its
      // starting value.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    // Enabled path: the Int from the cached State, 16 unless an update for this key has been
    // applied.
    return tmp0.value
  }

  /**
   * Another Int default of 16, under a different key. Both accessors return 16 while disabled, but
   * a live change to one leaves the other at 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 11186)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Int {
    // The flag is checked first. With live literals off, 16 is returned without touching the State
    // field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      // Stores the State, so this accessor calls liveLiteral only while its cache is empty.
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 180, the value returned whenever live literals are disabled.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Int = 180
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 11596)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Int {
    // Returns 180 on the disabled path. No other branch in this method can change that number.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      // First enabled call: liveLiteral(key, 180) returns the State that later calls read from the
      // field instead.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 16. Several accessors here share this number, each through its own field and key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 11932)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      // The field is passed as the second argument, so the State starts from whatever the field
      // holds. That is always 16, because nothing reassigns the field.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    // The result is the State's Int at the time of the call. It may differ between calls if the
    // State is updated in between.
    return tmp0.value
  }

  /**
   * Float default 1.0f, first of four Float accessors whose keys differ only in the arg number.
   * Their defaults are 1.0f, 1.0f, 1.0f and 0.05f.
   */
  private var `Float$arg_0$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Float = 1.0f
  private var `State$Float$arg_0$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 12335)
  fun `Float$arg_0$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Float {
    // Off: 1.0f from the field. On: the State path below, starting from 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Float$arg_0$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      // Looks up or creates the State for this key. The cached copy is used from the second
      // enabled call on.
      tmp0 = liveLiteral("Float\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Float$arg_0$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      `State$Float$arg_0$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Float default 1.0f, second of the run. It equals its neighbours but is never shared with them.
   */
  private var `Float$arg_1$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Float = 1.0f
  private var `State$Float$arg_1$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-Color\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 12613)
  fun `Float$arg_1$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Float$arg_1$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      // Reached only when the cache is empty and the flag is on. The call receives 1.0f as the
      // starting value for this key.
      tmp0 = liveLiteral("Float\$arg-1\$call-Color\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Float$arg_1$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      `State$Float$arg_1$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    // Returns the current Float of the cached State, read fresh on every enabled call.
    return tmp0.value
  }

  /**
   * Float default 1.0f, third of the run, held in its own field.
   */
  private var `Float$arg_2$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Float = 1.0f
  private var `State$Float$arg_2$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-2\$call-Color\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 12891)
  fun `Float$arg_2$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Float {
    // With the flag false, the method returns 1.0f here and never looks up a State.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Float$arg_2$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-2\$call-Color\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Float$arg_2$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      // Caches the State fetched just above. From now on, enabled calls run only the flag check
      // and the value read.
      `State$Float$arg_2$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Float default 0.05f, last of the run and the only one of the four that is not 1.0f.
   */
  private var `Float$arg_3$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Float = 0.05f
  private var `State$Float$arg_3$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-3\$call-Color\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 13169)
  fun `Float$arg_3$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Float$arg_3$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      // Flag on, cache empty: liveLiteral(key, 0.05f) supplies a State<Float>. It is stored, and
      // its value is returned, which is 0.05f unless it was already updated.
      tmp0 = liveLiteral("Float\$arg-3\$call-Color\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Float$arg_3$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      `State$Float$arg_3$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    // Enabled calls after the first read only this State, so an update for this key shows up here
    // without another call to liveLiteral.
    return tmp0.value
  }

  /**
   * Int default 1, the smallest Int default in this object. Disabled calls return exactly 1.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Int = 1
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 13531)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      // liveLiteral(key, 1) runs on the first enabled call. Any other number can only arrive
      // through an update to the State, not from this object.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    // Returns the State's Int unchanged. This accessor does no clamping.
    return tmp0.value
  }

  /**
   * Float default 0.0f, first of a run of four whose defaults are 0.0f, 0.8f, 1.0f and 0.5f.
   */
  private var `Float$arg_0$call_Color$arg_1$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Float = 0.0f
  private var `State$Float$arg_0$call_Color$arg_1$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-Color\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 13826)
  fun `Float$arg_0$call_Color$arg_1$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Float {
    // The disabled path returns 0.0f. This value is not derived from any other field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_Color$arg_1$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Float$arg_0$call_Color$arg_1$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      // The first enabled call starts the State for this key at 0.0f, and the next line keeps it
      // in the cache field.
      tmp0 = liveLiteral("Float\$arg-0\$call-Color\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Float$arg_0$call_Color$arg_1$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      `State$Float$arg_0$call_Color$arg_1$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Float default 0.8f, second of the run, with its own key and cache.
   */
  private var `Float$arg_1$call_Color$arg_1$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Float = 0.8f
  private var `State$Float$arg_1$call_Color$arg_1$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-Color\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 14081)
  fun `Float$arg_1$call_Color$arg_1$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Float {
    // Flag off: returns 0.8f immediately, and no State is requested.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_Color$arg_1$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Float$arg_1$call_Color$arg_1$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-1\$call-Color\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Float$arg_1$call_Color$arg_1$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      `State$Float$arg_1$call_Color$arg_1$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    // Flag on: returns the Float held by the cached State, 0.8f until that State changes.
    return tmp0.value
  }

  /**
   * Float default 1.0f, third of the run.
   */
  private var `Float$arg_2$call_Color$arg_1$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Float = 1.0f
  private var `State$Float$arg_2$call_Color$arg_1$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-2\$call-Color\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 14336)
  fun `Float$arg_2$call_Color$arg_1$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_Color$arg_1$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Float$arg_2$call_Color$arg_1$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      // Called with this key and 1.0f only while the cache field is null.
      tmp0 = liveLiteral("Float\$arg-2\$call-Color\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Float$arg_2$call_Color$arg_1$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      `State$Float$arg_2$call_Color$arg_1$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    // Returns the State's current Float. Repeated enabled calls return the same value until the
    // State changes.
    return tmp0.value
  }

  /**
   * Float default 0.5f, last of the run, halfway between the run's 0.0f and 1.0f.
   */
  private var `Float$arg_3$call_Color$arg_1$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Float = 0.5f
  private var `State$Float$arg_3$call_Color$arg_1$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-3\$call-Color\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 14591)
  fun `Float$arg_3$call_Color$arg_1$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Float {
    // With live literals off, the method returns 0.5f and the State field stays as it was.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_Color$arg_1$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Float$arg_3$call_Color$arg_1$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-3\$call-Color\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Float$arg_3$call_Color$arg_1$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      // Stores the new State, so the next enabled call finds tmp0 non-null and skips the lookup.
      `State$Float$arg_3$call_Color$arg_1$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 16 again, under yet another key, so it changes independently of the other 16s.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 14891)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Int {
    // Off: returns 16. On: falls through to the cached State's Int.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      // First enabled call: liveLiteral(key, 16) creates or finds the State for this key.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 12, returned while live literals are disabled.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Int = 12
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 15782)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      // The State for this key starts from 12 when liveLiteral is first called.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    // Enabled result: the State's Int, 12 until it is updated.
    return tmp0.value
  }

  /**
   * Int default 100, returned unchanged on the disabled path.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Int = 100
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 16514)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Int {
    // The disabled path returns exactly 100, because the field is never reassigned.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      // Caches the State, so its value, starting at 100, is read directly on later enabled calls.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 8, kept in its own field.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 16894)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Int {
    // Flag false: 8 is returned and nothing else runs.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      // liveLiteral(key, 8) runs only on the first enabled call of this accessor.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean default true. While live literals are disabled, this accessor always answers true.
   */
  private var `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp2_model$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Boolean = true
  private var `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp2_model$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp2_model\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 18104)
  fun `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp2_model$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp2_model$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp2_model$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      // The State<Boolean> for this key starts at true. A live change can set it to false.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp2_model\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp2_model$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp2_model$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    // Returns the cached State's Boolean, so the answer can differ from the disabled-path true
    // only after an update to this key.
    return tmp0.value
  }

  /**
   * Text default "Album art". A later accessor has the same default under a different key, so the
   * two can be edited apart.
   */
  private var `String$arg_1$call_AsyncImage$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: String = "Album art"
  private var `State$String$arg_1$call_AsyncImage$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-AsyncImage\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 18541)
  fun `String$arg_1$call_AsyncImage$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): String {
    // Off: the nine-character "Album art" from the field, with no State work.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_AsyncImage$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$String$arg_1$call_AsyncImage$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      // The first enabled call passes "Album art" as the starting value of this key's
      // State<String>.
      tmp0 = liveLiteral("String\$arg-1\$call-AsyncImage\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `String$arg_1$call_AsyncImage$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      `State$String$arg_1$call_AsyncImage$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 48, the disabled-path result.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Int = 48
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 19652)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Int {
    // Disabled: returns 48 without looking at the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    // Enabled: returns the Int currently in this key's State.
    return tmp0.value
  }

  /**
   * Int default 8, under a key distinct from the other accessors that also default to 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 20283)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      // Starts this key's State at 8, on the first enabled call only.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    // Returns the State's Int, 8 until it is changed.
    return tmp0.value
  }

  /**
   * Text default "Unknown title", returned unchanged while live literals are off.
   */
  private var `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: String = "Unknown title"
  private var `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 20808)
  fun `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): String {
    // With the flag false, this method returns the field's string without consulting any State.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      // The State for this key starts as "Unknown title". An edit replaces the whole string.
      tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Text default "Unknown artist". Its key differs from the previous one by Text-1 in place of
   * Text.
   */
  private var `String$branch$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: String = "Unknown artist"
  private var `State$String$branch$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 21485)
  fun `String$branch$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$String$branch$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      // Only the first enabled call reaches liveLiteral, and it passes "Unknown artist" as the
      // starting value.
      tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `String$branch$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      `State$String$branch$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    // Returns the current String in this key's State.
    return tmp0.value
  }

  /**
   * Float default 0.7f, returned while live literals are off.
   */
  private var `Float$arg_0$call_copy$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Float = 0.7f
  private var `State$Float$arg_0$call_copy$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-2\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 21807)
  fun `Float$arg_0$call_copy$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Float {
    // Off: returns 0.7f, and the State field is left alone.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Float$arg_0$call_copy$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-copy\$arg-2\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Float$arg_0$call_copy$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      `State$Float$arg_0$call_copy$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    // On: returns the State's Float, which starts at 0.7f.
    return tmp0.value
  }

  /**
   * Int default 48, equal to the earlier 48 but with its own key and cache.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Int = 48
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 22722)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Int {
    // Returns 48 immediately when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      // Creates or looks up the State<Int> for this key, starting at 48.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Float default 0.0f, first of four whose defaults are 0.0f, 0.8f, 1.0f and 1.0f.
   */
  private var `Float$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Float = 0.0f
  private var `State$Float$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-Color\$val-tmp1_tint\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 23085)
  fun `Float$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Float$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      // On the first enabled call, the State for this key starts from 0.0f.
      tmp0 = liveLiteral("Float\$arg-0\$call-Color\$val-tmp1_tint\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Float$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      `State$Float$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    // Returns the cached State's Float.
    return tmp0.value
  }

  /**
   * Float default 0.8f, second of the run.
   */
  private var `Float$arg_1$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Float = 0.8f
  private var `State$Float$arg_1$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-Color\$val-tmp1_tint\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 23376)
  fun `Float$arg_1$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Float {
    // Disabled: returns 0.8f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Float$arg_1$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-1\$call-Color\$val-tmp1_tint\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Float$arg_1$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      // Keeps the State for the next enabled call, so liveLiteral is not called again while the
      // field is set.
      `State$Float$arg_1$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Float default 1.0f, third of the run.
   */
  private var `Float$arg_2$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Float = 1.0f
  private var `State$Float$arg_2$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-2\$call-Color\$val-tmp1_tint\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 23667)
  fun `Float$arg_2$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Float$arg_2$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      // liveLiteral(key, 1.0f) is reached only while the cache is empty.
      tmp0 = liveLiteral("Float\$arg-2\$call-Color\$val-tmp1_tint\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Float$arg_2$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      `State$Float$arg_2$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    // Returns the current Float of this key's State.
    return tmp0.value
  }

  /**
   * Float default 1.0f, last of the run.
   */
  private var `Float$arg_3$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Float = 1.0f
  private var `State$Float$arg_3$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-3\$call-Color\$val-tmp1_tint\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 23958)
  fun `Float$arg_3$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Float {
    // Off: returns 1.0f with no State work.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Float$arg_3$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-3\$call-Color\$val-tmp1_tint\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Float$arg_3$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      `State$Float$arg_3$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    // On: returns the cached State's Float, 1.0f until it is updated.
    return tmp0.value
  }

  /**
   * Int default 8, under its own key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 24338)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      // liveLiteral(key, 8) is called only when the cache is empty.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    // Returns the Int held by the State.
    return tmp0.value
  }

  /**
   * Text default "Tap to choose a song", returned as is on the disabled path.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: String = "Tap to choose a song"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 24762)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): String {
    // Off: returns the field's string. On: continues to the State path.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      // Starts this key's State<String> from "Tap to choose a song".
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 200. Its key names Box-1 where the key of the 180 default names Box, so the two
   * values are kept apart.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Int = 200
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 25463)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Int {
    // Disabled: returns 200, the value declared above.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      // First enabled call: liveLiteral(key, 200) is called, and the result is cached by the next
      // line.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 16, one more 16 with its own key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 25801)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Int {
    // Returns 16 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    // Returns the cached State's Int when they are on.
    return tmp0.value
  }

  /**
   * Float default 1.0f, first of four whose defaults are 1.0f, 1.0f, 1.0f and 0.05f. These repeat
   * the run whose keys have Box where these have Box-1.
   */
  private var `Float$arg_0$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Float = 1.0f
  private var `State$Float$arg_0$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 26206)
  fun `Float$arg_0$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Float$arg_0$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      // Starts this key's State at 1.0f.
      tmp0 = liveLiteral("Float\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Float$arg_0$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      `State$Float$arg_0$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    // Enabled result: the State's Float.
    return tmp0.value
  }

  /**
   * Float default 1.0f, second of the run.
   */
  private var `Float$arg_1$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Float = 1.0f
  private var `State$Float$arg_1$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-Color\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 26486)
  fun `Float$arg_1$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Float {
    // Off: returns 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Float$arg_1$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-1\$call-Color\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Float$arg_1$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      // Stores the State fetched above.
      `State$Float$arg_1$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Float default 1.0f, third of the run.
   */
  private var `Float$arg_2$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Float = 1.0f
  private var `State$Float$arg_2$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-2\$call-Color\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 26766)
  fun `Float$arg_2$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Float$arg_2$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      // liveLiteral(key, 1.0f) runs on the first enabled call.
      tmp0 = liveLiteral("Float\$arg-2\$call-Color\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Float$arg_2$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      `State$Float$arg_2$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    // Returns the current Float of this key's State.
    return tmp0.value
  }

  /**
   * Float default 0.05f, last of the run.
   */
  private var `Float$arg_3$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Float = 0.05f
  private var `State$Float$arg_3$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-3\$call-Color\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 27046)
  fun `Float$arg_3$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Float {
    // Disabled: returns 0.05f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Float$arg_3$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-3\$call-Color\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Float$arg_3$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      `State$Float$arg_3$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    // Enabled: returns the State's Float, 0.05f until it is changed.
    return tmp0.value
  }

  /**
   * Int default 1, matching the earlier 1 but with a separate key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Int = 1
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 27410)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      // liveLiteral(key, 1) runs on the first enabled call.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    // Returns the Int in the State.
    return tmp0.value
  }

  /**
   * Float default 0.8f, first of four whose defaults are 0.8f, 0.2f, 1.0f and 0.5f. The earlier
   * run whose keys have Box instead of Box-1 starts with 0.0f and 0.8f.
   */
  private var `Float$arg_0$call_Color$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Float = 0.8f
  private var `State$Float$arg_0$call_Color$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-Color\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 27707)
  fun `Float$arg_0$call_Color$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_Color$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Float$arg_0$call_Color$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      // Starts the State at 0.8f.
      tmp0 = liveLiteral("Float\$arg-0\$call-Color\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Float$arg_0$call_Color$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      `State$Float$arg_0$call_Color$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    // Returns the State's Float.
    return tmp0.value
  }

  /**
   * Float default 0.2f, second of the run.
   */
  private var `Float$arg_1$call_Color$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Float = 0.2f
  private var `State$Float$arg_1$call_Color$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-Color\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 27964)
  fun `Float$arg_1$call_Color$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Float {
    // Off: returns 0.2f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_Color$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Float$arg_1$call_Color$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-1\$call-Color\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Float$arg_1$call_Color$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      // Caches the State for later enabled calls.
      `State$Float$arg_1$call_Color$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Float default 1.0f, third of the run.
   */
  private var `Float$arg_2$call_Color$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Float = 1.0f
  private var `State$Float$arg_2$call_Color$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-2\$call-Color\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 28221)
  fun `Float$arg_2$call_Color$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_Color$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Float$arg_2$call_Color$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      // First enabled call: liveLiteral(key, 1.0f).
      tmp0 = liveLiteral("Float\$arg-2\$call-Color\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Float$arg_2$call_Color$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      `State$Float$arg_2$call_Color$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    // Returns the current value of this key's State.
    return tmp0.value
  }

  /**
   * Float default 0.5f, last of the run.
   */
  private var `Float$arg_3$call_Color$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Float = 0.5f
  private var `State$Float$arg_3$call_Color$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-3\$call-Color\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 28478)
  fun `Float$arg_3$call_Color$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Float {
    // Disabled: returns 0.5f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_Color$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Float$arg_3$call_Color$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-3\$call-Color\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Float$arg_3$call_Color$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      `State$Float$arg_3$call_Color$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    // Enabled: returns the State's Float, which starts at 0.5f.
    return tmp0.value
  }

  /**
   * Int default 16, under its own key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 28780)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Int {
    // Returns 16 when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      // liveLiteral(key, 16) runs while the cache is empty.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean default true.
   */
  private var `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Boolean = true
  private var `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 29906)
  fun `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Boolean {
    // Off: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    // On: returns the State's Boolean, true until it is updated.
    return tmp0.value
  }

  /**
   * Text default "Thumbnail".
   */
  private var `String$arg_1$call_AsyncImage$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: String = "Thumbnail"
  private var `State$String$arg_1$call_AsyncImage$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-AsyncImage\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 30246)
  fun `String$arg_1$call_AsyncImage$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_AsyncImage$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$String$arg_1$call_AsyncImage$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      // Starts this key's State with "Thumbnail".
      tmp0 = liveLiteral("String\$arg-1\$call-AsyncImage\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `String$arg_1$call_AsyncImage$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      `State$String$arg_1$call_AsyncImage$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    // Returns the State's String.
    return tmp0.value
  }

  /**
   * Boolean default true. Its key names branch-1 and tmp5_model where the previous Boolean key
   * names branch and tmp0_model, so the two are separate.
   */
  private var `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp5_model$branch_1$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Boolean = true
  private var `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp5_model$branch_1$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp5_model\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 30980)
  fun `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp5_model$branch_1$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Boolean {
    // Disabled: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp5_model$branch_1$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp5_model$branch_1$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      // liveLiteral(key, true) runs on the first enabled call.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp5_model\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp5_model$branch_1$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp5_model$branch_1$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Text default "Album art", the same text as an earlier accessor's default but under a different
   * key.
   */
  private var `String$arg_1$call_AsyncImage$branch_1$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: String = "Album art"
  private var `State$String$arg_1$call_AsyncImage$branch_1$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-AsyncImage\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 31322)
  fun `String$arg_1$call_AsyncImage$branch_1$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): String {
    // Off: returns "Album art" from this field. Edits to the other "Album art" literal do not
    // affect it.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_AsyncImage$branch_1$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$String$arg_1$call_AsyncImage$branch_1$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-AsyncImage\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `String$arg_1$call_AsyncImage$branch_1$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      `State$String$arg_1$call_AsyncImage$branch_1$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    // On: returns the String held by this key's State.
    return tmp0.value
  }

  /**
   * Float default 0.0f, first of four whose defaults are 0.0f, 0.0f, 0.0f and 0.5f.
   */
  private var `Float$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Float = 0.0f
  private var `State$Float$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 32112)
  fun `Float$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Float$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      // Starts the State at 0.0f.
      tmp0 = liveLiteral("Float\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Float$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      `State$Float$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    // Returns the State's Float.
    return tmp0.value
  }

  /**
   * Float default 0.0f, second of the run.
   */
  private var `Float$arg_1$call_Color$arg_0$call_background$arg_0$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Float = 0.0f
  private var `State$Float$arg_1$call_Color$arg_0$call_background$arg_0$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 32402)
  fun `Float$arg_1$call_Color$arg_0$call_background$arg_0$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Float {
    // Off: returns 0.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_Color$arg_0$call_background$arg_0$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Float$arg_1$call_Color$arg_0$call_background$arg_0$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-1\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Float$arg_1$call_Color$arg_0$call_background$arg_0$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      // Caches the State.
      `State$Float$arg_1$call_Color$arg_0$call_background$arg_0$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Float default 0.0f, third of the run.
   */
  private var `Float$arg_2$call_Color$arg_0$call_background$arg_0$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Float = 0.0f
  private var `State$Float$arg_2$call_Color$arg_0$call_background$arg_0$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-2\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 32692)
  fun `Float$arg_2$call_Color$arg_0$call_background$arg_0$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_Color$arg_0$call_background$arg_0$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Float$arg_2$call_Color$arg_0$call_background$arg_0$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      // liveLiteral(key, 0.0f) runs on the first enabled call.
      tmp0 = liveLiteral("Float\$arg-2\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Float$arg_2$call_Color$arg_0$call_background$arg_0$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      `State$Float$arg_2$call_Color$arg_0$call_background$arg_0$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    // Returns the current Float of this key's State.
    return tmp0.value
  }

  /**
   * Float default 0.5f, last of the run and the only one of the four that is not 0.0f.
   */
  private var `Float$arg_3$call_Color$arg_0$call_background$arg_0$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Float = 0.5f
  private var `State$Float$arg_3$call_Color$arg_0$call_background$arg_0$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-3\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 32982)
  fun `Float$arg_3$call_Color$arg_0$call_background$arg_0$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Float {
    // Disabled: returns 0.5f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_Color$arg_0$call_background$arg_0$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Float$arg_3$call_Color$arg_0$call_background$arg_0$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-3\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Float$arg_3$call_Color$arg_0$call_background$arg_0$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      `State$Float$arg_3$call_Color$arg_0$call_background$arg_0$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    // Enabled: returns the State's Float, 0.5f until it is changed.
    return tmp0.value
  }

  /**
   * Text default of two sentences, returned whole while live literals are off. The accessor never
   * splits or trims it.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: String = "The album art is used as the cover. Tap to choose a thumbnail"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 33568)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): String {
    // Off: returns the full string from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      // Starts this key's State<String> with the whole two-sentence text. An edit replaces the
      // text as one value.
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 48.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Int = 48
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 34654)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Int {
    // Disabled: returns 48.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      // liveLiteral(key, 48) runs while the cache is empty.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Float default 0.8f, first of four whose defaults are 0.8f, 0.2f, 1.0f and 1.0f. The matching
   * run whose keys have Box instead of Box-1 starts with 0.0f and 0.8f.
   */
  private var `Float$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Float = 0.8f
  private var `State$Float$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-Color\$val-tmp1_tint\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 35019)
  fun `Float$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Float$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      // Starts the State at 0.8f.
      tmp0 = liveLiteral("Float\$arg-0\$call-Color\$val-tmp1_tint\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Float$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      `State$Float$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    // Returns the State's Float.
    return tmp0.value
  }

  /**
   * Float default 0.2f, second of the run.
   */
  private var `Float$arg_1$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Float = 0.2f
  private var `State$Float$arg_1$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-Color\$val-tmp1_tint\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 35312)
  fun `Float$arg_1$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Float {
    // Off: returns 0.2f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Float$arg_1$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-1\$call-Color\$val-tmp1_tint\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Float$arg_1$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      // Caches the State.
      `State$Float$arg_1$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Float default 1.0f, third of the run.
   */
  private var `Float$arg_2$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Float = 1.0f
  private var `State$Float$arg_2$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-2\$call-Color\$val-tmp1_tint\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 35605)
  fun `Float$arg_2$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Float$arg_2$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      // liveLiteral(key, 1.0f) runs on the first enabled call.
      tmp0 = liveLiteral("Float\$arg-2\$call-Color\$val-tmp1_tint\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Float$arg_2$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      `State$Float$arg_2$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    // Returns the current Float of this key's State.
    return tmp0.value
  }

  /**
   * Float default 1.0f, last of the run.
   */
  private var `Float$arg_3$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Float = 1.0f
  private var `State$Float$arg_3$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-3\$call-Color\$val-tmp1_tint\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 35898)
  fun `Float$arg_3$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Float {
    // Disabled: returns 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Float$arg_3$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-3\$call-Color\$val-tmp1_tint\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Float$arg_3$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      `State$Float$arg_3$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    // Enabled: returns the State's Float.
    return tmp0.value
  }

  /**
   * Int default 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 36280)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Int {
    // Off: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      // liveLiteral(key, 8) runs while the cache is empty.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Text default "Tap to choose a thumbnail". The end of the two-sentence default above reads the
   * same, but the two are separate literals.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: String = "Tap to choose a thumbnail"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 36727)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): String {
    // Disabled: returns the field's string.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      // Starts this key's State with "Tap to choose a thumbnail".
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 4. Its key names arg-18 of OutlinedTextField.
   */
  private var `Int$arg_18$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Int = 4
  private var `State$Int$arg_18$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-18\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 37636)
  fun `Int$arg_18$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Int {
    // Off: returns 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_18$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Int$arg_18$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      // liveLiteral(key, 4) runs on the first enabled call, so the State<Int> starts at 4.
      tmp0 = liveLiteral("Int\$arg-18\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Int$arg_18$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      `State$Int$arg_18$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Float default 0.0f, first of only three accessors in its key group, whose defaults are 0.0f,
   * 0.8f and 1.0f. No arg-3 accessor follows for this group.
   */
  private var `Float$arg_0$call_Color$val_tmp3_cursorColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Float = 0.0f
  private var `State$Float$arg_0$call_Color$val_tmp3_cursorColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-Color\$val-tmp3_cursorColor\$val-tmp6_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 37951)
  fun `Float$arg_0$call_Color$val_tmp3_cursorColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_Color$val_tmp3_cursorColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Float$arg_0$call_Color$val_tmp3_cursorColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      // Starts the State at 0.0f.
      tmp0 = liveLiteral("Float\$arg-0\$call-Color\$val-tmp3_cursorColor\$val-tmp6_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Float$arg_0$call_Color$val_tmp3_cursorColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      `State$Float$arg_0$call_Color$val_tmp3_cursorColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    // Returns the State's Float.
    return tmp0.value
  }

  /**
   * Float default 0.8f, second of the three.
   */
  private var `Float$arg_1$call_Color$val_tmp3_cursorColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Float = 0.8f
  private var `State$Float$arg_1$call_Color$val_tmp3_cursorColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-Color\$val-tmp3_cursorColor\$val-tmp6_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 38184)
  fun `Float$arg_1$call_Color$val_tmp3_cursorColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Float {
    // Off: returns 0.8f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_Color$val_tmp3_cursorColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Float$arg_1$call_Color$val_tmp3_cursorColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-1\$call-Color\$val-tmp3_cursorColor\$val-tmp6_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Float$arg_1$call_Color$val_tmp3_cursorColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      // Caches the State.
      `State$Float$arg_1$call_Color$val_tmp3_cursorColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Float default 1.0f, last of the three.
   */
  private var `Float$arg_2$call_Color$val_tmp3_cursorColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Float = 1.0f
  private var `State$Float$arg_2$call_Color$val_tmp3_cursorColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-2\$call-Color\$val-tmp3_cursorColor\$val-tmp6_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 38417)
  fun `Float$arg_2$call_Color$val_tmp3_cursorColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_Color$val_tmp3_cursorColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Float$arg_2$call_Color$val_tmp3_cursorColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      // liveLiteral(key, 1.0f) runs on the first enabled call.
      tmp0 = liveLiteral("Float\$arg-2\$call-Color\$val-tmp3_cursorColor\$val-tmp6_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Float$arg_2$call_Color$val_tmp3_cursorColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      `State$Float$arg_2$call_Color$val_tmp3_cursorColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    // Returns the current Float of this key's State.
    return tmp0.value
  }

  /**
   * Float default 0.0f, first of four whose defaults are 0.0f, 0.8f, 1.0f and 1.0f. The first
   * three equal the three defaults just above.
   */
  private var `Float$arg_0$call_Color$val_tmp1_focusedBorderColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Float = 0.0f
  private var `State$Float$arg_0$call_Color$val_tmp1_focusedBorderColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-Color\$val-tmp1_focusedBorderColor\$val-tmp6_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 38728)
  fun `Float$arg_0$call_Color$val_tmp1_focusedBorderColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Float {
    // Disabled: returns 0.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_Color$val_tmp1_focusedBorderColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Float$arg_0$call_Color$val_tmp1_focusedBorderColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      // Starts the State at 0.0f.
      tmp0 = liveLiteral("Float\$arg-0\$call-Color\$val-tmp1_focusedBorderColor\$val-tmp6_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Float$arg_0$call_Color$val_tmp1_focusedBorderColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      `State$Float$arg_0$call_Color$val_tmp1_focusedBorderColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Float default 0.8f, second of the run.
   */
  private var `Float$arg_1$call_Color$val_tmp1_focusedBorderColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Float = 0.8f
  private var `State$Float$arg_1$call_Color$val_tmp1_focusedBorderColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-Color\$val-tmp1_focusedBorderColor\$val-tmp6_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 38968)
  fun `Float$arg_1$call_Color$val_tmp1_focusedBorderColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_Color$val_tmp1_focusedBorderColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Float$arg_1$call_Color$val_tmp1_focusedBorderColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      // liveLiteral(key, 0.8f) runs while the cache is empty.
      tmp0 = liveLiteral("Float\$arg-1\$call-Color\$val-tmp1_focusedBorderColor\$val-tmp6_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Float$arg_1$call_Color$val_tmp1_focusedBorderColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      `State$Float$arg_1$call_Color$val_tmp1_focusedBorderColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    // Returns the State's Float.
    return tmp0.value
  }

  /**
   * Float default 1.0f, third of the run.
   */
  private var `Float$arg_2$call_Color$val_tmp1_focusedBorderColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Float = 1.0f
  private var `State$Float$arg_2$call_Color$val_tmp1_focusedBorderColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-2\$call-Color\$val-tmp1_focusedBorderColor\$val-tmp6_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 39208)
  fun `Float$arg_2$call_Color$val_tmp1_focusedBorderColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Float {
    // Off: returns 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_Color$val_tmp1_focusedBorderColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Float$arg_2$call_Color$val_tmp1_focusedBorderColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-2\$call-Color\$val-tmp1_focusedBorderColor\$val-tmp6_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Float$arg_2$call_Color$val_tmp1_focusedBorderColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      // Caches the State.
      `State$Float$arg_2$call_Color$val_tmp1_focusedBorderColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Float default 1.0f, last of the run.
   */
  private var `Float$arg_3$call_Color$val_tmp1_focusedBorderColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Float = 1.0f
  private var `State$Float$arg_3$call_Color$val_tmp1_focusedBorderColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-3\$call-Color\$val-tmp1_focusedBorderColor\$val-tmp6_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 39448)
  fun `Float$arg_3$call_Color$val_tmp1_focusedBorderColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_Color$val_tmp1_focusedBorderColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Float$arg_3$call_Color$val_tmp1_focusedBorderColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      // liveLiteral(key, 1.0f) runs on the first enabled call.
      tmp0 = liveLiteral("Float\$arg-3\$call-Color\$val-tmp1_focusedBorderColor\$val-tmp6_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Float$arg_3$call_Color$val_tmp1_focusedBorderColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      `State$Float$arg_3$call_Color$val_tmp1_focusedBorderColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    // Returns the current Float of this key's State.
    return tmp0.value
  }

  /**
   * Float default 1.0f, first of four whose defaults are 1.0f, 1.0f, 1.0f and 0.3f.
   */
  private var `Float$arg_0$call_Color$val_tmp2_unfocusedBorderColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Float = 1.0f
  private var `State$Float$arg_0$call_Color$val_tmp2_unfocusedBorderColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-Color\$val-tmp2_unfocusedBorderColor\$val-tmp6_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 39768)
  fun `Float$arg_0$call_Color$val_tmp2_unfocusedBorderColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Float {
    // Disabled: returns 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_Color$val_tmp2_unfocusedBorderColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Float$arg_0$call_Color$val_tmp2_unfocusedBorderColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      // Starts the State at 1.0f.
      tmp0 = liveLiteral("Float\$arg-0\$call-Color\$val-tmp2_unfocusedBorderColor\$val-tmp6_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Float$arg_0$call_Color$val_tmp2_unfocusedBorderColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      `State$Float$arg_0$call_Color$val_tmp2_unfocusedBorderColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Float default 1.0f, second of the run.
   */
  private var `Float$arg_1$call_Color$val_tmp2_unfocusedBorderColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Float = 1.0f
  private var `State$Float$arg_1$call_Color$val_tmp2_unfocusedBorderColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-Color\$val-tmp2_unfocusedBorderColor\$val-tmp6_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 40010)
  fun `Float$arg_1$call_Color$val_tmp2_unfocusedBorderColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_Color$val_tmp2_unfocusedBorderColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Float$arg_1$call_Color$val_tmp2_unfocusedBorderColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      // liveLiteral(key, 1.0f) runs while the cache is empty.
      tmp0 = liveLiteral("Float\$arg-1\$call-Color\$val-tmp2_unfocusedBorderColor\$val-tmp6_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Float$arg_1$call_Color$val_tmp2_unfocusedBorderColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      `State$Float$arg_1$call_Color$val_tmp2_unfocusedBorderColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    // Returns the State's Float.
    return tmp0.value
  }

  /**
   * Float default 1.0f, third of the run.
   */
  private var `Float$arg_2$call_Color$val_tmp2_unfocusedBorderColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Float = 1.0f
  private var `State$Float$arg_2$call_Color$val_tmp2_unfocusedBorderColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-2\$call-Color\$val-tmp2_unfocusedBorderColor\$val-tmp6_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 40252)
  fun `Float$arg_2$call_Color$val_tmp2_unfocusedBorderColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Float {
    // Off: returns 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_Color$val_tmp2_unfocusedBorderColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Float$arg_2$call_Color$val_tmp2_unfocusedBorderColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-2\$call-Color\$val-tmp2_unfocusedBorderColor\$val-tmp6_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Float$arg_2$call_Color$val_tmp2_unfocusedBorderColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      // Caches the State.
      `State$Float$arg_2$call_Color$val_tmp2_unfocusedBorderColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Float default 0.3f, last of the run.
   */
  private var `Float$arg_3$call_Color$val_tmp2_unfocusedBorderColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Float = 0.3f
  private var `State$Float$arg_3$call_Color$val_tmp2_unfocusedBorderColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-3\$call-Color\$val-tmp2_unfocusedBorderColor\$val-tmp6_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 40494)
  fun `Float$arg_3$call_Color$val_tmp2_unfocusedBorderColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_Color$val_tmp2_unfocusedBorderColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Float$arg_3$call_Color$val_tmp2_unfocusedBorderColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      // liveLiteral(key, 0.3f) runs on the first enabled call.
      tmp0 = liveLiteral("Float\$arg-3\$call-Color\$val-tmp2_unfocusedBorderColor\$val-tmp6_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Float$arg_3$call_Color$val_tmp2_unfocusedBorderColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      `State$Float$arg_3$call_Color$val_tmp2_unfocusedBorderColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    // Enabled: returns the State's Float, 0.3f until it is changed.
    return tmp0.value
  }

  /**
   * Int default 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 40971)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Int {
    // Off: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      // liveLiteral(key, 8) runs while the cache is empty.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Float default 0.0f, first of three whose defaults are 0.0f, 0.8f and 1.0f.
   */
  private var `Float$arg_0$call_Color$arg_2$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Float = 0.0f
  private var `State$Float$arg_0$call_Color$arg_2$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-Color\$arg-2\$call-LinearProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 42105)
  fun `Float$arg_0$call_Color$arg_2$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_Color$arg_2$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Float$arg_0$call_Color$arg_2$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      // Starts the State at 0.0f.
      tmp0 = liveLiteral("Float\$arg-0\$call-Color\$arg-2\$call-LinearProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Float$arg_0$call_Color$arg_2$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      `State$Float$arg_0$call_Color$arg_2$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    // Returns the State's Float.
    return tmp0.value
  }

  /**
   * Float default 0.8f, second of the three.
   */
  private var `Float$arg_1$call_Color$arg_2$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Float = 0.8f
  private var `State$Float$arg_1$call_Color$arg_2$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-Color\$arg-2\$call-LinearProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 42384)
  fun `Float$arg_1$call_Color$arg_2$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Float {
    // Off: returns 0.8f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_Color$arg_2$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Float$arg_1$call_Color$arg_2$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-1\$call-Color\$arg-2\$call-LinearProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Float$arg_1$call_Color$arg_2$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      // Caches the State.
      `State$Float$arg_1$call_Color$arg_2$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Float default 1.0f, last of the three.
   */
  private var `Float$arg_2$call_Color$arg_2$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Float = 1.0f
  private var `State$Float$arg_2$call_Color$arg_2$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-2\$call-Color\$arg-2\$call-LinearProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 42663)
  fun `Float$arg_2$call_Color$arg_2$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_Color$arg_2$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Float$arg_2$call_Color$arg_2$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      // liveLiteral(key, 1.0f) runs on the first enabled call.
      tmp0 = liveLiteral("Float\$arg-2\$call-Color\$arg-2\$call-LinearProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Float$arg_2$call_Color$arg_2$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      `State$Float$arg_2$call_Color$arg_2$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    // Returns the current Float of this key's State.
    return tmp0.value
  }

  /**
   * Int default 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 43153)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Int {
    // Off: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      // liveLiteral(key, 8) runs while the cache is empty.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Text default "Uploading %". The accessor returns it as is and does no formatting or
   * substitution of its own.
   */
  private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: String = "Uploading %"
  private var `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 43733)
  fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): String {
    // Disabled: returns the string from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      // Starts this key's State with "Uploading %".
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 100, under a key distinct from the earlier accessor that also defaults to 100.
   */
  private var `Int$arg_0$call_times$$this$call_toInt$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Int = 100
  private var `State$Int$arg_0$call_times$$this$call_toInt$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 43970)
  fun `Int$arg_0$call_times$$this$call_toInt$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Int {
    // Off: returns 100.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_toInt$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_toInt$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      // liveLiteral(key, 100) runs on the first enabled call. A change here does not touch the
      // other 100.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toInt\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Int$arg_0$call_times$$this$call_toInt$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      `State$Int$arg_0$call_times$$this$call_toInt$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 56.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Int = 56
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 45396)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Int {
    // Disabled: returns 56.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      // liveLiteral(key, 56) runs while the cache is empty.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Float default 0.0f, first of four whose defaults are 0.0f, 0.8f, 1.0f and 1.0f.
   */
  private var `Float$arg_0$call_Color$arg_0$call_buttonColors$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Float = 0.0f
  private var `State$Float$arg_0$call_Color$arg_0$call_buttonColors$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-Color\$arg-0\$call-buttonColors\$val-tmp10_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 45784)
  fun `Float$arg_0$call_Color$arg_0$call_buttonColors$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_Color$arg_0$call_buttonColors$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Float$arg_0$call_Color$arg_0$call_buttonColors$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      // Starts the State at 0.0f.
      tmp0 = liveLiteral("Float\$arg-0\$call-Color\$arg-0\$call-buttonColors\$val-tmp10_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Float$arg_0$call_Color$arg_0$call_buttonColors$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      `State$Float$arg_0$call_Color$arg_0$call_buttonColors$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    // Returns the State's Float.
    return tmp0.value
  }

  /**
   * Float default 0.8f, second of the run.
   */
  private var `Float$arg_1$call_Color$arg_0$call_buttonColors$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Float = 0.8f
  private var `State$Float$arg_1$call_Color$arg_0$call_buttonColors$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-Color\$arg-0\$call-buttonColors\$val-tmp10_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 46021)
  fun `Float$arg_1$call_Color$arg_0$call_buttonColors$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Float {
    // Off: returns 0.8f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_Color$arg_0$call_buttonColors$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Float$arg_1$call_Color$arg_0$call_buttonColors$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-1\$call-Color\$arg-0\$call-buttonColors\$val-tmp10_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Float$arg_1$call_Color$arg_0$call_buttonColors$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      // Caches the State.
      `State$Float$arg_1$call_Color$arg_0$call_buttonColors$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Float default 1.0f, third of the run.
   */
  private var `Float$arg_2$call_Color$arg_0$call_buttonColors$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Float = 1.0f
  private var `State$Float$arg_2$call_Color$arg_0$call_buttonColors$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-2\$call-Color\$arg-0\$call-buttonColors\$val-tmp10_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 46258)
  fun `Float$arg_2$call_Color$arg_0$call_buttonColors$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_Color$arg_0$call_buttonColors$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Float$arg_2$call_Color$arg_0$call_buttonColors$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      // liveLiteral(key, 1.0f) runs on the first enabled call.
      tmp0 = liveLiteral("Float\$arg-2\$call-Color\$arg-0\$call-buttonColors\$val-tmp10_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Float$arg_2$call_Color$arg_0$call_buttonColors$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      `State$Float$arg_2$call_Color$arg_0$call_buttonColors$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    // Returns the current Float of this key's State.
    return tmp0.value
  }

  /**
   * Float default 1.0f, last of the run.
   */
  private var `Float$arg_3$call_Color$arg_0$call_buttonColors$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Float = 1.0f
  private var `State$Float$arg_3$call_Color$arg_0$call_buttonColors$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-3\$call-Color\$arg-0\$call-buttonColors\$val-tmp10_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 46495)
  fun `Float$arg_3$call_Color$arg_0$call_buttonColors$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Float {
    // Disabled: returns 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_Color$arg_0$call_buttonColors$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Float$arg_3$call_Color$arg_0$call_buttonColors$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-3\$call-Color\$arg-0\$call-buttonColors\$val-tmp10_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Float$arg_3$call_Color$arg_0$call_buttonColors$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      `State$Float$arg_3$call_Color$arg_0$call_buttonColors$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    // Enabled: returns the State's Float.
    return tmp0.value
  }

  /**
   * Text default of one sentence, returned unchanged while live literals are off.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: String = "Your reel is shared with the song you chose"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 47068)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): String {
    // Off: returns the field's string.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      // Starts this key's State<String> with that sentence.
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 8. Its key names arg-1 of padding, where the other keys with an 8 default name
   * arg-0.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 47290)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Int {
    // Off: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      // liveLiteral(key, 8) runs while the cache is empty.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Float default 0.6f.
   */
  private var `Float$arg_0$call_copy$val_tmp12_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Float = 0.6f
  private var `State$Float$arg_0$call_copy$val_tmp12_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp12_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 47555)
  fun `Float$arg_0$call_copy$val_tmp12_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Float {
    // Disabled: returns 0.6f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp12_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Float$arg_0$call_copy$val_tmp12_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      // liveLiteral(key, 0.6f) runs on the first enabled call.
      tmp0 = liveLiteral("Float\$arg-0\$call-copy\$val-tmp12_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Float$arg_0$call_copy$val_tmp12_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      `State$Float$arg_0$call_copy$val_tmp12_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 8. The offsets in this and the following annotations are smaller than the ones
   * above, but no accessor reads an offset, so their order has no effect here.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 2754)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Int {
    // Off: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      // liveLiteral(key, 8) runs while the cache is empty.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 48.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Int = 48
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 3543)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Int {
    // Disabled: returns 48.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      // liveLiteral(key, 48) runs on the first enabled call.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 4047)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Int {
    // Off: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      // liveLiteral(key, 8) runs while the cache is empty.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean default true.
   */
  private var `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Boolean = true
  private var `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 5238)
  fun `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Boolean {
    // Disabled: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      // liveLiteral(key, true) runs on the first enabled call.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 24, half of the 48 defaults elsewhere in this object but unrelated to them at
   * runtime.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Int = 24
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 6446)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Int {
    // Off: returns 24.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      // liveLiteral(key, 24) runs while the cache is empty.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Float default 1.0f.
   */
  private var `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Float = 1.0f
  private var `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 7393)
  fun `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Float {
    // Disabled: returns 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      // liveLiteral(key, 1.0f) runs on the first enabled call.
      tmp0 = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 12.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Int = 12
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 7852)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Int {
    // Off: returns 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      // liveLiteral(key, 12) runs while the cache is empty.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Float default 0.7f, the same as an earlier 0.7f accessor but under a different key.
   */
  private var `Float$arg_0$call_copy$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Float = 0.7f
  private var `State$Float$arg_0$call_copy$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-2\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 8765)
  fun `Float$arg_0$call_copy$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Float {
    // Off: returns 0.7f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Float$arg_0$call_copy$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      // liveLiteral(key, 0.7f) runs on the first enabled call.
      tmp0 = liveLiteral("Float\$arg-0\$call-copy\$arg-2\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Float$arg_0$call_copy$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      `State$Float$arg_0$call_copy$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Float default 0.6f.
   */
  private var `Float$arg_0$call_copy$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Float = 0.6f
  private var `State$Float$arg_0$call_copy$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 9494)
  fun `Float$arg_0$call_copy$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Float {
    // Disabled: returns 0.6f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Float$arg_0$call_copy$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      // liveLiteral(key, 0.6f) runs while the cache is empty.
      tmp0 = liveLiteral("Float\$arg-0\$call-copy\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Float$arg_0$call_copy$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      `State$Float$arg_0$call_copy$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 300, the largest Int default in this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Int = 300
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 1841)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Int {
    // Off: returns 300.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      // liveLiteral(key, 300) runs on the first enabled call.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 48.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Int = 48
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 3102)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Int {
    // Disabled: returns 48.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      // liveLiteral(key, 48) runs while the cache is empty.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 3544)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): Int {
    // Off: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      // liveLiteral(key, 8) runs on the first enabled call.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Text default of two short sentences, returned whole while live literals are off.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: String = "You have no songs yet. Create one first!"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", offset = 3927)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(): String {
    // Disabled: returns the field's string.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`
    if (tmp0 == null) {
      // Starts this key's State<String> with that text. The cache line that follows keeps it for
      // later enabled calls.
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OctaReelsUploadScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen` = tmp0
    }
    // Returns the State's String. Like every other accessor here, this one reads only its own two
    // fields and the global flag.
    return tmp0.value
  }
}
