package com

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values and their cached state for the OctaReelsScreen composables.
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/god2/app/src/main/java/com/OctaReelsScreen.kt")
internal object `LiveLiterals$OctaReelsScreenKt` {
  // String literals
  private var Stringarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_emaildelegatefun_anonymousarg_3call_Boxfun_OctaReelsScreen: String = ""
  /**
   * Each default text feeds two paths: it is returned as-is when live literals are off, and it is
   * the initial value passed to liveLiteral when they are on.
   */
  private var Stringarg_1call_Iconfun_anonymousarg_5call_IconButtonfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen: String = "Geri"
  /**
   * Literals for the repeated FutureFeatureItem calls come in pairs: arg-1 and arg-2 are the first
   * and second string arguments of one call. The -1, -2 and -3 suffixes keep the keys of the later
   * calls in the same Column apart.
   */
  private var Stringarg_1call_FutureFeatureItemfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen: String = "Kısa Video Paylaşımı"
  private var Stringarg_2call_FutureFeatureItemfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen: String = "Kendi kısa videolarınızı oluşturun ve paylaşın"
  private var Stringarg_1call_FutureFeatureItem_1fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen: String = "Ses Efektleri"
  private var Stringarg_2call_FutureFeatureItem_1fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen: String = "Videolarınıza yapay zeka destekli ses efektleri ekleyin"
  private var Stringarg_1call_FutureFeatureItem_2fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen: String = "Yaratıcı Filtreler"
  private var Stringarg_2call_FutureFeatureItem_2fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen: String = "Özel filtrelerle videolarınızı benzersiz hale getirin"
  private var Stringarg_1call_FutureFeatureItem_3fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen: String = "Global Etkileşim"
  private var Stringarg_2call_FutureFeatureItem_3fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen: String = "Dünyanın dört bir yanından kullanıcılarla etkileşime geçin"

  // State objects for String literals
  private var StateStringarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_emaildelegatefun_anonymousarg_3call_Boxfun_OctaReelsScreen: State<String>? = null
  /**
   * The State fields start as null and are filled in only by their accessors, and only while live
   * literals are enabled. Nothing shown here sets them back to null, so a cached State lives as
   * long as this object.
   */
  private var StateStringarg_1call_Iconfun_anonymousarg_5call_IconButtonfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen: State<String>? = null
  private var StateStringarg_1call_FutureFeatureItemfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen: State<String>? = null
  private var StateStringarg_2call_FutureFeatureItemfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen: State<String>? = null
  private var StateStringarg_1call_FutureFeatureItem_1fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen: State<String>? = null
  private var StateStringarg_2call_FutureFeatureItem_1fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen: State<String>? = null
  private var StateStringarg_1call_FutureFeatureItem_2fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen: State<String>? = null
  private var StateStringarg_2call_FutureFeatureItem_2fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen: State<String>? = null
  private var StateStringarg_1call_FutureFeatureItem_3fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen: State<String>? = null
  private var StateStringarg_2call_FutureFeatureItem_3fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen: State<String>? = null

