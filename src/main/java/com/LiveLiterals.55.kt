package com

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal getters for the username screen: each returns its default value, or, when live
// literals are enabled, the value of the State cached for its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/god2/app/src/main/java/com/usersname.kt")
internal object `LiveLiterals$UsersnameKt` {
	/**
	 * This is null until the first call made while live literals are enabled. After that it holds
	 * the State for this key for as long as the object lives.
	 */
	private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_graphicsLayer$val_tmp0_$receiver$$$this$call_clip$$$this$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Int>? = null

	private var `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$$$this$call_clip$$$this$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Int>? = null

	private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Int>? = null

	private var `State$Int$arg_0$call_Color$arg_0$call_cardColors$arg_2$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Int>? = null

	private var `State$Int$arg_0$call_get$else$when$branch$when$val_tmp6_elvis_lhs$arg_0$call_$set_username$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedUsername`: State<Int>? = null

	private var `State$Int$arg_0$call_minus$$this$call_plus$$this$call_rem$arg_0$call_hsv$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Int>? = null

	/**
	 * This is the value returned whenever live literals are disabled, and the initial value of the
	 * State when they are enabled.
	 */
	private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_graphicsLayer$val_tmp0_$receiver$$$this$call_clip$$$this$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: Int = 260

	private var `Int$$$this$call_$get_dp$$val_tmp1_elevation$$$this$call_clip$$$this$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: Int = 10

	private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: Int = 20

	/**
	 * This has the same default as the next field, but each is tied to its own key and its own
	 * State. Changing one never changes the other, even though both start at 0.
	 */
	private var `Int$arg_0$call_Color$arg_0$call_cardColors$arg_2$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: Int = 0

	private var `Int$arg_0$call_get$else$when$branch$when$val_tmp6_elvis_lhs$arg_0$call_$set_username$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedUsername`: Int = 0

	private var `Int$arg_0$call_minus$$this$call_plus$$this$call_rem$arg_0$call_hsv$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: Int = 30

