/*
 * Serves fixed text and flag values through zero-argument getters, each backed by a pair of
 * private fields: a plain default and a State slot that starts empty. A getter first checks the
 * global isLiveLiteralsEnabled flag; when the flag is off, it returns the default field and never
 * touches the State slot. When the flag is on, the first call builds a State with liveLiteral,
 * stores it in the slot and returns its value. That call passes the key from the getter's
 * @LiveLiteralInfo annotation and uses the default as the starting value. The second object holds
 * plain read-only values with no such switch.
 */
package com.bridevik.god2

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for Database.kt's pieces (login, register, to-do and logout actions); each getter
// returns the compiled value unless live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/god2/app/src/main/java/com/bridevik/god2/Database.kt")
object `LiveLiterals$DatabaseKt` {
  // The field is emptied after a successful add
  private var `String$arg_0$call_$set_newTodoText$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TodoList`: String = ""
  /**
   * Cache for this getter's State. It stays null until the first call made while live literals are
   * on, then it is set once and kept, since nothing in this object ever resets it. Each getter
   * owns exactly one such slot, so filling this one leaves every other slot null.
   */
  private var `State$String$arg_0$call_$set_newTodoText$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TodoList`: State<String>? = null
  /**
   * Returns the default text for this entry, or the text held by its State when live literals are
   * on. The key in this annotation is the same string passed to liveLiteral in the body, with
   * hyphens where the getter's name has underscores. The two copies must stay identical, or the
   * annotation and the lookup name different entries. The offset value takes no part in what the
   * getter returns.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-newTodoText\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TodoList", offset = 100)
  fun `String$arg_0$call_$set_newTodoText$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TodoList`(): String {
    // The flag is read on every call rather than once, so the same getter can move between the
    // plain field and the State if the flag changes while the app runs.
    if (!isLiveLiteralsEnabled) {
      // Flag off: the private default is returned as it stands, here the empty string, and the
      // State slot is neither read nor created.
      return `String$arg_0$call_$set_newTodoText$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TodoList`
    }
    // The slot is copied into a local once, so the null test and the final read work on one
    // reference instead of reading the field again.
    var tmp0 = `State$String$arg_0$call_$set_newTodoText$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TodoList`
    // Null here means no earlier call with the flag on has stored a State; on any later call this
    // branch is skipped and liveLiteral is not called again.
    if (tmp0 == null) {
      // The State is seeded from the default field's current value, so right after creation the
      // flag-on path returns the same empty string the flag-off path does.
      tmp0 = liveLiteral("String\$arg-0\$call-\$set-newTodoText\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TodoList", `String$arg_0$call_$set_newTodoText$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TodoList`)
      // Storing the new State is what makes the lookup one-time; without this line every flag-on
      // call would call liveLiteral again.
      `State$String$arg_0$call_$set_newTodoText$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TodoList` = tmp0
    }
    // From now on the result comes from the State, not from the default field. If the State's
    // value has been replaced, callers see the replacement; if the flag is later turned off, they
    // get the untouched default again.
    return tmp0.value
  }
  private var `String$0$str$arg_0$call_println$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TodoList`: String = "Error adding todo: "
  /**
   * Separate slot from the newTodoText entry above; this getter's State is created and cached
   * independently of that one.
   */
  private var `State$String$0$str$arg_0$call_println$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TodoList`: State<String>? = null
  /**
   * Returns the adding prefix, from the field or from its State. As with every annotation here,
   * the key must match the string passed to liveLiteral character for character.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TodoList", offset = 197)
  fun `String$0$str$arg_0$call_println$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TodoList`(): String {
    // Flag off: the prefix comes straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_println$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TodoList`
    }
    var tmp0 = `State$String$0$str$arg_0$call_println$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TodoList`
    if (tmp0 == null) {
      // liveLiteral runs here only when the slot was empty, so its cost falls on the first flag-on
      // call of this getter, and later calls just read the cached State.
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-println\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TodoList", `String$0$str$arg_0$call_println$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TodoList`)
      `State$String$0$str$arg_0$call_println$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TodoList` = tmp0
    }
    // Returns whatever the State holds, which may no longer end in a colon and a space if its
    // value has been replaced.
    return tmp0.value
  }
  /**
   * Default prefix of the same shape as the adding prefix, again ending in a colon and a space.
   * The two getters share no field, so a change to one leaves the other's value as it is.
   */
  private var `String$0$str$arg_0$call_println$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TodoList`: String = "Error updating todo: "
  private var `State$String$0$str$arg_0$call_println$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TodoList`: State<String>? = null
  /**
   * Returns the updating prefix. Its key differs from the adding prefix's key in its inner
   * segments, so the two entries resolve to separate States even though their texts look alike.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-Checkbox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TodoList", offset = 294)
  fun `String$0$str$arg_0$call_println$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TodoList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_println$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TodoList`
    }
    var tmp0 = `State$String$0$str$arg_0$call_println$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TodoList`
    if (tmp0 == null) {
      // Seeding from the field means a State created now starts with the same prefix as the
      // flag-off path.
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-println\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-Checkbox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TodoList", `String$0$str$arg_0$call_println$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TodoList`)
      `State$String$0$str$arg_0$call_println$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TodoList` = tmp0
    }
    // The value is read from the State on each call and is never copied back into the default
    // field.
    return tmp0.value
  }
  // The state AppContent shows the to-do list in
  private var `String$arg_0$call_$set_authState$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_LoginScreen$branch_1$when$fun_AppContent`: String = "authenticated"
  /**
   * Slot for the "authenticated" entry. The same text also sits in
   * LiveLiterals.appContentAuthStateAuthenticated and appContentAuthStateLoggedIn, but those are
   * separate vals and none of them reads this field.
   */
  private var `State$String$arg_0$call_$set_authState$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_LoginScreen$branch_1$when$fun_AppContent`: State<String>? = null
  /**
   * Returns the "authenticated" text, from the field or from its State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-authState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-LoginScreen\$branch-1\$when\$fun-AppContent", offset = 391)
  fun `String$arg_0$call_$set_authState$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_LoginScreen$branch_1$when$fun_AppContent`(): String {
    // With the flag off, the result equals those two LiveLiterals values under ==, since all three
    // hold "authenticated".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_authState$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_LoginScreen$branch_1$when$fun_AppContent`
    }
    var tmp0 = `State$String$arg_0$call_$set_authState$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_LoginScreen$branch_1$when$fun_AppContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$set-authState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-LoginScreen\$branch-1\$when\$fun-AppContent", `String$arg_0$call_$set_authState$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_LoginScreen$branch_1$when$fun_AppContent`)
      `State$String$arg_0$call_$set_authState$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_LoginScreen$branch_1$when$fun_AppContent` = tmp0
    }
    // With the flag on, this value can drift from the LiveLiterals copies: if the State now holds
    // "signed-in", a comparison with appContentAuthStateAuthenticated gives false.
    return tmp0.value
  }
  // After logout AppContent shows the login screen
  private var `String$arg_0$call_$set_authState$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_AppContent`: String = "login"
  /**
   * Slot for the "login" entry. LiveLiterals.appContentAuthStateLogin,
   * appContentAuthStateLoggedOut, appContentNavigateToLogin and appContentRegisterSuccessState
   * hold the same text, each as its own val.
   */
  private var `State$String$arg_0$call_$set_authState$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_AppContent`: State<String>? = null
  /**
   * Returns the "login" text, from the field or from its State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-authState\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$fun-AppContent", offset = 488)
  fun `String$arg_0$call_$set_authState$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_AppContent`(): String {
    // Flag off: "login" is returned, equal under == to each of those LiveLiterals values.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_authState$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_AppContent`
    }
    var tmp0 = `State$String$arg_0$call_$set_authState$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_AppContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$set-authState\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$fun-AppContent", `String$arg_0$call_$set_authState$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_AppContent`)
      `State$String$arg_0$call_$set_authState$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_AppContent` = tmp0
    }
    // The result keeps matching those vals only while the State still holds exactly "login"; any
    // other text, including "Login" with a capital letter, compares unequal.
    return tmp0.value
  }
  /**
   * Third colon-and-space prefix in this object. Its key differs from both to-do prefixes, so all
   * three can hold different text at once.
   */
  private var `String$0$str$arg_0$call_println$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_AppContent`: String = "Logout failed: "
  private var `State$String$0$str$arg_0$call_println$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_AppContent`: State<String>? = null
  /**
   * Returns the logout prefix, from the field or from its State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$fun-AppContent", offset = 585)
  fun `String$0$str$arg_0$call_println$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_AppContent`(): String {
    // Flag off: "Logout failed: " is returned exactly as stored, trailing space included.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_println$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_AppContent`
    }
    var tmp0 = `State$String$0$str$arg_0$call_println$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_AppContent`
    if (tmp0 == null) {
      // The default is read here at the first flag-on call, not when the object is created. Both
      // give the same text, because this private var is only ever set by its own initializer.
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-println\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$fun-AppContent", `String$0$str$arg_0$call_println$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_AppContent`)
      `State$String$0$str$arg_0$call_println$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_AppContent` = tmp0
    }
    return tmp0.value
  }
  /**
   * First Boolean entry, defaulting to false. liveLiteral's type parameter is inferred from the
   * default, so this pair yields a State<Boolean>.
   */
  private var `Boolean$arg_0$call_$set_isLoading$$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isLoading$$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Boolean>? = null
  /**
   * Returns false, or the State's Boolean when live literals are on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 682)
  fun `Boolean$arg_0$call_$set_isLoading$$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: false.
      return `Boolean$arg_0$call_$set_isLoading$$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_isLoading$$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Boolean$arg_0$call_$set_isLoading$$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      `State$Boolean$arg_0$call_$set_isLoading$$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp0
    }
    // Returns the State's Boolean as it is; nothing here negates it or combines it with other
    // values.
    return tmp0.value
  }
  // The service's answer to a wrong email or password
  private var `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: String = "Invalid login credentials"
  /**
   * Slot for the "Invalid login credentials" entry. The text is kept with its capital letter and
   * spaces, and nothing in this getter trims it or changes its case.
   */
  private var `State$String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<String>? = null
  /**
   * Returns that text, from the field or from its State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$when\$arg-0\$call-EQEQ\$cond\$when\$arg-0\$call-\$set-errorMessage\$\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 779)
  fun `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var tmp0 = `State$String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-contains\$else\$when\$arg-0\$call-EQEQ\$cond\$when\$arg-0\$call-\$set-errorMessage\$\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      `State$String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp0
    }
    // Comparisons on String are case-sensitive, so a State holding "invalid login credentials" is
    // not equal to the default.
    return tmp0.value
  }
  /**
   * Defaults to true, unlike the four Boolean entries whose names contain isLoading, which all
   * default to false.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Boolean>? = null
  /**
   * Returns true, or the State's Boolean when live literals are on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$set-errorMessage\$\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 876)
  fun `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: true.
      return `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var tmp0 = `State$Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$set-errorMessage\$\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      `State$Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp0
    }
    // If the State is changed to false, this getter returns false from the next call on.
    return tmp0.value
  }
  /**
   * Slot for the "Wrong email or password" entry.
   */
  private var `String$branch$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: String = "Wrong email or password"
  private var `State$String$branch$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<String>? = null
  /**
   * Returns that message, from the field or from its State.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-errorMessage\$\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 973)
  fun `String$branch$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: the message text exactly as stored.
      return `String$branch$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var tmp0 = `State$String$branch$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-errorMessage\$\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `String$branch$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      `State$String$branch$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp0
    }
    return tmp0.value
  }
  /**
   * Slot for "Email not confirmed". Like the "Invalid login credentials" entry, it starts with a
   * capital letter, so a case-sensitive comparison with an all-lowercase version fails.
   */
  private var `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond_1$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: String = "Email not confirmed"
  private var `State$String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond_1$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<String>? = null
  /**
   * Returns that text, from the field or from its State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$when\$arg-0\$call-EQEQ\$cond-1\$when\$arg-0\$call-\$set-errorMessage\$\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 1070)
  fun `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond_1$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond_1$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var tmp0 = `State$String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond_1$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-contains\$else\$when\$arg-0\$call-EQEQ\$cond-1\$when\$arg-0\$call-\$set-errorMessage\$\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond_1$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      `State$String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond_1$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp0
    }
    return tmp0.value
  }
  /**
   * Second entry defaulting to true, in its own slot. Setting the other true-valued entry's State
   * to false leaves this one returning true.
   */
  private var `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Boolean>? = null
  /**
   * Returns true, or the State's Boolean when live literals are on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-\$set-errorMessage\$\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 1167)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: true.
      return `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var tmp0 = `State$Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-\$set-errorMessage\$\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp0
    }
    return tmp0.value
  }
  /**
   * Slot for "Please confirm your email first".
   */
  private var `String$branch_1$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: String = "Please confirm your email first"
  private var `State$String$branch_1$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<String>? = null
  /**
   * Returns that message, from the field or from its State.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$arg-0\$call-\$set-errorMessage\$\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 1264)
  fun `String$branch_1$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var tmp0 = `State$String$branch_1$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch-1\$when\$arg-0\$call-\$set-errorMessage\$\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `String$branch_1$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      `State$String$branch_1$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp0
    }
    return tmp0.value
  }
  /**
   * Slot for "Login failed". The register entry further down holds "Registration failed", a
   * different string with its own slot.
   */
  private var `String$branch$when$else$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: String = "Login failed"
  private var `State$String$branch$when$else$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<String>? = null
  /**
   * Returns the "Login failed" text, from the field or from its State.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$else\$when\$arg-0\$call-\$set-errorMessage\$\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 1361)
  fun `String$branch$when$else$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$else$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var tmp0 = `State$String$branch$when$else$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$else\$when\$arg-0\$call-\$set-errorMessage\$\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `String$branch$when$else$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      `State$String$branch$when$else$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp0
    }
    return tmp0.value
  }
  /**
   * Another false default with its own key, separate from the earlier false entry for the same
   * screen name, so the two can take different values when live literals are on.
   */
  private var `Boolean$arg_0$call_$set_isLoading$$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isLoading$$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Boolean>? = null
  /**
   * Returns false, or the State's Boolean when live literals are on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 1458)
  fun `Boolean$arg_0$call_$set_isLoading$$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_isLoading$$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Boolean$arg_0$call_$set_isLoading$$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      `State$Boolean$arg_0$call_$set_isLoading$$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp0
    }
    return tmp0.value
  }
  /**
   * Slot for "Error: ", seven characters including the colon and the trailing space. The
   * RegisterScreen entry at the end holds the same text in a separate slot.
   */
  private var `String$0$str$arg_0$call_$set_errorMessage$$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: String = "Error: "
  private var `State$String$0$str$arg_0$call_$set_errorMessage$$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<String>? = null
  /**
   * Returns that prefix, from the field or from its State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$set-errorMessage\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 1555)
  fun `String$0$str$arg_0$call_$set_errorMessage$$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$set_errorMessage$$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var tmp0 = `State$String$0$str$arg_0$call_$set_errorMessage$$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-\$set-errorMessage\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `String$0$str$arg_0$call_$set_errorMessage$$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      `State$String$0$str$arg_0$call_$set_errorMessage$$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp0
    }
    // Each "Error: " entry reads its own State, so changing this one leaves the other still
    // returning "Error: ".
    return tmp0.value
  }
  /**
   * False default for the RegisterScreen name, independent of the LoginScreen entries of the same
   * shape.
   */
  private var `Boolean$arg_0$call_$set_isLoading$$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RegisterScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isLoading$$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RegisterScreen`: State<Boolean>? = null
  /**
   * Returns false, or the State's Boolean when live literals are on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisterScreen", offset = 1652)
  fun `Boolean$arg_0$call_$set_isLoading$$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RegisterScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RegisterScreen`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_isLoading$$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RegisterScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisterScreen", `Boolean$arg_0$call_$set_isLoading$$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RegisterScreen`)
      `State$Boolean$arg_0$call_$set_isLoading$$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RegisterScreen` = tmp0
    }
    return tmp0.value
  }
  // The service's answer to a taken email
  private var `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RegisterScreen`: String = "already registered"
  /**
   * Slot for "already registered", all lowercase. It is a substring of the "This email is already
   * registered" default below: "This email is already registered".contains("already registered")
   * is true, while contains("Already registered") is false.
   */
  private var `State$String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RegisterScreen`: State<String>? = null
  /**
   * Returns that text, from the field or from its State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$when\$arg-0\$call-EQEQ\$cond\$when\$arg-0\$call-\$set-errorMessage\$\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisterScreen", offset = 1749)
  fun `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RegisterScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RegisterScreen`
    }
    var tmp0 = `State$String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RegisterScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-contains\$else\$when\$arg-0\$call-EQEQ\$cond\$when\$arg-0\$call-\$set-errorMessage\$\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisterScreen", `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RegisterScreen`)
      `State$String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RegisterScreen` = tmp0
    }
    return tmp0.value
  }
  /**
   * Third true default; it mirrors the LoginScreen true entries but has its own key and slot.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RegisterScreen`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RegisterScreen`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$set-errorMessage\$\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisterScreen", offset = 1846)
  fun `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RegisterScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: true.
      return `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RegisterScreen`
    }
    var tmp0 = `State$Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RegisterScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$set-errorMessage\$\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisterScreen", `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RegisterScreen`)
      `State$Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RegisterScreen` = tmp0
    }
    return tmp0.value
  }
  /**
   * Slot for "This email is already registered", which ends with the exact lowercase text of the
   * "already registered" entry above.
   */
  private var `String$branch$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RegisterScreen`: String = "This email is already registered"
  private var `State$String$branch$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RegisterScreen`: State<String>? = null
  /**
   * Returns that message, from the field or from its State.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-errorMessage\$\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisterScreen", offset = 1943)
  fun `String$branch$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RegisterScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RegisterScreen`
    }
    var tmp0 = `State$String$branch$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RegisterScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-errorMessage\$\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisterScreen", `String$branch$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RegisterScreen`)
      `State$String$branch$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RegisterScreen` = tmp0
    }
    return tmp0.value
  }
  /**
   * Slot for "Registration failed". LiveLiterals.registerRegistrationFailedError holds the same
   * text as a plain val. The two are not linked, so editing this entry's State leaves that val
   * unchanged.
   */
  private var `String$branch$when$else$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RegisterScreen`: String = "Registration failed"
  private var `State$String$branch$when$else$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RegisterScreen`: State<String>? = null
  /**
   * Returns the "Registration failed" text, from the field or from its State.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$else\$when\$arg-0\$call-\$set-errorMessage\$\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisterScreen", offset = 2040)
  fun `String$branch$when$else$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RegisterScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$else$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RegisterScreen`
    }
    var tmp0 = `State$String$branch$when$else$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RegisterScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$else\$when\$arg-0\$call-\$set-errorMessage\$\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisterScreen", `String$branch$when$else$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RegisterScreen`)
      `State$String$branch$when$else$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RegisterScreen` = tmp0
    }
    return tmp0.value
  }
  /**
   * Last false default, in the same isLoading group as the three other false entries but with its
   * own key.
   */
  private var `Boolean$arg_0$call_$set_isLoading$$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RegisterScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isLoading$$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RegisterScreen`: State<Boolean>? = null
  /**
   * Returns false, or the State's Boolean when live literals are on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisterScreen", offset = 2137)
  fun `Boolean$arg_0$call_$set_isLoading$$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RegisterScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RegisterScreen`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_isLoading$$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RegisterScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisterScreen", `Boolean$arg_0$call_$set_isLoading$$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RegisterScreen`)
      `State$Boolean$arg_0$call_$set_isLoading$$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RegisterScreen` = tmp0
    }
    return tmp0.value
  }
  /**
   * Second "Error: " slot, with the same seven characters as the LoginScreen one but a different
   * key.
   */
  private var `String$0$str$arg_0$call_$set_errorMessage$$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RegisterScreen`: String = "Error: "
  private var `State$String$0$str$arg_0$call_$set_errorMessage$$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RegisterScreen`: State<String>? = null
  /**
   * Returns that prefix, from the field or from its State; this is the last getter in this object.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$set-errorMessage\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisterScreen", offset = 2234)
  fun `String$0$str$arg_0$call_$set_errorMessage$$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RegisterScreen`(): String {
    // Flag off: "Error: ".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$set_errorMessage$$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RegisterScreen`
    }
    var tmp0 = `State$String$0$str$arg_0$call_$set_errorMessage$$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RegisterScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-\$set-errorMessage\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisterScreen", `String$0$str$arg_0$call_$set_errorMessage$$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RegisterScreen`)
      `State$String$0$str$arg_0$call_$set_errorMessage$$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RegisterScreen` = tmp0
    }
    // As with every getter here, the State read on this line is the one stored on the first
    // flag-on call, not a fresh lookup.
    return tmp0.value
  }
}

/**
 * The literal values Database.kt's screens (LoginScreen, RegisterScreen, TodoList, AppContent)
 * are built with. authState only ever holds one of the four state keys below (loading, login,
 * register, authenticated), because AppContent's when renders nothing for any other value.
 */
