package com

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of the OctaReels comment sheet (OctaReelsCommentScreen.kt): the dialog, the comment
 * rows, the Comment defaults and the demo comments of CommentsRepository. Each accessor returns the
 * plain default while live literals are off, and otherwise the State that liveLiteral keeps for
 * the same key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/god2/app/src/main/java/com/OctaReelsCommentScreen.kt")
internal object `LiveLiterals$OctaReelsCommentScreenKt` {
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_commentText$fun_OctaReelsCommentDialog`: String = ""
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_commentText$fun_OctaReelsCommentDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-commentText\$fun-OctaReelsCommentDialog", offset = 4701)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_commentText$fun_OctaReelsCommentDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_commentText$fun_OctaReelsCommentDialog`
    }
    var tmp0 = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_commentText$fun_OctaReelsCommentDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-commentText\$fun-OctaReelsCommentDialog", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_commentText$fun_OctaReelsCommentDialog`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_commentText$fun_OctaReelsCommentDialog` = tmp0
    }
    return tmp0.value
  }

  private var `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_replyingToInfo$fun_OctaReelsCommentDialog`: String = "@"
  private var `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_replyingToInfo$fun_OctaReelsCommentDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis-lhs\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-replyingToInfo\$fun-OctaReelsCommentDialog", offset = 5328)
  fun `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_replyingToInfo$fun_OctaReelsCommentDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_replyingToInfo$fun_OctaReelsCommentDialog`
    }
    var tmp0 = `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_replyingToInfo$fun_OctaReelsCommentDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis-lhs\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-replyingToInfo\$fun-OctaReelsCommentDialog", `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_replyingToInfo$fun_OctaReelsCommentDialog`)
      `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_replyingToInfo$fun_OctaReelsCommentDialog` = tmp0
    }
    return tmp0.value
  }

  private var `String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_replyingToInfo$fun_OctaReelsCommentDialog`: String = " "
  private var `State$String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_replyingToInfo$fun_OctaReelsCommentDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis-lhs\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-replyingToInfo\$fun-OctaReelsCommentDialog", offset = 5585)
  fun `String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_replyingToInfo$fun_OctaReelsCommentDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_replyingToInfo$fun_OctaReelsCommentDialog`
    }
    var tmp0 = `State$String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_replyingToInfo$fun_OctaReelsCommentDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis-lhs\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-replyingToInfo\$fun-OctaReelsCommentDialog", `String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_replyingToInfo$fun_OctaReelsCommentDialog`)
      `State$String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_replyingToInfo$fun_OctaReelsCommentDialog` = tmp0
    }
    return tmp0.value
  }

  private var `String$branch$when$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_replyingToInfo$fun_OctaReelsCommentDialog`: String = ""
  private var `State$String$branch$when$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_replyingToInfo$fun_OctaReelsCommentDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-replyingToInfo\$fun-OctaReelsCommentDialog", offset = 5845)
  fun `String$branch$when$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_replyingToInfo$fun_OctaReelsCommentDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_replyingToInfo$fun_OctaReelsCommentDialog`
    }
    var tmp0 = `State$String$branch$when$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_replyingToInfo$fun_OctaReelsCommentDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-replyingToInfo\$fun-OctaReelsCommentDialog", `String$branch$when$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_replyingToInfo$fun_OctaReelsCommentDialog`)
      `State$String$branch$when$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_replyingToInfo$fun_OctaReelsCommentDialog` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_$set_value$$fun_addNewComment$fun_OctaReelsCommentDialog`: String = ""
  private var `State$String$arg_0$call_$set_value$$fun_addNewComment$fun_OctaReelsCommentDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$fun-addNewComment\$fun-OctaReelsCommentDialog", offset = 8106)
  fun `String$arg_0$call_$set_value$$fun_addNewComment$fun_OctaReelsCommentDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_value$$fun_addNewComment$fun_OctaReelsCommentDialog`
    }
    var tmp0 = `State$String$arg_0$call_$set_value$$fun_addNewComment$fun_OctaReelsCommentDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$set-value\$\$fun-addNewComment\$fun-OctaReelsCommentDialog", `String$arg_0$call_$set_value$$fun_addNewComment$fun_OctaReelsCommentDialog`)
      `State$String$arg_0$call_$set_value$$fun_addNewComment$fun_OctaReelsCommentDialog` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_0$call_animateScrollToItem$fun_$anonymous$$arg_2$call_launch$fun_addNewComment$fun_OctaReelsCommentDialog`: Int = 0
  private var `State$Int$arg_0$call_animateScrollToItem$fun_$anonymous$$arg_2$call_launch$fun_addNewComment$fun_OctaReelsCommentDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-animateScrollToItem\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addNewComment\$fun-OctaReelsCommentDialog", offset = 8783)
  fun `Int$arg_0$call_animateScrollToItem$fun_$anonymous$$arg_2$call_launch$fun_addNewComment$fun_OctaReelsCommentDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_animateScrollToItem$fun_$anonymous$$arg_2$call_launch$fun_addNewComment$fun_OctaReelsCommentDialog`
    }
    var tmp0 = `State$Int$arg_0$call_animateScrollToItem$fun_$anonymous$$arg_2$call_launch$fun_addNewComment$fun_OctaReelsCommentDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-animateScrollToItem\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addNewComment\$fun-OctaReelsCommentDialog", `Int$arg_0$call_animateScrollToItem$fun_$anonymous$$arg_2$call_launch$fun_addNewComment$fun_OctaReelsCommentDialog`)
      `State$Int$arg_0$call_animateScrollToItem$fun_$anonymous$$arg_2$call_launch$fun_addNewComment$fun_OctaReelsCommentDialog` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$arg_0$call_$init$$arg_1$call_Dialog$branch$if$fun_OctaReelsCommentDialog`: Boolean = true
  private var `State$Boolean$arg_0$call_$init$$arg_1$call_Dialog$branch$if$fun_OctaReelsCommentDialog`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-1\$call-Dialog\$branch\$if\$fun-OctaReelsCommentDialog", offset = 9825)
  fun `Boolean$arg_0$call_$init$$arg_1$call_Dialog$branch$if$fun_OctaReelsCommentDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_1$call_Dialog$branch$if$fun_OctaReelsCommentDialog`
    }
    var tmp0 = `State$Boolean$arg_0$call_$init$$arg_1$call_Dialog$branch$if$fun_OctaReelsCommentDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-1\$call-Dialog\$branch\$if\$fun-OctaReelsCommentDialog", `Boolean$arg_0$call_$init$$arg_1$call_Dialog$branch$if$fun_OctaReelsCommentDialog`)
      `State$Boolean$arg_0$call_$init$$arg_1$call_Dialog$branch$if$fun_OctaReelsCommentDialog` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$arg_1$call_$init$$arg_1$call_Dialog$branch$if$fun_OctaReelsCommentDialog`: Boolean = true
  private var `State$Boolean$arg_1$call_$init$$arg_1$call_Dialog$branch$if$fun_OctaReelsCommentDialog`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-Dialog\$branch\$if\$fun-OctaReelsCommentDialog", offset = 9991)
  fun `Boolean$arg_1$call_$init$$arg_1$call_Dialog$branch$if$fun_OctaReelsCommentDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_1$call_Dialog$branch$if$fun_OctaReelsCommentDialog`
    }
    var tmp0 = `State$Boolean$arg_1$call_$init$$arg_1$call_Dialog$branch$if$fun_OctaReelsCommentDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-1\$call-Dialog\$branch\$if\$fun-OctaReelsCommentDialog", `Boolean$arg_1$call_$init$$arg_1$call_Dialog$branch$if$fun_OctaReelsCommentDialog`)
      `State$Boolean$arg_1$call_$init$$arg_1$call_Dialog$branch$if$fun_OctaReelsCommentDialog` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$arg_3$call_$init$$arg_1$call_Dialog$branch$if$fun_OctaReelsCommentDialog`: Boolean = false
  private var `State$Boolean$arg_3$call_$init$$arg_1$call_Dialog$branch$if$fun_OctaReelsCommentDialog`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-1\$call-Dialog\$branch\$if\$fun-OctaReelsCommentDialog", offset = 10159)
  fun `Boolean$arg_3$call_$init$$arg_1$call_Dialog$branch$if$fun_OctaReelsCommentDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$arg_1$call_Dialog$branch$if$fun_OctaReelsCommentDialog`
    }
    var tmp0 = `State$Boolean$arg_3$call_$init$$arg_1$call_Dialog$branch$if$fun_OctaReelsCommentDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-3\$call-\$init\$\$arg-1\$call-Dialog\$branch\$if\$fun-OctaReelsCommentDialog", `Boolean$arg_3$call_$init$$arg_1$call_Dialog$branch$if$fun_OctaReelsCommentDialog`)
      `State$Boolean$arg_3$call_$init$$arg_1$call_Dialog$branch$if$fun_OctaReelsCommentDialog` = tmp0
    }
    return tmp0.value
  }

  private var `Float$arg_0$call_Color$arg_0$call_background$$$this$call_blur$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`: Float = 0.0f
  private var `State$Float$arg_0$call_Color$arg_0$call_background$$$this$call_blur$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaReelsCommentDialog", offset = 11238)
  fun `Float$arg_0$call_Color$arg_0$call_background$$$this$call_blur$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_Color$arg_0$call_background$$$this$call_blur$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`
    }
    var tmp0 = `State$Float$arg_0$call_Color$arg_0$call_background$$$this$call_blur$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaReelsCommentDialog", `Float$arg_0$call_Color$arg_0$call_background$$$this$call_blur$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`)
      `State$Float$arg_0$call_Color$arg_0$call_background$$$this$call_blur$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog` = tmp0
    }
    return tmp0.value
  }

  private var `Float$arg_1$call_Color$arg_0$call_background$$$this$call_blur$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`: Float = 0.0f
  private var `State$Float$arg_1$call_Color$arg_0$call_background$$$this$call_blur$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-Color\$arg-0\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaReelsCommentDialog", offset = 11494)
  fun `Float$arg_1$call_Color$arg_0$call_background$$$this$call_blur$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_Color$arg_0$call_background$$$this$call_blur$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`
    }
    var tmp0 = `State$Float$arg_1$call_Color$arg_0$call_background$$$this$call_blur$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-1\$call-Color\$arg-0\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaReelsCommentDialog", `Float$arg_1$call_Color$arg_0$call_background$$$this$call_blur$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`)
      `State$Float$arg_1$call_Color$arg_0$call_background$$$this$call_blur$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog` = tmp0
    }
    return tmp0.value
  }

  private var `Float$arg_2$call_Color$arg_0$call_background$$$this$call_blur$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`: Float = 0.0f
  private var `State$Float$arg_2$call_Color$arg_0$call_background$$$this$call_blur$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-2\$call-Color\$arg-0\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaReelsCommentDialog", offset = 11750)
  fun `Float$arg_2$call_Color$arg_0$call_background$$$this$call_blur$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_Color$arg_0$call_background$$$this$call_blur$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`
    }
    var tmp0 = `State$Float$arg_2$call_Color$arg_0$call_background$$$this$call_blur$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-2\$call-Color\$arg-0\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaReelsCommentDialog", `Float$arg_2$call_Color$arg_0$call_background$$$this$call_blur$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`)
      `State$Float$arg_2$call_Color$arg_0$call_background$$$this$call_blur$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog` = tmp0
    }
    return tmp0.value
  }

  private var `Float$arg_3$call_Color$arg_0$call_background$$$this$call_blur$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`: Float = 0.5f
  private var `State$Float$arg_3$call_Color$arg_0$call_background$$$this$call_blur$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-3\$call-Color\$arg-0\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaReelsCommentDialog", offset = 12006)
  fun `Float$arg_3$call_Color$arg_0$call_background$$$this$call_blur$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_Color$arg_0$call_background$$$this$call_blur$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`
    }
    var tmp0 = `State$Float$arg_3$call_Color$arg_0$call_background$$$this$call_blur$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-3\$call-Color\$arg-0\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaReelsCommentDialog", `Float$arg_3$call_Color$arg_0$call_background$$$this$call_blur$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`)
      `State$Float$arg_3$call_Color$arg_0$call_background$$$this$call_blur$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-blur\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaReelsCommentDialog", offset = 12315)
  fun `Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-blur\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaReelsCommentDialog", `Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_0$call_tween$val_tmp0_animationSpec$$this$call_plus$val_tmp2_enter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`: Int = 300
  private var `State$Int$arg_0$call_tween$val_tmp0_animationSpec$$this$call_plus$val_tmp2_enter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$val-tmp0_animationSpec\$\$this\$call-plus\$val-tmp2_enter\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaReelsCommentDialog", offset = 12895)
  fun `Int$arg_0$call_tween$val_tmp0_animationSpec$$this$call_plus$val_tmp2_enter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$val_tmp0_animationSpec$$this$call_plus$val_tmp2_enter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`
    }
    var tmp0 = `State$Int$arg_0$call_tween$val_tmp0_animationSpec$$this$call_plus$val_tmp2_enter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-tween\$val-tmp0_animationSpec\$\$this\$call-plus\$val-tmp2_enter\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaReelsCommentDialog", `Int$arg_0$call_tween$val_tmp0_animationSpec$$this$call_plus$val_tmp2_enter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`)
      `State$Int$arg_0$call_tween$val_tmp0_animationSpec$$this$call_plus$val_tmp2_enter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_0$call_tween$arg_0$call_fadeIn$arg_0$call_plus$val_tmp2_enter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`: Int = 300
  private var `State$Int$arg_0$call_tween$arg_0$call_fadeIn$arg_0$call_plus$val_tmp2_enter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-fadeIn\$arg-0\$call-plus\$val-tmp2_enter\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaReelsCommentDialog", offset = 13297)
  fun `Int$arg_0$call_tween$arg_0$call_fadeIn$arg_0$call_plus$val_tmp2_enter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_0$call_fadeIn$arg_0$call_plus$val_tmp2_enter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`
    }
    var tmp0 = `State$Int$arg_0$call_tween$arg_0$call_fadeIn$arg_0$call_plus$val_tmp2_enter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-fadeIn\$arg-0\$call-plus\$val-tmp2_enter\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaReelsCommentDialog", `Int$arg_0$call_tween$arg_0$call_fadeIn$arg_0$call_plus$val_tmp2_enter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`)
      `State$Int$arg_0$call_tween$arg_0$call_fadeIn$arg_0$call_plus$val_tmp2_enter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_0$call_tween$val_tmp1_animationSpec$$this$call_plus$val_tmp3_exit$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`: Int = 250
  private var `State$Int$arg_0$call_tween$val_tmp1_animationSpec$$this$call_plus$val_tmp3_exit$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$val-tmp1_animationSpec\$\$this\$call-plus\$val-tmp3_exit\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaReelsCommentDialog", offset = 13879)
  fun `Int$arg_0$call_tween$val_tmp1_animationSpec$$this$call_plus$val_tmp3_exit$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$val_tmp1_animationSpec$$this$call_plus$val_tmp3_exit$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`
    }
    var tmp0 = `State$Int$arg_0$call_tween$val_tmp1_animationSpec$$this$call_plus$val_tmp3_exit$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-tween\$val-tmp1_animationSpec\$\$this\$call-plus\$val-tmp3_exit\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaReelsCommentDialog", `Int$arg_0$call_tween$val_tmp1_animationSpec$$this$call_plus$val_tmp3_exit$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`)
      `State$Int$arg_0$call_tween$val_tmp1_animationSpec$$this$call_plus$val_tmp3_exit$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_0$call_tween$arg_0$call_fadeOut$arg_0$call_plus$val_tmp3_exit$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`: Int = 250
  private var `State$Int$arg_0$call_tween$arg_0$call_fadeOut$arg_0$call_plus$val_tmp3_exit$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-fadeOut\$arg-0\$call-plus\$val-tmp3_exit\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaReelsCommentDialog", offset = 14280)
  fun `Int$arg_0$call_tween$arg_0$call_fadeOut$arg_0$call_plus$val_tmp3_exit$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_0$call_fadeOut$arg_0$call_plus$val_tmp3_exit$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`
    }
    var tmp0 = `State$Int$arg_0$call_tween$arg_0$call_fadeOut$arg_0$call_plus$val_tmp3_exit$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-fadeOut\$arg-0\$call-plus\$val-tmp3_exit\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaReelsCommentDialog", `Int$arg_0$call_tween$arg_0$call_fadeOut$arg_0$call_plus$val_tmp3_exit$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`)
      `State$Int$arg_0$call_tween$arg_0$call_fadeOut$arg_0$call_plus$val_tmp3_exit$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$arg_0$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`: Boolean = true
  private var `State$Boolean$arg_0$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaReelsCommentDialog", offset = 14661)
  fun `Boolean$arg_0$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`
    }
    var tmp0 = `State$Boolean$arg_0$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaReelsCommentDialog", `Boolean$arg_0$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`)
      `State$Boolean$arg_0$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog` = tmp0
    }
    return tmp0.value
  }

  private var `Float$arg_0$call_fillMaxHeight$$$this$call_align$$$this$call_clickable$$$this$call_pointerInput$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`: Float = 0.75f
  private var `State$Float$arg_0$call_fillMaxHeight$$$this$call_align$$$this$call_clickable$$$this$call_pointerInput$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxHeight\$\$\$this\$call-align\$\$\$this\$call-clickable\$\$\$this\$call-pointerInput\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaReelsCommentDialog", offset = 15051)
  fun `Float$arg_0$call_fillMaxHeight$$$this$call_align$$$this$call_clickable$$$this$call_pointerInput$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxHeight$$$this$call_align$$$this$call_clickable$$$this$call_pointerInput$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`
    }
    var tmp0 = `State$Float$arg_0$call_fillMaxHeight$$$this$call_align$$$this$call_clickable$$$this$call_pointerInput$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-fillMaxHeight\$\$\$this\$call-align\$\$\$this\$call-clickable\$\$\$this\$call-pointerInput\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaReelsCommentDialog", `Float$arg_0$call_fillMaxHeight$$$this$call_align$$$this$call_clickable$$$this$call_pointerInput$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`)
      `State$Float$arg_0$call_fillMaxHeight$$$this$call_align$$$this$call_clickable$$$this$call_pointerInput$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$param_isReply$fun_CommentItem`: Boolean = false
  private var `State$Boolean$param_isReply$fun_CommentItem`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-isReply\$fun-CommentItem", offset = 20854)
  fun `Boolean$param_isReply$fun_CommentItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isReply$fun_CommentItem`
    }
    var tmp0 = `State$Boolean$param_isReply$fun_CommentItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$param-isReply\$fun-CommentItem", `Boolean$param_isReply$fun_CommentItem`)
      `State$Boolean$param_isReply$fun_CommentItem` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_dateFormat$fun_CommentItem`: String = "dd MMM, HH:mm"
  private var `State$String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_dateFormat$fun_CommentItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dateFormat\$fun-CommentItem", offset = 21226)
  fun `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_dateFormat$fun_CommentItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_dateFormat$fun_CommentItem`
    }
    var tmp0 = `State$String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_dateFormat$fun_CommentItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dateFormat\$fun-CommentItem", `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_dateFormat$fun_CommentItem`)
      `State$String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_dateFormat$fun_CommentItem` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$branch$if$arg_0$call_then$arg_0$call_Column$fun_CommentItem`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$branch$if$arg_0$call_then$arg_0$call_Column$fun_CommentItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$branch\$if\$arg-0\$call-then\$arg-0\$call-Column\$fun-CommentItem", offset = 21663)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$branch$if$arg_0$call_then$arg_0$call_Column$fun_CommentItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$branch$if$arg_0$call_then$arg_0$call_Column$fun_CommentItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$branch$if$arg_0$call_then$arg_0$call_Column$fun_CommentItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$branch\$if\$arg-0\$call-then\$arg-0\$call-Column\$fun-CommentItem", `Int$$$this$call_$get_dp$$arg_0$call_padding$branch$if$arg_0$call_then$arg_0$call_Column$fun_CommentItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$branch$if$arg_0$call_then$arg_0$call_Column$fun_CommentItem` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: Boolean = true
  private var `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", offset = 22211)
  fun `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    }
    var tmp0 = `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`)
      `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: String = "Profil foto\u011fraf\u0131"
  private var `State$String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", offset = 22662)
  fun `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    }
    var tmp0 = `State$String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`)
      `State$String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_border$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: Int = 36
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_border$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-border\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", offset = 22879)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_border$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_border$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_border$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-border\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_border$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_border$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: Int = 1
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", offset = 23246)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem` = tmp0
    }
    return tmp0.value
  }

  private var `Float$arg_0$call_Color$branch$if$arg_1$call_border$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: Float = 0.6f
  private var `State$Float$arg_0$call_Color$branch$if$arg_1$call_border$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-Color\$branch\$if\$arg-1\$call-border\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", offset = 23609)
  fun `Float$arg_0$call_Color$branch$if$arg_1$call_border$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_Color$branch$if$arg_1$call_border$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    }
    var tmp0 = `State$Float$arg_0$call_Color$branch$if$arg_1$call_border$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-Color\$branch\$if\$arg-1\$call-border\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", `Float$arg_0$call_Color$branch$if$arg_1$call_border$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`)
      `State$Float$arg_0$call_Color$branch$if$arg_1$call_border$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem` = tmp0
    }
    return tmp0.value
  }

  private var `Float$arg_1$call_Color$branch$if$arg_1$call_border$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: Float = 0.2f
  private var `State$Float$arg_1$call_Color$branch$if$arg_1$call_border$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-Color\$branch\$if\$arg-1\$call-border\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", offset = 23840)
  fun `Float$arg_1$call_Color$branch$if$arg_1$call_border$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_Color$branch$if$arg_1$call_border$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    }
    var tmp0 = `State$Float$arg_1$call_Color$branch$if$arg_1$call_border$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-1\$call-Color\$branch\$if\$arg-1\$call-border\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", `Float$arg_1$call_Color$branch$if$arg_1$call_border$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`)
      `State$Float$arg_1$call_Color$branch$if$arg_1$call_border$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem` = tmp0
    }
    return tmp0.value
  }

  private var `Float$arg_2$call_Color$branch$if$arg_1$call_border$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: Float = 1.0f
  private var `State$Float$arg_2$call_Color$branch$if$arg_1$call_border$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-2\$call-Color\$branch\$if\$arg-1\$call-border\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", offset = 24071)
  fun `Float$arg_2$call_Color$branch$if$arg_1$call_border$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_Color$branch$if$arg_1$call_border$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    }
    var tmp0 = `State$Float$arg_2$call_Color$branch$if$arg_1$call_border$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-2\$call-Color\$branch\$if\$arg-1\$call-border\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", `Float$arg_2$call_Color$branch$if$arg_1$call_border$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`)
      `State$Float$arg_2$call_Color$branch$if$arg_1$call_border$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem` = tmp0
    }
    return tmp0.value
  }

  private var `Float$arg_3$call_Color$branch$if$arg_1$call_border$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: Float = 1.0f
  private var `State$Float$arg_3$call_Color$branch$if$arg_1$call_border$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-3\$call-Color\$branch\$if\$arg-1\$call-border\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", offset = 24302)
  fun `Float$arg_3$call_Color$branch$if$arg_1$call_border$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_Color$branch$if$arg_1$call_border$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    }
    var tmp0 = `State$Float$arg_3$call_Color$branch$if$arg_1$call_border$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-3\$call-Color\$branch\$if\$arg-1\$call-border\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", `Float$arg_3$call_Color$branch$if$arg_1$call_border$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`)
      `State$Float$arg_3$call_Color$branch$if$arg_1$call_border$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem` = tmp0
    }
    return tmp0.value
  }

  private var `Float$arg_0$call_Color$else$if$arg_1$call_border$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: Float = 0.0f
  private var `State$Float$arg_0$call_Color$else$if$arg_1$call_border$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-Color\$else\$if\$arg-1\$call-border\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", offset = 24638)
  fun `Float$arg_0$call_Color$else$if$arg_1$call_border$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_Color$else$if$arg_1$call_border$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    }
    var tmp0 = `State$Float$arg_0$call_Color$else$if$arg_1$call_border$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-Color\$else\$if\$arg-1\$call-border\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", `Float$arg_0$call_Color$else$if$arg_1$call_border$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`)
      `State$Float$arg_0$call_Color$else$if$arg_1$call_border$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem` = tmp0
    }
    return tmp0.value
  }

  private var `Float$arg_1$call_Color$else$if$arg_1$call_border$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: Float = 0.8f
  private var `State$Float$arg_1$call_Color$else$if$arg_1$call_border$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-Color\$else\$if\$arg-1\$call-border\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", offset = 24867)
  fun `Float$arg_1$call_Color$else$if$arg_1$call_border$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_Color$else$if$arg_1$call_border$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    }
    var tmp0 = `State$Float$arg_1$call_Color$else$if$arg_1$call_border$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-1\$call-Color\$else\$if\$arg-1\$call-border\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", `Float$arg_1$call_Color$else$if$arg_1$call_border$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`)
      `State$Float$arg_1$call_Color$else$if$arg_1$call_border$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem` = tmp0
    }
    return tmp0.value
  }

  private var `Float$arg_2$call_Color$else$if$arg_1$call_border$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: Float = 1.0f
  private var `State$Float$arg_2$call_Color$else$if$arg_1$call_border$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-2\$call-Color\$else\$if\$arg-1\$call-border\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", offset = 25096)
  fun `Float$arg_2$call_Color$else$if$arg_1$call_border$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_Color$else$if$arg_1$call_border$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    }
    var tmp0 = `State$Float$arg_2$call_Color$else$if$arg_1$call_border$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-2\$call-Color\$else\$if\$arg-1\$call-border\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", `Float$arg_2$call_Color$else$if$arg_1$call_border$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`)
      `State$Float$arg_2$call_Color$else$if$arg_1$call_border$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem` = tmp0
    }
    return tmp0.value
  }

  private var `Float$arg_3$call_Color$else$if$arg_1$call_border$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: Float = 1.0f
  private var `State$Float$arg_3$call_Color$else$if$arg_1$call_border$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-3\$call-Color\$else\$if\$arg-1\$call-border\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", offset = 25325)
  fun `Float$arg_3$call_Color$else$if$arg_1$call_border$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_Color$else$if$arg_1$call_border$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    }
    var tmp0 = `State$Float$arg_3$call_Color$else$if$arg_1$call_border$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-3\$call-Color\$else\$if\$arg-1\$call-border\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", `Float$arg_3$call_Color$else$if$arg_1$call_border$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`)
      `State$Float$arg_3$call_Color$else$if$arg_1$call_border$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: Int = 10
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", offset = 25708)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem` = tmp0
    }
    return tmp0.value
  }

  private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: Float = 1.0f
  private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", offset = 26122)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    }
    var tmp0 = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`)
      `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: Int = 14
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", offset = 26582)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: Int = 6
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", offset = 26994)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem` = tmp0
    }
    return tmp0.value
  }

  private var `Float$arg_0$call_copy$val_tmp4_color$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: Float = 0.5f
  private var `State$Float$arg_0$call_copy$val_tmp4_color$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp4_color\$arg-16\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", offset = 27584)
  fun `Float$arg_0$call_copy$val_tmp4_color$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp4_color$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    }
    var tmp0 = `State$Float$arg_0$call_copy$val_tmp4_color$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-copy\$val-tmp4_color\$arg-16\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", `Float$arg_0$call_copy$val_tmp4_color$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`)
      `State$Float$arg_0$call_copy$val_tmp4_color$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: Int = 12
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$arg-16\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", offset = 27871)
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$arg-16\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", `Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`)
      `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: Int = 6
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", offset = 28414)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: String = "Sen"
  private var `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", offset = 28737)
  fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    }
    var tmp0 = `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`)
      `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem` = tmp0
    }
    return tmp0.value
  }

  private var `Float$arg_0$call_Color$val_tmp6_color$arg_16$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: Float = 0.0f
  private var `State$Float$arg_0$call_Color$val_tmp6_color$arg_16$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-Color\$val-tmp6_color\$arg-16\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", offset = 29091)
  fun `Float$arg_0$call_Color$val_tmp6_color$arg_16$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_Color$val_tmp6_color$arg_16$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    }
    var tmp0 = `State$Float$arg_0$call_Color$val_tmp6_color$arg_16$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-Color\$val-tmp6_color\$arg-16\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", `Float$arg_0$call_Color$val_tmp6_color$arg_16$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`)
      `State$Float$arg_0$call_Color$val_tmp6_color$arg_16$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem` = tmp0
    }
    return tmp0.value
  }

  private var `Float$arg_1$call_Color$val_tmp6_color$arg_16$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: Float = 0.8f
  private var `State$Float$arg_1$call_Color$val_tmp6_color$arg_16$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-Color\$val-tmp6_color\$arg-16\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", offset = 29383)
  fun `Float$arg_1$call_Color$val_tmp6_color$arg_16$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_Color$val_tmp6_color$arg_16$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    }
    var tmp0 = `State$Float$arg_1$call_Color$val_tmp6_color$arg_16$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-1\$call-Color\$val-tmp6_color\$arg-16\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", `Float$arg_1$call_Color$val_tmp6_color$arg_16$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`)
      `State$Float$arg_1$call_Color$val_tmp6_color$arg_16$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem` = tmp0
    }
    return tmp0.value
  }

  private var `Float$arg_2$call_Color$val_tmp6_color$arg_16$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: Float = 1.0f
  private var `State$Float$arg_2$call_Color$val_tmp6_color$arg_16$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-2\$call-Color\$val-tmp6_color\$arg-16\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", offset = 29675)
  fun `Float$arg_2$call_Color$val_tmp6_color$arg_16$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_Color$val_tmp6_color$arg_16$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    }
    var tmp0 = `State$Float$arg_2$call_Color$val_tmp6_color$arg_16$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-2\$call-Color\$val-tmp6_color\$arg-16\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", `Float$arg_2$call_Color$val_tmp6_color$arg_16$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`)
      `State$Float$arg_2$call_Color$val_tmp6_color$arg_16$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem` = tmp0
    }
    return tmp0.value
  }

  private var `Float$arg_3$call_Color$val_tmp6_color$arg_16$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: Float = 1.0f
  private var `State$Float$arg_3$call_Color$val_tmp6_color$arg_16$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-3\$call-Color\$val-tmp6_color\$arg-16\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", offset = 29967)
  fun `Float$arg_3$call_Color$val_tmp6_color$arg_16$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_Color$val_tmp6_color$arg_16$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    }
    var tmp0 = `State$Float$arg_3$call_Color$val_tmp6_color$arg_16$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-3\$call-Color\$val-tmp6_color\$arg-16\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", `Float$arg_3$call_Color$val_tmp6_color$arg_16$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`)
      `State$Float$arg_3$call_Color$val_tmp6_color$arg_16$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$$this$call_$get_sp$$val_tmp5_fontSize$arg_16$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: Int = 11
  private var `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$arg_16$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$arg-16\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", offset = 30300)
  fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$arg_16$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp5_fontSize$arg_16$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$arg_16$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$arg-16\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", `Int$$$this$call_$get_sp$$val_tmp5_fontSize$arg_16$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`)
      `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$arg_16$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", offset = 30709)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem` = tmp0
    }
    return tmp0.value
  }

  private var `Float$arg_0$call_copy$val_tmp1_color$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: Float = 0.9f
  private var `State$Float$arg_0$call_copy$val_tmp1_color$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp1_color\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", offset = 31093)
  fun `Float$arg_0$call_copy$val_tmp1_color$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp1_color$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    }
    var tmp0 = `State$Float$arg_0$call_copy$val_tmp1_color$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-copy\$val-tmp1_color\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", `Float$arg_0$call_copy$val_tmp1_color$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`)
      `State$Float$arg_0$call_copy$val_tmp1_color$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: Int = 14
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", offset = 31343)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: Int = 6
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", offset = 31655)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: Int = 12
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", offset = 32368)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", offset = 32792)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: String = "Be\u011fen"
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", offset = 33491)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    }
    var tmp0 = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", offset = 33791)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem` = tmp0
    }
    return tmp0.value
  }

  private var `Float$arg_0$call_Color$branch$if$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: Float = 1.0f
  private var `State$Float$arg_0$call_Color$branch$if$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-Color\$branch\$if\$val-tmp1_tint\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", offset = 34173)
  fun `Float$arg_0$call_Color$branch$if$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_Color$branch$if$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    }
    var tmp0 = `State$Float$arg_0$call_Color$branch$if$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-Color\$branch\$if\$val-tmp1_tint\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", `Float$arg_0$call_Color$branch$if$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`)
      `State$Float$arg_0$call_Color$branch$if$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem` = tmp0
    }
    return tmp0.value
  }

  private var `Float$arg_1$call_Color$branch$if$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: Float = 0.2f
  private var `State$Float$arg_1$call_Color$branch$if$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-Color\$branch\$if\$val-tmp1_tint\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", offset = 34476)
  fun `Float$arg_1$call_Color$branch$if$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_Color$branch$if$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    }
    var tmp0 = `State$Float$arg_1$call_Color$branch$if$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-1\$call-Color\$branch\$if\$val-tmp1_tint\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", `Float$arg_1$call_Color$branch$if$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`)
      `State$Float$arg_1$call_Color$branch$if$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem` = tmp0
    }
    return tmp0.value
  }

  private var `Float$arg_2$call_Color$branch$if$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: Float = 0.4f
  private var `State$Float$arg_2$call_Color$branch$if$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-2\$call-Color\$branch\$if\$val-tmp1_tint\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", offset = 34779)
  fun `Float$arg_2$call_Color$branch$if$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_Color$branch$if$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    }
    var tmp0 = `State$Float$arg_2$call_Color$branch$if$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-2\$call-Color\$branch\$if\$val-tmp1_tint\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", `Float$arg_2$call_Color$branch$if$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`)
      `State$Float$arg_2$call_Color$branch$if$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem` = tmp0
    }
    return tmp0.value
  }

  private var `Float$arg_0$call_copy$else$if$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: Float = 0.6f
  private var `State$Float$arg_0$call_copy$else$if$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$else\$if\$val-tmp1_tint\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", offset = 35109)
  fun `Float$arg_0$call_copy$else$if$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$else$if$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    }
    var tmp0 = `State$Float$arg_0$call_copy$else$if$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-copy\$else\$if\$val-tmp1_tint\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", `Float$arg_0$call_copy$else$if$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`)
      `State$Float$arg_0$call_copy$else$if$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", offset = 35614)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    }
    var tmp0 = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", offset = 35932)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem` = tmp0
    }
    return tmp0.value
  }

  private var `Float$arg_0$call_copy$val_tmp4_color$arg_16$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: Float = 0.7f
  private var `State$Float$arg_0$call_copy$val_tmp4_color$arg_16$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp4_color\$arg-16\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", offset = 36453)
  fun `Float$arg_0$call_copy$val_tmp4_color$arg_16$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp4_color$arg_16$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    }
    var tmp0 = `State$Float$arg_0$call_copy$val_tmp4_color$arg_16$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-copy\$val-tmp4_color\$arg-16\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", `Float$arg_0$call_copy$val_tmp4_color$arg_16$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`)
      `State$Float$arg_0$call_copy$val_tmp4_color$arg_16$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_16$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: Int = 12
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_16$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$arg-16\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", offset = 36789)
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_16$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_16$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_16$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$arg-16\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", `Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_16$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`)
      `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_16$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", offset = 37320)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: Int = 12
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", offset = 37840)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", offset = 38264)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: String = "Yan\u0131tla"
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", offset = 38938)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    }
    var tmp0 = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", offset = 39240)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem` = tmp0
    }
    return tmp0.value
  }

  private var `Float$arg_0$call_copy$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: Float = 0.6f
  private var `State$Float$arg_0$call_copy$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp1_tint\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", offset = 39589)
  fun `Float$arg_0$call_copy$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    }
    var tmp0 = `State$Float$arg_0$call_copy$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-copy\$val-tmp1_tint\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", `Float$arg_0$call_copy$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`)
      `State$Float$arg_0$call_copy$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", offset = 39948)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: String = "Yan\u0131tla"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", offset = 40319)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem` = tmp0
    }
    return tmp0.value
  }

  private var `Float$arg_0$call_copy$val_tmp4_color$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: Float = 0.6f
  private var `State$Float$arg_0$call_copy$val_tmp4_color$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp4_color\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", offset = 40680)
  fun `Float$arg_0$call_copy$val_tmp4_color$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp4_color$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    }
    var tmp0 = `State$Float$arg_0$call_copy$val_tmp4_color$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-copy\$val-tmp4_color\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", `Float$arg_0$call_copy$val_tmp4_color$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`)
      `State$Float$arg_0$call_copy$val_tmp4_color$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: Int = 12
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", offset = 41004)
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", `Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`)
      `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", offset = 41628)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CommentItem` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: Int = 24
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", offset = 42057)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CommentItem` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$arg_5$call_CommentItem$body$loop$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: Boolean = true
  private var `State$Boolean$arg_5$call_CommentItem$body$loop$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-CommentItem\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", offset = 42689)
  fun `Boolean$arg_5$call_CommentItem$body$loop$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_CommentItem$body$loop$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    }
    var tmp0 = `State$Boolean$arg_5$call_CommentItem$body$loop$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-5\$call-CommentItem\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", `Boolean$arg_5$call_CommentItem$body$loop$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`)
      `State$Boolean$arg_5$call_CommentItem$body$loop$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CommentItem` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$body$loop$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$body$loop$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", offset = 43020)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$body$loop$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$body$loop$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$body$loop$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentItem", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$body$loop$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$body$loop$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CommentItem` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_0$call_nextInt$param_likeCount$class_Comment`: Int = 0
  private var `State$Int$arg_0$call_nextInt$param_likeCount$class_Comment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-nextInt\$param-likeCount\$class-Comment", offset = 568)
  fun `Int$arg_0$call_nextInt$param_likeCount$class_Comment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_nextInt$param_likeCount$class_Comment`
    }
    var tmp0 = `State$Int$arg_0$call_nextInt$param_likeCount$class_Comment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-nextInt\$param-likeCount\$class-Comment", `Int$arg_0$call_nextInt$param_likeCount$class_Comment`)
      `State$Int$arg_0$call_nextInt$param_likeCount$class_Comment` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_1$call_nextInt$param_likeCount$class_Comment`: Int = 100
  private var `State$Int$arg_1$call_nextInt$param_likeCount$class_Comment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-nextInt\$param-likeCount\$class-Comment", offset = 674)
  fun `Int$arg_1$call_nextInt$param_likeCount$class_Comment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_nextInt$param_likeCount$class_Comment`
    }
    var tmp0 = `State$Int$arg_1$call_nextInt$param_likeCount$class_Comment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-nextInt\$param-likeCount\$class-Comment", `Int$arg_1$call_nextInt$param_likeCount$class_Comment`)
      `State$Int$arg_1$call_nextInt$param_likeCount$class_Comment` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$param_isLiked$class_Comment`: Boolean = false
  private var `State$Boolean$param_isLiked$class_Comment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-isLiked\$class-Comment", offset = 829)
  fun `Boolean$param_isLiked$class_Comment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isLiked$class_Comment`
    }
    var tmp0 = `State$Boolean$param_isLiked$class_Comment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$param-isLiked\$class-Comment", `Boolean$param_isLiked$class_Comment`)
      `State$Boolean$param_isLiked$class_Comment` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_generateDemoComments$class_CommentsRepository`: String = "video1"
  private var `State$String$arg_0$call_generateDemoComments$class_CommentsRepository`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-generateDemoComments\$class-CommentsRepository", offset = 526)
  fun `String$arg_0$call_generateDemoComments$class_CommentsRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_generateDemoComments$class_CommentsRepository`
    }
    var tmp0 = `State$String$arg_0$call_generateDemoComments$class_CommentsRepository`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-generateDemoComments\$class-CommentsRepository", `String$arg_0$call_generateDemoComments$class_CommentsRepository`)
      `State$String$arg_0$call_generateDemoComments$class_CommentsRepository` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_generateDemoComments_1$class_CommentsRepository`: String = "video2"
  private var `State$String$arg_0$call_generateDemoComments_1$class_CommentsRepository`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-generateDemoComments-1\$class-CommentsRepository", offset = 686)
  fun `String$arg_0$call_generateDemoComments_1$class_CommentsRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_generateDemoComments_1$class_CommentsRepository`
    }
    var tmp0 = `State$String$arg_0$call_generateDemoComments_1$class_CommentsRepository`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-generateDemoComments-1\$class-CommentsRepository", `String$arg_0$call_generateDemoComments_1$class_CommentsRepository`)
      `State$String$arg_0$call_generateDemoComments_1$class_CommentsRepository` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_1$call_$init$$val_comment1$fun_generateDemoComments$class_CommentsRepository`: String = "muzik_sever"
  private var `State$String$arg_1$call_$init$$val_comment1$fun_generateDemoComments$class_CommentsRepository`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-comment1\$fun-generateDemoComments\$class-CommentsRepository", offset = 1219)
  fun `String$arg_1$call_$init$$val_comment1$fun_generateDemoComments$class_CommentsRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$val_comment1$fun_generateDemoComments$class_CommentsRepository`
    }
    var tmp0 = `State$String$arg_1$call_$init$$val_comment1$fun_generateDemoComments$class_CommentsRepository`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$val-comment1\$fun-generateDemoComments\$class-CommentsRepository", `String$arg_1$call_$init$$val_comment1$fun_generateDemoComments$class_CommentsRepository`)
      `State$String$arg_1$call_$init$$val_comment1$fun_generateDemoComments$class_CommentsRepository` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_2$call_$init$$val_comment1$fun_generateDemoComments$class_CommentsRepository`: String = "https://i.pravatar.cc/150?img=1"
  private var `State$String$arg_2$call_$init$$val_comment1$fun_generateDemoComments$class_CommentsRepository`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-comment1\$fun-generateDemoComments\$class-CommentsRepository", offset = 1382)
  fun `String$arg_2$call_$init$$val_comment1$fun_generateDemoComments$class_CommentsRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$val_comment1$fun_generateDemoComments$class_CommentsRepository`
    }
    var tmp0 = `State$String$arg_2$call_$init$$val_comment1$fun_generateDemoComments$class_CommentsRepository`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-2\$call-\$init\$\$val-comment1\$fun-generateDemoComments\$class-CommentsRepository", `String$arg_2$call_$init$$val_comment1$fun_generateDemoComments$class_CommentsRepository`)
      `State$String$arg_2$call_$init$$val_comment1$fun_generateDemoComments$class_CommentsRepository` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_3$call_$init$$val_comment1$fun_generateDemoComments$class_CommentsRepository`: String = "Bu \u015fark\u0131 harika olmu\u015f!"
  private var `State$String$arg_3$call_$init$$val_comment1$fun_generateDemoComments$class_CommentsRepository`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$val-comment1\$fun-generateDemoComments\$class-CommentsRepository", offset = 1534)
  fun `String$arg_3$call_$init$$val_comment1$fun_generateDemoComments$class_CommentsRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$val_comment1$fun_generateDemoComments$class_CommentsRepository`
    }
    var tmp0 = `State$String$arg_3$call_$init$$val_comment1$fun_generateDemoComments$class_CommentsRepository`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-3\$call-\$init\$\$val-comment1\$fun-generateDemoComments\$class-CommentsRepository", `String$arg_3$call_$init$$val_comment1$fun_generateDemoComments$class_CommentsRepository`)
      `State$String$arg_3$call_$init$$val_comment1$fun_generateDemoComments$class_CommentsRepository` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_4$call_$init$$val_comment1$fun_generateDemoComments$class_CommentsRepository`: String = "user1"
  private var `State$String$arg_4$call_$init$$val_comment1$fun_generateDemoComments$class_CommentsRepository`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$val-comment1\$fun-generateDemoComments\$class-CommentsRepository", offset = 1688)
  fun `String$arg_4$call_$init$$val_comment1$fun_generateDemoComments$class_CommentsRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$val_comment1$fun_generateDemoComments$class_CommentsRepository`
    }
    var tmp0 = `State$String$arg_4$call_$init$$val_comment1$fun_generateDemoComments$class_CommentsRepository`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-4\$call-\$init\$\$val-comment1\$fun-generateDemoComments\$class-CommentsRepository", `String$arg_4$call_$init$$val_comment1$fun_generateDemoComments$class_CommentsRepository`)
      `State$String$arg_4$call_$init$$val_comment1$fun_generateDemoComments$class_CommentsRepository` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_comment1$fun_generateDemoComments$class_CommentsRepository`: Int = 2
  private var `State$Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_comment1$fun_generateDemoComments$class_CommentsRepository`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-minus\$arg-5\$call-\$init\$\$val-comment1\$fun-generateDemoComments\$class-CommentsRepository", offset = 1874)
  fun `Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_comment1$fun_generateDemoComments$class_CommentsRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_comment1$fun_generateDemoComments$class_CommentsRepository`
    }
    var tmp0 = `State$Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_comment1$fun_generateDemoComments$class_CommentsRepository`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-minus\$arg-5\$call-\$init\$\$val-comment1\$fun-generateDemoComments\$class-CommentsRepository", `Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_comment1$fun_generateDemoComments$class_CommentsRepository`)
      `State$Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_comment1$fun_generateDemoComments$class_CommentsRepository` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_comment1$fun_generateDemoComments$class_CommentsRepository`: Int = 60
  private var `State$Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_comment1$fun_generateDemoComments$class_CommentsRepository`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-minus\$arg-5\$call-\$init\$\$val-comment1\$fun-generateDemoComments\$class-CommentsRepository", offset = 2073)
  fun `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_comment1$fun_generateDemoComments$class_CommentsRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_comment1$fun_generateDemoComments$class_CommentsRepository`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_comment1$fun_generateDemoComments$class_CommentsRepository`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-minus\$arg-5\$call-\$init\$\$val-comment1\$fun-generateDemoComments\$class-CommentsRepository", `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_comment1$fun_generateDemoComments$class_CommentsRepository`)
      `State$Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_comment1$fun_generateDemoComments$class_CommentsRepository` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_0$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_comment1$fun_generateDemoComments$class_CommentsRepository`: Int = 60
  private var `State$Int$arg_0$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_comment1$fun_generateDemoComments$class_CommentsRepository`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-minus\$arg-5\$call-\$init\$\$val-comment1\$fun-generateDemoComments\$class-CommentsRepository", offset = 2272)
  fun `Int$arg_0$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_comment1$fun_generateDemoComments$class_CommentsRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_comment1$fun_generateDemoComments$class_CommentsRepository`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_comment1$fun_generateDemoComments$class_CommentsRepository`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-minus\$arg-5\$call-\$init\$\$val-comment1\$fun-generateDemoComments\$class-CommentsRepository", `Int$arg_0$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_comment1$fun_generateDemoComments$class_CommentsRepository`)
      `State$Int$arg_0$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_comment1$fun_generateDemoComments$class_CommentsRepository` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_0$call_times$arg_0$call_minus$arg_5$call_$init$$val_comment1$fun_generateDemoComments$class_CommentsRepository`: Int = 1000
  private var `State$Int$arg_0$call_times$arg_0$call_minus$arg_5$call_$init$$val_comment1$fun_generateDemoComments$class_CommentsRepository`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-minus\$arg-5\$call-\$init\$\$val-comment1\$fun-generateDemoComments\$class-CommentsRepository", offset = 2454)
  fun `Int$arg_0$call_times$arg_0$call_minus$arg_5$call_$init$$val_comment1$fun_generateDemoComments$class_CommentsRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_minus$arg_5$call_$init$$val_comment1$fun_generateDemoComments$class_CommentsRepository`
    }
    var tmp0 = `State$Int$arg_0$call_times$arg_0$call_minus$arg_5$call_$init$$val_comment1$fun_generateDemoComments$class_CommentsRepository`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-minus\$arg-5\$call-\$init\$\$val-comment1\$fun-generateDemoComments\$class-CommentsRepository", `Int$arg_0$call_times$arg_0$call_minus$arg_5$call_$init$$val_comment1$fun_generateDemoComments$class_CommentsRepository`)
      `State$Int$arg_0$call_times$arg_0$call_minus$arg_5$call_$init$$val_comment1$fun_generateDemoComments$class_CommentsRepository` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_6$call_$init$$val_comment1$fun_generateDemoComments$class_CommentsRepository`: Int = 42
  private var `State$Int$arg_6$call_$init$$val_comment1$fun_generateDemoComments$class_CommentsRepository`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-6\$call-\$init\$\$val-comment1\$fun-generateDemoComments\$class-CommentsRepository", offset = 2642)
  fun `Int$arg_6$call_$init$$val_comment1$fun_generateDemoComments$class_CommentsRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_6$call_$init$$val_comment1$fun_generateDemoComments$class_CommentsRepository`
    }
    var tmp0 = `State$Int$arg_6$call_$init$$val_comment1$fun_generateDemoComments$class_CommentsRepository`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-6\$call-\$init\$\$val-comment1\$fun-generateDemoComments\$class-CommentsRepository", `Int$arg_6$call_$init$$val_comment1$fun_generateDemoComments$class_CommentsRepository`)
      `State$Int$arg_6$call_$init$$val_comment1$fun_generateDemoComments$class_CommentsRepository` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_1$call_$init$$val_comment2$fun_generateDemoComments$class_CommentsRepository`: String = "beat_master"
  private var `State$String$arg_1$call_$init$$val_comment2$fun_generateDemoComments$class_CommentsRepository`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-comment2\$fun-generateDemoComments\$class-CommentsRepository", offset = 2867)
  fun `String$arg_1$call_$init$$val_comment2$fun_generateDemoComments$class_CommentsRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$val_comment2$fun_generateDemoComments$class_CommentsRepository`
    }
    var tmp0 = `State$String$arg_1$call_$init$$val_comment2$fun_generateDemoComments$class_CommentsRepository`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$val-comment2\$fun-generateDemoComments\$class-CommentsRepository", `String$arg_1$call_$init$$val_comment2$fun_generateDemoComments$class_CommentsRepository`)
      `State$String$arg_1$call_$init$$val_comment2$fun_generateDemoComments$class_CommentsRepository` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_2$call_$init$$val_comment2$fun_generateDemoComments$class_CommentsRepository`: String = "https://i.pravatar.cc/150?img=2"
  private var `State$String$arg_2$call_$init$$val_comment2$fun_generateDemoComments$class_CommentsRepository`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-comment2\$fun-generateDemoComments\$class-CommentsRepository", offset = 3030)
  fun `String$arg_2$call_$init$$val_comment2$fun_generateDemoComments$class_CommentsRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$val_comment2$fun_generateDemoComments$class_CommentsRepository`
    }
    var tmp0 = `State$String$arg_2$call_$init$$val_comment2$fun_generateDemoComments$class_CommentsRepository`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-2\$call-\$init\$\$val-comment2\$fun-generateDemoComments\$class-CommentsRepository", `String$arg_2$call_$init$$val_comment2$fun_generateDemoComments$class_CommentsRepository`)
      `State$String$arg_2$call_$init$$val_comment2$fun_generateDemoComments$class_CommentsRepository` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_3$call_$init$$val_comment2$fun_generateDemoComments$class_CommentsRepository`: String = "Ritimler \u00e7ok iyi, devam\u0131n\u0131 bekliyoruz."
  private var `State$String$arg_3$call_$init$$val_comment2$fun_generateDemoComments$class_CommentsRepository`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$val-comment2\$fun-generateDemoComments\$class-CommentsRepository", offset = 3182)
  fun `String$arg_3$call_$init$$val_comment2$fun_generateDemoComments$class_CommentsRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$val_comment2$fun_generateDemoComments$class_CommentsRepository`
    }
    var tmp0 = `State$String$arg_3$call_$init$$val_comment2$fun_generateDemoComments$class_CommentsRepository`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-3\$call-\$init\$\$val-comment2\$fun-generateDemoComments\$class-CommentsRepository", `String$arg_3$call_$init$$val_comment2$fun_generateDemoComments$class_CommentsRepository`)
      `State$String$arg_3$call_$init$$val_comment2$fun_generateDemoComments$class_CommentsRepository` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_4$call_$init$$val_comment2$fun_generateDemoComments$class_CommentsRepository`: String = "user2"
  private var `State$String$arg_4$call_$init$$val_comment2$fun_generateDemoComments$class_CommentsRepository`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$val-comment2\$fun-generateDemoComments\$class-CommentsRepository", offset = 3336)
  fun `String$arg_4$call_$init$$val_comment2$fun_generateDemoComments$class_CommentsRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$val_comment2$fun_generateDemoComments$class_CommentsRepository`
    }
    var tmp0 = `State$String$arg_4$call_$init$$val_comment2$fun_generateDemoComments$class_CommentsRepository`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-4\$call-\$init\$\$val-comment2\$fun-generateDemoComments\$class-CommentsRepository", `String$arg_4$call_$init$$val_comment2$fun_generateDemoComments$class_CommentsRepository`)
      `State$String$arg_4$call_$init$$val_comment2$fun_generateDemoComments$class_CommentsRepository` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$this$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_comment2$fun_generateDemoComments$class_CommentsRepository`: Int = 30
  private var `State$Int$$this$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_comment2$fun_generateDemoComments$class_CommentsRepository`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-minus\$arg-5\$call-\$init\$\$val-comment2\$fun-generateDemoComments\$class-CommentsRepository", offset = 3522)
  fun `Int$$this$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_comment2$fun_generateDemoComments$class_CommentsRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_comment2$fun_generateDemoComments$class_CommentsRepository`
    }
    var tmp0 = `State$Int$$this$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_comment2$fun_generateDemoComments$class_CommentsRepository`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-minus\$arg-5\$call-\$init\$\$val-comment2\$fun-generateDemoComments\$class-CommentsRepository", `Int$$this$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_comment2$fun_generateDemoComments$class_CommentsRepository`)
      `State$Int$$this$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_comment2$fun_generateDemoComments$class_CommentsRepository` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_0$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_comment2$fun_generateDemoComments$class_CommentsRepository`: Int = 60
  private var `State$Int$arg_0$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_comment2$fun_generateDemoComments$class_CommentsRepository`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-minus\$arg-5\$call-\$init\$\$val-comment2\$fun-generateDemoComments\$class-CommentsRepository", offset = 3704)
  fun `Int$arg_0$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_comment2$fun_generateDemoComments$class_CommentsRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_comment2$fun_generateDemoComments$class_CommentsRepository`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_comment2$fun_generateDemoComments$class_CommentsRepository`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-minus\$arg-5\$call-\$init\$\$val-comment2\$fun-generateDemoComments\$class-CommentsRepository", `Int$arg_0$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_comment2$fun_generateDemoComments$class_CommentsRepository`)
      `State$Int$arg_0$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_comment2$fun_generateDemoComments$class_CommentsRepository` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_0$call_times$arg_0$call_minus$arg_5$call_$init$$val_comment2$fun_generateDemoComments$class_CommentsRepository`: Int = 1000
  private var `State$Int$arg_0$call_times$arg_0$call_minus$arg_5$call_$init$$val_comment2$fun_generateDemoComments$class_CommentsRepository`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-minus\$arg-5\$call-\$init\$\$val-comment2\$fun-generateDemoComments\$class-CommentsRepository", offset = 3886)
  fun `Int$arg_0$call_times$arg_0$call_minus$arg_5$call_$init$$val_comment2$fun_generateDemoComments$class_CommentsRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_minus$arg_5$call_$init$$val_comment2$fun_generateDemoComments$class_CommentsRepository`
    }
    var tmp0 = `State$Int$arg_0$call_times$arg_0$call_minus$arg_5$call_$init$$val_comment2$fun_generateDemoComments$class_CommentsRepository`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-minus\$arg-5\$call-\$init\$\$val-comment2\$fun-generateDemoComments\$class-CommentsRepository", `Int$arg_0$call_times$arg_0$call_minus$arg_5$call_$init$$val_comment2$fun_generateDemoComments$class_CommentsRepository`)
      `State$Int$arg_0$call_times$arg_0$call_minus$arg_5$call_$init$$val_comment2$fun_generateDemoComments$class_CommentsRepository` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_6$call_$init$$val_comment2$fun_generateDemoComments$class_CommentsRepository`: Int = 17
  private var `State$Int$arg_6$call_$init$$val_comment2$fun_generateDemoComments$class_CommentsRepository`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-6\$call-\$init\$\$val-comment2\$fun-generateDemoComments\$class-CommentsRepository", offset = 4074)
  fun `Int$arg_6$call_$init$$val_comment2$fun_generateDemoComments$class_CommentsRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_6$call_$init$$val_comment2$fun_generateDemoComments$class_CommentsRepository`
    }
    var tmp0 = `State$Int$arg_6$call_$init$$val_comment2$fun_generateDemoComments$class_CommentsRepository`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-6\$call-\$init\$\$val-comment2\$fun-generateDemoComments\$class-CommentsRepository", `Int$arg_6$call_$init$$val_comment2$fun_generateDemoComments$class_CommentsRepository`)
      `State$Int$arg_6$call_$init$$val_comment2$fun_generateDemoComments$class_CommentsRepository` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_1$call_$init$$val_comment3$fun_generateDemoComments$class_CommentsRepository`: String = "neon_dj"
  private var `State$String$arg_1$call_$init$$val_comment3$fun_generateDemoComments$class_CommentsRepository`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-comment3\$fun-generateDemoComments\$class-CommentsRepository", offset = 4299)
  fun `String$arg_1$call_$init$$val_comment3$fun_generateDemoComments$class_CommentsRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$val_comment3$fun_generateDemoComments$class_CommentsRepository`
    }
    var tmp0 = `State$String$arg_1$call_$init$$val_comment3$fun_generateDemoComments$class_CommentsRepository`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$val-comment3\$fun-generateDemoComments\$class-CommentsRepository", `String$arg_1$call_$init$$val_comment3$fun_generateDemoComments$class_CommentsRepository`)
      `State$String$arg_1$call_$init$$val_comment3$fun_generateDemoComments$class_CommentsRepository` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_2$call_$init$$val_comment3$fun_generateDemoComments$class_CommentsRepository`: String = "https://i.pravatar.cc/150?img=3"
  private var `State$String$arg_2$call_$init$$val_comment3$fun_generateDemoComments$class_CommentsRepository`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-comment3\$fun-generateDemoComments\$class-CommentsRepository", offset = 4462)
  fun `String$arg_2$call_$init$$val_comment3$fun_generateDemoComments$class_CommentsRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$val_comment3$fun_generateDemoComments$class_CommentsRepository`
    }
    var tmp0 = `State$String$arg_2$call_$init$$val_comment3$fun_generateDemoComments$class_CommentsRepository`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-2\$call-\$init\$\$val-comment3\$fun-generateDemoComments\$class-CommentsRepository", `String$arg_2$call_$init$$val_comment3$fun_generateDemoComments$class_CommentsRepository`)
      `State$String$arg_2$call_$init$$val_comment3$fun_generateDemoComments$class_CommentsRepository` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_3$call_$init$$val_comment3$fun_generateDemoComments$class_CommentsRepository`: String = "Bu videodaki efektler muhte\u015fem!"
  private var `State$String$arg_3$call_$init$$val_comment3$fun_generateDemoComments$class_CommentsRepository`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$val-comment3\$fun-generateDemoComments\$class-CommentsRepository", offset = 4614)
  fun `String$arg_3$call_$init$$val_comment3$fun_generateDemoComments$class_CommentsRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$val_comment3$fun_generateDemoComments$class_CommentsRepository`
    }
    var tmp0 = `State$String$arg_3$call_$init$$val_comment3$fun_generateDemoComments$class_CommentsRepository`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-3\$call-\$init\$\$val-comment3\$fun-generateDemoComments\$class-CommentsRepository", `String$arg_3$call_$init$$val_comment3$fun_generateDemoComments$class_CommentsRepository`)
      `State$String$arg_3$call_$init$$val_comment3$fun_generateDemoComments$class_CommentsRepository` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_4$call_$init$$val_comment3$fun_generateDemoComments$class_CommentsRepository`: String = "user3"
  private var `State$String$arg_4$call_$init$$val_comment3$fun_generateDemoComments$class_CommentsRepository`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$val-comment3\$fun-generateDemoComments\$class-CommentsRepository", offset = 4768)
  fun `String$arg_4$call_$init$$val_comment3$fun_generateDemoComments$class_CommentsRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$val_comment3$fun_generateDemoComments$class_CommentsRepository`
    }
    var tmp0 = `State$String$arg_4$call_$init$$val_comment3$fun_generateDemoComments$class_CommentsRepository`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-4\$call-\$init\$\$val-comment3\$fun-generateDemoComments\$class-CommentsRepository", `String$arg_4$call_$init$$val_comment3$fun_generateDemoComments$class_CommentsRepository`)
      `State$String$arg_4$call_$init$$val_comment3$fun_generateDemoComments$class_CommentsRepository` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$this$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_comment3$fun_generateDemoComments$class_CommentsRepository`: Int = 10
  private var `State$Int$$this$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_comment3$fun_generateDemoComments$class_CommentsRepository`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-minus\$arg-5\$call-\$init\$\$val-comment3\$fun-generateDemoComments\$class-CommentsRepository", offset = 4954)
  fun `Int$$this$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_comment3$fun_generateDemoComments$class_CommentsRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_comment3$fun_generateDemoComments$class_CommentsRepository`
    }
    var tmp0 = `State$Int$$this$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_comment3$fun_generateDemoComments$class_CommentsRepository`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-minus\$arg-5\$call-\$init\$\$val-comment3\$fun-generateDemoComments\$class-CommentsRepository", `Int$$this$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_comment3$fun_generateDemoComments$class_CommentsRepository`)
      `State$Int$$this$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_comment3$fun_generateDemoComments$class_CommentsRepository` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_0$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_comment3$fun_generateDemoComments$class_CommentsRepository`: Int = 60
  private var `State$Int$arg_0$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_comment3$fun_generateDemoComments$class_CommentsRepository`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-minus\$arg-5\$call-\$init\$\$val-comment3\$fun-generateDemoComments\$class-CommentsRepository", offset = 5136)
  fun `Int$arg_0$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_comment3$fun_generateDemoComments$class_CommentsRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_comment3$fun_generateDemoComments$class_CommentsRepository`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_comment3$fun_generateDemoComments$class_CommentsRepository`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-minus\$arg-5\$call-\$init\$\$val-comment3\$fun-generateDemoComments\$class-CommentsRepository", `Int$arg_0$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_comment3$fun_generateDemoComments$class_CommentsRepository`)
      `State$Int$arg_0$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_comment3$fun_generateDemoComments$class_CommentsRepository` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_0$call_times$arg_0$call_minus$arg_5$call_$init$$val_comment3$fun_generateDemoComments$class_CommentsRepository`: Int = 1000
  private var `State$Int$arg_0$call_times$arg_0$call_minus$arg_5$call_$init$$val_comment3$fun_generateDemoComments$class_CommentsRepository`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-minus\$arg-5\$call-\$init\$\$val-comment3\$fun-generateDemoComments\$class-CommentsRepository", offset = 5318)
  fun `Int$arg_0$call_times$arg_0$call_minus$arg_5$call_$init$$val_comment3$fun_generateDemoComments$class_CommentsRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_minus$arg_5$call_$init$$val_comment3$fun_generateDemoComments$class_CommentsRepository`
    }
    var tmp0 = `State$Int$arg_0$call_times$arg_0$call_minus$arg_5$call_$init$$val_comment3$fun_generateDemoComments$class_CommentsRepository`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-minus\$arg-5\$call-\$init\$\$val-comment3\$fun-generateDemoComments\$class-CommentsRepository", `Int$arg_0$call_times$arg_0$call_minus$arg_5$call_$init$$val_comment3$fun_generateDemoComments$class_CommentsRepository`)
      `State$Int$arg_0$call_times$arg_0$call_minus$arg_5$call_$init$$val_comment3$fun_generateDemoComments$class_CommentsRepository` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_6$call_$init$$val_comment3$fun_generateDemoComments$class_CommentsRepository`: Int = 8
  private var `State$Int$arg_6$call_$init$$val_comment3$fun_generateDemoComments$class_CommentsRepository`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-6\$call-\$init\$\$val-comment3\$fun-generateDemoComments\$class-CommentsRepository", offset = 5506)
  fun `Int$arg_6$call_$init$$val_comment3$fun_generateDemoComments$class_CommentsRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_6$call_$init$$val_comment3$fun_generateDemoComments$class_CommentsRepository`
    }
    var tmp0 = `State$Int$arg_6$call_$init$$val_comment3$fun_generateDemoComments$class_CommentsRepository`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-6\$call-\$init\$\$val-comment3\$fun-generateDemoComments\$class-CommentsRepository", `Int$arg_6$call_$init$$val_comment3$fun_generateDemoComments$class_CommentsRepository`)
      `State$Int$arg_6$call_$init$$val_comment3$fun_generateDemoComments$class_CommentsRepository` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_1$call_$init$$val_reply1ToComment1$fun_generateDemoComments$class_CommentsRepository`: String = "octa_fan"
  private var `State$String$arg_1$call_$init$$val_reply1ToComment1$fun_generateDemoComments$class_CommentsRepository`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-reply1ToComment1\$fun-generateDemoComments\$class-CommentsRepository", offset = 5741)
  fun `String$arg_1$call_$init$$val_reply1ToComment1$fun_generateDemoComments$class_CommentsRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$val_reply1ToComment1$fun_generateDemoComments$class_CommentsRepository`
    }
    var tmp0 = `State$String$arg_1$call_$init$$val_reply1ToComment1$fun_generateDemoComments$class_CommentsRepository`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$val-reply1ToComment1\$fun-generateDemoComments\$class-CommentsRepository", `String$arg_1$call_$init$$val_reply1ToComment1$fun_generateDemoComments$class_CommentsRepository`)
      `State$String$arg_1$call_$init$$val_reply1ToComment1$fun_generateDemoComments$class_CommentsRepository` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_2$call_$init$$val_reply1ToComment1$fun_generateDemoComments$class_CommentsRepository`: String = "https://i.pravatar.cc/150?img=4"
  private var `State$String$arg_2$call_$init$$val_reply1ToComment1$fun_generateDemoComments$class_CommentsRepository`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-reply1ToComment1\$fun-generateDemoComments\$class-CommentsRepository", offset = 5912)
  fun `String$arg_2$call_$init$$val_reply1ToComment1$fun_generateDemoComments$class_CommentsRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$val_reply1ToComment1$fun_generateDemoComments$class_CommentsRepository`
    }
    var tmp0 = `State$String$arg_2$call_$init$$val_reply1ToComment1$fun_generateDemoComments$class_CommentsRepository`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-2\$call-\$init\$\$val-reply1ToComment1\$fun-generateDemoComments\$class-CommentsRepository", `String$arg_2$call_$init$$val_reply1ToComment1$fun_generateDemoComments$class_CommentsRepository`)
      `State$String$arg_2$call_$init$$val_reply1ToComment1$fun_generateDemoComments$class_CommentsRepository` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_3$call_$init$$val_reply1ToComment1$fun_generateDemoComments$class_CommentsRepository`: String = "Kesinlikle kat\u0131l\u0131yorum!"
  private var `State$String$arg_3$call_$init$$val_reply1ToComment1$fun_generateDemoComments$class_CommentsRepository`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$val-reply1ToComment1\$fun-generateDemoComments\$class-CommentsRepository", offset = 6072)
  fun `String$arg_3$call_$init$$val_reply1ToComment1$fun_generateDemoComments$class_CommentsRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$val_reply1ToComment1$fun_generateDemoComments$class_CommentsRepository`
    }
    var tmp0 = `State$String$arg_3$call_$init$$val_reply1ToComment1$fun_generateDemoComments$class_CommentsRepository`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-3\$call-\$init\$\$val-reply1ToComment1\$fun-generateDemoComments\$class-CommentsRepository", `String$arg_3$call_$init$$val_reply1ToComment1$fun_generateDemoComments$class_CommentsRepository`)
      `State$String$arg_3$call_$init$$val_reply1ToComment1$fun_generateDemoComments$class_CommentsRepository` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_4$call_$init$$val_reply1ToComment1$fun_generateDemoComments$class_CommentsRepository`: String = "user4"
  private var `State$String$arg_4$call_$init$$val_reply1ToComment1$fun_generateDemoComments$class_CommentsRepository`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$val-reply1ToComment1\$fun-generateDemoComments\$class-CommentsRepository", offset = 6234)
  fun `String$arg_4$call_$init$$val_reply1ToComment1$fun_generateDemoComments$class_CommentsRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$val_reply1ToComment1$fun_generateDemoComments$class_CommentsRepository`
    }
    var tmp0 = `State$String$arg_4$call_$init$$val_reply1ToComment1$fun_generateDemoComments$class_CommentsRepository`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-4\$call-\$init\$\$val-reply1ToComment1\$fun-generateDemoComments\$class-CommentsRepository", `String$arg_4$call_$init$$val_reply1ToComment1$fun_generateDemoComments$class_CommentsRepository`)
      `State$String$arg_4$call_$init$$val_reply1ToComment1$fun_generateDemoComments$class_CommentsRepository` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$this$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_reply1ToComment1$fun_generateDemoComments$class_CommentsRepository`: Int = 90
  private var `State$Int$$this$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_reply1ToComment1$fun_generateDemoComments$class_CommentsRepository`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-minus\$arg-5\$call-\$init\$\$val-reply1ToComment1\$fun-generateDemoComments\$class-CommentsRepository", offset = 6428)
  fun `Int$$this$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_reply1ToComment1$fun_generateDemoComments$class_CommentsRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_reply1ToComment1$fun_generateDemoComments$class_CommentsRepository`
    }
    var tmp0 = `State$Int$$this$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_reply1ToComment1$fun_generateDemoComments$class_CommentsRepository`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-minus\$arg-5\$call-\$init\$\$val-reply1ToComment1\$fun-generateDemoComments\$class-CommentsRepository", `Int$$this$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_reply1ToComment1$fun_generateDemoComments$class_CommentsRepository`)
      `State$Int$$this$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_reply1ToComment1$fun_generateDemoComments$class_CommentsRepository` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_0$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_reply1ToComment1$fun_generateDemoComments$class_CommentsRepository`: Int = 60
  private var `State$Int$arg_0$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_reply1ToComment1$fun_generateDemoComments$class_CommentsRepository`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-minus\$arg-5\$call-\$init\$\$val-reply1ToComment1\$fun-generateDemoComments\$class-CommentsRepository", offset = 6618)
  fun `Int$arg_0$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_reply1ToComment1$fun_generateDemoComments$class_CommentsRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_reply1ToComment1$fun_generateDemoComments$class_CommentsRepository`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_reply1ToComment1$fun_generateDemoComments$class_CommentsRepository`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-minus\$arg-5\$call-\$init\$\$val-reply1ToComment1\$fun-generateDemoComments\$class-CommentsRepository", `Int$arg_0$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_reply1ToComment1$fun_generateDemoComments$class_CommentsRepository`)
      `State$Int$arg_0$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_reply1ToComment1$fun_generateDemoComments$class_CommentsRepository` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_0$call_times$arg_0$call_minus$arg_5$call_$init$$val_reply1ToComment1$fun_generateDemoComments$class_CommentsRepository`: Int = 1000
  private var `State$Int$arg_0$call_times$arg_0$call_minus$arg_5$call_$init$$val_reply1ToComment1$fun_generateDemoComments$class_CommentsRepository`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-minus\$arg-5\$call-\$init\$\$val-reply1ToComment1\$fun-generateDemoComments\$class-CommentsRepository", offset = 6808)
  fun `Int$arg_0$call_times$arg_0$call_minus$arg_5$call_$init$$val_reply1ToComment1$fun_generateDemoComments$class_CommentsRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_minus$arg_5$call_$init$$val_reply1ToComment1$fun_generateDemoComments$class_CommentsRepository`
    }
    var tmp0 = `State$Int$arg_0$call_times$arg_0$call_minus$arg_5$call_$init$$val_reply1ToComment1$fun_generateDemoComments$class_CommentsRepository`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-minus\$arg-5\$call-\$init\$\$val-reply1ToComment1\$fun-generateDemoComments\$class-CommentsRepository", `Int$arg_0$call_times$arg_0$call_minus$arg_5$call_$init$$val_reply1ToComment1$fun_generateDemoComments$class_CommentsRepository`)
      `State$Int$arg_0$call_times$arg_0$call_minus$arg_5$call_$init$$val_reply1ToComment1$fun_generateDemoComments$class_CommentsRepository` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_6$call_$init$$val_reply1ToComment1$fun_generateDemoComments$class_CommentsRepository`: Int = 5
  private var `State$Int$arg_6$call_$init$$val_reply1ToComment1$fun_generateDemoComments$class_CommentsRepository`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-6\$call-\$init\$\$val-reply1ToComment1\$fun-generateDemoComments\$class-CommentsRepository", offset = 7004)
  fun `Int$arg_6$call_$init$$val_reply1ToComment1$fun_generateDemoComments$class_CommentsRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_6$call_$init$$val_reply1ToComment1$fun_generateDemoComments$class_CommentsRepository`
    }
    var tmp0 = `State$Int$arg_6$call_$init$$val_reply1ToComment1$fun_generateDemoComments$class_CommentsRepository`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-6\$call-\$init\$\$val-reply1ToComment1\$fun-generateDemoComments\$class-CommentsRepository", `Int$arg_6$call_$init$$val_reply1ToComment1$fun_generateDemoComments$class_CommentsRepository`)
      `State$Int$arg_6$call_$init$$val_reply1ToComment1$fun_generateDemoComments$class_CommentsRepository` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_1$call_$init$$val_reply2ToComment1$fun_generateDemoComments$class_CommentsRepository`: String = "melodi"
  private var `State$String$arg_1$call_$init$$val_reply2ToComment1$fun_generateDemoComments$class_CommentsRepository`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-reply2ToComment1\$fun-generateDemoComments\$class-CommentsRepository", offset = 7352)
  fun `String$arg_1$call_$init$$val_reply2ToComment1$fun_generateDemoComments$class_CommentsRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$val_reply2ToComment1$fun_generateDemoComments$class_CommentsRepository`
    }
    var tmp0 = `State$String$arg_1$call_$init$$val_reply2ToComment1$fun_generateDemoComments$class_CommentsRepository`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$val-reply2ToComment1\$fun-generateDemoComments\$class-CommentsRepository", `String$arg_1$call_$init$$val_reply2ToComment1$fun_generateDemoComments$class_CommentsRepository`)
      `State$String$arg_1$call_$init$$val_reply2ToComment1$fun_generateDemoComments$class_CommentsRepository` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_2$call_$init$$val_reply2ToComment1$fun_generateDemoComments$class_CommentsRepository`: String = "https://i.pravatar.cc/150?img=5"
  private var `State$String$arg_2$call_$init$$val_reply2ToComment1$fun_generateDemoComments$class_CommentsRepository`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-reply2ToComment1\$fun-generateDemoComments\$class-CommentsRepository", offset = 7523)
  fun `String$arg_2$call_$init$$val_reply2ToComment1$fun_generateDemoComments$class_CommentsRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$val_reply2ToComment1$fun_generateDemoComments$class_CommentsRepository`
    }
    var tmp0 = `State$String$arg_2$call_$init$$val_reply2ToComment1$fun_generateDemoComments$class_CommentsRepository`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-2\$call-\$init\$\$val-reply2ToComment1\$fun-generateDemoComments\$class-CommentsRepository", `String$arg_2$call_$init$$val_reply2ToComment1$fun_generateDemoComments$class_CommentsRepository`)
      `State$String$arg_2$call_$init$$val_reply2ToComment1$fun_generateDemoComments$class_CommentsRepository` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_3$call_$init$$val_reply2ToComment1$fun_generateDemoComments$class_CommentsRepository`: String = "Ben de her g\u00fcn dinliyorum."
  private var `State$String$arg_3$call_$init$$val_reply2ToComment1$fun_generateDemoComments$class_CommentsRepository`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$val-reply2ToComment1\$fun-generateDemoComments\$class-CommentsRepository", offset = 7683)
  fun `String$arg_3$call_$init$$val_reply2ToComment1$fun_generateDemoComments$class_CommentsRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$val_reply2ToComment1$fun_generateDemoComments$class_CommentsRepository`
    }
    var tmp0 = `State$String$arg_3$call_$init$$val_reply2ToComment1$fun_generateDemoComments$class_CommentsRepository`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-3\$call-\$init\$\$val-reply2ToComment1\$fun-generateDemoComments\$class-CommentsRepository", `String$arg_3$call_$init$$val_reply2ToComment1$fun_generateDemoComments$class_CommentsRepository`)
      `State$String$arg_3$call_$init$$val_reply2ToComment1$fun_generateDemoComments$class_CommentsRepository` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_4$call_$init$$val_reply2ToComment1$fun_generateDemoComments$class_CommentsRepository`: String = "user5"
  private var `State$String$arg_4$call_$init$$val_reply2ToComment1$fun_generateDemoComments$class_CommentsRepository`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$val-reply2ToComment1\$fun-generateDemoComments\$class-CommentsRepository", offset = 7845)
  fun `String$arg_4$call_$init$$val_reply2ToComment1$fun_generateDemoComments$class_CommentsRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$val_reply2ToComment1$fun_generateDemoComments$class_CommentsRepository`
    }
    var tmp0 = `State$String$arg_4$call_$init$$val_reply2ToComment1$fun_generateDemoComments$class_CommentsRepository`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-4\$call-\$init\$\$val-reply2ToComment1\$fun-generateDemoComments\$class-CommentsRepository", `String$arg_4$call_$init$$val_reply2ToComment1$fun_generateDemoComments$class_CommentsRepository`)
      `State$String$arg_4$call_$init$$val_reply2ToComment1$fun_generateDemoComments$class_CommentsRepository` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$this$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_reply2ToComment1$fun_generateDemoComments$class_CommentsRepository`: Int = 45
  private var `State$Int$$this$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_reply2ToComment1$fun_generateDemoComments$class_CommentsRepository`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-minus\$arg-5\$call-\$init\$\$val-reply2ToComment1\$fun-generateDemoComments\$class-CommentsRepository", offset = 8039)
  fun `Int$$this$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_reply2ToComment1$fun_generateDemoComments$class_CommentsRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_reply2ToComment1$fun_generateDemoComments$class_CommentsRepository`
    }
    var tmp0 = `State$Int$$this$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_reply2ToComment1$fun_generateDemoComments$class_CommentsRepository`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-minus\$arg-5\$call-\$init\$\$val-reply2ToComment1\$fun-generateDemoComments\$class-CommentsRepository", `Int$$this$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_reply2ToComment1$fun_generateDemoComments$class_CommentsRepository`)
      `State$Int$$this$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_reply2ToComment1$fun_generateDemoComments$class_CommentsRepository` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_0$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_reply2ToComment1$fun_generateDemoComments$class_CommentsRepository`: Int = 60
  private var `State$Int$arg_0$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_reply2ToComment1$fun_generateDemoComments$class_CommentsRepository`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-minus\$arg-5\$call-\$init\$\$val-reply2ToComment1\$fun-generateDemoComments\$class-CommentsRepository", offset = 8229)
  fun `Int$arg_0$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_reply2ToComment1$fun_generateDemoComments$class_CommentsRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_reply2ToComment1$fun_generateDemoComments$class_CommentsRepository`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_reply2ToComment1$fun_generateDemoComments$class_CommentsRepository`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-minus\$arg-5\$call-\$init\$\$val-reply2ToComment1\$fun-generateDemoComments\$class-CommentsRepository", `Int$arg_0$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_reply2ToComment1$fun_generateDemoComments$class_CommentsRepository`)
      `State$Int$arg_0$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_reply2ToComment1$fun_generateDemoComments$class_CommentsRepository` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_0$call_times$arg_0$call_minus$arg_5$call_$init$$val_reply2ToComment1$fun_generateDemoComments$class_CommentsRepository`: Int = 1000
  private var `State$Int$arg_0$call_times$arg_0$call_minus$arg_5$call_$init$$val_reply2ToComment1$fun_generateDemoComments$class_CommentsRepository`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-minus\$arg-5\$call-\$init\$\$val-reply2ToComment1\$fun-generateDemoComments\$class-CommentsRepository", offset = 8419)
  fun `Int$arg_0$call_times$arg_0$call_minus$arg_5$call_$init$$val_reply2ToComment1$fun_generateDemoComments$class_CommentsRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_minus$arg_5$call_$init$$val_reply2ToComment1$fun_generateDemoComments$class_CommentsRepository`
    }
    var tmp0 = `State$Int$arg_0$call_times$arg_0$call_minus$arg_5$call_$init$$val_reply2ToComment1$fun_generateDemoComments$class_CommentsRepository`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-minus\$arg-5\$call-\$init\$\$val-reply2ToComment1\$fun-generateDemoComments\$class-CommentsRepository", `Int$arg_0$call_times$arg_0$call_minus$arg_5$call_$init$$val_reply2ToComment1$fun_generateDemoComments$class_CommentsRepository`)
      `State$Int$arg_0$call_times$arg_0$call_minus$arg_5$call_$init$$val_reply2ToComment1$fun_generateDemoComments$class_CommentsRepository` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_6$call_$init$$val_reply2ToComment1$fun_generateDemoComments$class_CommentsRepository`: Int = 3
  private var `State$Int$arg_6$call_$init$$val_reply2ToComment1$fun_generateDemoComments$class_CommentsRepository`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-6\$call-\$init\$\$val-reply2ToComment1\$fun-generateDemoComments\$class-CommentsRepository", offset = 8615)
  fun `Int$arg_6$call_$init$$val_reply2ToComment1$fun_generateDemoComments$class_CommentsRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_6$call_$init$$val_reply2ToComment1$fun_generateDemoComments$class_CommentsRepository`
    }
    var tmp0 = `State$Int$arg_6$call_$init$$val_reply2ToComment1$fun_generateDemoComments$class_CommentsRepository`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-6\$call-\$init\$\$val-reply2ToComment1\$fun-generateDemoComments\$class-CommentsRepository", `Int$arg_6$call_$init$$val_reply2ToComment1$fun_generateDemoComments$class_CommentsRepository`)
      `State$Int$arg_6$call_$init$$val_reply2ToComment1$fun_generateDemoComments$class_CommentsRepository` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_0$call_add$fun_addComment$class_CommentsRepository`: Int = 0
  private var `State$Int$arg_0$call_add$fun_addComment$class_CommentsRepository`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$fun-addComment\$class-CommentsRepository", offset = 9988)
  fun `Int$arg_0$call_add$fun_addComment$class_CommentsRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_add$fun_addComment$class_CommentsRepository`
    }
    var tmp0 = `State$Int$arg_0$call_add$fun_addComment$class_CommentsRepository`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-add\$fun-addComment\$class-CommentsRepository", `Int$arg_0$call_add$fun_addComment$class_CommentsRepository`)
      `State$Int$arg_0$call_add$fun_addComment$class_CommentsRepository` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_addReply$class_CommentsRepository`: Int = -1
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_addReply$class_CommentsRepository`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-addReply\$class-CommentsRepository", offset = 10660)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_addReply$class_CommentsRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_addReply$class_CommentsRepository`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_addReply$class_CommentsRepository`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-addReply\$class-CommentsRepository", `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_addReply$class_CommentsRepository`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_addReply$class_CommentsRepository` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$else$if$fun_addReply$class_CommentsRepository`: Int = -1
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$else$if$fun_addReply$class_CommentsRepository`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$body\$loop\$else\$if\$fun-addReply\$class-CommentsRepository", offset = 11248)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$else$if$fun_addReply$class_CommentsRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$else$if$fun_addReply$class_CommentsRepository`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$else$if$fun_addReply$class_CommentsRepository`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$body\$loop\$else\$if\$fun-addReply\$class-CommentsRepository", `Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$else$if$fun_addReply$class_CommentsRepository`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$else$if$fun_addReply$class_CommentsRepository` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$branch$when$val_comments$fun_toggleLike$class_CommentsRepository`: Boolean = false
  private var `State$Boolean$branch$when$val_comments$fun_toggleLike$class_CommentsRepository`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-comments\$fun-toggleLike\$class-CommentsRepository", offset = 12937)
  fun `Boolean$branch$when$val_comments$fun_toggleLike$class_CommentsRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$val_comments$fun_toggleLike$class_CommentsRepository`
    }
    var tmp0 = `State$Boolean$branch$when$val_comments$fun_toggleLike$class_CommentsRepository`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$val-comments\$fun-toggleLike\$class-CommentsRepository", `Boolean$branch$when$val_comments$fun_toggleLike$class_CommentsRepository`)
      `State$Boolean$branch$when$val_comments$fun_toggleLike$class_CommentsRepository` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_0$call_plus$branch$if$val_likeCount$branch$if$body$loop$fun_toggleLike$class_CommentsRepository`: Int = 1
  private var `State$Int$arg_0$call_plus$branch$if$val_likeCount$branch$if$body$loop$fun_toggleLike$class_CommentsRepository`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$branch\$if\$val-likeCount\$branch\$if\$body\$loop\$fun-toggleLike\$class-CommentsRepository", offset = 13690)
  fun `Int$arg_0$call_plus$branch$if$val_likeCount$branch$if$body$loop$fun_toggleLike$class_CommentsRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$branch$if$val_likeCount$branch$if$body$loop$fun_toggleLike$class_CommentsRepository`
    }
    var tmp0 = `State$Int$arg_0$call_plus$branch$if$val_likeCount$branch$if$body$loop$fun_toggleLike$class_CommentsRepository`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-plus\$branch\$if\$val-likeCount\$branch\$if\$body\$loop\$fun-toggleLike\$class-CommentsRepository", `Int$arg_0$call_plus$branch$if$val_likeCount$branch$if$body$loop$fun_toggleLike$class_CommentsRepository`)
      `State$Int$arg_0$call_plus$branch$if$val_likeCount$branch$if$body$loop$fun_toggleLike$class_CommentsRepository` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_0$call_minus$else$if$val_likeCount$branch$if$body$loop$fun_toggleLike$class_CommentsRepository`: Int = 1
  private var `State$Int$arg_0$call_minus$else$if$val_likeCount$branch$if$body$loop$fun_toggleLike$class_CommentsRepository`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$else\$if\$val-likeCount\$branch\$if\$body\$loop\$fun-toggleLike\$class-CommentsRepository", offset = 13863)
  fun `Int$arg_0$call_minus$else$if$val_likeCount$branch$if$body$loop$fun_toggleLike$class_CommentsRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$else$if$val_likeCount$branch$if$body$loop$fun_toggleLike$class_CommentsRepository`
    }
    var tmp0 = `State$Int$arg_0$call_minus$else$if$val_likeCount$branch$if$body$loop$fun_toggleLike$class_CommentsRepository`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-minus\$else\$if\$val-likeCount\$branch\$if\$body\$loop\$fun-toggleLike\$class-CommentsRepository", `Int$arg_0$call_minus$else$if$val_likeCount$branch$if$body$loop$fun_toggleLike$class_CommentsRepository`)
      `State$Int$arg_0$call_minus$else$if$val_likeCount$branch$if$body$loop$fun_toggleLike$class_CommentsRepository` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_0$call_plus$branch$if$val_likeCount$branch$if$body$loop$body$loop$fun_toggleLike$class_CommentsRepository`: Int = 1
  private var `State$Int$arg_0$call_plus$branch$if$val_likeCount$branch$if$body$loop$body$loop$fun_toggleLike$class_CommentsRepository`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$branch\$if\$val-likeCount\$branch\$if\$body\$loop\$body\$loop\$fun-toggleLike\$class-CommentsRepository", offset = 14572)
  fun `Int$arg_0$call_plus$branch$if$val_likeCount$branch$if$body$loop$body$loop$fun_toggleLike$class_CommentsRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$branch$if$val_likeCount$branch$if$body$loop$body$loop$fun_toggleLike$class_CommentsRepository`
    }
    var tmp0 = `State$Int$arg_0$call_plus$branch$if$val_likeCount$branch$if$body$loop$body$loop$fun_toggleLike$class_CommentsRepository`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-plus\$branch\$if\$val-likeCount\$branch\$if\$body\$loop\$body\$loop\$fun-toggleLike\$class-CommentsRepository", `Int$arg_0$call_plus$branch$if$val_likeCount$branch$if$body$loop$body$loop$fun_toggleLike$class_CommentsRepository`)
      `State$Int$arg_0$call_plus$branch$if$val_likeCount$branch$if$body$loop$body$loop$fun_toggleLike$class_CommentsRepository` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_0$call_minus$else$if$val_likeCount$branch$if$body$loop$body$loop$fun_toggleLike$class_CommentsRepository`: Int = 1
  private var `State$Int$arg_0$call_minus$else$if$val_likeCount$branch$if$body$loop$body$loop$fun_toggleLike$class_CommentsRepository`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$else\$if\$val-likeCount\$branch\$if\$body\$loop\$body\$loop\$fun-toggleLike\$class-CommentsRepository", offset = 14753)
  fun `Int$arg_0$call_minus$else$if$val_likeCount$branch$if$body$loop$body$loop$fun_toggleLike$class_CommentsRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$else$if$val_likeCount$branch$if$body$loop$body$loop$fun_toggleLike$class_CommentsRepository`
    }
    var tmp0 = `State$Int$arg_0$call_minus$else$if$val_likeCount$branch$if$body$loop$body$loop$fun_toggleLike$class_CommentsRepository`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-minus\$else\$if\$val-likeCount\$branch\$if\$body\$loop\$body\$loop\$fun-toggleLike\$class-CommentsRepository", `Int$arg_0$call_minus$else$if$val_likeCount$branch$if$body$loop$body$loop$fun_toggleLike$class_CommentsRepository`)
      `State$Int$arg_0$call_minus$else$if$val_likeCount$branch$if$body$loop$body$loop$fun_toggleLike$class_CommentsRepository` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$fun_toggleLike$class_CommentsRepository`: Boolean = false
  private var `State$Boolean$fun_toggleLike$class_CommentsRepository`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-toggleLike\$class-CommentsRepository", offset = 15766)
  fun `Boolean$fun_toggleLike$class_CommentsRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_toggleLike$class_CommentsRepository`
    }
    var tmp0 = `State$Boolean$fun_toggleLike$class_CommentsRepository`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-toggleLike\$class-CommentsRepository", `Boolean$fun_toggleLike$class_CommentsRepository`)
      `State$Boolean$fun_toggleLike$class_CommentsRepository` = tmp0
    }
    return tmp0.value
  }

  private var `Float$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`: Float = 0.0f
  private var `State$Float$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaReelsCommentDialog", offset = 1632)
  fun `Float$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`
    }
    var tmp0 = `State$Float$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaReelsCommentDialog", `Float$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`)
      `State$Float$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog` = tmp0
    }
    return tmp0.value
  }

  private var `Float$arg_1$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`: Float = 0.8f
  private var `State$Float$arg_1$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-Color\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaReelsCommentDialog", offset = 2081)
  fun `Float$arg_1$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`
    }
    var tmp0 = `State$Float$arg_1$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-1\$call-Color\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaReelsCommentDialog", `Float$arg_1$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`)
      `State$Float$arg_1$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog` = tmp0
    }
    return tmp0.value
  }

  private var `Float$arg_2$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`: Float = 1.0f
  private var `State$Float$arg_2$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-2\$call-Color\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaReelsCommentDialog", offset = 2530)
  fun `Float$arg_2$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`
    }
    var tmp0 = `State$Float$arg_2$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-2\$call-Color\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaReelsCommentDialog", `Float$arg_2$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`)
      `State$Float$arg_2$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog` = tmp0
    }
    return tmp0.value
  }

  private var `Float$arg_3$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`: Float = 0.15f
  private var `State$Float$arg_3$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-3\$call-Color\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaReelsCommentDialog", offset = 2979)
  fun `Float$arg_3$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`
    }
    var tmp0 = `State$Float$arg_3$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-3\$call-Color\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaReelsCommentDialog", `Float$arg_3$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`)
      `State$Float$arg_3$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaReelsCommentDialog", offset = 3502)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaReelsCommentDialog", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaReelsCommentDialog", offset = 3940)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaReelsCommentDialog", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog` = tmp0
    }
    return tmp0.value
  }

  private var `String$1$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`: String = " kullan\u0131c\u0131s\u0131na yan\u0131t veriyorsunuz"
  private var `State$String$1$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaReelsCommentDialog", offset = 4906)
  fun `String$1$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`
    }
    var tmp0 = `State$String$1$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaReelsCommentDialog", `String$1$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`)
      `State$String$1$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog` = tmp0
    }
    return tmp0.value
  }

  private var `Float$arg_0$call_Color$val_tmp1_color$val_tmp4_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`: Float = 0.0f
  private var `State$Float$arg_0$call_Color$val_tmp1_color$val_tmp4_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-Color\$val-tmp1_color\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaReelsCommentDialog", offset = 5405)
  fun `Float$arg_0$call_Color$val_tmp1_color$val_tmp4_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_Color$val_tmp1_color$val_tmp4_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`
    }
    var tmp0 = `State$Float$arg_0$call_Color$val_tmp1_color$val_tmp4_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-Color\$val-tmp1_color\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaReelsCommentDialog", `Float$arg_0$call_Color$val_tmp1_color$val_tmp4_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`)
      `State$Float$arg_0$call_Color$val_tmp1_color$val_tmp4_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog` = tmp0
    }
    return tmp0.value
  }

  private var `Float$arg_1$call_Color$val_tmp1_color$val_tmp4_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`: Float = 0.8f
  private var `State$Float$arg_1$call_Color$val_tmp1_color$val_tmp4_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-Color\$val-tmp1_color\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaReelsCommentDialog", offset = 5858)
  fun `Float$arg_1$call_Color$val_tmp1_color$val_tmp4_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_Color$val_tmp1_color$val_tmp4_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`
    }
    var tmp0 = `State$Float$arg_1$call_Color$val_tmp1_color$val_tmp4_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-1\$call-Color\$val-tmp1_color\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaReelsCommentDialog", `Float$arg_1$call_Color$val_tmp1_color$val_tmp4_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`)
      `State$Float$arg_1$call_Color$val_tmp1_color$val_tmp4_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog` = tmp0
    }
    return tmp0.value
  }

  private var `Float$arg_2$call_Color$val_tmp1_color$val_tmp4_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`: Float = 1.0f
  private var `State$Float$arg_2$call_Color$val_tmp1_color$val_tmp4_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-2\$call-Color\$val-tmp1_color\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaReelsCommentDialog", offset = 6311)
  fun `Float$arg_2$call_Color$val_tmp1_color$val_tmp4_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_Color$val_tmp1_color$val_tmp4_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`
    }
    var tmp0 = `State$Float$arg_2$call_Color$val_tmp1_color$val_tmp4_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-2\$call-Color\$val-tmp1_color\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaReelsCommentDialog", `Float$arg_2$call_Color$val_tmp1_color$val_tmp4_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`)
      `State$Float$arg_2$call_Color$val_tmp1_color$val_tmp4_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp4_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`: Int = 13
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp4_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaReelsCommentDialog", offset = 6793)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp4_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp4_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp4_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaReelsCommentDialog", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp4_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp4_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog` = tmp0
    }
    return tmp0.value
  }

  private var `Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`: Float = 1.0f
  private var `State$Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaReelsCommentDialog", offset = 7343)
  fun `Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`
    }
    var tmp0 = `State$Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-weight\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaReelsCommentDialog", `Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`)
      `State$Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog` = tmp0
    }
    return tmp0.value
  }

  private var `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`: String = "Yan\u0131t\u0131n\u0131z\u0131 yaz\u0131n..."
  private var `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaReelsCommentDialog", offset = 723)
  fun `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`
    }
    var tmp0 = `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaReelsCommentDialog", `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`)
      `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog` = tmp0
    }
    return tmp0.value
  }

  private var `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`: String = "Yorum ekle..."
  private var `State$String$else$if$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaReelsCommentDialog", offset = 1086)
  fun `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`
    }
    var tmp0 = `State$String$else$if$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaReelsCommentDialog", `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`)
      `State$String$else$if$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog` = tmp0
    }
    return tmp0.value
  }

  private var `Float$arg_0$call_copy$arg_2$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`: Float = 0.5f
  private var `State$Float$arg_0$call_copy$arg_2$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-7\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaReelsCommentDialog", offset = 1484)
  fun `Float$arg_0$call_copy$arg_2$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_2$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`
    }
    var tmp0 = `State$Float$arg_0$call_copy$arg_2$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-copy\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-7\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaReelsCommentDialog", `Float$arg_0$call_copy$arg_2$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`)
      `State$Float$arg_0$call_copy$arg_2$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`: Int = 14
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-7\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaReelsCommentDialog", offset = 1868)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-7\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaReelsCommentDialog", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog` = tmp0
    }
    return tmp0.value
  }

  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_CommentItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`: Long = 100L
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_CommentItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-CommentItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaReelsCommentDialog", offset = 1305)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_CommentItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_CommentItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`
    }
    var tmp0 = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_CommentItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-CommentItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaReelsCommentDialog", `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_CommentItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`)
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_CommentItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`: String = "G\u00f6nder"
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaReelsCommentDialog", offset = 859)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`
    }
    var tmp0 = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaReelsCommentDialog", `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog` = tmp0
    }
    return tmp0.value
  }

  private var `Float$arg_0$call_copy$branch$if$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`: Float = 0.4f
  private var `State$Float$arg_0$call_copy$branch$if$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$branch\$if\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaReelsCommentDialog", offset = 1289)
  fun `Float$arg_0$call_copy$branch$if$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$branch$if$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`
    }
    var tmp0 = `State$Float$arg_0$call_copy$branch$if$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-copy\$branch\$if\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaReelsCommentDialog", `Float$arg_0$call_copy$branch$if$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`)
      `State$Float$arg_0$call_copy$branch$if$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog` = tmp0
    }
    return tmp0.value
  }

  private var `Float$arg_0$call_Color$else$if$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`: Float = 0.0f
  private var `State$Float$arg_0$call_Color$else$if$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-Color\$else\$if\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaReelsCommentDialog", offset = 1688)
  fun `Float$arg_0$call_Color$else$if$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_Color$else$if$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`
    }
    var tmp0 = `State$Float$arg_0$call_Color$else$if$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-Color\$else\$if\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaReelsCommentDialog", `Float$arg_0$call_Color$else$if$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`)
      `State$Float$arg_0$call_Color$else$if$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog` = tmp0
    }
    return tmp0.value
  }

  private var `Float$arg_1$call_Color$else$if$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`: Float = 0.8f
  private var `State$Float$arg_1$call_Color$else$if$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-Color\$else\$if\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaReelsCommentDialog", offset = 2074)
  fun `Float$arg_1$call_Color$else$if$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_Color$else$if$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`
    }
    var tmp0 = `State$Float$arg_1$call_Color$else$if$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-1\$call-Color\$else\$if\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaReelsCommentDialog", `Float$arg_1$call_Color$else$if$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`)
      `State$Float$arg_1$call_Color$else$if$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog` = tmp0
    }
    return tmp0.value
  }

  private var `Float$arg_2$call_Color$else$if$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`: Float = 1.0f
  private var `State$Float$arg_2$call_Color$else$if$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-2\$call-Color\$else\$if\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaReelsCommentDialog", offset = 2460)
  fun `Float$arg_2$call_Color$else$if$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_Color$else$if$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`
    }
    var tmp0 = `State$Float$arg_2$call_Color$else$if$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-2\$call-Color\$else\$if\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaReelsCommentDialog", `Float$arg_2$call_Color$else$if$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`)
      `State$Float$arg_2$call_Color$else$if$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog` = tmp0
    }
    return tmp0.value
  }
}