	@LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-graphicsLayer\$val-tmp0_\$receiver\$\$\$this\$call-clip\$\$\$this\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", offset = 5102)
	fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_graphicsLayer$val_tmp0_$receiver$$$this$call_clip$$$this$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Int {
		// The enabled check comes before any State access. With live literals off, no State is
		// ever created and the getter is one flag test plus a field read.
		if (!isLiveLiteralsEnabled) {
			return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_graphicsLayer$val_tmp0_$receiver$$$this$call_clip$$$this$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`
		}
		// The property is copied to a local first because Kotlin cannot smart-cast a mutable
		// property. This way the null check and the value read use the same reference.
		val tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_graphicsLayer$val_tmp0_$receiver$$$this$call_clip$$$this$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`
		// Only this branch has side effects: it creates and stores the State. The else branch is a
		// plain read of the cached State.
		return if (tmp == null) {
			// The key passed here must match the key in the annotation above character for
			// character, because a new value is looked up by that annotation key. If the two
			// differ, the State read by this getter is not the one that gets updated.
			val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-graphicsLayer\$val-tmp0_\$receiver\$\$\$this\$call-clip\$\$\$this\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_graphicsLayer$val_tmp0_$receiver$$$this$call_clip$$$this$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`)
			// The State is cached so that liveLiteral is called only on the first enabled call for
			// this key. Every later call reads the same State without another lookup.
			`State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_graphicsLayer$val_tmp0_$receiver$$$this$call_clip$$$this$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername` = tmp2
			// Reading value from a State during composition subscribes the reader. A pushed change
			// to this key then recomposes the caller instead of needing a restart.
			tmp2.value
		} else tmp.value
	}

	@LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$\$\$this\$call-clip\$\$\$this\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", offset = 5329)
	fun `Int$$$this$call_$get_dp$$val_tmp1_elevation$$$this$call_clip$$$this$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Int {
		// If the flag is turned off after a State was cached, the State stays in its field but is
		// ignored. The getter returns the default field again until the flag is back on.
		if (!isLiveLiteralsEnabled) {
			return `Int$$$this$call_$get_dp$$val_tmp1_elevation$$$this$call_clip$$$this$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`
		}
		val tmp = `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$$$this$call_clip$$$this$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`
		// If the flag is turned on after this object is already in use, the State is still null
		// here. It is created on that first enabled call, not earlier.
		return if (tmp == null) {
			val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$\$\$this\$call-clip\$\$\$this\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", `Int$$$this$call_$get_dp$$val_tmp1_elevation$$$this$call_clip$$$this$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`)
			`State$Int$$$this$call_$get_dp$$val_tmp1_elevation$$$this$call_clip$$$this$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername` = tmp2
			tmp2.value
		} else tmp.value
	}

	@LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", offset = 6974)
	fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Int {
		if (!isLiveLiteralsEnabled) {
			return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`
		}
		val tmp = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`
		return if (tmp == null) {
			val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`)
			`State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername` = tmp2
			tmp2.value
		} else tmp.value
	}

	@LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-cardColors\$arg-2\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", offset = 6241)
	fun `Int$arg_0$call_Color$arg_0$call_cardColors$arg_2$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Int {
		if (!isLiveLiteralsEnabled) {
			return `Int$arg_0$call_Color$arg_0$call_cardColors$arg_2$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`
		}
		val tmp = `State$Int$arg_0$call_Color$arg_0$call_cardColors$arg_2$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`
		return if (tmp == null) {
			val tmp2 = liveLiteral("Int\$arg-0\$call-Color\$arg-0\$call-cardColors\$arg-2\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", `Int$arg_0$call_Color$arg_0$call_cardColors$arg_2$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`)
			`State$Int$arg_0$call_Color$arg_0$call_cardColors$arg_2$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername` = tmp2
			tmp2.value
		} else tmp.value
	}

	@LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$branch\$when\$val-tmp6_elvis_lhs\$arg-0\$call-\$set-username\$\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-AnimatedUsername", offset = 2414)
	fun `Int$arg_0$call_get$else$when$branch$when$val_tmp6_elvis_lhs$arg_0$call_$set_username$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedUsername`(): Int {
		if (!isLiveLiteralsEnabled) {
			return `Int$arg_0$call_get$else$when$branch$when$val_tmp6_elvis_lhs$arg_0$call_$set_username$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedUsername`
		}
		val tmp = `State$Int$arg_0$call_get$else$when$branch$when$val_tmp6_elvis_lhs$arg_0$call_$set_username$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedUsername`
		return if (tmp == null) {
			val tmp2 = liveLiteral("Int\$arg-0\$call-get\$else\$when\$branch\$when\$val-tmp6_elvis_lhs\$arg-0\$call-\$set-username\$\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-AnimatedUsername", `Int$arg_0$call_get$else$when$branch$when$val_tmp6_elvis_lhs$arg_0$call_$set_username$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedUsername`)
			`State$Int$arg_0$call_get$else$when$branch$when$val_tmp6_elvis_lhs$arg_0$call_$set_username$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedUsername` = tmp2
			tmp2.value
		} else tmp.value
	}

	@LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$\$this\$call-plus\$\$this\$call-rem\$arg-0\$call-hsv\$\$this\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", offset = 5965)
	fun `Int$arg_0$call_minus$$this$call_plus$$this$call_rem$arg_0$call_hsv$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Int {
		if (!isLiveLiteralsEnabled) {
			return `Int$arg_0$call_minus$$this$call_plus$$this$call_rem$arg_0$call_hsv$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`
		}
		val tmp = `State$Int$arg_0$call_minus$$this$call_plus$$this$call_rem$arg_0$call_hsv$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`
		return if (tmp == null) {
			val tmp2 = liveLiteral("Int\$arg-0\$call-minus\$\$this\$call-plus\$\$this\$call-rem\$arg-0\$call-hsv\$\$this\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", `Int$arg_0$call_minus$$this$call_plus$$this$call_rem$arg_0$call_hsv$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`)
			`State$Int$arg_0$call_minus$$this$call_plus$$this$call_rem$arg_0$call_hsv$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername` = tmp2
			tmp2.value
		} else tmp.value
	}

	@LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$\$this\$call-plus\$\$this\$call-rem\$arg-0\$call-hsv\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$val-tmp3_brush\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", offset = 7288)
	fun `Int$arg_0$call_minus$$this$call_plus$$this$call_rem$arg_0$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp3_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Int {
		if (!isLiveLiteralsEnabled) {
			return `Int$arg_0$call_minus$$this$call_plus$$this$call_rem$arg_0$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp3_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`
		}
		val tmp = `State$Int$arg_0$call_minus$$this$call_plus$$this$call_rem$arg_0$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp3_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`
		return if (tmp == null) {
			val tmp2 = liveLiteral("Int\$arg-0\$call-minus\$\$this\$call-plus\$\$this\$call-rem\$arg-0\$call-hsv\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$val-tmp3_brush\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", `Int$arg_0$call_minus$$this$call_plus$$this$call_rem$arg_0$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp3_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`)
			`State$Int$arg_0$call_minus$$this$call_plus$$this$call_rem$arg_0$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp3_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername` = tmp2
			tmp2.value
		} else tmp.value
	}

	@LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-rem\$arg-0\$call-hsv\$\$this\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", offset = 6640)
	fun `Int$arg_0$call_plus$$this$call_rem$arg_0$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Int {
		if (!isLiveLiteralsEnabled) {
			return `Int$arg_0$call_plus$$this$call_rem$arg_0$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`
		}
		val tmp = `State$Int$arg_0$call_plus$$this$call_rem$arg_0$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`
		return if (tmp == null) {
			val tmp2 = liveLiteral("Int\$arg-0\$call-plus\$\$this\$call-rem\$arg-0\$call-hsv\$\$this\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", `Int$arg_0$call_plus$$this$call_rem$arg_0$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`)
			`State$Int$arg_0$call_plus$$this$call_rem$arg_0$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername` = tmp2
			tmp2.value
		} else tmp.value
	}
}
