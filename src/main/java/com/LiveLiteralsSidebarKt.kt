/*
 * Each literal here is a pair of private fields and one accessor: a plain default, and a State
 * slot that is filled lazily from liveLiteral under a fixed string key. Callers get the default
 * while isLiveLiteralsEnabled is false. Once it is true, the first call asks liveLiteral for the
 * State of that key and caches it in the slot, and every later call reads the slot's value. Each
 * key is written twice, in the LiveLiteralInfo annotation and in the liveLiteral call, and the two
 * copies must match. The accessors are independent of one another and can be called in any order.
 */
package com

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of the neon sidebar (Sidebar.kt): sizes, colours, animation timings, labels and
 * the preview and sample items. Each accessor returns the plain default while live literals are
 * off, and otherwise the State that liveLiteral keeps for the same key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/god2/app/src/main/java/com/Sidebar.kt")
internal object `LiveLiterals$SidebarKt` {
  /**
   * Default 200, keyed to the defaultExpandedWidth parameter of rememberResponsiveSizes. It is
   * returned while live literals are off and is the seed handed to liveLiteral on first use.
   * Nothing in this object reassigns it.
   */
  private var `Int$$$this$call_$get_dp$$param_defaultExpandedWidth$fun_rememberResponsiveSizes`: Int = 200
  /**
   * Null until the first enabled call. After that it holds the State that liveLiteral returned for
   * this key, so liveLiteral runs once per key rather than on every read.
   */
  private var `State$Int$$$this$call_$get_dp$$param_defaultExpandedWidth$fun_rememberResponsiveSizes`: State<Int>? = null

  /**
   * This key must equal, character for character, the string passed to liveLiteral below. The
   * escaped \$ becomes a literal dollar sign, so the runtime key has '-' where the Kotlin
   * identifier has '_'. If the two copies drift apart, the annotation and the State no longer
   * describe the same literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-defaultExpandedWidth\$fun-rememberResponsiveSizes", offset = 3474)
  fun `Int$$$this$call_$get_dp$$param_defaultExpandedWidth$fun_rememberResponsiveSizes`(): Int {
    // This is checked on every call and before the slot. Switching live literals off therefore
    // makes the accessor return the plain default again, even when a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_defaultExpandedWidth$fun_rememberResponsiveSizes`
    }
    // The slot is copied into a local so the null test and the final .value read act on one
    // reference.
    var tmp0 = `State$Int$$$this$call_$get_dp$$param_defaultExpandedWidth$fun_rememberResponsiveSizes`
    if (tmp0 == null) {
      // liveLiteral receives the key and the current default. It returns the State kept for that
      // key, created with 200 if none exists yet.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-defaultExpandedWidth\$fun-rememberResponsiveSizes", `Int$$$this$call_$get_dp$$param_defaultExpandedWidth$fun_rememberResponsiveSizes`)
      // The State is cached so the next enabled call skips liveLiteral and goes straight to
      // reading the value.
      `State$Int$$$this$call_$get_dp$$param_defaultExpandedWidth$fun_rememberResponsiveSizes` = tmp0
    }
    // Reading State.value inside a composition records the read. A new value stored for this key
    // therefore makes that composition run again with it.
    return tmp0.value
  }

  /**
   * Default 70, keyed to defaultCollapsedWidth of rememberResponsiveSizes. Against the 200 above,
   * the other width default is 130 larger, about 2.86 times this one.
   */
  private var `Int$$$this$call_$get_dp$$param_defaultCollapsedWidth$fun_rememberResponsiveSizes`: Int = 70
  private var `State$Int$$$this$call_$get_dp$$param_defaultCollapsedWidth$fun_rememberResponsiveSizes`: State<Int>? = null

