package com

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Groups the live literal accessors by source file, with one nested object per file.
 */
object LiveLiterals {
    @LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/god2/app/src/main/java/com/logo.kt")
    object LogoKt {
        /**
         * Starts null and holds the State created on the first read while live literals are on.
         * Later reads reuse it, so liveLiteral is called at most once per key from this accessor.
         */
        private var `State$Int$arg-1$call-Modifier$arg-0$call-clip$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo`: State<Int>? = null
        internal fun `Int$arg-1$call-Modifier$arg-0$call-clip$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo`(): Int {
            // With live literals off, the fixed value 4 is returned directly. The cache field is
            // never touched and no State is allocated.
            if (!isLiveLiteralsEnabled) {
                return 4
            }
            val tmp0_cache =
                `State$Int$arg-1$call-Modifier$arg-0$call-clip$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo`
            // Reading .value rather than returning the State makes the read observable to the
            // Compose snapshot system. A composable reading it can then recompose when the value
            // behind the key changes.
            return if (tmp0_cache == null) {
                val tmp1 =
                    liveLiteral(
                        "Int\$arg-1\$call-Modifier\$arg-0\$call-clip\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
                        4,
                    )
                // The State must be stored before it is returned, or every later call would
                // register the key again and get a new State instead of the one already in use.
                `State$Int$arg-1$call-Modifier$arg-0$call-clip$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo` =
                    tmp1
                tmp1
            } else {
                tmp0_cache
            }.value
        }

        /**
         * Same lazy cache as the Int field, holding a State<Float>. It stays null until the
         * matching accessor is read with live literals on.
         */
        private var `State$Float$arg-0$call-times$arg-0$call-copy$3$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$$$this$call-blur$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo`: State<Float>? =
            null

        @LiveLiteralInfo(
            key = "Float\$arg-0\$call-times\$arg-0\$call-copy\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
            offset = 9173,
        )
        /**
         * Supplies 3.0f as the third argument to copy in the colour list for horizontalGradient,
         * inside the blurred Box background of the first if branch. When live literals are on, it
         * returns the current State value instead.
         */
        fun `Float$arg-0$call-times$arg-0$call-copy$3$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$$$this$call-blur$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo`(): Float {
            if (!isLiveLiteralsEnabled) {
                return 3.0f
            }
            val tmp0_cache =
                `State$Float$arg-0$call-times$arg-0$call-copy$3$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$$$this$call-blur$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo`
            // Uses the same cache-or-create order as the Int accessor. Only the first read with
            // live literals on creates the State, and every read after that returns the cached
            // one.
            return if (tmp0_cache == null) {
                val tmp1 =
                    liveLiteral(
                        "Float\$arg-0\$call-times\$arg-0\$call-copy\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
                        3.0f,
                    )
                `State$Float$arg-0$call-times$arg-0$call-copy$3$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$$$this$call-blur$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo` =
                    tmp1
                tmp1
            } else {
                tmp0_cache
            }.value
        }

        private var `State$Float$arg-0$call-times$arg-0$call-copy$arg-0$call-background$$$this$call-blur$arg-0$call-Box$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo`: State<Float>? =
            null

        /**
         * This key must match the liveLiteral call below. The offset of 10198 is the highest in
         * this object, which places this literal last in the file.
         */
        @LiveLiteralInfo(
            key = "Float\$arg-0\$call-times\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
            offset = 10198,
        )
        /**
         * Supplies 2.5f to copy for the background in the if-1 branch. Its key contains no listOf
         * or horizontalGradient, so it is a single colour rather than a gradient entry.
         */
        fun `Float$arg-0$call-times$arg-0$call-copy$arg-0$call-background$$$this$call-blur$arg-0$call-Box$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo`(): Float {
            if (!isLiveLiteralsEnabled) {
                return 2.5f
            }
            val tmp0_cache =
                `State$Float$arg-0$call-times$arg-0$call-copy$arg-0$call-background$$$this$call-blur$arg-0$call-Box$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo`
            return if (tmp0_cache == null) {
                val tmp1 =
                    liveLiteral(
                        "Float\$arg-0\$call-times\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
                        2.5f,
                    )
                `State$Float$arg-0$call-times$arg-0$call-copy$arg-0$call-background$$$this$call-blur$arg-0$call-Box$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo` =
                    tmp1
                tmp1
            } else {
                tmp0_cache
            }.value
        }