internal object LiveLiterals {
    /**
     * Unlike the getters above, these are plain vals with no flag check and no State. Each is set
     * once when the object is first used and cannot change at run time. Types are inferred from
     * the literals, so the empty strings are String and the paddings are Int.
     */
    val loginEmailInitial = ""
    val loginPasswordInitial = ""
    /**
     * loginIsLoadingInitial and loginIsLoadingFalse both hold false but are separate properties;
     * changing one value does not change the other.
     */
    val loginIsLoadingInitial = false
    val loginIsLoadingTrue = true
    val loginIsLoadingFalse = false
    /**
     * A bare Int; no unit is attached to it in this object.
     */
    val loginScreenPadding = 16
    /**
     * loginTitle and loginButtonText both hold "Login", as separate vals.
     */
    val loginTitle = "Login"
    val loginTitleBottomPadding = 32
    val loginEmailLabel = "Email"
    /**
     * The several 8 values in this group are separate vals; raising one leaves the others at 8.
     */
    val loginEmailVerticalPadding = 8
    val loginPasswordLabel = "Password"
    val loginPasswordVerticalPadding = 8
    val loginErrorVerticalPadding = 8
    val loginUnknownLoginError = "Unknown error during login"
    val loginButtonVerticalPadding = 16
    /**
     * Int 24, the same as registerProgressSize, again as its own val.
     */
    val loginProgressSize = 24
    val loginButtonText = "Login"
    val loginTextButtonVerticalPadding = 8
    val loginCreateAccountButtonText = "Create an account"