  // String literal accessor methods: without live literals the default value is returned,
  // otherwise a State for the key is created once, cached, and its current value returned.
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-email\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 5892)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$delegate$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(): String {
    // When live literals are off, the default text is returned directly, no State is created, and
    // the cache field stays null.
    if (!isLiveLiteralsEnabled()) {
      return Stringarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_emaildelegatefun_anonymousarg_3call_Boxfun_OctaReelsScreen
    }
    // The field is copied into a local once, so the null check and the value read below both use
    // the same reference.
    val cachedState = StateStringarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_emaildelegatefun_anonymousarg_3call_Boxfun_OctaReelsScreen
    return if (cachedState == null) {
      // liveLiteral is given the key and the default text, and returns a State whose value can
      // later differ from that default. The key string here must stay identical to the key in the
      // annotation above the accessor, or the two no longer name the same literal.
      val newState = liveLiteral(
        "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-email\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen",
        Stringarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_emaildelegatefun_anonymousarg_3call_Boxfun_OctaReelsScreen
      )
      // The State is stored so that only the first call for this key reaches liveLiteral; every
      // later call takes the cached branch and returns the same State's current value.
      StateStringarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_emaildelegatefun_anonymousarg_3call_Boxfun_OctaReelsScreen = newState
      // The value is read from the State just created rather than from the default field, so even
      // the first call returns whatever value the State holds.
      newState.value
    } else cachedState.value
  }
  /**
   * Every accessor follows the same rule. It returns the default when live literals are off;
   * otherwise it creates a State once and then keeps reading from it.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 2794)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(): String {
    if (!isLiveLiteralsEnabled()) {
      return Stringarg_1call_Iconfun_anonymousarg_5call_IconButtonfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen
    }
    val cachedState = StateStringarg_1call_Iconfun_anonymousarg_5call_IconButtonfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen
    // Both branches end in a State's value, so callers never see null, even on the first call.
    return if (cachedState == null) {
      val newState = liveLiteral(
        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen",
        Stringarg_1call_Iconfun_anonymousarg_5call_IconButtonfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen
      )
      // Storing the State here is what links this accessor to the key passed just above. A
      // different field name would leave this literal's cache unset, and liveLiteral would be
      // called again on every access.
      StateStringarg_1call_Iconfun_anonymousarg_5call_IconButtonfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen = newState
      newState.value
    } else cachedState.value
  }
  /**
   * This key and the next one differ only in the argument index, so each of the two strings of one
   * FutureFeatureItem call gets its own State and can change on its own.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-FutureFeatureItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 4801)
  fun `String$arg_1$call_FutureFeatureItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(): String {
    if (!isLiveLiteralsEnabled()) {
      return Stringarg_1call_FutureFeatureItemfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen
    }
    val cachedState = StateStringarg_1call_FutureFeatureItemfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen
    return if (cachedState == null) {
      val newState = liveLiteral(
        "String\$arg-1\$call-FutureFeatureItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen",
        Stringarg_1call_FutureFeatureItemfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen
      )
      StateStringarg_1call_FutureFeatureItemfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen = newState
      newState.value
    } else cachedState.value
  }
  @LiveLiteralInfo(key = "String\$arg-2\$call-FutureFeatureItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 4855)
  fun `String$arg_2$call_FutureFeatureItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(): String {
    if (!isLiveLiteralsEnabled()) {
      return Stringarg_2call_FutureFeatureItemfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen
    }
    val cachedState = StateStringarg_2call_FutureFeatureItemfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen
    return if (cachedState == null) {
      val newState = liveLiteral(
        "String\$arg-2\$call-FutureFeatureItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen",
        Stringarg_2call_FutureFeatureItemfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen
      )
      StateStringarg_2call_FutureFeatureItemfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen = newState
      newState.value
    } else cachedState.value
  }
  /**
   * The -1 in this key is the only thing separating it from the first FutureFeatureItem pair.
   * Dropping it would make two different literals share one key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-FutureFeatureItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 5033)
  fun `String$arg_1$call_FutureFeatureItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(): String {
    if (!isLiveLiteralsEnabled()) {
      return Stringarg_1call_FutureFeatureItem_1fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen
    }
    val cachedState = StateStringarg_1call_FutureFeatureItem_1fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen
    return if (cachedState == null) {
      val newState = liveLiteral(
        "String\$arg-1\$call-FutureFeatureItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen",
        Stringarg_1call_FutureFeatureItem_1fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen
      )
      StateStringarg_1call_FutureFeatureItem_1fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen = newState
      newState.value
    } else cachedState.value
  }
  @LiveLiteralInfo(key = "String\$arg-2\$call-FutureFeatureItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 5080)
  fun `String$arg_2$call_FutureFeatureItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(): String {
    if (!isLiveLiteralsEnabled()) {
      return Stringarg_2call_FutureFeatureItem_1fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen
    }
    // As in the other accessors, this local keeps the null check and the read on one reference,
    // even if the field is written between them.
    val cachedState = StateStringarg_2call_FutureFeatureItem_1fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen
    return if (cachedState == null) {
      val newState = liveLiteral(
        "String\$arg-2\$call-FutureFeatureItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen",
        Stringarg_2call_FutureFeatureItem_1fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen
      )
      // This field is assigned only here, once, and only on the live-literals path.
      StateStringarg_2call_FutureFeatureItem_1fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen = newState
      newState.value
    } else cachedState.value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-FutureFeatureItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 5272)
  fun `String$arg_1$call_FutureFeatureItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(): String {
    if (!isLiveLiteralsEnabled()) {
      return Stringarg_1call_FutureFeatureItem_2fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen
    }
    val cachedState = StateStringarg_1call_FutureFeatureItem_2fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen
    return if (cachedState == null) {
      val newState = liveLiteral(
        "String\$arg-1\$call-FutureFeatureItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen",
        Stringarg_1call_FutureFeatureItem_2fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen
      )
      StateStringarg_1call_FutureFeatureItem_2fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen = newState
      newState.value
    } else cachedState.value
  }
  @LiveLiteralInfo(key = "String\$arg-2\$call-FutureFeatureItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 5324)
  fun `String$arg_2$call_FutureFeatureItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(): String {
    if (!isLiveLiteralsEnabled()) {
      return Stringarg_2call_FutureFeatureItem_2fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen
    }
    val cachedState = StateStringarg_2call_FutureFeatureItem_2fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen
    return if (cachedState == null) {
      val newState = liveLiteral(
        "String\$arg-2\$call-FutureFeatureItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen",
        Stringarg_2call_FutureFeatureItem_2fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen
      )
      StateStringarg_2call_FutureFeatureItem_2fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen = newState
      newState.value
    } else cachedState.value
  }
  /**
   * The last FutureFeatureItem pair uses the -3 suffix. Any new literal in that Column needs a new
   * key and a new pair of fields to keep the one-State-per-key rule.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-FutureFeatureItem-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 5507)
  fun `String$arg_1$call_FutureFeatureItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(): String {
    if (!isLiveLiteralsEnabled()) {
      return Stringarg_1call_FutureFeatureItem_3fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen
    }
    val cachedState = StateStringarg_1call_FutureFeatureItem_3fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen
    return if (cachedState == null) {
      val newState = liveLiteral(
        "String\$arg-1\$call-FutureFeatureItem-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen",
        Stringarg_1call_FutureFeatureItem_3fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen
      )
      StateStringarg_1call_FutureFeatureItem_3fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen = newState
      newState.value
    } else cachedState.value
  }
  @LiveLiteralInfo(key = "String\$arg-2\$call-FutureFeatureItem-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 5557)
  fun `String$arg_2$call_FutureFeatureItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(): String {
    // The same enabled check runs on every call, not just the first. If live literals are turned
    // off after a State was cached, the default is returned again and the cached State is left in
    // place.
    if (!isLiveLiteralsEnabled()) {
      return Stringarg_2call_FutureFeatureItem_3fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen
    }
    val cachedState = StateStringarg_2call_FutureFeatureItem_3fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen
    return if (cachedState == null) {
      val newState = liveLiteral(
        "String\$arg-2\$call-FutureFeatureItem-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen",
        Stringarg_2call_FutureFeatureItem_3fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen
      )
      StateStringarg_2call_FutureFeatureItem_3fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen = newState
      newState.value
    } else cachedState.value
  }
}