        private var `State$Float$arg-0$call-times$arg-0$call-copy$val-tmp5_color$val-tmp7_style$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo`: State<Float>? =
            null

        /**
         * Offset 7804 is the lowest here, so this literal appears in the file before the gradient
         * literals at 8810, 8987 and 9173.
         */
        @LiveLiteralInfo(
            key = "Float\$arg-0\$call-times\$arg-0\$call-copy\$val-tmp5_color\$val-tmp7_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
            offset = 7804,
        )
        /**
         * Supplies 0.6f to copy for the colour held in tmp5_color, which is used by tmp7_style. It
         * is 0.6f while live literals are off.
         */
        fun `Float$arg-0$call-times$arg-0$call-copy$val-tmp5_color$val-tmp7_style$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo`(): Float {
            if (!isLiveLiteralsEnabled) {
                return 0.6f
            }
            val tmp0_cache =
                `State$Float$arg-0$call-times$arg-0$call-copy$val-tmp5_color$val-tmp7_style$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo`
            return if (tmp0_cache == null) {
                val tmp1 =
                    liveLiteral(
                        "Float\$arg-0\$call-times\$arg-0\$call-copy\$val-tmp5_color\$val-tmp7_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
                        0.6f,
                    )
                `State$Float$arg-0$call-times$arg-0$call-copy$val-tmp5_color$val-tmp7_style$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo` =
                    tmp1
                tmp1
            } else {
                tmp0_cache
            }.value
        }

        private var `State$Float$arg-0$call-times$arg-0$call-invoke$$this$call-times$arg-0$call-copy$1$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$$$this$call-blur$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo`: State<Float>? =
            null

        /**
         * The keys at 118 and 145 differ only in the element index of the gradient list, 1 versus
         * 2. Each key must therefore keep its own index, or both accessors would read the same
         * State.
         */
        @LiveLiteralInfo(
            key = "Float\$arg-0\$call-times\$arg-0\$call-invoke\$\$this\$call-times\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
            offset = 8810,
        )
        /**
         * Supplies 1.0f for the gradient list entry at index 1, which goes through invoke and then
         * times. It is 1.0f while live literals are off.
         */
        fun `Float$arg-0$call-times$arg-0$call-invoke$$this$call-times$arg-0$call-copy$1$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$$$this$call-blur$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo`(): Float {
            if (!isLiveLiteralsEnabled) {
                return 1.0f
            }
            val tmp0_cache =
                `State$Float$arg-0$call-times$arg-0$call-invoke$$this$call-times$arg-0$call-copy$1$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$$$this$call-blur$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo`
            return if (tmp0_cache == null) {
                val tmp1 =
                    liveLiteral(
                        "Float\$arg-0\$call-times\$arg-0\$call-invoke\$\$this\$call-times\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
                        1.0f,
                    )
                `State$Float$arg-0$call-times$arg-0$call-invoke$$this$call-times$arg-0$call-copy$1$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$$$this$call-blur$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo` =
                    tmp1
                tmp1
            } else {
                tmp0_cache
            }.value
        }

        private var `State$Float$arg-0$call-times$arg-0$call-invoke$$this$call-times$arg-0$call-copy$2$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$$$this$call-blur$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo`: State<Float>? =
            null

        @LiveLiteralInfo(
            key = "Float\$arg-0\$call-times\$arg-0\$call-invoke\$\$this\$call-times\$arg-0\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
            offset = 8987,
        )
        /**
         * Supplies 2.0f for the gradient list entry at index 2, built the same way as the entry at
         * index 1. It is 2.0f while live literals are off.
         */
        fun `Float$arg-0$call-times$arg-0$call-invoke$$this$call-times$arg-0$call-copy$2$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$$$this$call-blur$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo`(): Float {
            if (!isLiveLiteralsEnabled) {
                return 2.0f
            }
            val tmp0_cache =
                `State$Float$arg-0$call-times$arg-0$call-invoke$$this$call-times$arg-0$call-copy$2$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$$$this$call-blur$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo`
            return if (tmp0_cache == null) {
                val tmp1 =
                    liveLiteral(
                        "Float\$arg-0\$call-times\$arg-0\$call-invoke\$\$this\$call-times\$arg-0\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
                        2.0f,
                    )
                `State$Float$arg-0$call-times$arg-0$call-invoke$$this$call-times$arg-0$call-copy$2$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$$$this$call-blur$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo` =
                    tmp1
                tmp1
            } else {
                tmp0_cache
            }.value
        }
    }
}