    /**
     * All four register field initials are empty strings.
     */
    val registerEmailInitial = ""
    val registerUsernameInitial = ""
    val registerPasswordInitial = ""
    val registerConfirmPasswordInitial = ""
    /**
     * registerIsLoadingInitial and registerLoadingFalse both hold false, independently of each
     * other.
     */
    val registerIsLoadingInitial = false
    val registerLoadingTrue = true
    val registerLoadingFalse = false
    val registerScreenPadding = 16
    val registerTitle = "Register"
    val registerTitleBottomPadding = 32
    val registerEmailLabel = "Email"
    val registerEmailVerticalPadding = 8
    val registerUsernameLabel = "Username"
    val registerUsernameVerticalPadding = 8
    val registerPasswordLabel = "Password"
    val registerPasswordVerticalPadding = 8
    val registerConfirmPasswordLabel = "Confirm Password"
    val registerConfirmVerticalPadding = 8
    val registerErrorVerticalPadding = 8
    /**
     * Fixed message text; nothing in this object compares the two password fields.
     */
    val registerPasswordMismatchError = "Passwords do not match"
    /**
     * A one-character String rather than a Char, so it fits String.contains(CharSequence):
     * "a@b".contains("@") is true and "ab".contains("@") is false.
     */
    val registerEmailMustContain = "@"
    val registerEmailInvalidError = "Please enter a valid email address"
    /**
     * The same text as the "Registration failed" entry in the first object, kept separately.
     */
    val registerRegistrationFailedError = "Registration failed"
    val registerUnknownRegistrationError = "Unknown error during registration"
    val registerButtonVerticalPadding = 16
    val registerProgressSize = 24
    val registerButtonText = "Register"
    val registerTextButtonVerticalPadding = 8
    val registerLoginButtonText = "Already have an account? Login"