  /**
   * This key differs from the defaultExpandedWidth key only in the parameter name. Each width
   * therefore gets its own State, and a value edited for one never reaches the other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-defaultCollapsedWidth\$fun-rememberResponsiveSizes", offset = 3619)
  fun `Int$$$this$call_$get_dp$$param_defaultCollapsedWidth$fun_rememberResponsiveSizes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_defaultCollapsedWidth$fun_rememberResponsiveSizes`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$param_defaultCollapsedWidth$fun_rememberResponsiveSizes`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-defaultCollapsedWidth\$fun-rememberResponsiveSizes", `Int$$$this$call_$get_dp$$param_defaultCollapsedWidth$fun_rememberResponsiveSizes`)
      `State$Int$$$this$call_$get_dp$$param_defaultCollapsedWidth$fun_rememberResponsiveSizes` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 48, keyed to defaultToggleButtonSize of rememberResponsiveSizes. The same 48 reappears
   * later as the size default of NeonToggleButton, but under a different key, so the two can
   * diverge.
   */
  private var `Int$$$this$call_$get_dp$$param_defaultToggleButtonSize$fun_rememberResponsiveSizes`: Int = 48
  private var `State$Int$$$this$call_$get_dp$$param_defaultToggleButtonSize$fun_rememberResponsiveSizes`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-defaultToggleButtonSize\$fun-rememberResponsiveSizes", offset = 3767)
  fun `Int$$$this$call_$get_dp$$param_defaultToggleButtonSize$fun_rememberResponsiveSizes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_defaultToggleButtonSize$fun_rememberResponsiveSizes`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$param_defaultToggleButtonSize$fun_rememberResponsiveSizes`
    // On the first enabled call this branch fills the slot. Later calls find it set and skip the
    // branch, so only one liveLiteral call is made for this key.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-defaultToggleButtonSize\$fun-rememberResponsiveSizes", `Int$$$this$call_$get_dp$$param_defaultToggleButtonSize$fun_rememberResponsiveSizes`)
      `State$Int$$$this$call_$get_dp$$param_defaultToggleButtonSize$fun_rememberResponsiveSizes` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 56, keyed to defaultMenuItemHeight. The field and its State are typed Int, so this
   * literal can only ever carry whole numbers; a value like 56.5 needs a Float literal under
   * another key.
   */
  private var `Int$$$this$call_$get_dp$$param_defaultMenuItemHeight$fun_rememberResponsiveSizes`: Int = 56
  private var `State$Int$$$this$call_$get_dp$$param_defaultMenuItemHeight$fun_rememberResponsiveSizes`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-defaultMenuItemHeight\$fun-rememberResponsiveSizes", offset = 3915)
  fun `Int$$$this$call_$get_dp$$param_defaultMenuItemHeight$fun_rememberResponsiveSizes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_defaultMenuItemHeight$fun_rememberResponsiveSizes`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$param_defaultMenuItemHeight$fun_rememberResponsiveSizes`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-defaultMenuItemHeight\$fun-rememberResponsiveSizes", `Int$$$this$call_$get_dp$$param_defaultMenuItemHeight$fun_rememberResponsiveSizes`)
      `State$Int$$$this$call_$get_dp$$param_defaultMenuItemHeight$fun_rememberResponsiveSizes` = tmp0
    }
    // The returned Int is whatever the State holds at the moment of the call. A caller that needs
    // a stable value across several reads should read it once.
    return tmp0.value
  }

  /**
   * Default 28, keyed to defaultIconSize of rememberResponsiveSizes. It is 4 more than the
   * defaultSmallIconSize default of 24 that follows.
   */
  private var `Int$$$this$call_$get_dp$$param_defaultIconSize$fun_rememberResponsiveSizes`: Int = 28
  private var `State$Int$$$this$call_$get_dp$$param_defaultIconSize$fun_rememberResponsiveSizes`: State<Int>? = null

  /**
   * The annotation's offset is a plain number stored with the key. The accessor body never reads
   * it, so it does not affect the value returned.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-defaultIconSize\$fun-rememberResponsiveSizes", offset = 4055)
  fun `Int$$$this$call_$get_dp$$param_defaultIconSize$fun_rememberResponsiveSizes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_defaultIconSize$fun_rememberResponsiveSizes`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$param_defaultIconSize$fun_rememberResponsiveSizes`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-defaultIconSize\$fun-rememberResponsiveSizes", `Int$$$this$call_$get_dp$$param_defaultIconSize$fun_rememberResponsiveSizes`)
      `State$Int$$$this$call_$get_dp$$param_defaultIconSize$fun_rememberResponsiveSizes` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 24, keyed to defaultSmallIconSize. With 28 above, the ratio between the two icon
   * defaults is 24/28, about 0.857.
   */
  private var `Int$$$this$call_$get_dp$$param_defaultSmallIconSize$fun_rememberResponsiveSizes`: Int = 24
  private var `State$Int$$$this$call_$get_dp$$param_defaultSmallIconSize$fun_rememberResponsiveSizes`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-defaultSmallIconSize\$fun-rememberResponsiveSizes", offset = 4194)
  fun `Int$$$this$call_$get_dp$$param_defaultSmallIconSize$fun_rememberResponsiveSizes`(): Int {
    // While live literals are off, the cached State for this key, if any, is ignored and 24 comes
    // back.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_defaultSmallIconSize$fun_rememberResponsiveSizes`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$param_defaultSmallIconSize$fun_rememberResponsiveSizes`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-defaultSmallIconSize\$fun-rememberResponsiveSizes", `Int$$$this$call_$get_dp$$param_defaultSmallIconSize$fun_rememberResponsiveSizes`)
      `State$Int$$$this$call_$get_dp$$param_defaultSmallIconSize$fun_rememberResponsiveSizes` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 320, the first of four Int thresholds (320, 360, 400, 600) that the keys place in
   * successive conditions of the when producing widthScaleFactor. The conditions are tested in
   * order, so the first one that matches wins.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_less$cond$when$val_widthScaleFactor$fun_rememberResponsiveSizes`: Int = 320
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_less$cond$when$val_widthScaleFactor$fun_rememberResponsiveSizes`: State<Int>? = null

  /**
   * The key names a compareTo whose result is then tested with less. This Int is the value
   * compared against, not the result of the comparison.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-compareTo\$arg-0\$call-less\$cond\$when\$val-widthScaleFactor\$fun-rememberResponsiveSizes", offset = 5386)
  fun `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_less$cond$when$val_widthScaleFactor$fun_rememberResponsiveSizes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_less$cond$when$val_widthScaleFactor$fun_rememberResponsiveSizes`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_less$cond$when$val_widthScaleFactor$fun_rememberResponsiveSizes`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-compareTo\$arg-0\$call-less\$cond\$when\$val-widthScaleFactor\$fun-rememberResponsiveSizes", `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_less$cond$when$val_widthScaleFactor$fun_rememberResponsiveSizes`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_less$cond$when$val_widthScaleFactor$fun_rememberResponsiveSizes` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0, the number the first compareTo result is tested against with less. A negative
   * result, meaning the compared value is below 320, selects the first branch.
   */
  private var `Int$arg_1$call_less$cond$when$val_widthScaleFactor$fun_rememberResponsiveSizes`: Int = 0
  private var `State$Int$arg_1$call_less$cond$when$val_widthScaleFactor$fun_rememberResponsiveSizes`: State<Int>? = null

  /**
   * All four conditions carry their own 0 under separate keys (cond, cond-1, cond-2, cond-3).
   * Editing one of them moves only that condition's cut.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$when\$val-widthScaleFactor\$fun-rememberResponsiveSizes", offset = 5542)
  fun `Int$arg_1$call_less$cond$when$val_widthScaleFactor$fun_rememberResponsiveSizes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$when$val_widthScaleFactor$fun_rememberResponsiveSizes`
    }
    var tmp0 = `State$Int$arg_1$call_less$cond$when$val_widthScaleFactor$fun_rememberResponsiveSizes`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-less\$cond\$when\$val-widthScaleFactor\$fun-rememberResponsiveSizes", `Int$arg_1$call_less$cond$when$val_widthScaleFactor$fun_rememberResponsiveSizes`)
      `State$Int$arg_1$call_less$cond$when$val_widthScaleFactor$fun_rememberResponsiveSizes` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0.7, the factor for the first branch. For example, a compared value of 300 is below
   * 320 and gets 0.7, while 320 itself is not below 320 and falls through to the 360 test.
   */
  private var `Float$branch$when$val_widthScaleFactor$fun_rememberResponsiveSizes`: Float = 0.7f
  private var `State$Float$branch$when$val_widthScaleFactor$fun_rememberResponsiveSizes`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$branch\$when\$val-widthScaleFactor\$fun-rememberResponsiveSizes", offset = 5653)
  fun `Float$branch$when$val_widthScaleFactor$fun_rememberResponsiveSizes`(): Float {
    // A Float literal lives in its own State<Float>, so it can be edited to any fraction, such as
    // 0.65, without touching the thresholds.
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$when$val_widthScaleFactor$fun_rememberResponsiveSizes`
    }
    var tmp0 = `State$Float$branch$when$val_widthScaleFactor$fun_rememberResponsiveSizes`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$branch\$when\$val-widthScaleFactor\$fun-rememberResponsiveSizes", `Float$branch$when$val_widthScaleFactor$fun_rememberResponsiveSizes`)
      `State$Float$branch$when$val_widthScaleFactor$fun_rememberResponsiveSizes` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 360, the second threshold. It is reached only when the 320 test failed, so in effect
   * this branch covers 320 up to but not including 360.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_less$cond_1$when$val_widthScaleFactor$fun_rememberResponsiveSizes`: Int = 360
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_less$cond_1$when$val_widthScaleFactor$fun_rememberResponsiveSizes`: State<Int>? = null

  /**
   * The key's cond-1 marks the second condition. Swapping the order of the thresholds would swap
   * which range each factor covers, since the when takes the first match.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-compareTo\$arg-0\$call-less\$cond-1\$when\$val-widthScaleFactor\$fun-rememberResponsiveSizes", offset = 5781)
  fun `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_less$cond_1$when$val_widthScaleFactor$fun_rememberResponsiveSizes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_less$cond_1$when$val_widthScaleFactor$fun_rememberResponsiveSizes`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_less$cond_1$when$val_widthScaleFactor$fun_rememberResponsiveSizes`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-compareTo\$arg-0\$call-less\$cond-1\$when\$val-widthScaleFactor\$fun-rememberResponsiveSizes", `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_less$cond_1$when$val_widthScaleFactor$fun_rememberResponsiveSizes`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_less$cond_1$when$val_widthScaleFactor$fun_rememberResponsiveSizes` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0 for the second comparison. For a compared value of 350, compareTo against 360 is
   * negative, which is below 0, so this branch is taken.
   */
  private var `Int$arg_1$call_less$cond_1$when$val_widthScaleFactor$fun_rememberResponsiveSizes`: Int = 0
  private var `State$Int$arg_1$call_less$cond_1$when$val_widthScaleFactor$fun_rememberResponsiveSizes`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond-1\$when\$val-widthScaleFactor\$fun-rememberResponsiveSizes", offset = 5939)
  fun `Int$arg_1$call_less$cond_1$when$val_widthScaleFactor$fun_rememberResponsiveSizes`(): Int {
    // The disabled path returns the field as it stands, and nothing in this object changes it, so
    // that path always yields 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond_1$when$val_widthScaleFactor$fun_rememberResponsiveSizes`
    }
    var tmp0 = `State$Int$arg_1$call_less$cond_1$when$val_widthScaleFactor$fun_rememberResponsiveSizes`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-less\$cond-1\$when\$val-widthScaleFactor\$fun-rememberResponsiveSizes", `Int$arg_1$call_less$cond_1$when$val_widthScaleFactor$fun_rememberResponsiveSizes`)
      `State$Int$arg_1$call_less$cond_1$when$val_widthScaleFactor$fun_rememberResponsiveSizes` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0.8, the factor for 320 up to 360. For example, 350 gets 0.8.
   */
  private var `Float$branch_1$when$val_widthScaleFactor$fun_rememberResponsiveSizes`: Float = 0.8f
  private var `State$Float$branch_1$when$val_widthScaleFactor$fun_rememberResponsiveSizes`: State<Float>? = null

  /**
   * Offsets rise through the when's literals (5386, 5542, 5653 and on), matching the order in
   * which the conditions are written.
   */
  @LiveLiteralInfo(key = "Float\$branch-1\$when\$val-widthScaleFactor\$fun-rememberResponsiveSizes", offset = 6052)
  fun `Float$branch_1$when$val_widthScaleFactor$fun_rememberResponsiveSizes`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch_1$when$val_widthScaleFactor$fun_rememberResponsiveSizes`
    }
    var tmp0 = `State$Float$branch_1$when$val_widthScaleFactor$fun_rememberResponsiveSizes`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$branch-1\$when\$val-widthScaleFactor\$fun-rememberResponsiveSizes", `Float$branch_1$when$val_widthScaleFactor$fun_rememberResponsiveSizes`)
      `State$Float$branch_1$when$val_widthScaleFactor$fun_rememberResponsiveSizes` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 400, the third threshold. It covers values from 360 up to but not including 400 once
   * the first two tests fail.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_less$cond_2$when$val_widthScaleFactor$fun_rememberResponsiveSizes`: Int = 400
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_less$cond_2$when$val_widthScaleFactor$fun_rememberResponsiveSizes`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-compareTo\$arg-0\$call-less\$cond-2\$when\$val-widthScaleFactor\$fun-rememberResponsiveSizes", offset = 6182)
  fun `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_less$cond_2$when$val_widthScaleFactor$fun_rememberResponsiveSizes`(): Int {
    // With literals off this returns 400 unchanged, so the breakpoints stay at 320, 360, 400 and
    // 600.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_less$cond_2$when$val_widthScaleFactor$fun_rememberResponsiveSizes`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_less$cond_2$when$val_widthScaleFactor$fun_rememberResponsiveSizes`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-compareTo\$arg-0\$call-less\$cond-2\$when\$val-widthScaleFactor\$fun-rememberResponsiveSizes", `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_less$cond_2$when$val_widthScaleFactor$fun_rememberResponsiveSizes`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_less$cond_2$when$val_widthScaleFactor$fun_rememberResponsiveSizes` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0 for the third comparison. For 399, compareTo against 400 is negative, so the third
   * branch is chosen; for 400 it is zero, which is not below 0.
   */
  private var `Int$arg_1$call_less$cond_2$when$val_widthScaleFactor$fun_rememberResponsiveSizes`: Int = 0
  private var `State$Int$arg_1$call_less$cond_2$when$val_widthScaleFactor$fun_rememberResponsiveSizes`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond-2\$when\$val-widthScaleFactor\$fun-rememberResponsiveSizes", offset = 6340)
  fun `Int$arg_1$call_less$cond_2$when$val_widthScaleFactor$fun_rememberResponsiveSizes`(): Int {
    // An identical guard sits in every accessor here. Removing it would make liveLiteral run even
    // when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond_2$when$val_widthScaleFactor$fun_rememberResponsiveSizes`
    }
    var tmp0 = `State$Int$arg_1$call_less$cond_2$when$val_widthScaleFactor$fun_rememberResponsiveSizes`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-less\$cond-2\$when\$val-widthScaleFactor\$fun-rememberResponsiveSizes", `Int$arg_1$call_less$cond_2$when$val_widthScaleFactor$fun_rememberResponsiveSizes`)
      `State$Int$arg_1$call_less$cond_2$when$val_widthScaleFactor$fun_rememberResponsiveSizes` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0.9, the factor for 360 up to 400. For example, 380 gets 0.9.
   */
  private var `Float$branch_2$when$val_widthScaleFactor$fun_rememberResponsiveSizes`: Float = 0.9f
  private var `State$Float$branch_2$when$val_widthScaleFactor$fun_rememberResponsiveSizes`: State<Float>? = null

  /**
   * The key's branch-2 pairs this factor with the cond-2 threshold of 400. The numbering is what
   * ties a factor to its condition.
   */
  @LiveLiteralInfo(key = "Float\$branch-2\$when\$val-widthScaleFactor\$fun-rememberResponsiveSizes", offset = 6453)
  fun `Float$branch_2$when$val_widthScaleFactor$fun_rememberResponsiveSizes`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch_2$when$val_widthScaleFactor$fun_rememberResponsiveSizes`
    }
    var tmp0 = `State$Float$branch_2$when$val_widthScaleFactor$fun_rememberResponsiveSizes`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$branch-2\$when\$val-widthScaleFactor\$fun-rememberResponsiveSizes", `Float$branch_2$when$val_widthScaleFactor$fun_rememberResponsiveSizes`)
      `State$Float$branch_2$when$val_widthScaleFactor$fun_rememberResponsiveSizes` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 600, the last threshold. It catches 400 up to but not including 600, and anything from
   * 600 up goes to the else branch.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_less$cond_3$when$val_widthScaleFactor$fun_rememberResponsiveSizes`: Int = 600
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_less$cond_3$when$val_widthScaleFactor$fun_rememberResponsiveSizes`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-compareTo\$arg-0\$call-less\$cond-3\$when\$val-widthScaleFactor\$fun-rememberResponsiveSizes", offset = 6583)
  fun `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_less$cond_3$when$val_widthScaleFactor$fun_rememberResponsiveSizes`(): Int {
    // Returning the field here keeps 600 as the cut while the State path is unused.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_less$cond_3$when$val_widthScaleFactor$fun_rememberResponsiveSizes`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_less$cond_3$when$val_widthScaleFactor$fun_rememberResponsiveSizes`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-compareTo\$arg-0\$call-less\$cond-3\$when\$val-widthScaleFactor\$fun-rememberResponsiveSizes", `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_less$cond_3$when$val_widthScaleFactor$fun_rememberResponsiveSizes`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_less$cond_3$when$val_widthScaleFactor$fun_rememberResponsiveSizes` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0 for the fourth comparison. For 599, compareTo against 600 is negative and the branch
   * applies; for 600 it does not.
   */
  private var `Int$arg_1$call_less$cond_3$when$val_widthScaleFactor$fun_rememberResponsiveSizes`: Int = 0
  private var `State$Int$arg_1$call_less$cond_3$when$val_widthScaleFactor$fun_rememberResponsiveSizes`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond-3\$when\$val-widthScaleFactor\$fun-rememberResponsiveSizes", offset = 6741)
  fun `Int$arg_1$call_less$cond_3$when$val_widthScaleFactor$fun_rememberResponsiveSizes`(): Int {
    // This is the fourth of four identical zeros, each kept separately so the comparisons can be
    // tuned independently.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond_3$when$val_widthScaleFactor$fun_rememberResponsiveSizes`
    }
    var tmp0 = `State$Int$arg_1$call_less$cond_3$when$val_widthScaleFactor$fun_rememberResponsiveSizes`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-less\$cond-3\$when\$val-widthScaleFactor\$fun-rememberResponsiveSizes", `Int$arg_1$call_less$cond_3$when$val_widthScaleFactor$fun_rememberResponsiveSizes`)
      `State$Int$arg_1$call_less$cond_3$when$val_widthScaleFactor$fun_rememberResponsiveSizes` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1.0, the factor for 400 up to 600. A size multiplied by it comes out unchanged, for
   * example 200 stays 200.
   */
  private var `Float$branch_3$when$val_widthScaleFactor$fun_rememberResponsiveSizes`: Float = 1.0f
  private var `State$Float$branch_3$when$val_widthScaleFactor$fun_rememberResponsiveSizes`: State<Float>? = null

  /**
   * The key's branch-3 links this to the cond-3 threshold of 600.
   */
  @LiveLiteralInfo(key = "Float\$branch-3\$when\$val-widthScaleFactor\$fun-rememberResponsiveSizes", offset = 6854)
  fun `Float$branch_3$when$val_widthScaleFactor$fun_rememberResponsiveSizes`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch_3$when$val_widthScaleFactor$fun_rememberResponsiveSizes`
    }
    var tmp0 = `State$Float$branch_3$when$val_widthScaleFactor$fun_rememberResponsiveSizes`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$branch-3\$when\$val-widthScaleFactor\$fun-rememberResponsiveSizes", `Float$branch_3$when$val_widthScaleFactor$fun_rememberResponsiveSizes`)
      `State$Float$branch_3$when$val_widthScaleFactor$fun_rememberResponsiveSizes` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1.2 for the else branch, reached only when all four tests fail, so for 600 and up. For
   * example, 800 gets 1.2. Across the five ranges the factors rise 0.7, 0.8, 0.9, 1.0, 1.2 as the
   * thresholds rise.
   */
  private var `Float$else$when$val_widthScaleFactor$fun_rememberResponsiveSizes`: Float = 1.2f
  private var `State$Float$else$when$val_widthScaleFactor$fun_rememberResponsiveSizes`: State<Float>? = null

  /**
   * An else branch has no condition literal, so only this factor has a key for that range.
   */
  @LiveLiteralInfo(key = "Float\$else\$when\$val-widthScaleFactor\$fun-rememberResponsiveSizes", offset = 6968)
  fun `Float$else$when$val_widthScaleFactor$fun_rememberResponsiveSizes`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$when$val_widthScaleFactor$fun_rememberResponsiveSizes`
    }
    var tmp0 = `State$Float$else$when$val_widthScaleFactor$fun_rememberResponsiveSizes`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$else\$when\$val-widthScaleFactor\$fun-rememberResponsiveSizes", `Float$else$when$val_widthScaleFactor$fun_rememberResponsiveSizes`)
      `State$Float$else$when$val_widthScaleFactor$fun_rememberResponsiveSizes` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0.8, multiplied into the value in the if-branch of finalScaleFactor. For example, a
   * widthScaleFactor of 1.2 times 0.8 gives 0.96, and 0.7 times 0.8 gives 0.56.
   */
  private var `Float$arg_0$call_times$branch$if$val_finalScaleFactor$fun_rememberResponsiveSizes`: Float = 0.8f
  private var `State$Float$arg_0$call_times$branch$if$val_finalScaleFactor$fun_rememberResponsiveSizes`: State<Float>? = null

  /**
   * The key names arg-0 of times inside branch of an if, so this literal takes effect only when
   * that if's condition holds. The other branch has no literal here.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$branch\$if\$val-finalScaleFactor\$fun-rememberResponsiveSizes", offset = 7348)
  fun `Float$arg_0$call_times$branch$if$val_finalScaleFactor$fun_rememberResponsiveSizes`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$branch$if$val_finalScaleFactor$fun_rememberResponsiveSizes`
    }
    var tmp0 = `State$Float$arg_0$call_times$branch$if$val_finalScaleFactor$fun_rememberResponsiveSizes`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-times\$branch\$if\$val-finalScaleFactor\$fun-rememberResponsiveSizes", `Float$arg_0$call_times$branch$if$val_finalScaleFactor$fun_rememberResponsiveSizes`)
      `State$Float$arg_0$call_times$branch$if$val_finalScaleFactor$fun_rememberResponsiveSizes` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true for the isExpanded parameter of NeonSidebar. A caller that passes its own value
   * bypasses this literal entirely.
   */
  private var `Boolean$param_isExpanded$fun_NeonSidebar`: Boolean = true
  private var `State$Boolean$param_isExpanded$fun_NeonSidebar`: State<Boolean>? = null

  /**
   * Boolean literals go through the same State path. Toggling the stored value switches the
   * default between true and false without a rebuild.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isExpanded\$fun-NeonSidebar", offset = 8280)
  fun `Boolean$param_isExpanded$fun_NeonSidebar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isExpanded$fun_NeonSidebar`
    }
    var tmp0 = `State$Boolean$param_isExpanded$fun_NeonSidebar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$param-isExpanded\$fun-NeonSidebar", `Boolean$param_isExpanded$fun_NeonSidebar`)
      `State$Boolean$param_isExpanded$fun_NeonSidebar` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "sidebarGlow", the label passed to rememberInfiniteTransition in NeonSidebar. In
   * Compose this label names the transition in animation tooling and does not change any animated
   * value.
   */
  private var `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_NeonSidebar`: String = "sidebarGlow"
  private var `State$String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_NeonSidebar`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-rememberInfiniteTransition\$val-infiniteTransition\$fun-NeonSidebar", offset = 8680)
  fun `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_NeonSidebar`(): String {
    // When literals are off, the label stays "sidebarGlow".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_NeonSidebar`
    }
    var tmp0 = `State$String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_NeonSidebar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-rememberInfiniteTransition\$val-infiniteTransition\$fun-NeonSidebar", `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_NeonSidebar`)
      `State$String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_NeonSidebar` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0.0, the first float argument of the Color that builds baseNeonBlue. The three
   * channels read (0.0, 0.8, 1.0) in red, green, blue order.
   */
  private var `Float$arg_0$call_Color$val_baseNeonBlue$fun_NeonSidebar`: Float = 0.0f
  private var `State$Float$arg_0$call_Color$val_baseNeonBlue$fun_NeonSidebar`: State<Float>? = null

  /**
   * This key and the next two differ only in arg-0, arg-1 and arg-2, one per Color argument, so
   * each channel can be edited on its own.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Color\$val-baseNeonBlue\$fun-NeonSidebar", offset = 9002)
  fun `Float$arg_0$call_Color$val_baseNeonBlue$fun_NeonSidebar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_Color$val_baseNeonBlue$fun_NeonSidebar`
    }
    var tmp0 = `State$Float$arg_0$call_Color$val_baseNeonBlue$fun_NeonSidebar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-Color\$val-baseNeonBlue\$fun-NeonSidebar", `Float$arg_0$call_Color$val_baseNeonBlue$fun_NeonSidebar`)
      `State$Float$arg_0$call_Color$val_baseNeonBlue$fun_NeonSidebar` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0.8, the second Color argument of baseNeonBlue. Raising it to 1.0 would make the
   * colour (0, 1, 1).
   */
  private var `Float$arg_1$call_Color$val_baseNeonBlue$fun_NeonSidebar`: Float = 0.8f
  private var `State$Float$arg_1$call_Color$val_baseNeonBlue$fun_NeonSidebar`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-Color\$val-baseNeonBlue\$fun-NeonSidebar", offset = 9088)
  fun `Float$arg_1$call_Color$val_baseNeonBlue$fun_NeonSidebar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_Color$val_baseNeonBlue$fun_NeonSidebar`
    }
    var tmp0 = `State$Float$arg_1$call_Color$val_baseNeonBlue$fun_NeonSidebar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-1\$call-Color\$val-baseNeonBlue\$fun-NeonSidebar", `Float$arg_1$call_Color$val_baseNeonBlue$fun_NeonSidebar`)
      `State$Float$arg_1$call_Color$val_baseNeonBlue$fun_NeonSidebar` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1.0, the third argument of baseNeonBlue, at the top of the 0 to 1 float range. Values
   * above 1 leave that range.
   */
  private var `Float$arg_2$call_Color$val_baseNeonBlue$fun_NeonSidebar`: Float = 1.0f
  private var `State$Float$arg_2$call_Color$val_baseNeonBlue$fun_NeonSidebar`: State<Float>? = null

  /**
   * No fourth argument is keyed for baseNeonBlue, so its alpha is whatever Color uses when none is
   * given.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-Color\$val-baseNeonBlue\$fun-NeonSidebar", offset = 9174)
  fun `Float$arg_2$call_Color$val_baseNeonBlue$fun_NeonSidebar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_Color$val_baseNeonBlue$fun_NeonSidebar`
    }
    var tmp0 = `State$Float$arg_2$call_Color$val_baseNeonBlue$fun_NeonSidebar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-2\$call-Color\$val-baseNeonBlue\$fun-NeonSidebar", `Float$arg_2$call_Color$val_baseNeonBlue$fun_NeonSidebar`)
      `State$Float$arg_2$call_Color$val_baseNeonBlue$fun_NeonSidebar` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0.6, the first Color argument of baseNeonPurple. Together with the next two it reads
   * (0.6, 0.0, 1.0).
   */
  private var `Float$arg_0$call_Color$val_baseNeonPurple$fun_NeonSidebar`: Float = 0.6f
  private var `State$Float$arg_0$call_Color$val_baseNeonPurple$fun_NeonSidebar`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-Color\$val-baseNeonPurple\$fun-NeonSidebar", offset = 9291)
  fun `Float$arg_0$call_Color$val_baseNeonPurple$fun_NeonSidebar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_Color$val_baseNeonPurple$fun_NeonSidebar`
    }
    var tmp0 = `State$Float$arg_0$call_Color$val_baseNeonPurple$fun_NeonSidebar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-Color\$val-baseNeonPurple\$fun-NeonSidebar", `Float$arg_0$call_Color$val_baseNeonPurple$fun_NeonSidebar`)
      `State$Float$arg_0$call_Color$val_baseNeonPurple$fun_NeonSidebar` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0.0, the second argument of baseNeonPurple. The green channel is therefore empty in
   * this colour.
   */
  private var `Float$arg_1$call_Color$val_baseNeonPurple$fun_NeonSidebar`: Float = 0.0f
  private var `State$Float$arg_1$call_Color$val_baseNeonPurple$fun_NeonSidebar`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-Color\$val-baseNeonPurple\$fun-NeonSidebar", offset = 9379)
  fun `Float$arg_1$call_Color$val_baseNeonPurple$fun_NeonSidebar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_Color$val_baseNeonPurple$fun_NeonSidebar`
    }
    var tmp0 = `State$Float$arg_1$call_Color$val_baseNeonPurple$fun_NeonSidebar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-1\$call-Color\$val-baseNeonPurple\$fun-NeonSidebar", `Float$arg_1$call_Color$val_baseNeonPurple$fun_NeonSidebar`)
      `State$Float$arg_1$call_Color$val_baseNeonPurple$fun_NeonSidebar` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1.0, the third argument of baseNeonPurple. It matches baseNeonBlue's third argument
   * but sits under a separate key.
   */
  private var `Float$arg_2$call_Color$val_baseNeonPurple$fun_NeonSidebar`: Float = 1.0f
  private var `State$Float$arg_2$call_Color$val_baseNeonPurple$fun_NeonSidebar`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-2\$call-Color\$val-baseNeonPurple\$fun-NeonSidebar", offset = 9467)
  fun `Float$arg_2$call_Color$val_baseNeonPurple$fun_NeonSidebar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_Color$val_baseNeonPurple$fun_NeonSidebar`
    }
    var tmp0 = `State$Float$arg_2$call_Color$val_baseNeonPurple$fun_NeonSidebar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-2\$call-Color\$val-baseNeonPurple\$fun-NeonSidebar", `Float$arg_2$call_Color$val_baseNeonPurple$fun_NeonSidebar`)
      `State$Float$arg_2$call_Color$val_baseNeonPurple$fun_NeonSidebar` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1.0, the first Color argument of baseNeonPink, which reads (1.0, 0.0, 0.8) with the
   * next two.
   */
  private var `Float$arg_0$call_Color$val_baseNeonPink$fun_NeonSidebar`: Float = 1.0f
  private var `State$Float$arg_0$call_Color$val_baseNeonPink$fun_NeonSidebar`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-Color\$val-baseNeonPink\$fun-NeonSidebar", offset = 9584)
  fun `Float$arg_0$call_Color$val_baseNeonPink$fun_NeonSidebar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_Color$val_baseNeonPink$fun_NeonSidebar`
    }
    var tmp0 = `State$Float$arg_0$call_Color$val_baseNeonPink$fun_NeonSidebar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-Color\$val-baseNeonPink\$fun-NeonSidebar", `Float$arg_0$call_Color$val_baseNeonPink$fun_NeonSidebar`)
      `State$Float$arg_0$call_Color$val_baseNeonPink$fun_NeonSidebar` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0.0, the second argument of baseNeonPink. Like purple, it has no green.
   */
  private var `Float$arg_1$call_Color$val_baseNeonPink$fun_NeonSidebar`: Float = 0.0f
  private var `State$Float$arg_1$call_Color$val_baseNeonPink$fun_NeonSidebar`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-Color\$val-baseNeonPink\$fun-NeonSidebar", offset = 9670)
  fun `Float$arg_1$call_Color$val_baseNeonPink$fun_NeonSidebar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_Color$val_baseNeonPink$fun_NeonSidebar`
    }
    var tmp0 = `State$Float$arg_1$call_Color$val_baseNeonPink$fun_NeonSidebar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-1\$call-Color\$val-baseNeonPink\$fun-NeonSidebar", `Float$arg_1$call_Color$val_baseNeonPink$fun_NeonSidebar`)
      `State$Float$arg_1$call_Color$val_baseNeonPink$fun_NeonSidebar` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0.8, the third argument of baseNeonPink. It is the reverse of baseNeonBlue, whose
   * second argument is 0.8 and whose third is 1.0.
   */
  private var `Float$arg_2$call_Color$val_baseNeonPink$fun_NeonSidebar`: Float = 0.8f
  private var `State$Float$arg_2$call_Color$val_baseNeonPink$fun_NeonSidebar`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-2\$call-Color\$val-baseNeonPink\$fun-NeonSidebar", offset = 9756)
  fun `Float$arg_2$call_Color$val_baseNeonPink$fun_NeonSidebar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_Color$val_baseNeonPink$fun_NeonSidebar`
    }
    var tmp0 = `State$Float$arg_2$call_Color$val_baseNeonPink$fun_NeonSidebar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-2\$call-Color\$val-baseNeonPink\$fun-NeonSidebar", `Float$arg_2$call_Color$val_baseNeonPink$fun_NeonSidebar`)
      `State$Float$arg_2$call_Color$val_baseNeonPink$fun_NeonSidebar` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0.5, the start value (arg-0) of the animateFloat behind glowAlpha. The value runs
   * between this and the 1.0 below.
   */
  private var `Float$arg_0$call_animateFloat$val_glowAlpha$delegate$fun_NeonSidebar`: Float = 0.5f
  private var `State$Float$arg_0$call_animateFloat$val_glowAlpha$delegate$fun_NeonSidebar`: State<Float>? = null

  /**
   * The key names glowAlpha's delegate, so this start value feeds a property delegated to the
   * animation's State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-glowAlpha\$delegate\$fun-NeonSidebar", offset = 10084)
  fun `Float$arg_0$call_animateFloat$val_glowAlpha$delegate$fun_NeonSidebar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_animateFloat$val_glowAlpha$delegate$fun_NeonSidebar`
    }
    var tmp0 = `State$Float$arg_0$call_animateFloat$val_glowAlpha$delegate$fun_NeonSidebar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-animateFloat\$val-glowAlpha\$delegate\$fun-NeonSidebar", `Float$arg_0$call_animateFloat$val_glowAlpha$delegate$fun_NeonSidebar`)
      `State$Float$arg_0$call_animateFloat$val_glowAlpha$delegate$fun_NeonSidebar` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1.0, the target value (arg-1) of glowAlpha. The animation spans 0.5, or half the range
   * from 0.5 to 1.0.
   */
  private var `Float$arg_1$call_animateFloat$val_glowAlpha$delegate$fun_NeonSidebar`: Float = 1.0f
  private var `State$Float$arg_1$call_animateFloat$val_glowAlpha$delegate$fun_NeonSidebar`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-animateFloat\$val-glowAlpha\$delegate\$fun-NeonSidebar", offset = 10205)
  fun `Float$arg_1$call_animateFloat$val_glowAlpha$delegate$fun_NeonSidebar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_animateFloat$val_glowAlpha$delegate$fun_NeonSidebar`
    }
    var tmp0 = `State$Float$arg_1$call_animateFloat$val_glowAlpha$delegate$fun_NeonSidebar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-1\$call-animateFloat\$val-glowAlpha\$delegate\$fun-NeonSidebar", `Float$arg_1$call_animateFloat$val_glowAlpha$delegate$fun_NeonSidebar`)
      `State$Float$arg_1$call_animateFloat$val_glowAlpha$delegate$fun_NeonSidebar` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 2000, the Int given to tween inside infiniteRepeatable for glowAlpha. Tween takes its
   * duration in milliseconds, so one pass from 0.5 to 1.0 takes 2 seconds.
   */
  private var `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowAlpha$delegate$fun_NeonSidebar`: Int = 2000
  private var `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowAlpha$delegate$fun_NeonSidebar`: State<Int>? = null

  /**
   * The key nests tween inside infiniteRepeatable inside animateFloat. Changing this number
   * changes the duration of each repeat, not how many repeats there are.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-glowAlpha\$delegate\$fun-NeonSidebar", offset = 10378)
  fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowAlpha$delegate$fun_NeonSidebar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowAlpha$delegate$fun_NeonSidebar`
    }
    var tmp0 = `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowAlpha$delegate$fun_NeonSidebar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-glowAlpha\$delegate\$fun-NeonSidebar", `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowAlpha$delegate$fun_NeonSidebar`)
      `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowAlpha$delegate$fun_NeonSidebar` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "glowAlpha", the label passed as arg-3 to animateFloat. Like the transition label, it
   * only names the animation in tooling.
   */
  private var `String$arg_3$call_animateFloat$val_glowAlpha$delegate$fun_NeonSidebar`: String = "glowAlpha"
  private var `State$String$arg_3$call_animateFloat$val_glowAlpha$delegate$fun_NeonSidebar`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloat\$val-glowAlpha\$delegate\$fun-NeonSidebar", offset = 10624)
  fun `String$arg_3$call_animateFloat$val_glowAlpha$delegate$fun_NeonSidebar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_animateFloat$val_glowAlpha$delegate$fun_NeonSidebar`
    }
    var tmp0 = `State$String$arg_3$call_animateFloat$val_glowAlpha$delegate$fun_NeonSidebar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-3\$call-animateFloat\$val-glowAlpha\$delegate\$fun-NeonSidebar", `String$arg_3$call_animateFloat$val_glowAlpha$delegate$fun_NeonSidebar`)
      `State$String$arg_3$call_animateFloat$val_glowAlpha$delegate$fun_NeonSidebar` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0.0, the start value of the animateFloat behind colorShift.
   */
  private var `Float$arg_0$call_animateFloat$val_colorShift$delegate$fun_NeonSidebar`: Float = 0.0f
  private var `State$Float$arg_0$call_animateFloat$val_colorShift$delegate$fun_NeonSidebar`: State<Float>? = null

  /**
   * The key names colorShift's delegate in NeonSidebar, which is separate from glowAlpha's.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-colorShift\$delegate\$fun-NeonSidebar", offset = 11032)
  fun `Float$arg_0$call_animateFloat$val_colorShift$delegate$fun_NeonSidebar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_animateFloat$val_colorShift$delegate$fun_NeonSidebar`
    }
    var tmp0 = `State$Float$arg_0$call_animateFloat$val_colorShift$delegate$fun_NeonSidebar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-animateFloat\$val-colorShift\$delegate\$fun-NeonSidebar", `Float$arg_0$call_animateFloat$val_colorShift$delegate$fun_NeonSidebar`)
      `State$Float$arg_0$call_animateFloat$val_colorShift$delegate$fun_NeonSidebar` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 360.0, the target of colorShift. With the 10000 below, the value moves 36 units per
   * second.
   */
  private var `Float$arg_1$call_animateFloat$val_colorShift$delegate$fun_NeonSidebar`: Float = 360.0f
  private var `State$Float$arg_1$call_animateFloat$val_colorShift$delegate$fun_NeonSidebar`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-animateFloat\$val-colorShift\$delegate\$fun-NeonSidebar", offset = 11154)
  fun `Float$arg_1$call_animateFloat$val_colorShift$delegate$fun_NeonSidebar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_animateFloat$val_colorShift$delegate$fun_NeonSidebar`
    }
    var tmp0 = `State$Float$arg_1$call_animateFloat$val_colorShift$delegate$fun_NeonSidebar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-1\$call-animateFloat\$val-colorShift\$delegate\$fun-NeonSidebar", `Float$arg_1$call_animateFloat$val_colorShift$delegate$fun_NeonSidebar`)
      `State$Float$arg_1$call_animateFloat$val_colorShift$delegate$fun_NeonSidebar` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 10000, the tween duration for colorShift, which is 10 seconds per pass from 0 to 360.
   * It is five times the 2000 used for glowAlpha.
   */
  private var `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_colorShift$delegate$fun_NeonSidebar`: Int = 10000
  private var `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_colorShift$delegate$fun_NeonSidebar`: State<Int>? = null

  /**
   * Because each animation's duration has its own key, slowing one leaves the other's timing
   * unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-colorShift\$delegate\$fun-NeonSidebar", offset = 11328)
  fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_colorShift$delegate$fun_NeonSidebar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_colorShift$delegate$fun_NeonSidebar`
    }
    var tmp0 = `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_colorShift$delegate$fun_NeonSidebar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-colorShift\$delegate\$fun-NeonSidebar", `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_colorShift$delegate$fun_NeonSidebar`)
      `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_colorShift$delegate$fun_NeonSidebar` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "colorShift", the label passed as arg-3 to animateFloat for colorShift.
   */
  private var `String$arg_3$call_animateFloat$val_colorShift$delegate$fun_NeonSidebar`: String = "colorShift"
  private var `State$String$arg_3$call_animateFloat$val_colorShift$delegate$fun_NeonSidebar`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloat\$val-colorShift\$delegate\$fun-NeonSidebar", offset = 11568)
  fun `String$arg_3$call_animateFloat$val_colorShift$delegate$fun_NeonSidebar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_animateFloat$val_colorShift$delegate$fun_NeonSidebar`
    }
    var tmp0 = `State$String$arg_3$call_animateFloat$val_colorShift$delegate$fun_NeonSidebar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-3\$call-animateFloat\$val-colorShift\$delegate\$fun-NeonSidebar", `String$arg_3$call_animateFloat$val_colorShift$delegate$fun_NeonSidebar`)
      `State$String$arg_3$call_animateFloat$val_colorShift$delegate$fun_NeonSidebar` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 180.0, the divisor in the division that yields angleInRadians. For example, 90 divided
   * by 180 gives 0.5 before any other factor in that expression.
   */
  private var `Float$arg_0$call_div$val_angleInRadians$fun_NeonSidebar`: Float = 180.0f
  private var `State$Float$arg_0$call_div$val_angleInRadians$fun_NeonSidebar`: State<Float>? = null

  /**
   * A value of 0 here would make the division produce infinity or NaN for Float operands, and that
   * would reach every use of angleInRadians.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$val-angleInRadians\$fun-NeonSidebar", offset = 11931)
  fun `Float$arg_0$call_div$val_angleInRadians$fun_NeonSidebar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$val_angleInRadians$fun_NeonSidebar`
    }
    var tmp0 = `State$Float$arg_0$call_div$val_angleInRadians$fun_NeonSidebar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-div\$val-angleInRadians\$fun-NeonSidebar", `Float$arg_0$call_div$val_angleInRadians$fun_NeonSidebar`)
      `State$Float$arg_0$call_div$val_angleInRadians$fun_NeonSidebar` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0.7, the multiplier on the first term of the sum for the first channel of
   * animatedNeonColor. That sum is clamped by coerceIn before it reaches Color.
   */
  private var `Float$arg_0$call_times$$this$call_plus$$$this$call_coerceIn$arg_0$call_Color$val_animatedNeonColor$fun_NeonSidebar`: Float = 0.7f
  private var `State$Float$arg_0$call_times$$this$call_plus$$$this$call_coerceIn$arg_0$call_Color$val_animatedNeonColor$fun_NeonSidebar`: State<Float>? = null

  /**
   * The key nests times inside plus inside coerceIn as the first Color argument. This 0.7 weights
   * a term that the 0.3 below then adds to.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$this\$call-plus\$\$\$this\$call-coerceIn\$arg-0\$call-Color\$val-animatedNeonColor\$fun-NeonSidebar", offset = 12472)
  fun `Float$arg_0$call_times$$this$call_plus$$$this$call_coerceIn$arg_0$call_Color$val_animatedNeonColor$fun_NeonSidebar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$$this$call_plus$$$this$call_coerceIn$arg_0$call_Color$val_animatedNeonColor$fun_NeonSidebar`
    }
    var tmp0 = `State$Float$arg_0$call_times$$this$call_plus$$$this$call_coerceIn$arg_0$call_Color$val_animatedNeonColor$fun_NeonSidebar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-times\$\$this\$call-plus\$\$\$this\$call-coerceIn\$arg-0\$call-Color\$val-animatedNeonColor\$fun-NeonSidebar", `Float$arg_0$call_times$$this$call_plus$$$this$call_coerceIn$arg_0$call_Color$val_animatedNeonColor$fun_NeonSidebar`)
      `State$Float$arg_0$call_times$$this$call_plus$$$this$call_coerceIn$arg_0$call_Color$val_animatedNeonColor$fun_NeonSidebar` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0, the Int added inside sin for the first channel. The three channels use 0, 2 and 4,
   * so their waves are 2 radians apart: at an angle of 0, sin gives 0, about 0.909 and about
   * -0.757.
   */
  private var `Int$arg_0$call_plus$arg_0$call_sin$$this$call_toFloat$$this$call_times$arg_0$call_plus$$$this$call_coerceIn$arg_0$call_Color$val_animatedNeonColor$fun_NeonSidebar`: Int = 0
  private var `State$Int$arg_0$call_plus$arg_0$call_sin$$this$call_toFloat$$this$call_times$arg_0$call_plus$$$this$call_coerceIn$arg_0$call_Color$val_animatedNeonColor$fun_NeonSidebar`: State<Int>? = null

  /**
   * The Int is converted with toFloat before the multiplication, so the offset is exact as an
   * integer and only becomes a float afterwards.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-sin\$\$this\$call-toFloat\$\$this\$call-times\$arg-0\$call-plus\$\$\$this\$call-coerceIn\$arg-0\$call-Color\$val-animatedNeonColor\$fun-NeonSidebar", offset = 12669)
  fun `Int$arg_0$call_plus$arg_0$call_sin$$this$call_toFloat$$this$call_times$arg_0$call_plus$$$this$call_coerceIn$arg_0$call_Color$val_animatedNeonColor$fun_NeonSidebar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_sin$$this$call_toFloat$$this$call_times$arg_0$call_plus$$$this$call_coerceIn$arg_0$call_Color$val_animatedNeonColor$fun_NeonSidebar`
    }
    var tmp0 = `State$Int$arg_0$call_plus$arg_0$call_sin$$this$call_toFloat$$this$call_times$arg_0$call_plus$$$this$call_coerceIn$arg_0$call_Color$val_animatedNeonColor$fun_NeonSidebar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-sin\$\$this\$call-toFloat\$\$this\$call-times\$arg-0\$call-plus\$\$\$this\$call-coerceIn\$arg-0\$call-Color\$val-animatedNeonColor\$fun-NeonSidebar", `Int$arg_0$call_plus$arg_0$call_sin$$this$call_toFloat$$this$call_times$arg_0$call_plus$$$this$call_coerceIn$arg_0$call_Color$val_animatedNeonColor$fun_NeonSidebar`)
      `State$Int$arg_0$call_plus$arg_0$call_sin$$this$call_toFloat$$this$call_times$arg_0$call_plus$$$this$call_coerceIn$arg_0$call_Color$val_animatedNeonColor$fun_NeonSidebar` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0.3, the weight on the sin term for the first channel. Since sin ranges from -1 to 1,
   * this term adds between -0.3 and 0.3.
   */
  private var `Float$arg_0$call_times$arg_0$call_plus$$$this$call_coerceIn$arg_0$call_Color$val_animatedNeonColor$fun_NeonSidebar`: Float = 0.3f
  private var `State$Float$arg_0$call_times$arg_0$call_plus$$$this$call_coerceIn$arg_0$call_Color$val_animatedNeonColor$fun_NeonSidebar`: State<Float>? = null

  /**
   * Worked example for this channel: a first term of 1.0 gives 0.7 from the 0.7 weight, and sin
   * equal to 1 gives 0.3 from this weight, so the sum is 1.0. If sin is -1, the sum is 0.4.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-plus\$\$\$this\$call-coerceIn\$arg-0\$call-Color\$val-animatedNeonColor\$fun-NeonSidebar", offset = 12874)
  fun `Float$arg_0$call_times$arg_0$call_plus$$$this$call_coerceIn$arg_0$call_Color$val_animatedNeonColor$fun_NeonSidebar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$arg_0$call_plus$$$this$call_coerceIn$arg_0$call_Color$val_animatedNeonColor$fun_NeonSidebar`
    }
    var tmp0 = `State$Float$arg_0$call_times$arg_0$call_plus$$$this$call_coerceIn$arg_0$call_Color$val_animatedNeonColor$fun_NeonSidebar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-plus\$\$\$this\$call-coerceIn\$arg-0\$call-Color\$val-animatedNeonColor\$fun-NeonSidebar", `Float$arg_0$call_times$arg_0$call_plus$$$this$call_coerceIn$arg_0$call_Color$val_animatedNeonColor$fun_NeonSidebar`)
      `State$Float$arg_0$call_times$arg_0$call_plus$$$this$call_coerceIn$arg_0$call_Color$val_animatedNeonColor$fun_NeonSidebar` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0.0, the lower bound of coerceIn for the first channel. A sum of -0.227, from a zero
   * first term and sin(4)×0.3, would be raised to 0.
   */
  private var `Float$arg_0$call_coerceIn$arg_0$call_Color$val_animatedNeonColor$fun_NeonSidebar`: Float = 0.0f
  private var `State$Float$arg_0$call_coerceIn$arg_0$call_Color$val_animatedNeonColor$fun_NeonSidebar`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceIn\$arg-0\$call-Color\$val-animatedNeonColor\$fun-NeonSidebar", offset = 13045)
  fun `Float$arg_0$call_coerceIn$arg_0$call_Color$val_animatedNeonColor$fun_NeonSidebar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_coerceIn$arg_0$call_Color$val_animatedNeonColor$fun_NeonSidebar`
    }
    var tmp0 = `State$Float$arg_0$call_coerceIn$arg_0$call_Color$val_animatedNeonColor$fun_NeonSidebar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-coerceIn\$arg-0\$call-Color\$val-animatedNeonColor\$fun-NeonSidebar", `Float$arg_0$call_coerceIn$arg_0$call_Color$val_animatedNeonColor$fun_NeonSidebar`)
      `State$Float$arg_0$call_coerceIn$arg_0$call_Color$val_animatedNeonColor$fun_NeonSidebar` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1.0, the upper bound of coerceIn for the first channel. It keeps the Color argument
   * within the 0 to 1 float range even if edited weights push the sum above 1.
   */
  private var `Float$arg_1$call_coerceIn$arg_0$call_Color$val_animatedNeonColor$fun_NeonSidebar`: Float = 1.0f
  private var `State$Float$arg_1$call_coerceIn$arg_0$call_Color$val_animatedNeonColor$fun_NeonSidebar`: State<Float>? = null

  /**
   * Editing this above 1.0 lets the clamp pass values outside the range Color expects for a float
   * channel.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-coerceIn\$arg-0\$call-Color\$val-animatedNeonColor\$fun-NeonSidebar", offset = 13156)
  fun `Float$arg_1$call_coerceIn$arg_0$call_Color$val_animatedNeonColor$fun_NeonSidebar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_coerceIn$arg_0$call_Color$val_animatedNeonColor$fun_NeonSidebar`
    }
    var tmp0 = `State$Float$arg_1$call_coerceIn$arg_0$call_Color$val_animatedNeonColor$fun_NeonSidebar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-1\$call-coerceIn\$arg-0\$call-Color\$val-animatedNeonColor\$fun-NeonSidebar", `Float$arg_1$call_coerceIn$arg_0$call_Color$val_animatedNeonColor$fun_NeonSidebar`)
      `State$Float$arg_1$call_coerceIn$arg_0$call_Color$val_animatedNeonColor$fun_NeonSidebar` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0.7, the first-term weight for the second channel (arg-1 of Color). It equals the
   * first channel's weight but under its own key.
   */
  private var `Float$arg_0$call_times$$this$call_plus$$$this$call_coerceIn$arg_1$call_Color$val_animatedNeonColor$fun_NeonSidebar`: Float = 0.7f
  private var `State$Float$arg_0$call_times$$this$call_plus$$$this$call_coerceIn$arg_1$call_Color$val_animatedNeonColor$fun_NeonSidebar`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$this\$call-plus\$\$\$this\$call-coerceIn\$arg-1\$call-Color\$val-animatedNeonColor\$fun-NeonSidebar", offset = 13306)
  fun `Float$arg_0$call_times$$this$call_plus$$$this$call_coerceIn$arg_1$call_Color$val_animatedNeonColor$fun_NeonSidebar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$$this$call_plus$$$this$call_coerceIn$arg_1$call_Color$val_animatedNeonColor$fun_NeonSidebar`
    }
    var tmp0 = `State$Float$arg_0$call_times$$this$call_plus$$$this$call_coerceIn$arg_1$call_Color$val_animatedNeonColor$fun_NeonSidebar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-times\$\$this\$call-plus\$\$\$this\$call-coerceIn\$arg-1\$call-Color\$val-animatedNeonColor\$fun-NeonSidebar", `Float$arg_0$call_times$$this$call_plus$$$this$call_coerceIn$arg_1$call_Color$val_animatedNeonColor$fun_NeonSidebar`)
      `State$Float$arg_0$call_times$$this$call_plus$$$this$call_coerceIn$arg_1$call_Color$val_animatedNeonColor$fun_NeonSidebar` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 2, the Int added inside sin for the second channel. At an angle of 0, sin(2) is about
   * 0.909, so this channel starts higher than the first.
   */
  private var `Int$arg_0$call_plus$arg_0$call_sin$$this$call_toFloat$$this$call_times$arg_0$call_plus$$$this$call_coerceIn$arg_1$call_Color$val_animatedNeonColor$fun_NeonSidebar`: Int = 2
  private var `State$Int$arg_0$call_plus$arg_0$call_sin$$this$call_toFloat$$this$call_times$arg_0$call_plus$$$this$call_coerceIn$arg_1$call_Color$val_animatedNeonColor$fun_NeonSidebar`: State<Int>? = null

  /**
   * The 2-radian step between channels is carried by these Ints (0, 2, 4). Making them equal would
   * make all three channels move in step.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-sin\$\$this\$call-toFloat\$\$this\$call-times\$arg-0\$call-plus\$\$\$this\$call-coerceIn\$arg-1\$call-Color\$val-animatedNeonColor\$fun-NeonSidebar", offset = 13503)
  fun `Int$arg_0$call_plus$arg_0$call_sin$$this$call_toFloat$$this$call_times$arg_0$call_plus$$$this$call_coerceIn$arg_1$call_Color$val_animatedNeonColor$fun_NeonSidebar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_sin$$this$call_toFloat$$this$call_times$arg_0$call_plus$$$this$call_coerceIn$arg_1$call_Color$val_animatedNeonColor$fun_NeonSidebar`
    }
    var tmp0 = `State$Int$arg_0$call_plus$arg_0$call_sin$$this$call_toFloat$$this$call_times$arg_0$call_plus$$$this$call_coerceIn$arg_1$call_Color$val_animatedNeonColor$fun_NeonSidebar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-sin\$\$this\$call-toFloat\$\$this\$call-times\$arg-0\$call-plus\$\$\$this\$call-coerceIn\$arg-1\$call-Color\$val-animatedNeonColor\$fun-NeonSidebar", `Int$arg_0$call_plus$arg_0$call_sin$$this$call_toFloat$$this$call_times$arg_0$call_plus$$$this$call_coerceIn$arg_1$call_Color$val_animatedNeonColor$fun_NeonSidebar`)
      `State$Int$arg_0$call_plus$arg_0$call_sin$$this$call_toFloat$$this$call_times$arg_0$call_plus$$$this$call_coerceIn$arg_1$call_Color$val_animatedNeonColor$fun_NeonSidebar` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0.3, the sin weight for the second channel. With sin(2) at about 0.909, it contributes
   * about 0.273.
   */
  private var `Float$arg_0$call_times$arg_0$call_plus$$$this$call_coerceIn$arg_1$call_Color$val_animatedNeonColor$fun_NeonSidebar`: Float = 0.3f
  private var `State$Float$arg_0$call_times$arg_0$call_plus$$$this$call_coerceIn$arg_1$call_Color$val_animatedNeonColor$fun_NeonSidebar`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-plus\$\$\$this\$call-coerceIn\$arg-1\$call-Color\$val-animatedNeonColor\$fun-NeonSidebar", offset = 13708)
  fun `Float$arg_0$call_times$arg_0$call_plus$$$this$call_coerceIn$arg_1$call_Color$val_animatedNeonColor$fun_NeonSidebar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$arg_0$call_plus$$$this$call_coerceIn$arg_1$call_Color$val_animatedNeonColor$fun_NeonSidebar`
    }
    var tmp0 = `State$Float$arg_0$call_times$arg_0$call_plus$$$this$call_coerceIn$arg_1$call_Color$val_animatedNeonColor$fun_NeonSidebar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-plus\$\$\$this\$call-coerceIn\$arg-1\$call-Color\$val-animatedNeonColor\$fun-NeonSidebar", `Float$arg_0$call_times$arg_0$call_plus$$$this$call_coerceIn$arg_1$call_Color$val_animatedNeonColor$fun_NeonSidebar`)
      `State$Float$arg_0$call_times$arg_0$call_plus$$$this$call_coerceIn$arg_1$call_Color$val_animatedNeonColor$fun_NeonSidebar` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0.0, the lower clamp for the second channel.
   */
  private var `Float$arg_0$call_coerceIn$arg_1$call_Color$val_animatedNeonColor$fun_NeonSidebar`: Float = 0.0f
  private var `State$Float$arg_0$call_coerceIn$arg_1$call_Color$val_animatedNeonColor$fun_NeonSidebar`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceIn\$arg-1\$call-Color\$val-animatedNeonColor\$fun-NeonSidebar", offset = 13879)
  fun `Float$arg_0$call_coerceIn$arg_1$call_Color$val_animatedNeonColor$fun_NeonSidebar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_coerceIn$arg_1$call_Color$val_animatedNeonColor$fun_NeonSidebar`
    }
    var tmp0 = `State$Float$arg_0$call_coerceIn$arg_1$call_Color$val_animatedNeonColor$fun_NeonSidebar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-coerceIn\$arg-1\$call-Color\$val-animatedNeonColor\$fun-NeonSidebar", `Float$arg_0$call_coerceIn$arg_1$call_Color$val_animatedNeonColor$fun_NeonSidebar`)
      `State$Float$arg_0$call_coerceIn$arg_1$call_Color$val_animatedNeonColor$fun_NeonSidebar` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1.0, the upper clamp for the second channel. The example 0.7 + 0.273 = 0.973 passes
   * through unchanged.
   */
  private var `Float$arg_1$call_coerceIn$arg_1$call_Color$val_animatedNeonColor$fun_NeonSidebar`: Float = 1.0f
  private var `State$Float$arg_1$call_coerceIn$arg_1$call_Color$val_animatedNeonColor$fun_NeonSidebar`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-coerceIn\$arg-1\$call-Color\$val-animatedNeonColor\$fun-NeonSidebar", offset = 13990)
  fun `Float$arg_1$call_coerceIn$arg_1$call_Color$val_animatedNeonColor$fun_NeonSidebar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_coerceIn$arg_1$call_Color$val_animatedNeonColor$fun_NeonSidebar`
    }
    var tmp0 = `State$Float$arg_1$call_coerceIn$arg_1$call_Color$val_animatedNeonColor$fun_NeonSidebar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-1\$call-coerceIn\$arg-1\$call-Color\$val-animatedNeonColor\$fun-NeonSidebar", `Float$arg_1$call_coerceIn$arg_1$call_Color$val_animatedNeonColor$fun_NeonSidebar`)
      `State$Float$arg_1$call_coerceIn$arg_1$call_Color$val_animatedNeonColor$fun_NeonSidebar` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0.7, the first-term weight for the third channel (arg-2 of Color).
   */
  private var `Float$arg_0$call_times$$this$call_plus$$$this$call_coerceIn$arg_2$call_Color$val_animatedNeonColor$fun_NeonSidebar`: Float = 0.7f
  private var `State$Float$arg_0$call_times$$this$call_plus$$$this$call_coerceIn$arg_2$call_Color$val_animatedNeonColor$fun_NeonSidebar`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$this\$call-plus\$\$\$this\$call-coerceIn\$arg-2\$call-Color\$val-animatedNeonColor\$fun-NeonSidebar", offset = 14138)
  fun `Float$arg_0$call_times$$this$call_plus$$$this$call_coerceIn$arg_2$call_Color$val_animatedNeonColor$fun_NeonSidebar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$$this$call_plus$$$this$call_coerceIn$arg_2$call_Color$val_animatedNeonColor$fun_NeonSidebar`
    }
    var tmp0 = `State$Float$arg_0$call_times$$this$call_plus$$$this$call_coerceIn$arg_2$call_Color$val_animatedNeonColor$fun_NeonSidebar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-times\$\$this\$call-plus\$\$\$this\$call-coerceIn\$arg-2\$call-Color\$val-animatedNeonColor\$fun-NeonSidebar", `Float$arg_0$call_times$$this$call_plus$$$this$call_coerceIn$arg_2$call_Color$val_animatedNeonColor$fun_NeonSidebar`)
      `State$Float$arg_0$call_times$$this$call_plus$$$this$call_coerceIn$arg_2$call_Color$val_animatedNeonColor$fun_NeonSidebar` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 4, the Int added inside sin for the third channel. sin(4) is about -0.757, so at an
   * angle of 0 this channel sits below its first term.
   */
  private var `Int$arg_0$call_plus$arg_0$call_sin$$this$call_toFloat$$this$call_times$arg_0$call_plus$$$this$call_coerceIn$arg_2$call_Color$val_animatedNeonColor$fun_NeonSidebar`: Int = 4
  private var `State$Int$arg_0$call_plus$arg_0$call_sin$$this$call_toFloat$$this$call_times$arg_0$call_plus$$$this$call_coerceIn$arg_2$call_Color$val_animatedNeonColor$fun_NeonSidebar`: State<Int>? = null

  /**
   * Offsets of 0, 2 and 4 radians divide a full turn of about 6.28 unevenly, so the three channels
   * are not a third of a cycle apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-sin\$\$this\$call-toFloat\$\$this\$call-times\$arg-0\$call-plus\$\$\$this\$call-coerceIn\$arg-2\$call-Color\$val-animatedNeonColor\$fun-NeonSidebar", offset = 14335)
  fun `Int$arg_0$call_plus$arg_0$call_sin$$this$call_toFloat$$this$call_times$arg_0$call_plus$$$this$call_coerceIn$arg_2$call_Color$val_animatedNeonColor$fun_NeonSidebar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_sin$$this$call_toFloat$$this$call_times$arg_0$call_plus$$$this$call_coerceIn$arg_2$call_Color$val_animatedNeonColor$fun_NeonSidebar`
    }
    var tmp0 = `State$Int$arg_0$call_plus$arg_0$call_sin$$this$call_toFloat$$this$call_times$arg_0$call_plus$$$this$call_coerceIn$arg_2$call_Color$val_animatedNeonColor$fun_NeonSidebar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-sin\$\$this\$call-toFloat\$\$this\$call-times\$arg-0\$call-plus\$\$\$this\$call-coerceIn\$arg-2\$call-Color\$val-animatedNeonColor\$fun-NeonSidebar", `Int$arg_0$call_plus$arg_0$call_sin$$this$call_toFloat$$this$call_times$arg_0$call_plus$$$this$call_coerceIn$arg_2$call_Color$val_animatedNeonColor$fun_NeonSidebar`)
      `State$Int$arg_0$call_plus$arg_0$call_sin$$this$call_toFloat$$this$call_times$arg_0$call_plus$$$this$call_coerceIn$arg_2$call_Color$val_animatedNeonColor$fun_NeonSidebar` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0.3, the sin weight for the third channel. With sin(4) it gives about -0.227.
   */
  private var `Float$arg_0$call_times$arg_0$call_plus$$$this$call_coerceIn$arg_2$call_Color$val_animatedNeonColor$fun_NeonSidebar`: Float = 0.3f
  private var `State$Float$arg_0$call_times$arg_0$call_plus$$$this$call_coerceIn$arg_2$call_Color$val_animatedNeonColor$fun_NeonSidebar`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-plus\$\$\$this\$call-coerceIn\$arg-2\$call-Color\$val-animatedNeonColor\$fun-NeonSidebar", offset = 14540)
  fun `Float$arg_0$call_times$arg_0$call_plus$$$this$call_coerceIn$arg_2$call_Color$val_animatedNeonColor$fun_NeonSidebar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$arg_0$call_plus$$$this$call_coerceIn$arg_2$call_Color$val_animatedNeonColor$fun_NeonSidebar`
    }
    var tmp0 = `State$Float$arg_0$call_times$arg_0$call_plus$$$this$call_coerceIn$arg_2$call_Color$val_animatedNeonColor$fun_NeonSidebar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-plus\$\$\$this\$call-coerceIn\$arg-2\$call-Color\$val-animatedNeonColor\$fun-NeonSidebar", `Float$arg_0$call_times$arg_0$call_plus$$$this$call_coerceIn$arg_2$call_Color$val_animatedNeonColor$fun_NeonSidebar`)
      `State$Float$arg_0$call_times$arg_0$call_plus$$$this$call_coerceIn$arg_2$call_Color$val_animatedNeonColor$fun_NeonSidebar` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0.0, the lower clamp for the third channel. Here the clamp matters in the worked case:
   * 0.7×0 + (-0.227) becomes 0.
   */
  private var `Float$arg_0$call_coerceIn$arg_2$call_Color$val_animatedNeonColor$fun_NeonSidebar`: Float = 0.0f
  private var `State$Float$arg_0$call_coerceIn$arg_2$call_Color$val_animatedNeonColor$fun_NeonSidebar`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceIn\$arg-2\$call-Color\$val-animatedNeonColor\$fun-NeonSidebar", offset = 14711)
  fun `Float$arg_0$call_coerceIn$arg_2$call_Color$val_animatedNeonColor$fun_NeonSidebar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_coerceIn$arg_2$call_Color$val_animatedNeonColor$fun_NeonSidebar`
    }
    var tmp0 = `State$Float$arg_0$call_coerceIn$arg_2$call_Color$val_animatedNeonColor$fun_NeonSidebar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-coerceIn\$arg-2\$call-Color\$val-animatedNeonColor\$fun-NeonSidebar", `Float$arg_0$call_coerceIn$arg_2$call_Color$val_animatedNeonColor$fun_NeonSidebar`)
      `State$Float$arg_0$call_coerceIn$arg_2$call_Color$val_animatedNeonColor$fun_NeonSidebar` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1.0, the upper clamp for the third channel.
   */
  private var `Float$arg_1$call_coerceIn$arg_2$call_Color$val_animatedNeonColor$fun_NeonSidebar`: Float = 1.0f
  private var `State$Float$arg_1$call_coerceIn$arg_2$call_Color$val_animatedNeonColor$fun_NeonSidebar`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-coerceIn\$arg-2\$call-Color\$val-animatedNeonColor\$fun-NeonSidebar", offset = 14822)
  fun `Float$arg_1$call_coerceIn$arg_2$call_Color$val_animatedNeonColor$fun_NeonSidebar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_coerceIn$arg_2$call_Color$val_animatedNeonColor$fun_NeonSidebar`
    }
    var tmp0 = `State$Float$arg_1$call_coerceIn$arg_2$call_Color$val_animatedNeonColor$fun_NeonSidebar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-1\$call-coerceIn\$arg-2\$call-Color\$val-animatedNeonColor\$fun-NeonSidebar", `Float$arg_1$call_coerceIn$arg_2$call_Color$val_animatedNeonColor$fun_NeonSidebar`)
      `State$Float$arg_1$call_coerceIn$arg_2$call_Color$val_animatedNeonColor$fun_NeonSidebar` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1.0, the fourth Color argument of animatedNeonColor, which is the alpha. The animated
   * colour is therefore opaque unless this is edited.
   */
  private var `Float$arg_3$call_Color$val_animatedNeonColor$fun_NeonSidebar`: Float = 1.0f
  private var `State$Float$arg_3$call_Color$val_animatedNeonColor$fun_NeonSidebar`: State<Float>? = null

  /**
   * This alpha is not clamped by a coerceIn of its own, unlike the three channels before it.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-Color\$val-animatedNeonColor\$fun-NeonSidebar", offset = 14950)
  fun `Float$arg_3$call_Color$val_animatedNeonColor$fun_NeonSidebar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_Color$val_animatedNeonColor$fun_NeonSidebar`
    }
    var tmp0 = `State$Float$arg_3$call_Color$val_animatedNeonColor$fun_NeonSidebar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-3\$call-Color\$val-animatedNeonColor\$fun-NeonSidebar", `Float$arg_3$call_Color$val_animatedNeonColor$fun_NeonSidebar`)
      `State$Float$arg_3$call_Color$val_animatedNeonColor$fun_NeonSidebar` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 24, the Int turned into dp for arg-2 of RoundedCornerShape in the if-branch of
   * sidebarShape.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$branch$if$val_sidebarShape$fun_NeonSidebar`: Int = 24
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$branch$if$val_sidebarShape$fun_NeonSidebar`: State<Int>? = null

  /**
   * Both branches of sidebarShape use 24, but through three separate keys (one here, two in the
   * else). Editing one corner leaves the others at 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$branch\$if\$val-sidebarShape\$fun-NeonSidebar", offset = 15473)
  fun `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$branch$if$val_sidebarShape$fun_NeonSidebar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$branch$if$val_sidebarShape$fun_NeonSidebar`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$branch$if$val_sidebarShape$fun_NeonSidebar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$branch\$if\$val-sidebarShape\$fun-NeonSidebar", `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$branch$if$val_sidebarShape$fun_NeonSidebar`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$branch$if$val_sidebarShape$fun_NeonSidebar` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 24 for arg-1 of RoundedCornerShape in the else-branch of sidebarShape.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$else$if$val_sidebarShape$fun_NeonSidebar`: Int = 24
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$else$if$val_sidebarShape$fun_NeonSidebar`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$else\$if\$val-sidebarShape\$fun-NeonSidebar", offset = 15736)
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$else$if$val_sidebarShape$fun_NeonSidebar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$else$if$val_sidebarShape$fun_NeonSidebar`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$else$if$val_sidebarShape$fun_NeonSidebar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$else\$if\$val-sidebarShape\$fun-NeonSidebar", `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$else$if$val_sidebarShape$fun_NeonSidebar`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$else$if$val_sidebarShape$fun_NeonSidebar` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 24 for arg-2 of RoundedCornerShape in the else-branch. The if-branch keys only arg-2,
   * so the branches round different sets of arguments.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$else$if$val_sidebarShape$fun_NeonSidebar`: Int = 24
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$else$if$val_sidebarShape$fun_NeonSidebar`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$else\$if\$val-sidebarShape\$fun-NeonSidebar", offset = 15889)
  fun `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$else$if$val_sidebarShape$fun_NeonSidebar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$else$if$val_sidebarShape$fun_NeonSidebar`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$else$if$val_sidebarShape$fun_NeonSidebar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$else\$if\$val-sidebarShape\$fun-NeonSidebar", `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$else$if$val_sidebarShape$fun_NeonSidebar`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$else$if$val_sidebarShape$fun_NeonSidebar` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0.8, multiplied into the copy for the first colour of the list in the border's
   * linearGradient. Against a multiplied value of 1.0 this gives 0.8; against 0.5 it gives 0.4.
   */
  private var `Float$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_borderBrush$fun_NeonSidebar`: Float = 0.8f
  private var `State$Float$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_borderBrush$fun_NeonSidebar`: State<Float>? = null

  /**
   * The index after copy (0 to 3) is the element's position in the listOf vararg. Reordering the
   * list moves the key positions but not the values.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$val-borderBrush\$fun-NeonSidebar", offset = 16400)
  fun `Float$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_borderBrush$fun_NeonSidebar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_borderBrush$fun_NeonSidebar`
    }
    var tmp0 = `State$Float$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_borderBrush$fun_NeonSidebar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$val-borderBrush\$fun-NeonSidebar", `Float$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_borderBrush$fun_NeonSidebar`)
      `State$Float$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_borderBrush$fun_NeonSidebar` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0.6 for the second gradient colour. The four values read 0.8, 0.6, 0.6, 0.8, so the
   * ends match and the middle is dimmer.
   */
  private var `Float$arg_0$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_borderBrush$fun_NeonSidebar`: Float = 0.6f
  private var `State$Float$arg_0$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_borderBrush$fun_NeonSidebar`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$val-borderBrush\$fun-NeonSidebar", offset = 16611)
  fun `Float$arg_0$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_borderBrush$fun_NeonSidebar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_borderBrush$fun_NeonSidebar`
    }
    var tmp0 = `State$Float$arg_0$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_borderBrush$fun_NeonSidebar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$val-borderBrush\$fun-NeonSidebar", `Float$arg_0$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_borderBrush$fun_NeonSidebar`)
      `State$Float$arg_0$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_borderBrush$fun_NeonSidebar` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0.6 for the third gradient colour, equal to the second.
   */
  private var `Float$arg_0$call_times$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_borderBrush$fun_NeonSidebar`: Float = 0.6f
  private var `State$Float$arg_0$call_times$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_borderBrush$fun_NeonSidebar`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$val-borderBrush\$fun-NeonSidebar", offset = 16820)
  fun `Float$arg_0$call_times$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_borderBrush$fun_NeonSidebar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_borderBrush$fun_NeonSidebar`
    }
    var tmp0 = `State$Float$arg_0$call_times$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_borderBrush$fun_NeonSidebar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$val-borderBrush\$fun-NeonSidebar", `Float$arg_0$call_times$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_borderBrush$fun_NeonSidebar`)
      `State$Float$arg_0$call_times$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_borderBrush$fun_NeonSidebar` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0.8 for the fourth gradient colour, equal to the first. Changing only one end breaks
   * the symmetry between start and finish.
   */
  private var `Float$arg_0$call_times$arg_0$call_copy$3$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_borderBrush$fun_NeonSidebar`: Float = 0.8f
  private var `State$Float$arg_0$call_times$arg_0$call_copy$3$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_borderBrush$fun_NeonSidebar`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-copy\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$val-borderBrush\$fun-NeonSidebar", offset = 17029)
  fun `Float$arg_0$call_times$arg_0$call_copy$3$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_borderBrush$fun_NeonSidebar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$arg_0$call_copy$3$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_borderBrush$fun_NeonSidebar`
    }
    var tmp0 = `State$Float$arg_0$call_times$arg_0$call_copy$3$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_borderBrush$fun_NeonSidebar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-copy\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$val-borderBrush\$fun-NeonSidebar", `Float$arg_0$call_times$arg_0$call_copy$3$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_borderBrush$fun_NeonSidebar`)
      `State$Float$arg_0$call_times$arg_0$call_copy$3$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_borderBrush$fun_NeonSidebar` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0.0, the x of the Offset given as arg-1 of linearGradient for the border.
   */
  private var `Float$arg_0$call_Offset$arg_1$call_linearGradient$val_borderBrush$fun_NeonSidebar`: Float = 0.0f
  private var `State$Float$arg_0$call_Offset$arg_1$call_linearGradient$val_borderBrush$fun_NeonSidebar`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-Offset\$arg-1\$call-linearGradient\$val-borderBrush\$fun-NeonSidebar", offset = 17217)
  fun `Float$arg_0$call_Offset$arg_1$call_linearGradient$val_borderBrush$fun_NeonSidebar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_Offset$arg_1$call_linearGradient$val_borderBrush$fun_NeonSidebar`
    }
    var tmp0 = `State$Float$arg_0$call_Offset$arg_1$call_linearGradient$val_borderBrush$fun_NeonSidebar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-Offset\$arg-1\$call-linearGradient\$val-borderBrush\$fun-NeonSidebar", `Float$arg_0$call_Offset$arg_1$call_linearGradient$val_borderBrush$fun_NeonSidebar`)
      `State$Float$arg_0$call_Offset$arg_1$call_linearGradient$val_borderBrush$fun_NeonSidebar` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0.0, the y of that same Offset. Together with the x above, the gradient starts at (0,
   * 0).
   */
  private var `Float$arg_1$call_Offset$arg_1$call_linearGradient$val_borderBrush$fun_NeonSidebar`: Float = 0.0f
  private var `State$Float$arg_1$call_Offset$arg_1$call_linearGradient$val_borderBrush$fun_NeonSidebar`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-Offset\$arg-1\$call-linearGradient\$val-borderBrush\$fun-NeonSidebar", offset = 17329)
  fun `Float$arg_1$call_Offset$arg_1$call_linearGradient$val_borderBrush$fun_NeonSidebar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_Offset$arg_1$call_linearGradient$val_borderBrush$fun_NeonSidebar`
    }
    var tmp0 = `State$Float$arg_1$call_Offset$arg_1$call_linearGradient$val_borderBrush$fun_NeonSidebar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-1\$call-Offset\$arg-1\$call-linearGradient\$val-borderBrush\$fun-NeonSidebar", `Float$arg_1$call_Offset$arg_1$call_linearGradient$val_borderBrush$fun_NeonSidebar`)
      `State$Float$arg_1$call_Offset$arg_1$call_linearGradient$val_borderBrush$fun_NeonSidebar` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1000.0, the y of the Offset given as arg-2. It is the only literal in that Offset
   * here, so the end point's x is not an editable literal.
   */
  private var `Float$arg_1$call_Offset$arg_2$call_linearGradient$val_borderBrush$fun_NeonSidebar`: Float = 1000.0f
  private var `State$Float$arg_1$call_Offset$arg_2$call_linearGradient$val_borderBrush$fun_NeonSidebar`: State<Float>? = null

  /**
   * With a start y of 0 and an end y of 1000, the border colours change along a span of 1000
   * pixels measured from the top.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-Offset\$arg-2\$call-linearGradient\$val-borderBrush\$fun-NeonSidebar", offset = 17475)
  fun `Float$arg_1$call_Offset$arg_2$call_linearGradient$val_borderBrush$fun_NeonSidebar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_Offset$arg_2$call_linearGradient$val_borderBrush$fun_NeonSidebar`
    }
    var tmp0 = `State$Float$arg_1$call_Offset$arg_2$call_linearGradient$val_borderBrush$fun_NeonSidebar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-1\$call-Offset\$arg-2\$call-linearGradient\$val-borderBrush\$fun-NeonSidebar", `Float$arg_1$call_Offset$arg_2$call_linearGradient$val_borderBrush$fun_NeonSidebar`)
      `State$Float$arg_1$call_Offset$arg_2$call_linearGradient$val_borderBrush$fun_NeonSidebar` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0.05, the first argument of the first Color in the background radialGradient. The
   * colour reads (0.05, 0.05, 0.15, 0.95) across the four keys that start here.
   */
  private var `Float$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar`: Float = 0.05f
  private var `State$Float$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar`: State<Float>? = null

  /**
   * arg-0 to arg-3 of Color are red, green, blue and alpha in Compose's float constructor.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$val-backgroundBrush\$fun-NeonSidebar", offset = 17808)
  fun `Float$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar`
    }
    var tmp0 = `State$Float$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$val-backgroundBrush\$fun-NeonSidebar", `Float$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar`)
      `State$Float$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0.05, the second argument of the first background colour, equal to the first.
   */
  private var `Float$arg_1$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar`: Float = 0.05f
  private var `State$Float$arg_1$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$val-backgroundBrush\$fun-NeonSidebar", offset = 17950)
  fun `Float$arg_1$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar`
    }
    var tmp0 = `State$Float$arg_1$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-1\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$val-backgroundBrush\$fun-NeonSidebar", `Float$arg_1$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar`)
      `State$Float$arg_1$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0.15, the third argument of the first background colour. At three times the other two
   * channels, it is the largest of the three.
   */
  private var `Float$arg_2$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar`: Float = 0.15f
  private var `State$Float$arg_2$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-2\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$val-backgroundBrush\$fun-NeonSidebar", offset = 18092)
  fun `Float$arg_2$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar`
    }
    var tmp0 = `State$Float$arg_2$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-2\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$val-backgroundBrush\$fun-NeonSidebar", `Float$arg_2$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar`)
      `State$Float$arg_2$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0.95, the alpha of the first background colour, which lets 5 percent of what lies
   * behind show through.
   */
  private var `Float$arg_3$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar`: Float = 0.95f
  private var `State$Float$arg_3$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-3\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$val-backgroundBrush\$fun-NeonSidebar", offset = 18234)
  fun `Float$arg_3$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar`
    }
    var tmp0 = `State$Float$arg_3$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-3\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$val-backgroundBrush\$fun-NeonSidebar", `Float$arg_3$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar`)
      `State$Float$arg_3$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0.03, the first argument of the second background colour (0.03, 0.03, 0.1, 0.95),
   * which is darker than the first.
   */
  private var `Float$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar`: Float = 0.03f
  private var `State$Float$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$val-backgroundBrush\$fun-NeonSidebar", offset = 18395)
  fun `Float$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar`
    }
    var tmp0 = `State$Float$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$val-backgroundBrush\$fun-NeonSidebar", `Float$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar`)
      `State$Float$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0.03, the second argument of the second background colour.
   */
  private var `Float$arg_1$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar`: Float = 0.03f
  private var `State$Float$arg_1$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$val-backgroundBrush\$fun-NeonSidebar", offset = 18537)
  fun `Float$arg_1$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar`
    }
    var tmp0 = `State$Float$arg_1$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-1\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$val-backgroundBrush\$fun-NeonSidebar", `Float$arg_1$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar`)
      `State$Float$arg_1$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0.1, the third argument of the second colour. The ratio to the first two channels is
   * about 3.3, close to the first colour's 3.
   */
  private var `Float$arg_2$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar`: Float = 0.1f
  private var `State$Float$arg_2$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-2\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$val-backgroundBrush\$fun-NeonSidebar", offset = 18679)
  fun `Float$arg_2$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar`
    }
    var tmp0 = `State$Float$arg_2$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-2\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$val-backgroundBrush\$fun-NeonSidebar", `Float$arg_2$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar`)
      `State$Float$arg_2$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0.95, the alpha of the second colour, the same as the first.
   */
  private var `Float$arg_3$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar`: Float = 0.95f
  private var `State$Float$arg_3$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-3\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$val-backgroundBrush\$fun-NeonSidebar", offset = 18821)
  fun `Float$arg_3$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar`
    }
    var tmp0 = `State$Float$arg_3$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-3\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$val-backgroundBrush\$fun-NeonSidebar", `Float$arg_3$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar`)
      `State$Float$arg_3$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0.01, the first argument of the third background colour (0.01, 0.01, 0.05, 0.98), the
   * darkest of the three.
   */
  private var `Float$arg_0$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar`: Float = 0.01f
  private var `State$Float$arg_0$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-Color\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$val-backgroundBrush\$fun-NeonSidebar", offset = 18982)
  fun `Float$arg_0$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar`
    }
    var tmp0 = `State$Float$arg_0$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-Color\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$val-backgroundBrush\$fun-NeonSidebar", `Float$arg_0$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar`)
      `State$Float$arg_0$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0.01, the second argument of the third colour.
   */
  private var `Float$arg_1$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar`: Float = 0.01f
  private var `State$Float$arg_1$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-Color\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$val-backgroundBrush\$fun-NeonSidebar", offset = 19124)
  fun `Float$arg_1$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar`
    }
    var tmp0 = `State$Float$arg_1$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-1\$call-Color\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$val-backgroundBrush\$fun-NeonSidebar", `Float$arg_1$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar`)
      `State$Float$arg_1$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0.05, the third argument of the third colour, five times the first two channels.
   */
  private var `Float$arg_2$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar`: Float = 0.05f
  private var `State$Float$arg_2$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-2\$call-Color\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$val-backgroundBrush\$fun-NeonSidebar", offset = 19266)
  fun `Float$arg_2$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar`
    }
    var tmp0 = `State$Float$arg_2$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-2\$call-Color\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$val-backgroundBrush\$fun-NeonSidebar", `Float$arg_2$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar`)
      `State$Float$arg_2$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0.98, the alpha of the third colour. Alpha rises 0.95, 0.95, 0.98 as the colours
   * darken.
   */
  private var `Float$arg_3$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar`: Float = 0.98f
  private var `State$Float$arg_3$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-3\$call-Color\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$val-backgroundBrush\$fun-NeonSidebar", offset = 19408)
  fun `Float$arg_3$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar`
    }
    var tmp0 = `State$Float$arg_3$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-3\$call-Color\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$val-backgroundBrush\$fun-NeonSidebar", `Float$arg_3$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar`)
      `State$Float$arg_3$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 10.0, the zIndex argument on the Box in NeonSidebar. A higher zIndex draws above
   * siblings with a lower one in the same parent.
   */
  private var `Float$arg_0$call_zIndex$arg_0$call_Box$fun_NeonSidebar`: Float = 10.0f
  private var `State$Float$arg_0$call_zIndex$arg_0$call_Box$fun_NeonSidebar`: State<Float>? = null

  /**
   * zIndex only orders siblings within the same layout parent, so this value has no effect against
   * elements outside that Box's parent.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-zIndex\$arg-0\$call-Box\$fun-NeonSidebar", offset = 19909)
  fun `Float$arg_0$call_zIndex$arg_0$call_Box$fun_NeonSidebar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_zIndex$arg_0$call_Box$fun_NeonSidebar`
    }
    var tmp0 = `State$Float$arg_0$call_zIndex$arg_0$call_Box$fun_NeonSidebar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-zIndex\$arg-0\$call-Box\$fun-NeonSidebar", `Float$arg_0$call_zIndex$arg_0$call_Box$fun_NeonSidebar`)
      `State$Float$arg_0$call_zIndex$arg_0$call_Box$fun_NeonSidebar` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 16, the Int made into dp for the elevation of the shadow in the if-branch of
   * NeonSidebar's padded Box.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_elevation$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`: State<Int>? = null

  /**
   * The long key traces the modifier chain from shadow through clip, background, border and
   * padding, which is the order in which they are chained.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonSidebar", offset = 20786)
  fun `Int$$$this$call_$get_dp$$val_tmp1_elevation$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_elevation$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonSidebar", `Int$$$this$call_$get_dp$$val_tmp1_elevation$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0.6, multiplied into the copy that gives the shadow's spotColor. Against a multiplied
   * value of 1.0 the result is 0.6.
   */
  private var `Float$arg_0$call_times$arg_0$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`: Float = 0.6f
  private var `State$Float$arg_0$call_times$arg_0$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-copy\$val-tmp2_spotColor\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonSidebar", offset = 21143)
  fun `Float$arg_0$call_times$arg_0$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$arg_0$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`
    }
    var tmp0 = `State$Float$arg_0$call_times$arg_0$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-copy\$val-tmp2_spotColor\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonSidebar", `Float$arg_0$call_times$arg_0$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`)
      `State$Float$arg_0$call_times$arg_0$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0.4, multiplied into the copy that gives ambientColor. With the 0.6 above, the spot
   * colour is 1.5 times as strong as the ambient one for the same input.
   */
  private var `Float$arg_0$call_times$arg_0$call_copy$val_tmp3_ambientColor$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`: Float = 0.4f
  private var `State$Float$arg_0$call_times$arg_0$call_copy$val_tmp3_ambientColor$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-copy\$val-tmp3_ambientColor\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonSidebar", offset = 21469)
  fun `Float$arg_0$call_times$arg_0$call_copy$val_tmp3_ambientColor$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$arg_0$call_copy$val_tmp3_ambientColor$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`
    }
    var tmp0 = `State$Float$arg_0$call_times$arg_0$call_copy$val_tmp3_ambientColor$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-copy\$val-tmp3_ambientColor\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonSidebar", `Float$arg_0$call_times$arg_0$call_copy$val_tmp3_ambientColor$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`)
      `State$Float$arg_0$call_times$arg_0$call_copy$val_tmp3_ambientColor$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1.5, a Double rather than a Float, so its State is State<Double>. It is the width
   * given to border in that chain, and it is the only non-integer width here.
   */
  private var `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`: Double = 1.5
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`: State<Double>? = null

  /**
   * Because the type is part of the key and the field, changing the literal to 2 would require an
   * Int key and an Int State.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonSidebar", offset = 21891)
  fun `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`
    }
    var tmp0 = `State$Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonSidebar", `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`)
      `State$Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 8, the dp given as arg-1 of padding on that Box.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonSidebar", offset = 22217)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonSidebar", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 8, the vertical padding for the Column in the if-branch. The else-branch value
   * follows.
   */
  private var `Int$$$this$call_$get_dp$$branch$if$val_tmp1_vertical$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$branch$if$val_tmp1_vertical$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-tmp1_vertical\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonSidebar", offset = 22591)
  fun `Int$$$this$call_$get_dp$$branch$if$val_tmp1_vertical$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$branch$if$val_tmp1_vertical$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$branch$if$val_tmp1_vertical$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-tmp1_vertical\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonSidebar", `Int$$$this$call_$get_dp$$branch$if$val_tmp1_vertical$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`)
      `State$Int$$$this$call_$get_dp$$branch$if$val_tmp1_vertical$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 16, the vertical padding in the else-branch, twice the 8 of the if-branch.
   */
  private var `Int$$$this$call_$get_dp$$else$if$val_tmp1_vertical$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$else$if$val_tmp1_vertical$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-tmp1_vertical\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonSidebar", offset = 22787)
  fun `Int$$$this$call_$get_dp$$else$if$val_tmp1_vertical$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$else$if$val_tmp1_vertical$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$else$if$val_tmp1_vertical$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-tmp1_vertical\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonSidebar", `Int$$$this$call_$get_dp$$else$if$val_tmp1_vertical$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`)
      `State$Int$$$this$call_$get_dp$$else$if$val_tmp1_vertical$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 12, the horizontal padding for that Column. It has no if/else pair, so it is the same
   * in both states.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`: Int = 12
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonSidebar", offset = 23018)
  fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonSidebar", `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 8, the height of the first Spacer in the if-branch.
   */
  private var `Int$$$this$call_$get_dp$$branch$if$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonSidebar", offset = 23627)
  fun `Int$$$this$call_$get_dp$$branch$if$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$branch$if$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonSidebar", `Int$$$this$call_$get_dp$$branch$if$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`)
      `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 16, the height of the first Spacer in the else-branch, again twice the if-branch
   * value.
   */
  private var `Int$$$this$call_$get_dp$$else$if$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonSidebar", offset = 23857)
  fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$else$if$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonSidebar", `Int$$$this$call_$get_dp$$else$if$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`)
      `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 12, the height of the second Spacer (Spacer-1) in the if-branch.
   */
  private var `Int$$$this$call_$get_dp$$branch$if$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`: Int = 12
  private var `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`: State<Int>? = null

  /**
   * The -1 suffix after Spacer separates this second Spacer's key from the first one's, which
   * otherwise share the same path.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonSidebar", offset = 24447)
  fun `Int$$$this$call_$get_dp$$branch$if$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$branch$if$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonSidebar", `Int$$$this$call_$get_dp$$branch$if$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`)
      `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 24, the height of the second Spacer in the else-branch. Both Spacer pairs keep a 1:2
   * ratio, 8:16 and 12:24.
   */
  private var `Int$$$this$call_$get_dp$$else$if$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`: Int = 24
  private var `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonSidebar", offset = 24679)
  fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$else$if$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonSidebar", `Int$$$this$call_$get_dp$$else$if$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`)
      `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0.6, the argument of copy in the else-branch of NeonMenuItem's arg-2, inside the
   * forEach. The key places it inside a loop, so every item that takes the else-branch gets the
   * same 0.6 from this one State.
   */
  private var `Float$arg_0$call_copy$else$if$arg_2$call_NeonMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`: Float = 0.6f
  private var `State$Float$arg_0$call_copy$else$if$arg_2$call_NeonMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`: State<Float>? = null

  /**
   * One key serves every loop pass, so editing it changes all items that take this branch at once.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$else\$if\$arg-2\$call-NeonMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonSidebar", offset = 25805)
  fun `Float$arg_0$call_copy$else$if$arg_2$call_NeonMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$else$if$arg_2$call_NeonMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`
    }
    var tmp0 = `State$Float$arg_0$call_copy$else$if$arg_2$call_NeonMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-copy\$else\$if\$arg-2\$call-NeonMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonSidebar", `Float$arg_0$call_copy$else$if$arg_2$call_NeonMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`)
      `State$Float$arg_0$call_copy$else$if$arg_2$call_NeonMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 6, the height of the Spacer in the if-branch inside the forEach, which is placed once
   * per item.
   */
  private var `Int$$$this$call_$get_dp$$branch$if$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`: Int = 6
  private var `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonSidebar", offset = 26346)
  fun `Int$$$this$call_$get_dp$$branch$if$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$branch$if$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonSidebar", `Int$$$this$call_$get_dp$$branch$if$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`)
      `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 12, the else-branch Spacer height in the forEach, twice the 6 above. For example, five
   * items with this branch add 60 dp of Spacer height in total.
   */
  private var `Int$$$this$call_$get_dp$$else$if$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`: Int = 12
  private var `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonSidebar", offset = 26611)
  fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$else$if$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonSidebar", `Int$$$this$call_$get_dp$$else$if$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`)
      `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 12, the dp given as arg-0 of padding on the aligned Box in the outer else-branch of
   * NeonSidebar.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`: Int = 12
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonSidebar", offset = 27208)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonSidebar", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 24, arg-1 of that padding in its if-branch.
   */
  private var `Int$$$this$call_$get_dp$$branch$if$arg_1$call_padding$$$this$call_align$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`: Int = 24
  private var `State$Int$$$this$call_$get_dp$$branch$if$arg_1$call_padding$$$this$call_align$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-1\$call-padding\$\$\$this\$call-align\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonSidebar", offset = 27412)
  fun `Int$$$this$call_$get_dp$$branch$if$arg_1$call_padding$$$this$call_align$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$branch$if$arg_1$call_padding$$$this$call_align$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$branch$if$arg_1$call_padding$$$this$call_align$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-1\$call-padding\$\$\$this\$call-align\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonSidebar", `Int$$$this$call_$get_dp$$branch$if$arg_1$call_padding$$$this$call_align$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`)
      `State$Int$$$this$call_$get_dp$$branch$if$arg_1$call_padding$$$this$call_align$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 40, arg-1 of that padding in its else-branch, 16 more than the 24 above.
   */
  private var `Int$$$this$call_$get_dp$$else$if$arg_1$call_padding$$$this$call_align$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`: Int = 40
  private var `State$Int$$$this$call_$get_dp$$else$if$arg_1$call_padding$$$this$call_align$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-1\$call-padding\$\$\$this\$call-align\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonSidebar", offset = 27591)
  fun `Int$$$this$call_$get_dp$$else$if$arg_1$call_padding$$$this$call_align$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$else$if$arg_1$call_padding$$$this$call_align$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$else$if$arg_1$call_padding$$$this$call_align$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-1\$call-padding\$\$\$this\$call-align\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonSidebar", `Int$$$this$call_$get_dp$$else$if$arg_1$call_padding$$$this$call_align$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`)
      `State$Int$$$this$call_$get_dp$$else$if$arg_1$call_padding$$$this$call_align$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 48, the size parameter of NeonToggleButton. Several fractions below (0.25, 0.04, 0.1,
   * 0.6) are multiplied by a size value in their keys, so with 48 they give 12, 1.92, 4.8 and
   * 28.8.
   */
  private var `Int$$$this$call_$get_dp$$param_size$fun_NeonToggleButton`: Int = 48
  private var `State$Int$$$this$call_$get_dp$$param_size$fun_NeonToggleButton`: State<Int>? = null

  /**
   * This default applies only when the caller omits size. Passing a size makes the fractions below
   * act on that value instead.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-size\$fun-NeonToggleButton", offset = 28866)
  fun `Int$$$this$call_$get_dp$$param_size$fun_NeonToggleButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_size$fun_NeonToggleButton`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$param_size$fun_NeonToggleButton`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-size\$fun-NeonToggleButton", `Int$$$this$call_$get_dp$$param_size$fun_NeonToggleButton`)
      `State$Int$$$this$call_$get_dp$$param_size$fun_NeonToggleButton` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "toggleGlow", the label of NeonToggleButton's rememberInfiniteTransition. It only
   * names the transition in tooling.
   */
  private var `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_NeonToggleButton`: String = "toggleGlow"
  private var `State$String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_NeonToggleButton`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-rememberInfiniteTransition\$val-infiniteTransition\$fun-NeonToggleButton", offset = 29243)
  fun `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_NeonToggleButton`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_NeonToggleButton`
    }
    var tmp0 = `State$String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_NeonToggleButton`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-rememberInfiniteTransition\$val-infiniteTransition\$fun-NeonToggleButton", `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_NeonToggleButton`)
      `State$String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_NeonToggleButton` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1.0, the start of the animateFloat behind scale in NeonToggleButton.
   */
  private var `Float$arg_0$call_animateFloat$val_scale$delegate$fun_NeonToggleButton`: Float = 1.0f
  private var `State$Float$arg_0$call_animateFloat$val_scale$delegate$fun_NeonToggleButton`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-scale\$delegate\$fun-NeonToggleButton", offset = 29603)
  fun `Float$arg_0$call_animateFloat$val_scale$delegate$fun_NeonToggleButton`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_animateFloat$val_scale$delegate$fun_NeonToggleButton`
    }
    var tmp0 = `State$Float$arg_0$call_animateFloat$val_scale$delegate$fun_NeonToggleButton`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-animateFloat\$val-scale\$delegate\$fun-NeonToggleButton", `Float$arg_0$call_animateFloat$val_scale$delegate$fun_NeonToggleButton`)
      `State$Float$arg_0$call_animateFloat$val_scale$delegate$fun_NeonToggleButton` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1.08, the target of scale. The animation therefore grows by 8 percent, so a 48 dp
   * button would reach about 51.84 dp if scaled in full.
   */
  private var `Float$arg_1$call_animateFloat$val_scale$delegate$fun_NeonToggleButton`: Float = 1.08f
  private var `State$Float$arg_1$call_animateFloat$val_scale$delegate$fun_NeonToggleButton`: State<Float>? = null

  /**
   * The key places this as arg-1 of the same animateFloat whose arg-0 is 1.0 above. Swapping them
   * would reverse the direction of each pass.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-animateFloat\$val-scale\$delegate\$fun-NeonToggleButton", offset = 29725)
  fun `Float$arg_1$call_animateFloat$val_scale$delegate$fun_NeonToggleButton`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_animateFloat$val_scale$delegate$fun_NeonToggleButton`
    }
    var tmp0 = `State$Float$arg_1$call_animateFloat$val_scale$delegate$fun_NeonToggleButton`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-1\$call-animateFloat\$val-scale\$delegate\$fun-NeonToggleButton", `Float$arg_1$call_animateFloat$val_scale$delegate$fun_NeonToggleButton`)
      `State$Float$arg_1$call_animateFloat$val_scale$delegate$fun_NeonToggleButton` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1500, the tween duration for scale, which is 1.5 seconds per pass and shorter than the
   * sidebar's 2000 ms glow.
   */
  private var `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_scale$delegate$fun_NeonToggleButton`: Int = 1500
  private var `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_scale$delegate$fun_NeonToggleButton`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-scale\$delegate\$fun-NeonToggleButton", offset = 29899)
  fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_scale$delegate$fun_NeonToggleButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_scale$delegate$fun_NeonToggleButton`
    }
    var tmp0 = `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_scale$delegate$fun_NeonToggleButton`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-scale\$delegate\$fun-NeonToggleButton", `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_scale$delegate$fun_NeonToggleButton`)
      `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_scale$delegate$fun_NeonToggleButton` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "pulseScale", the animateFloat label for scale.
   */
  private var `String$arg_3$call_animateFloat$val_scale$delegate$fun_NeonToggleButton`: String = "pulseScale"
  private var `State$String$arg_3$call_animateFloat$val_scale$delegate$fun_NeonToggleButton`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloat\$val-scale\$delegate\$fun-NeonToggleButton", offset = 30140)
  fun `String$arg_3$call_animateFloat$val_scale$delegate$fun_NeonToggleButton`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_animateFloat$val_scale$delegate$fun_NeonToggleButton`
    }
    var tmp0 = `State$String$arg_3$call_animateFloat$val_scale$delegate$fun_NeonToggleButton`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-3\$call-animateFloat\$val-scale\$delegate\$fun-NeonToggleButton", `String$arg_3$call_animateFloat$val_scale$delegate$fun_NeonToggleButton`)
      `State$String$arg_3$call_animateFloat$val_scale$delegate$fun_NeonToggleButton` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 8, the elevation in dp of the shadow in the Box modifier chain that also carries
   * clickable.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_elevation$$$this$call_clickable$arg_0$call_Box$fun_NeonToggleButton`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$$$this$call_clickable$arg_0$call_Box$fun_NeonToggleButton`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-NeonToggleButton", offset = 30587)
  fun `Int$$$this$call_$get_dp$$val_tmp1_elevation$$$this$call_clickable$arg_0$call_Box$fun_NeonToggleButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_elevation$$$this$call_clickable$arg_0$call_Box$fun_NeonToggleButton`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$$$this$call_clickable$arg_0$call_Box$fun_NeonToggleButton`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-NeonToggleButton", `Int$$$this$call_$get_dp$$val_tmp1_elevation$$$this$call_clickable$arg_0$call_Box$fun_NeonToggleButton`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$$$this$call_clickable$arg_0$call_Box$fun_NeonToggleButton` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0.25, multiplied by a value obtained from a .dp to size the RoundedCornerShape of the
   * shadow. With 48 this gives 12.
   */
  private var `Float$arg_0$call_times$$this$call_$get_value$$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$$$this$call_clickable$arg_0$call_Box$fun_NeonToggleButton`: Float = 0.25f
  private var `State$Float$arg_0$call_times$$this$call_$get_value$$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$$$this$call_clickable$arg_0$call_Box$fun_NeonToggleButton`: State<Float>? = null

  /**
   * The key reads the value of a dp, then multiplies it, so the fraction scales with whatever size
   * is in effect rather than a fixed dp.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$this\$call-\$get-value\$\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-NeonToggleButton", offset = 30772)
  fun `Float$arg_0$call_times$$this$call_$get_value$$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$$$this$call_clickable$arg_0$call_Box$fun_NeonToggleButton`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$$this$call_$get_value$$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$$$this$call_clickable$arg_0$call_Box$fun_NeonToggleButton`
    }
    var tmp0 = `State$Float$arg_0$call_times$$this$call_$get_value$$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$$$this$call_clickable$arg_0$call_Box$fun_NeonToggleButton`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-times\$\$this\$call-\$get-value\$\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-NeonToggleButton", `Float$arg_0$call_times$$this$call_$get_value$$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$$$this$call_clickable$arg_0$call_Box$fun_NeonToggleButton`)
      `State$Float$arg_0$call_times$$this$call_$get_value$$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$$$this$call_clickable$arg_0$call_Box$fun_NeonToggleButton` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0.5, the copy argument for the shadow's ambientColor.
   */
  private var `Float$arg_0$call_copy$val_tmp4_ambientColor$$$this$call_clickable$arg_0$call_Box$fun_NeonToggleButton`: Float = 0.5f
  private var `State$Float$arg_0$call_copy$val_tmp4_ambientColor$$$this$call_clickable$arg_0$call_Box$fun_NeonToggleButton`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp4_ambientColor\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-NeonToggleButton", offset = 31027)
  fun `Float$arg_0$call_copy$val_tmp4_ambientColor$$$this$call_clickable$arg_0$call_Box$fun_NeonToggleButton`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp4_ambientColor$$$this$call_clickable$arg_0$call_Box$fun_NeonToggleButton`
    }
    var tmp0 = `State$Float$arg_0$call_copy$val_tmp4_ambientColor$$$this$call_clickable$arg_0$call_Box$fun_NeonToggleButton`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-copy\$val-tmp4_ambientColor\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-NeonToggleButton", `Float$arg_0$call_copy$val_tmp4_ambientColor$$$this$call_clickable$arg_0$call_Box$fun_NeonToggleButton`)
      `State$Float$arg_0$call_copy$val_tmp4_ambientColor$$$this$call_clickable$arg_0$call_Box$fun_NeonToggleButton` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0.7, the copy argument for the shadow's spotColor, which is stronger than the ambient
   * 0.5. The sidebar's shadow uses 0.6 and 0.4.
   */
  private var `Float$arg_0$call_copy$val_tmp3_spotColor$$$this$call_clickable$arg_0$call_Box$fun_NeonToggleButton`: Float = 0.7f
  private var `State$Float$arg_0$call_copy$val_tmp3_spotColor$$$this$call_clickable$arg_0$call_Box$fun_NeonToggleButton`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp3_spotColor\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-NeonToggleButton", offset = 31211)
  fun `Float$arg_0$call_copy$val_tmp3_spotColor$$$this$call_clickable$arg_0$call_Box$fun_NeonToggleButton`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp3_spotColor$$$this$call_clickable$arg_0$call_Box$fun_NeonToggleButton`
    }
    var tmp0 = `State$Float$arg_0$call_copy$val_tmp3_spotColor$$$this$call_clickable$arg_0$call_Box$fun_NeonToggleButton`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-copy\$val-tmp3_spotColor\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-NeonToggleButton", `Float$arg_0$call_copy$val_tmp3_spotColor$$$this$call_clickable$arg_0$call_Box$fun_NeonToggleButton`)
      `State$Float$arg_0$call_copy$val_tmp3_spotColor$$$this$call_clickable$arg_0$call_Box$fun_NeonToggleButton` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true, the first argument of rememberRipple used by clickable. In that API, true makes
   * the ripple bounded to the element.
   */
  private var `Boolean$arg_0$call_rememberRipple$arg_1$call_clickable$arg_0$call_Box$fun_NeonToggleButton`: Boolean = true
  private var `State$Boolean$arg_0$call_rememberRipple$arg_1$call_clickable$arg_0$call_Box$fun_NeonToggleButton`: State<Boolean>? = null

  /**
   * If this is set to false, the ripple can spread past the button's shape.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-rememberRipple\$arg-1\$call-clickable\$arg-0\$call-Box\$fun-NeonToggleButton", offset = 31508)
  fun `Boolean$arg_0$call_rememberRipple$arg_1$call_clickable$arg_0$call_Box$fun_NeonToggleButton`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_rememberRipple$arg_1$call_clickable$arg_0$call_Box$fun_NeonToggleButton`
    }
    var tmp0 = `State$Boolean$arg_0$call_rememberRipple$arg_1$call_clickable$arg_0$call_Box$fun_NeonToggleButton`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-rememberRipple\$arg-1\$call-clickable\$arg-0\$call-Box\$fun-NeonToggleButton", `Boolean$arg_0$call_rememberRipple$arg_1$call_clickable$arg_0$call_Box$fun_NeonToggleButton`)
      `State$Boolean$arg_0$call_rememberRipple$arg_1$call_clickable$arg_0$call_Box$fun_NeonToggleButton` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0.25 for the RoundedCornerShape in the Box content, equal to the shadow's fraction but
   * under a separate key.
   */
  private var `Float$arg_0$call_times$$this$call_$get_value$$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`: Float = 0.25f
  private var `State$Float$arg_0$call_times$$this$call_$get_value$$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`: State<Float>? = null

  /**
   * If this and the shadow's 0.25 differ, the shadow and the content no longer have the same
   * corner radius.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$this\$call-\$get-value\$\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonToggleButton", offset = 32138)
  fun `Float$arg_0$call_times$$this$call_$get_value$$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$$this$call_$get_value$$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`
    }
    var tmp0 = `State$Float$arg_0$call_times$$this$call_$get_value$$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-times\$\$this\$call-\$get-value\$\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonToggleButton", `Float$arg_0$call_times$$this$call_$get_value$$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`)
      `State$Float$arg_0$call_times$$this$call_$get_value$$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0.05, the first argument of the content Color (0.05, 0.05, 0.15, 0.9).
   */
  private var `Float$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`: Float = 0.05f
  private var `State$Float$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonToggleButton", offset = 32359)
  fun `Float$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`
    }
    var tmp0 = `State$Float$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonToggleButton", `Float$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`)
      `State$Float$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0.05, the second argument of that Color.
   */
  private var `Float$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`: Float = 0.05f
  private var `State$Float$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonToggleButton", offset = 32479)
  fun `Float$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`
    }
    var tmp0 = `State$Float$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-1\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonToggleButton", `Float$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`)
      `State$Float$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0.15, the third argument, the same as in the sidebar's first background colour.
   */
  private var `Float$arg_2$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`: Float = 0.15f
  private var `State$Float$arg_2$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-2\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonToggleButton", offset = 32599)
  fun `Float$arg_2$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`
    }
    var tmp0 = `State$Float$arg_2$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-2\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonToggleButton", `Float$arg_2$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`)
      `State$Float$arg_2$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0.9, the alpha of the content colour, slightly more see-through than the sidebar's
   * 0.95.
   */
  private var `Float$arg_3$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`: Float = 0.9f
  private var `State$Float$arg_3$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-3\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonToggleButton", offset = 32719)
  fun `Float$arg_3$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`
    }
    var tmp0 = `State$Float$arg_3$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-3\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonToggleButton", `Float$arg_3$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`)
      `State$Float$arg_3$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0.04, multiplied by a dp value to give the border width. With 48 this is 1.92.
   */
  private var `Float$arg_0$call_times$$this$call_$get_value$$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp3_border$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`: Float = 0.04f
  private var `State$Float$arg_0$call_times$$this$call_$get_value$$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp3_border$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$this\$call-\$get-value\$\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$val-tmp3_border\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonToggleButton", offset = 32934)
  fun `Float$arg_0$call_times$$this$call_$get_value$$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp3_border$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$$this$call_$get_value$$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp3_border$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`
    }
    var tmp0 = `State$Float$arg_0$call_times$$this$call_$get_value$$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp3_border$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-times\$\$this\$call-\$get-value\$\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$val-tmp3_border\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonToggleButton", `Float$arg_0$call_times$$this$call_$get_value$$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp3_border$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`)
      `State$Float$arg_0$call_times$$this$call_$get_value$$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp3_border$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1.0, the copy argument for the first colour in the border's sweepGradient.
   */
  private var `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_sweepGradient$arg_1$call_$init$$val_tmp3_border$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`: Float = 1.0f
  private var `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_sweepGradient$arg_1$call_$init$$val_tmp3_border$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`: State<Float>? = null

  /**
   * A sweepGradient goes round a full turn, so the first and last colours meet at the same angle.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-sweepGradient\$arg-1\$call-\$init\$\$val-tmp3_border\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonToggleButton", offset = 33246)
  fun `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_sweepGradient$arg_1$call_$init$$val_tmp3_border$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_sweepGradient$arg_1$call_$init$$val_tmp3_border$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`
    }
    var tmp0 = `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_sweepGradient$arg_1$call_$init$$val_tmp3_border$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-sweepGradient\$arg-1\$call-\$init\$\$val-tmp3_border\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonToggleButton", `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_sweepGradient$arg_1$call_$init$$val_tmp3_border$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`)
      `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_sweepGradient$arg_1$call_$init$$val_tmp3_border$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0.5 for the middle sweep colour, half of the two ends.
   */
  private var `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_sweepGradient$arg_1$call_$init$$val_tmp3_border$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`: Float = 0.5f
  private var `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_sweepGradient$arg_1$call_$init$$val_tmp3_border$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-sweepGradient\$arg-1\$call-\$init\$\$val-tmp3_border\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonToggleButton", offset = 33484)
  fun `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_sweepGradient$arg_1$call_$init$$val_tmp3_border$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_sweepGradient$arg_1$call_$init$$val_tmp3_border$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`
    }
    var tmp0 = `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_sweepGradient$arg_1$call_$init$$val_tmp3_border$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-sweepGradient\$arg-1\$call-\$init\$\$val-tmp3_border\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonToggleButton", `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_sweepGradient$arg_1$call_$init$$val_tmp3_border$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`)
      `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_sweepGradient$arg_1$call_$init$$val_tmp3_border$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1.0 for the last sweep colour. Because it equals the first, the join where the sweep
   * wraps around shows no jump.
   */
  private var `Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_sweepGradient$arg_1$call_$init$$val_tmp3_border$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`: Float = 1.0f
  private var `State$Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_sweepGradient$arg_1$call_$init$$val_tmp3_border$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-sweepGradient\$arg-1\$call-\$init\$\$val-tmp3_border\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonToggleButton", offset = 33722)
  fun `Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_sweepGradient$arg_1$call_$init$$val_tmp3_border$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_sweepGradient$arg_1$call_$init$$val_tmp3_border$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`
    }
    var tmp0 = `State$Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_sweepGradient$arg_1$call_$init$$val_tmp3_border$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-sweepGradient\$arg-1\$call-\$init\$\$val-tmp3_border\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonToggleButton", `Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_sweepGradient$arg_1$call_$init$$val_tmp3_border$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`)
      `State$Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_sweepGradient$arg_1$call_$init$$val_tmp3_border$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0.1, multiplied by a dp value for shadowElevation. With 48 this gives 4.8.
   */
  private var `Float$arg_0$call_times$$this$call_$get_value$$$$this$call_$get_dp$$val_tmp4_shadowElevation$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`: Float = 0.1f
  private var `State$Float$arg_0$call_times$$this$call_$get_value$$$$this$call_$get_dp$$val_tmp4_shadowElevation$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$this\$call-\$get-value\$\$\$\$this\$call-\$get-dp\$\$val-tmp4_shadowElevation\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonToggleButton", offset = 34004)
  fun `Float$arg_0$call_times$$this$call_$get_value$$$$this$call_$get_dp$$val_tmp4_shadowElevation$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$$this$call_$get_value$$$$this$call_$get_dp$$val_tmp4_shadowElevation$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`
    }
    var tmp0 = `State$Float$arg_0$call_times$$this$call_$get_value$$$$this$call_$get_dp$$val_tmp4_shadowElevation$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-times\$\$this\$call-\$get-value\$\$\$\$this\$call-\$get-dp\$\$val-tmp4_shadowElevation\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonToggleButton", `Float$arg_0$call_times$$this$call_$get_value$$$$this$call_$get_dp$$val_tmp4_shadowElevation$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`)
      `State$Float$arg_0$call_times$$this$call_$get_value$$$$this$call_$get_dp$$val_tmp4_shadowElevation$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0.1, the first argument of the first Color in the radialGradient inside the Surface
   * (0.1, 0.1, 0.3, 0.8).
   */
  private var `Float$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`: Float = 0.1f
  private var `State$Float$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`: State<Float>? = null

  /**
   * The key nests this under Surface's arg-7 content, then a Box background. It belongs to the
   * toggle's inner fill, not to the sidebar's background.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonToggleButton", offset = 34447)
  fun `Float$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`
    }
    var tmp0 = `State$Float$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonToggleButton", `Float$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`)
      `State$Float$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0.1, the second argument of that first Color.
   */
  private var `Float$arg_1$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`: Float = 0.1f
  private var `State$Float$arg_1$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonToggleButton", offset = 34677)
  fun `Float$arg_1$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`
    }
    var tmp0 = `State$Float$arg_1$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-1\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonToggleButton", `Float$arg_1$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`)
      `State$Float$arg_1$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0.3, the third argument, three times the first two.
   */
  private var `Float$arg_2$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`: Float = 0.3f
  private var `State$Float$arg_2$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-2\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonToggleButton", offset = 34907)
  fun `Float$arg_2$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`
    }
    var tmp0 = `State$Float$arg_2$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-2\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonToggleButton", `Float$arg_2$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`)
      `State$Float$arg_2$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0.8, the alpha of the first inner colour.
   */
  private var `Float$arg_3$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`: Float = 0.8f
  private var `State$Float$arg_3$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-3\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonToggleButton", offset = 35137)
  fun `Float$arg_3$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`
    }
    var tmp0 = `State$Float$arg_3$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-3\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonToggleButton", `Float$arg_3$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`)
      `State$Float$arg_3$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0.02, the first argument of the second inner Color (0.02, 0.02, 0.08, 0.9).
   */
  private var `Float$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`: Float = 0.02f
  private var `State$Float$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonToggleButton", offset = 35406)
  fun `Float$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`
    }
    var tmp0 = `State$Float$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonToggleButton", `Float$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`)
      `State$Float$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0.02, the second argument of the second inner colour.
   */
  private var `Float$arg_1$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`: Float = 0.02f
  private var `State$Float$arg_1$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonToggleButton", offset = 35636)
  fun `Float$arg_1$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`
    }
    var tmp0 = `State$Float$arg_1$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-1\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonToggleButton", `Float$arg_1$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`)
      `State$Float$arg_1$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0.08, the third argument, four times the first two.
   */
  private var `Float$arg_2$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`: Float = 0.08f
  private var `State$Float$arg_2$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-2\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonToggleButton", offset = 35866)
  fun `Float$arg_2$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`
    }
    var tmp0 = `State$Float$arg_2$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-2\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonToggleButton", `Float$arg_2$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`)
      `State$Float$arg_2$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0.9, the alpha of the second inner colour. It is higher than the first colour's 0.8,
   * so the gradient grows more opaque as it darkens.
   */
  private var `Float$arg_3$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`: Float = 0.9f
  private var `State$Float$arg_3$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-3\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonToggleButton", offset = 36096)
  fun `Float$arg_3$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`
    }
    var tmp0 = `State$Float$arg_3$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-3\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonToggleButton", `Float$arg_3$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`)
      `State$Float$arg_3$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default for the contentDescription in the if-branch of the toggle's icon. Exactly one of this
   * string and the else-branch string below is used, depending on that if.
   */
  private var `String$branch$if$val_tmp0_contentDescription$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`: String = "Kenar \u00e7ubu\u011funu daralt"
  private var `State$String$branch$if$val_tmp0_contentDescription$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`: State<String>? = null

  /**
   * contentDescription is what accessibility services read for an icon, so editing this text
   * changes what is announced.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp0_contentDescription\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonToggleButton", offset = 36774)
  fun `String$branch$if$val_tmp0_contentDescription$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val_tmp0_contentDescription$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`
    }
    var tmp0 = `State$String$branch$if$val_tmp0_contentDescription$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$if\$val-tmp0_contentDescription\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonToggleButton", `String$branch$if$val_tmp0_contentDescription$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`)
      `State$String$branch$if$val_tmp0_contentDescription$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default for the contentDescription in the else-branch. It is the counterpart of the if-branch
   * string above.
   */
  private var `String$else$if$val_tmp0_contentDescription$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`: String = "Kenar \u00e7ubu\u011funu geni\u015flet"
  private var `State$String$else$if$val_tmp0_contentDescription$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`: State<String>? = null

  @LiveLiteralInfo(key = "String\$else\$if\$val-tmp0_contentDescription\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonToggleButton", offset = 36971)
  fun `String$else$if$val_tmp0_contentDescription$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_tmp0_contentDescription$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`
    }
    var tmp0 = `State$String$else$if$val_tmp0_contentDescription$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$else\$if\$val-tmp0_contentDescription\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonToggleButton", `String$else$if$val_tmp0_contentDescription$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`)
      `State$String$else$if$val_tmp0_contentDescription$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0.6, multiplied by a dp value for the icon's size. With 48 this gives 28.8.
   */
  private var `Float$arg_0$call_times$$this$call_$get_value$$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`: Float = 0.6f
  private var `State$Float$arg_0$call_times$$this$call_$get_value$$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$this\$call-\$get-value\$\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonToggleButton", offset = 37214)
  fun `Float$arg_0$call_times$$this$call_$get_value$$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$$this$call_$get_value$$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`
    }
    var tmp0 = `State$Float$arg_0$call_times$$this$call_$get_value$$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-times\$\$this\$call-\$get-value\$\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonToggleButton", `Float$arg_0$call_times$$this$call_$get_value$$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`)
      `State$Float$arg_0$call_times$$this$call_$get_value$$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "menuItemTransition", the label passed to updateTransition in NeonMenuItem. The alpha
   * and colour animations below are children of that transition.
   */
  private var `String$arg_1$call_updateTransition$val_transition$fun_NeonMenuItem`: String = "menuItemTransition"
  private var `State$String$arg_1$call_updateTransition$val_transition$fun_NeonMenuItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-updateTransition\$val-transition\$fun-NeonMenuItem", offset = 38080)
  fun `String$arg_1$call_updateTransition$val_transition$fun_NeonMenuItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_updateTransition$val_transition$fun_NeonMenuItem`
    }
    var tmp0 = `State$String$arg_1$call_updateTransition$val_transition$fun_NeonMenuItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-updateTransition\$val-transition\$fun-NeonMenuItem", `String$arg_1$call_updateTransition$val_transition$fun_NeonMenuItem`)
      `State$String$arg_1$call_updateTransition$val_transition$fun_NeonMenuItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "iconAlpha", the label of the child animateFloat for alpha.
   */
  private var `String$arg_1$call_animateFloat$val_alpha$delegate$fun_NeonMenuItem`: String = "iconAlpha"
  private var `State$String$arg_1$call_animateFloat$val_alpha$delegate$fun_NeonMenuItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-animateFloat\$val-alpha\$delegate\$fun-NeonMenuItem", offset = 38282)
  fun `String$arg_1$call_animateFloat$val_alpha$delegate$fun_NeonMenuItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_animateFloat$val_alpha$delegate$fun_NeonMenuItem`
    }
    var tmp0 = `State$String$arg_1$call_animateFloat$val_alpha$delegate$fun_NeonMenuItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-animateFloat\$val-alpha\$delegate\$fun-NeonMenuItem", `String$arg_1$call_animateFloat$val_alpha$delegate$fun_NeonMenuItem`)
      `State$String$arg_1$call_animateFloat$val_alpha$delegate$fun_NeonMenuItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1.0, the alpha chosen in the if-branch of the target lambda.
   */
  private var `Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_alpha$delegate$fun_NeonMenuItem`: Float = 1.0f
  private var `State$Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_alpha$delegate$fun_NeonMenuItem`: State<Float>? = null

  /**
   * The lambda is re-evaluated for each target state, so the if picks 1.0 or 0.6 per state, and
   * the transition animates between them.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-animateFloat\$val-alpha\$delegate\$fun-NeonMenuItem", offset = 38420)
  fun `Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_alpha$delegate$fun_NeonMenuItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_alpha$delegate$fun_NeonMenuItem`
    }
    var tmp0 = `State$Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_alpha$delegate$fun_NeonMenuItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-animateFloat\$val-alpha\$delegate\$fun-NeonMenuItem", `Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_alpha$delegate$fun_NeonMenuItem`)
      `State$Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_alpha$delegate$fun_NeonMenuItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0.6, the alpha in the else-branch. Moving between the two states animates over 0.4.
   */
  private var `Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_alpha$delegate$fun_NeonMenuItem`: Float = 0.6f
  private var `State$Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_alpha$delegate$fun_NeonMenuItem`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$else\$if\$fun-\$anonymous\$\$arg-2\$call-animateFloat\$val-alpha\$delegate\$fun-NeonMenuItem", offset = 38546)
  fun `Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_alpha$delegate$fun_NeonMenuItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_alpha$delegate$fun_NeonMenuItem`
    }
    var tmp0 = `State$Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_alpha$delegate$fun_NeonMenuItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$else\$if\$fun-\$anonymous\$\$arg-2\$call-animateFloat\$val-alpha\$delegate\$fun-NeonMenuItem", `Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_alpha$delegate$fun_NeonMenuItem`)
      `State$Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_alpha$delegate$fun_NeonMenuItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "backgroundColor", the label of the animateColor child of the transition.
   */
  private var `String$arg_1$call_animateColor$val_backgroundColor$delegate$fun_NeonMenuItem`: String = "backgroundColor"
  private var `State$String$arg_1$call_animateColor$val_backgroundColor$delegate$fun_NeonMenuItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-animateColor\$val-backgroundColor\$delegate\$fun-NeonMenuItem", offset = 38898)
  fun `String$arg_1$call_animateColor$val_backgroundColor$delegate$fun_NeonMenuItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_animateColor$val_backgroundColor$delegate$fun_NeonMenuItem`
    }
    var tmp0 = `State$String$arg_1$call_animateColor$val_backgroundColor$delegate$fun_NeonMenuItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-animateColor\$val-backgroundColor\$delegate\$fun-NeonMenuItem", `String$arg_1$call_animateColor$val_backgroundColor$delegate$fun_NeonMenuItem`)
      `State$String$arg_1$call_animateColor$val_backgroundColor$delegate$fun_NeonMenuItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0.0, the first argument of the if-branch background Color (0.0, 0.8, 1.0, 0.15). Its
   * first three channels equal baseNeonBlue's.
   */
  private var `Float$arg_0$call_Color$branch$if$fun_$anonymous$$arg_2$call_animateColor$val_backgroundColor$delegate$fun_NeonMenuItem`: Float = 0.0f
  private var `State$Float$arg_0$call_Color$branch$if$fun_$anonymous$$arg_2$call_animateColor$val_backgroundColor$delegate$fun_NeonMenuItem`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-Color\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-animateColor\$val-backgroundColor\$delegate\$fun-NeonMenuItem", offset = 39066)
  fun `Float$arg_0$call_Color$branch$if$fun_$anonymous$$arg_2$call_animateColor$val_backgroundColor$delegate$fun_NeonMenuItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_Color$branch$if$fun_$anonymous$$arg_2$call_animateColor$val_backgroundColor$delegate$fun_NeonMenuItem`
    }
    var tmp0 = `State$Float$arg_0$call_Color$branch$if$fun_$anonymous$$arg_2$call_animateColor$val_backgroundColor$delegate$fun_NeonMenuItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-Color\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-animateColor\$val-backgroundColor\$delegate\$fun-NeonMenuItem", `Float$arg_0$call_Color$branch$if$fun_$anonymous$$arg_2$call_animateColor$val_backgroundColor$delegate$fun_NeonMenuItem`)
      `State$Float$arg_0$call_Color$branch$if$fun_$anonymous$$arg_2$call_animateColor$val_backgroundColor$delegate$fun_NeonMenuItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0.8, the second argument of the if-branch background.
   */
  private var `Float$arg_1$call_Color$branch$if$fun_$anonymous$$arg_2$call_animateColor$val_backgroundColor$delegate$fun_NeonMenuItem`: Float = 0.8f
  private var `State$Float$arg_1$call_Color$branch$if$fun_$anonymous$$arg_2$call_animateColor$val_backgroundColor$delegate$fun_NeonMenuItem`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-Color\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-animateColor\$val-backgroundColor\$delegate\$fun-NeonMenuItem", offset = 39215)
  fun `Float$arg_1$call_Color$branch$if$fun_$anonymous$$arg_2$call_animateColor$val_backgroundColor$delegate$fun_NeonMenuItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_Color$branch$if$fun_$anonymous$$arg_2$call_animateColor$val_backgroundColor$delegate$fun_NeonMenuItem`
    }
    var tmp0 = `State$Float$arg_1$call_Color$branch$if$fun_$anonymous$$arg_2$call_animateColor$val_backgroundColor$delegate$fun_NeonMenuItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-1\$call-Color\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-animateColor\$val-backgroundColor\$delegate\$fun-NeonMenuItem", `Float$arg_1$call_Color$branch$if$fun_$anonymous$$arg_2$call_animateColor$val_backgroundColor$delegate$fun_NeonMenuItem`)
      `State$Float$arg_1$call_Color$branch$if$fun_$anonymous$$arg_2$call_animateColor$val_backgroundColor$delegate$fun_NeonMenuItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1.0, the third argument of the if-branch background.
   */
  private var `Float$arg_2$call_Color$branch$if$fun_$anonymous$$arg_2$call_animateColor$val_backgroundColor$delegate$fun_NeonMenuItem`: Float = 1.0f
  private var `State$Float$arg_2$call_Color$branch$if$fun_$anonymous$$arg_2$call_animateColor$val_backgroundColor$delegate$fun_NeonMenuItem`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-2\$call-Color\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-animateColor\$val-backgroundColor\$delegate\$fun-NeonMenuItem", offset = 39364)
  fun `Float$arg_2$call_Color$branch$if$fun_$anonymous$$arg_2$call_animateColor$val_backgroundColor$delegate$fun_NeonMenuItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_Color$branch$if$fun_$anonymous$$arg_2$call_animateColor$val_backgroundColor$delegate$fun_NeonMenuItem`
    }
    var tmp0 = `State$Float$arg_2$call_Color$branch$if$fun_$anonymous$$arg_2$call_animateColor$val_backgroundColor$delegate$fun_NeonMenuItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-2\$call-Color\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-animateColor\$val-backgroundColor\$delegate\$fun-NeonMenuItem", `Float$arg_2$call_Color$branch$if$fun_$anonymous$$arg_2$call_animateColor$val_backgroundColor$delegate$fun_NeonMenuItem`)
      `State$Float$arg_2$call_Color$branch$if$fun_$anonymous$$arg_2$call_animateColor$val_backgroundColor$delegate$fun_NeonMenuItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0.15, the alpha of the if-branch background, a faint tint.
   */
  private var `Float$arg_3$call_Color$branch$if$fun_$anonymous$$arg_2$call_animateColor$val_backgroundColor$delegate$fun_NeonMenuItem`: Float = 0.15f
  private var `State$Float$arg_3$call_Color$branch$if$fun_$anonymous$$arg_2$call_animateColor$val_backgroundColor$delegate$fun_NeonMenuItem`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-3\$call-Color\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-animateColor\$val-backgroundColor\$delegate\$fun-NeonMenuItem", offset = 39513)
  fun `Float$arg_3$call_Color$branch$if$fun_$anonymous$$arg_2$call_animateColor$val_backgroundColor$delegate$fun_NeonMenuItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_Color$branch$if$fun_$anonymous$$arg_2$call_animateColor$val_backgroundColor$delegate$fun_NeonMenuItem`
    }
    var tmp0 = `State$Float$arg_3$call_Color$branch$if$fun_$anonymous$$arg_2$call_animateColor$val_backgroundColor$delegate$fun_NeonMenuItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-3\$call-Color\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-animateColor\$val-backgroundColor\$delegate\$fun-NeonMenuItem", `Float$arg_3$call_Color$branch$if$fun_$anonymous$$arg_2$call_animateColor$val_backgroundColor$delegate$fun_NeonMenuItem`)
      `State$Float$arg_3$call_Color$branch$if$fun_$anonymous$$arg_2$call_animateColor$val_backgroundColor$delegate$fun_NeonMenuItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0.0, the first argument of the else-branch background Color. All four else-branch
   * arguments are 0.0, which gives a fully transparent colour.
   */
  private var `Float$arg_0$call_Color$else$if$fun_$anonymous$$arg_2$call_animateColor$val_backgroundColor$delegate$fun_NeonMenuItem`: Float = 0.0f
  private var `State$Float$arg_0$call_Color$else$if$fun_$anonymous$$arg_2$call_animateColor$val_backgroundColor$delegate$fun_NeonMenuItem`: State<Float>? = null

  /**
   * Animating from the 0.15-alpha tint to this transparent colour fades the tint away, because
   * alpha goes to 0.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Color\$else\$if\$fun-\$anonymous\$\$arg-2\$call-animateColor\$val-backgroundColor\$delegate\$fun-NeonMenuItem", offset = 39697)
  fun `Float$arg_0$call_Color$else$if$fun_$anonymous$$arg_2$call_animateColor$val_backgroundColor$delegate$fun_NeonMenuItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_Color$else$if$fun_$anonymous$$arg_2$call_animateColor$val_backgroundColor$delegate$fun_NeonMenuItem`
    }
    var tmp0 = `State$Float$arg_0$call_Color$else$if$fun_$anonymous$$arg_2$call_animateColor$val_backgroundColor$delegate$fun_NeonMenuItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-Color\$else\$if\$fun-\$anonymous\$\$arg-2\$call-animateColor\$val-backgroundColor\$delegate\$fun-NeonMenuItem", `Float$arg_0$call_Color$else$if$fun_$anonymous$$arg_2$call_animateColor$val_backgroundColor$delegate$fun_NeonMenuItem`)
      `State$Float$arg_0$call_Color$else$if$fun_$anonymous$$arg_2$call_animateColor$val_backgroundColor$delegate$fun_NeonMenuItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0.0, the second argument of the else-branch background.
   */
  private var `Float$arg_1$call_Color$else$if$fun_$anonymous$$arg_2$call_animateColor$val_backgroundColor$delegate$fun_NeonMenuItem`: Float = 0.0f
  private var `State$Float$arg_1$call_Color$else$if$fun_$anonymous$$arg_2$call_animateColor$val_backgroundColor$delegate$fun_NeonMenuItem`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-Color\$else\$if\$fun-\$anonymous\$\$arg-2\$call-animateColor\$val-backgroundColor\$delegate\$fun-NeonMenuItem", offset = 39844)
  fun `Float$arg_1$call_Color$else$if$fun_$anonymous$$arg_2$call_animateColor$val_backgroundColor$delegate$fun_NeonMenuItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_Color$else$if$fun_$anonymous$$arg_2$call_animateColor$val_backgroundColor$delegate$fun_NeonMenuItem`
    }
    var tmp0 = `State$Float$arg_1$call_Color$else$if$fun_$anonymous$$arg_2$call_animateColor$val_backgroundColor$delegate$fun_NeonMenuItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-1\$call-Color\$else\$if\$fun-\$anonymous\$\$arg-2\$call-animateColor\$val-backgroundColor\$delegate\$fun-NeonMenuItem", `Float$arg_1$call_Color$else$if$fun_$anonymous$$arg_2$call_animateColor$val_backgroundColor$delegate$fun_NeonMenuItem`)
      `State$Float$arg_1$call_Color$else$if$fun_$anonymous$$arg_2$call_animateColor$val_backgroundColor$delegate$fun_NeonMenuItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0.0, the third argument of the else-branch background.
   */
  private var `Float$arg_2$call_Color$else$if$fun_$anonymous$$arg_2$call_animateColor$val_backgroundColor$delegate$fun_NeonMenuItem`: Float = 0.0f
  private var `State$Float$arg_2$call_Color$else$if$fun_$anonymous$$arg_2$call_animateColor$val_backgroundColor$delegate$fun_NeonMenuItem`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-2\$call-Color\$else\$if\$fun-\$anonymous\$\$arg-2\$call-animateColor\$val-backgroundColor\$delegate\$fun-NeonMenuItem", offset = 39991)
  fun `Float$arg_2$call_Color$else$if$fun_$anonymous$$arg_2$call_animateColor$val_backgroundColor$delegate$fun_NeonMenuItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_Color$else$if$fun_$anonymous$$arg_2$call_animateColor$val_backgroundColor$delegate$fun_NeonMenuItem`
    }
    var tmp0 = `State$Float$arg_2$call_Color$else$if$fun_$anonymous$$arg_2$call_animateColor$val_backgroundColor$delegate$fun_NeonMenuItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-2\$call-Color\$else\$if\$fun-\$anonymous\$\$arg-2\$call-animateColor\$val-backgroundColor\$delegate\$fun-NeonMenuItem", `Float$arg_2$call_Color$else$if$fun_$anonymous$$arg_2$call_animateColor$val_backgroundColor$delegate$fun_NeonMenuItem`)
      `State$Float$arg_2$call_Color$else$if$fun_$anonymous$$arg_2$call_animateColor$val_backgroundColor$delegate$fun_NeonMenuItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0.0, the alpha of the else-branch background. Any value above 0 here would make the
   * else state visibly tinted.
   */
  private var `Float$arg_3$call_Color$else$if$fun_$anonymous$$arg_2$call_animateColor$val_backgroundColor$delegate$fun_NeonMenuItem`: Float = 0.0f
  private var `State$Float$arg_3$call_Color$else$if$fun_$anonymous$$arg_2$call_animateColor$val_backgroundColor$delegate$fun_NeonMenuItem`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-3\$call-Color\$else\$if\$fun-\$anonymous\$\$arg-2\$call-animateColor\$val-backgroundColor\$delegate\$fun-NeonMenuItem", offset = 40138)
  fun `Float$arg_3$call_Color$else$if$fun_$anonymous$$arg_2$call_animateColor$val_backgroundColor$delegate$fun_NeonMenuItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_Color$else$if$fun_$anonymous$$arg_2$call_animateColor$val_backgroundColor$delegate$fun_NeonMenuItem`
    }
    var tmp0 = `State$Float$arg_3$call_Color$else$if$fun_$anonymous$$arg_2$call_animateColor$val_backgroundColor$delegate$fun_NeonMenuItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-3\$call-Color\$else\$if\$fun-\$anonymous\$\$arg-2\$call-animateColor\$val-backgroundColor\$delegate\$fun-NeonMenuItem", `Float$arg_3$call_Color$else$if$fun_$anonymous$$arg_2$call_animateColor$val_backgroundColor$delegate$fun_NeonMenuItem`)
      `State$Float$arg_3$call_Color$else$if$fun_$anonymous$$arg_2$call_animateColor$val_backgroundColor$delegate$fun_NeonMenuItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0.3, multiplied by a dp value for NeonMenuItem's RoundedCornerShape. With a menu item
   * height of 56, for example, it would be 16.8.
   */
  private var `Float$arg_0$call_times$$this$call_$get_value$$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_NeonMenuItem`: Float = 0.3f
  private var `State$Float$arg_0$call_times$$this$call_$get_value$$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_NeonMenuItem`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$this\$call-\$get-value\$\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-NeonMenuItem", offset = 40655)
  fun `Float$arg_0$call_times$$this$call_$get_value$$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_NeonMenuItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$$this$call_$get_value$$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_NeonMenuItem`
    }
    var tmp0 = `State$Float$arg_0$call_times$$this$call_$get_value$$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_NeonMenuItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-times\$\$this\$call-\$get-value\$\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-NeonMenuItem", `Float$arg_0$call_times$$this$call_$get_value$$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_NeonMenuItem`)
      `State$Float$arg_0$call_times$$this$call_$get_value$$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_NeonMenuItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1, the dp width of the BorderStroke in the if-branch of the border. The key has no
   * else literal.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$branch$if$val_tmp3_border$fun_NeonMenuItem`: Int = 1
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$branch$if$val_tmp3_border$fun_NeonMenuItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$branch\$if\$val-tmp3_border\$fun-NeonMenuItem", offset = 40894)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$branch$if$val_tmp3_border$fun_NeonMenuItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$branch$if$val_tmp3_border$fun_NeonMenuItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$branch$if$val_tmp3_border$fun_NeonMenuItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$branch\$if\$val-tmp3_border\$fun-NeonMenuItem", `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$branch$if$val_tmp3_border$fun_NeonMenuItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$branch$if$val_tmp3_border$fun_NeonMenuItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 8, the shadowElevation in dp in the if-branch.
   */
  private var `Int$$$this$call_$get_dp$$branch$if$val_tmp4_shadowElevation$fun_NeonMenuItem`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$branch$if$val_tmp4_shadowElevation$fun_NeonMenuItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-tmp4_shadowElevation\$fun-NeonMenuItem", offset = 41107)
  fun `Int$$$this$call_$get_dp$$branch$if$val_tmp4_shadowElevation$fun_NeonMenuItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$branch$if$val_tmp4_shadowElevation$fun_NeonMenuItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$branch$if$val_tmp4_shadowElevation$fun_NeonMenuItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-tmp4_shadowElevation\$fun-NeonMenuItem", `Int$$$this$call_$get_dp$$branch$if$val_tmp4_shadowElevation$fun_NeonMenuItem`)
      `State$Int$$$this$call_$get_dp$$branch$if$val_tmp4_shadowElevation$fun_NeonMenuItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0, the shadowElevation in the else-branch, which removes the shadow in that state.
   */
  private var `Int$$$this$call_$get_dp$$else$if$val_tmp4_shadowElevation$fun_NeonMenuItem`: Int = 0
  private var `State$Int$$$this$call_$get_dp$$else$if$val_tmp4_shadowElevation$fun_NeonMenuItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-tmp4_shadowElevation\$fun-NeonMenuItem", offset = 41221)
  fun `Int$$$this$call_$get_dp$$else$if$val_tmp4_shadowElevation$fun_NeonMenuItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$else$if$val_tmp4_shadowElevation$fun_NeonMenuItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$else$if$val_tmp4_shadowElevation$fun_NeonMenuItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-tmp4_shadowElevation\$fun-NeonMenuItem", `Int$$$this$call_$get_dp$$else$if$val_tmp4_shadowElevation$fun_NeonMenuItem`)
      `State$Int$$$this$call_$get_dp$$else$if$val_tmp4_shadowElevation$fun_NeonMenuItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 8, the dp padding of the Box inside the Surface content of NeonMenuItem.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_10$call_Surface$fun_NeonMenuItem`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_10$call_Surface$fun_NeonMenuItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-NeonMenuItem", offset = 41416)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_10$call_Surface$fun_NeonMenuItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_10$call_Surface$fun_NeonMenuItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_10$call_Surface$fun_NeonMenuItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-NeonMenuItem", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_10$call_Surface$fun_NeonMenuItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_10$call_Surface$fun_NeonMenuItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "Ana Sayfa", the second constructor argument of the first preview item in
   * NeonSidebarPreview. The keys pair it by index $0 with the route-like "home" below.
   */
  private var `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_items$fun_NeonSidebarPreview`: String = "Ana Sayfa"
  private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_items$fun_NeonSidebarPreview`: State<String>? = null

  /**
   * Preview items are indexed $0 to $4 in their listOf, and each index has an arg-1 and an arg-2
   * key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-items\$fun-NeonSidebarPreview", offset = 42164)
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_items$fun_NeonSidebarPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_items$fun_NeonSidebarPreview`
    }
    var tmp0 = `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_items$fun_NeonSidebarPreview`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-items\$fun-NeonSidebarPreview", `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_items$fun_NeonSidebarPreview`)
      `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_items$fun_NeonSidebarPreview` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "home", the third constructor argument of the first preview item.
   */
  private var `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_items$fun_NeonSidebarPreview`: String = "home"
  private var `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_items$fun_NeonSidebarPreview`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-items\$fun-NeonSidebarPreview", offset = 42279)
  fun `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_items$fun_NeonSidebarPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_items$fun_NeonSidebarPreview`
    }
    var tmp0 = `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_items$fun_NeonSidebarPreview`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-items\$fun-NeonSidebarPreview", `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_items$fun_NeonSidebarPreview`)
      `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_items$fun_NeonSidebarPreview` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "Ara", the second argument of the second preview item ($1).
   */
  private var `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_items$fun_NeonSidebarPreview`: String = "Ara"
  private var `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_items$fun_NeonSidebarPreview`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-items\$fun-NeonSidebarPreview", offset = 42436)
  fun `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_items$fun_NeonSidebarPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_items$fun_NeonSidebarPreview`
    }
    var tmp0 = `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_items$fun_NeonSidebarPreview`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-items\$fun-NeonSidebarPreview", `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_items$fun_NeonSidebarPreview`)
      `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_items$fun_NeonSidebarPreview` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "search", the third argument of the second preview item.
   */
  private var `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_items$fun_NeonSidebarPreview`: String = "search"
  private var `State$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_items$fun_NeonSidebarPreview`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-items\$fun-NeonSidebarPreview", offset = 42551)
  fun `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_items$fun_NeonSidebarPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_items$fun_NeonSidebarPreview`
    }
    var tmp0 = `State$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_items$fun_NeonSidebarPreview`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-items\$fun-NeonSidebarPreview", `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_items$fun_NeonSidebarPreview`)
      `State$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_items$fun_NeonSidebarPreview` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "Favoriler", the second argument of the third preview item ($2).
   */
  private var `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_items$fun_NeonSidebarPreview`: String = "Favoriler"
  private var `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_items$fun_NeonSidebarPreview`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-items\$fun-NeonSidebarPreview", offset = 42710)
  fun `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_items$fun_NeonSidebarPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_items$fun_NeonSidebarPreview`
    }
    var tmp0 = `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_items$fun_NeonSidebarPreview`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-items\$fun-NeonSidebarPreview", `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_items$fun_NeonSidebarPreview`)
      `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_items$fun_NeonSidebarPreview` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "favorites", the third argument of the third preview item.
   */
  private var `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_items$fun_NeonSidebarPreview`: String = "favorites"
  private var `State$String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_items$fun_NeonSidebarPreview`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-items\$fun-NeonSidebarPreview", offset = 42825)
  fun `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_items$fun_NeonSidebarPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_items$fun_NeonSidebarPreview`
    }
    var tmp0 = `State$String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_items$fun_NeonSidebarPreview`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-items\$fun-NeonSidebarPreview", `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_items$fun_NeonSidebarPreview`)
      `State$String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_items$fun_NeonSidebarPreview` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default for the second argument of the fourth preview item ($3), written with a Unicode
   * escape.
   */
  private var `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_items$fun_NeonSidebarPreview`: String = "K\u00fct\u00fcphane"
  private var `State$String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_items$fun_NeonSidebarPreview`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-items\$fun-NeonSidebarPreview", offset = 42988)
  fun `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_items$fun_NeonSidebarPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_items$fun_NeonSidebarPreview`
    }
    var tmp0 = `State$String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_items$fun_NeonSidebarPreview`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-items\$fun-NeonSidebarPreview", `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_items$fun_NeonSidebarPreview`)
      `State$String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_items$fun_NeonSidebarPreview` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "library", the third argument of the fourth preview item.
   */
  private var `String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$val_items$fun_NeonSidebarPreview`: String = "library"
  private var `State$String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$val_items$fun_NeonSidebarPreview`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-items\$fun-NeonSidebarPreview", offset = 43103)
  fun `String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$val_items$fun_NeonSidebarPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$val_items$fun_NeonSidebarPreview`
    }
    var tmp0 = `State$String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$val_items$fun_NeonSidebarPreview`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-items\$fun-NeonSidebarPreview", `String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$val_items$fun_NeonSidebarPreview`)
      `State$String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$val_items$fun_NeonSidebarPreview` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "Profil", the second argument of the fifth preview item ($4).
   */
  private var `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_items$fun_NeonSidebarPreview`: String = "Profil"
  private var `State$String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_items$fun_NeonSidebarPreview`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-items\$fun-NeonSidebarPreview", offset = 43260)
  fun `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_items$fun_NeonSidebarPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_items$fun_NeonSidebarPreview`
    }
    var tmp0 = `State$String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_items$fun_NeonSidebarPreview`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-items\$fun-NeonSidebarPreview", `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_items$fun_NeonSidebarPreview`)
      `State$String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_items$fun_NeonSidebarPreview` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "profile", the third argument of the fifth preview item. The same text appears as the
   * first sample item's route, under a separate key.
   */
  private var `String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$val_items$fun_NeonSidebarPreview`: String = "profile"
  private var `State$String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$val_items$fun_NeonSidebarPreview`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-items\$fun-NeonSidebarPreview", offset = 43375)
  fun `String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$val_items$fun_NeonSidebarPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$val_items$fun_NeonSidebarPreview`
    }
    var tmp0 = `State$String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$val_items$fun_NeonSidebarPreview`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-2\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-items\$fun-NeonSidebarPreview", `String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$val_items$fun_NeonSidebarPreview`)
      `State$String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$val_items$fun_NeonSidebarPreview` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "home", the initial value of mutableStateOf for selectedRoute in the preview. It
   * equals the third argument of the first preview item, so the two strings match at start.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedRoute$delegate$fun_NeonSidebarPreview`: String = "home"
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedRoute$delegate$fun_NeonSidebarPreview`: State<String>? = null

  /**
   * This seed is read when remember first runs. A later edit to this literal does not replace a
   * selectedRoute value that remember already holds.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedRoute\$delegate\$fun-NeonSidebarPreview", offset = 43625)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedRoute$delegate$fun_NeonSidebarPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedRoute$delegate$fun_NeonSidebarPreview`
    }
    var tmp0 = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedRoute$delegate$fun_NeonSidebarPreview`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedRoute\$delegate\$fun-NeonSidebarPreview", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedRoute$delegate$fun_NeonSidebarPreview`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedRoute$delegate$fun_NeonSidebarPreview` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true, the initial isExpanded state of the preview, the same as NeonSidebar's own
   * isExpanded default.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_NeonSidebarPreview`: Boolean = true
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_NeonSidebarPreview`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isExpanded\$delegate\$fun-NeonSidebarPreview", offset = 43829)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_NeonSidebarPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_NeonSidebarPreview`
    }
    var tmp0 = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_NeonSidebarPreview`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isExpanded\$delegate\$fun-NeonSidebarPreview", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_NeonSidebarPreview`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_NeonSidebarPreview` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 16, the dp padding of the inner Box of the preview.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebarPreview`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebarPreview`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonSidebarPreview", offset = 44977)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebarPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebarPreview`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebarPreview`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonSidebarPreview", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebarPreview`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebarPreview` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default Unicode-escaped text, the first argument of the Text in the preview's content Box.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebarPreview`: String = "\u0130\u00e7erik Alan\u0131"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebarPreview`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonSidebarPreview", offset = 45252)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebarPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebarPreview`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebarPreview`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonSidebarPreview", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebarPreview`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebarPreview` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 24, the Int converted with .sp for the Text's font size. The key has get-sp rather
   * than get-dp, so this is a text unit.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebarPreview`: Int = 24
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebarPreview`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonSidebarPreview", offset = 45454)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebarPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebarPreview`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebarPreview`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonSidebarPreview", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebarPreview`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebarPreview` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "Profilim", the second argument of the first item in SampleSidebarItems. It is paired
   * by index $0 with "profile".
   */
  private var `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_SampleSidebarItems`: String = "Profilim"
  private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_SampleSidebarItems`: State<String>? = null

  /**
   * Sample items follow the same $0 to $4 indexing as the preview items, with their own keys, so
   * the two lists are edited separately.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-SampleSidebarItems", offset = 45892)
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_SampleSidebarItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_SampleSidebarItems`
    }
    var tmp0 = `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_SampleSidebarItems`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-SampleSidebarItems", `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_SampleSidebarItems`)
      `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_SampleSidebarItems` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "profile", the third argument of the first sample item.
   */
  private var `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_SampleSidebarItems`: String = "profile"
  private var `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_SampleSidebarItems`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-SampleSidebarItems", offset = 45997)
  fun `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_SampleSidebarItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_SampleSidebarItems`
    }
    var tmp0 = `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_SampleSidebarItems`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-SampleSidebarItems", `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_SampleSidebarItems`)
      `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_SampleSidebarItems` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default Unicode-escaped text, the second argument of the second sample item ($1).
   */
  private var `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_SampleSidebarItems`: String = "M\u00fczik Olu\u015ftur"
  private var `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_SampleSidebarItems`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-SampleSidebarItems", offset = 46147)
  fun `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_SampleSidebarItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_SampleSidebarItems`
    }
    var tmp0 = `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_SampleSidebarItems`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-SampleSidebarItems", `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_SampleSidebarItems`)
      `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_SampleSidebarItems` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "music", the third argument of the second sample item.
   */
  private var `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_SampleSidebarItems`: String = "music"
  private var `State$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_SampleSidebarItems`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-SampleSidebarItems", offset = 46252)
  fun `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_SampleSidebarItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_SampleSidebarItems`
    }
    var tmp0 = `State$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_SampleSidebarItems`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-SampleSidebarItems", `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_SampleSidebarItems`)
      `State$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_SampleSidebarItems` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default Unicode-escaped text, the second argument of the third sample item ($2).
   */
  private var `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_SampleSidebarItems`: String = "M\u00fcziklerim"
  private var `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_SampleSidebarItems`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-SampleSidebarItems", offset = 46405)
  fun `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_SampleSidebarItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_SampleSidebarItems`
    }
    var tmp0 = `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_SampleSidebarItems`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-SampleSidebarItems", `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_SampleSidebarItems`)
      `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_SampleSidebarItems` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "my_music", the third argument of the third sample item. The underscore is part of the
   * value and does not come from key escaping.
   */
  private var `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_SampleSidebarItems`: String = "my_music"
  private var `State$String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_SampleSidebarItems`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-SampleSidebarItems", offset = 46510)
  fun `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_SampleSidebarItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_SampleSidebarItems`
    }
    var tmp0 = `State$String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_SampleSidebarItems`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-SampleSidebarItems", `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_SampleSidebarItems`)
      `State$String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_SampleSidebarItems` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default Unicode-escaped text, the second argument of the fourth sample item ($3).
   */
  private var `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_SampleSidebarItems`: String = "\u00dcyelik"
  private var `State$String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_SampleSidebarItems`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-SampleSidebarItems", offset = 46665)
  fun `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_SampleSidebarItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_SampleSidebarItems`
    }
    var tmp0 = `State$String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_SampleSidebarItems`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-SampleSidebarItems", `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_SampleSidebarItems`)
      `State$String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_SampleSidebarItems` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "membership", the third argument of the fourth sample item.
   */
  private var `String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_SampleSidebarItems`: String = "membership"
  private var `State$String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_SampleSidebarItems`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-SampleSidebarItems", offset = 46770)
  fun `String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_SampleSidebarItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_SampleSidebarItems`
    }
    var tmp0 = `State$String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_SampleSidebarItems`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-SampleSidebarItems", `String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_SampleSidebarItems`)
      `State$String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_SampleSidebarItems` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default Unicode-escaped text, the second argument of the fifth sample item ($4).
   */
  private var `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_SampleSidebarItems`: String = "Hakk\u0131nda"
  private var `State$String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_SampleSidebarItems`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-SampleSidebarItems", offset = 46915)
  fun `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_SampleSidebarItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_SampleSidebarItems`
    }
    var tmp0 = `State$String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_SampleSidebarItems`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-SampleSidebarItems", `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_SampleSidebarItems`)
      `State$String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_SampleSidebarItems` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "about", the third argument of the fifth sample item.
   */
  private var `String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_SampleSidebarItems`: String = "about"
  private var `State$String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_SampleSidebarItems`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-SampleSidebarItems", offset = 47020)
  fun `String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_SampleSidebarItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_SampleSidebarItems`
    }
    var tmp0 = `State$String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_SampleSidebarItems`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-2\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-SampleSidebarItems", `String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_SampleSidebarItems`)
      `State$String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_SampleSidebarItems` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 300, the tween duration in the transitionSpec lambda of NeonMenuItem's alpha. That is
   * 0.3 seconds per state change, against 1500 to 10000 ms for the infinite animations.
   */
  private var `Int$arg_0$call_tween$fun_$anonymous$$arg_0$call_animateFloat$val_alpha$delegate$fun_NeonMenuItem`: Int = 300
  private var `State$Int$arg_0$call_tween$fun_$anonymous$$arg_0$call_animateFloat$val_alpha$delegate$fun_NeonMenuItem`: State<Int>? = null

  /**
   * This entry's offset of 456 is lower than its neighbours', and the accessor reads the key and
   * default the same way whatever the offset is.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-alpha\$delegate\$fun-NeonMenuItem", offset = 456)
  fun `Int$arg_0$call_tween$fun_$anonymous$$arg_0$call_animateFloat$val_alpha$delegate$fun_NeonMenuItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$fun_$anonymous$$arg_0$call_animateFloat$val_alpha$delegate$fun_NeonMenuItem`
    }
    var tmp0 = `State$Int$arg_0$call_tween$fun_$anonymous$$arg_0$call_animateFloat$val_alpha$delegate$fun_NeonMenuItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-tween\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-alpha\$delegate\$fun-NeonMenuItem", `Int$arg_0$call_tween$fun_$anonymous$$arg_0$call_animateFloat$val_alpha$delegate$fun_NeonMenuItem`)
      `State$Int$arg_0$call_tween$fun_$anonymous$$arg_0$call_animateFloat$val_alpha$delegate$fun_NeonMenuItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 300, the tween duration for NeonMenuItem's backgroundColor. It matches the alpha
   * duration, so both animations finish together on each change.
   */
  private var `Int$arg_0$call_tween$fun_$anonymous$$arg_0$call_animateColor$val_backgroundColor$delegate$fun_NeonMenuItem`: Int = 300
  private var `State$Int$arg_0$call_tween$fun_$anonymous$$arg_0$call_animateColor$val_backgroundColor$delegate$fun_NeonMenuItem`: State<Int>? = null

  /**
   * The two 300 values have separate keys. Editing only one makes the alpha and colour animations
   * finish at different times.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$fun-\$anonymous\$\$arg-0\$call-animateColor\$val-backgroundColor\$delegate\$fun-NeonMenuItem", offset = 519)
  fun `Int$arg_0$call_tween$fun_$anonymous$$arg_0$call_animateColor$val_backgroundColor$delegate$fun_NeonMenuItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$fun_$anonymous$$arg_0$call_animateColor$val_backgroundColor$delegate$fun_NeonMenuItem`
    }
    var tmp0 = `State$Int$arg_0$call_tween$fun_$anonymous$$arg_0$call_animateColor$val_backgroundColor$delegate$fun_NeonMenuItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-tween\$fun-\$anonymous\$\$arg-0\$call-animateColor\$val-backgroundColor\$delegate\$fun-NeonMenuItem", `Int$arg_0$call_tween$fun_$anonymous$$arg_0$call_animateColor$val_backgroundColor$delegate$fun_NeonMenuItem`)
      `State$Int$arg_0$call_tween$fun_$anonymous$$arg_0$call_animateColor$val_backgroundColor$delegate$fun_NeonMenuItem` = tmp0
    }
    return tmp0.value
  }
}