    val todoNewTextInitial = ""
    val todoNewTextAfterAdd = ""
    val todoScreenPadding = 16
    val todoTitle = "My Todos"
    val todoTitleSpacer = 16
    val todoRowBottomPadding = 16
    /**
     * Written as 1f, so its type is Float, not Double or Int.
     */
    val todoFieldWeight = 1f
    val todoFieldEndPadding = 8
    val todoNewTextLabel = "New todo"
    val todoAddButtonText = "Add"

    // The state keys
    val appContentAuthStateLoading = "loading"
    /**
     * The four keys are distinct from one another, so no two of them compare equal under ==.
     */
    val appContentAuthStateLogin = "login"
    val appContentAuthStateRegister = "register"
    val appContentAuthStateAuthenticated = "authenticated"
    // The values assigned to authState, each one of the keys above
    val appContentAuthStateInitial = "loading"
    /**
     * Each of these vals repeats one of the four keys by value, not by reference to that val.
     * Editing appContentAuthStateLogin alone would leave appContentAuthStateLoggedOut and
     * appContentNavigateToLogin still holding "login".
     */
    val appContentAuthStateLoggedIn = "authenticated"
    val appContentAuthStateLoggedOut = "login"
    val appContentNavigateToRegister = "register"
    /**
     * appContentNavigateToLogin, appContentAuthStateLoggedOut and appContentRegisterSuccessState
     * all hold "login", so whichever one is assigned, the value compares equal to
     * appContentAuthStateLogin.
     */
    val appContentNavigateToLogin = "login"
    // A new account goes on to sign in
    val appContentRegisterSuccessState = "login"
    /**
     * A fixed word "User"; nothing in this object derives it from an email.
     */
    val appContentUserEmailFallback = "User"
    /**
     * "Logout" shares only its first word with the "Logout failed: " prefix in the first object;
     * the two strings are otherwise unrelated.
     */
    val appContentLogoutButtonText = "Logout"
}
