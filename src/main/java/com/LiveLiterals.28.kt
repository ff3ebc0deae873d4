package com

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors and their cached state for ProfilePhotoManager's animated values,
// gradients and button weights.
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/god2/app/src/main/java/com/pphoto.kt")
object `LiveLiterals$PphotoKt` {
    /**
     * The offset is the literal's position in the file named by LiveLiteralFileInfo. This key and
     * the next two differ only in copy$0, copy$1 and copy$2, one for each vararg entry of the
     * listOf passed to linearGradient inside border. Their offsets rise in the same order: 14158,
     * 14279, 14406.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-times\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
        offset = 14158
    )
    /**
     * Returns the current value of one Float literal. The value comes from the State while live
     * literals are on and from the backing field otherwise.
     */
    fun `Float$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(
    ): Float {
        // When live literals are off, the plain Float field is returned directly. No State is
        // created or read, and the result is always the field's current value.
        return if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        } else {
            // The State is cached in a nullable field. Null means no state has been registered for
            // this key yet, which is the case on the first read after each process start.
            var tmp0_group =
                `State$Float$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
            if (tmp0_group == null) {
                // This key must match the annotation key above exactly, character for character.
                // Otherwise the annotation and the registered state would name different literals.
                // The Float field supplies the state's initial value.
                tmp0_group = liveLiteral(
                    "Float\$arg-0\$call-times\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
                    `Float$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
                )
                // Storing the State means liveLiteral runs once per key. Every later read skips
                // the null branch and uses the cached state.
                `State$Float$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager` =
                    tmp0_group
            }
            // Reading value from a Compose State records the read. A composition that used this
            // literal is then invalidated when the state's value changes, and a plain Float field
            // could not do that.
            tmp0_group.value
        }
    }

    /**
     * Second gradient entry, copy$1, at offset 14279. Otherwise it works the same as the accessor
     * above.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-times\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
        offset = 14279
    )
    fun `Float$arg_0$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(
    ): Float {
        return if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        } else {
            var tmp0_group =
                `State$Float$arg_0$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
            if (tmp0_group == null) {
                tmp0_group = liveLiteral(
                    "Float\$arg-0\$call-times\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
                    `Float$arg_0$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
                )
                `State$Float$arg_0$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager` =
                    tmp0_group
            }
            tmp0_group.value
        }
    }

    /**
     * Third gradient entry, copy$2, at offset 14406.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-times\$arg-0\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
        offset = 14406
    )
    fun `Float$arg_0$call_times$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(
    ): Float {
        return if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_times$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        } else {
            var tmp0_group =
                `State$Float$arg_0$call_times$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
            if (tmp0_group == null) {
                tmp0_group = liveLiteral(
                    "Float\$arg-0\$call-times\$arg-0\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
                    `Float$arg_0$call_times$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
                )
                `State$Float$arg_0$call_times$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager` =
                    tmp0_group
            }
            tmp0_group.value
        }
    }

    /**
     * This literal sits in the spotColor copy of the clip, background, border and clickable chain.
     * Its offset, 13334, comes before the three gradient entries, so the accessors here are not in
     * source order.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-times\$arg-0\$call-copy\$val-tmp2_spotColor\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
        offset = 13334
    )
    fun `Float$arg_0$call_times$arg_0$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(
    ): Float {
        return if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_times$arg_0$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        } else {
            var tmp0_group =
                `State$Float$arg_0$call_times$arg_0$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
            if (tmp0_group == null) {
                tmp0_group = liveLiteral(
                    "Float\$arg-0\$call-times\$arg-0\$call-copy\$val-tmp2_spotColor\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
                    `Float$arg_0$call_times$arg_0$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
                )
                `State$Float$arg_0$call_times$arg_0$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager` =
                    tmp0_group
            }
            tmp0_group.value
        }
    }

    /**
     * Weight passed to the OutlinedButton inside the Row. Its key and offset, 17968, are separate
     * from the NeonGlowButton weight below, so each can change on its own.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-1\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
        offset = 17968
    )
    fun `Float$arg_0$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(
    ): Float {
        return if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        } else {
            // This is the same cache-or-create step as the accessors above, written with ?: run.
            // The cached state is used when present. Otherwise the run block registers a new one.
            var tmp0_group =
                `State$Float$arg_0$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
                    ?: run {
                        // The literal's current Float field is the initial value of the new state.
                        val tmp1_group = liveLiteral(
                            "Float\$arg-0\$call-weight\$arg-1\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
                            `Float$arg_0$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
                        )
                        `State$Float$arg_0$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager` =
                            tmp1_group
                        // The last expression of run is its result. Without this line the block
                        // would not yield a State, and tmp0_group could not be read at 126.
                        tmp1_group
                    }
            // tmp0_group is never null here, because either the cached state or the one just
            // created was assigned.
            tmp0_group.value
        }
    }

    /**
     * Weight given as argument 2 of NeonGlowButton, at offset 19112. The cache-or-create steps
     * mirror the OutlinedButton accessor.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-2\$call-NeonGlowButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
        offset = 19112
    )
    fun `Float$arg_0$call_weight$arg_2$call_NeonGlowButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(
    ): Float {
        return if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_weight$arg_2$call_NeonGlowButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        } else {
            var tmp0_group =
                `State$Float$arg_0$call_weight$arg_2$call_NeonGlowButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
                    ?: run {
                        val tmp1_group = liveLiteral(
                            "Float\$arg-0\$call-weight\$arg-2\$call-NeonGlowButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
                            `Float$arg_0$call_weight$arg_2$call_NeonGlowButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
                        )
                        `State$Float$arg_0$call_weight$arg_2$call_NeonGlowButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager` =
                            tmp1_group
                        tmp1_group
                    }
            tmp0_group.value
        }
    }

    /**
     * The initial value of glowIntensity comes from the Float field declared at the end of this
     * object, 1.0f.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-animateFloat\$val-glowIntensity\$delegate\$fun-ProfilePhotoManager",
        offset = 4029
    )
    /**
     * Returns 1.0f while live literals are off. Otherwise it returns whatever the state holds,
     * which starts at 1.0f.
     */
    fun `Float$arg_1$call_animateFloat$val_glowIntensity$delegate$fun_ProfilePhotoManager`(): Float {
        return if (!isLiveLiteralsEnabled) {
            `Float$arg_1$call_animateFloat$val_glowIntensity$delegate$fun_ProfilePhotoManager`
        } else {
            var tmp0_group =
                `State$Float$arg_1$call_animateFloat$val_glowIntensity$delegate$fun_ProfilePhotoManager`
            // The first read with live literals on registers the state. Later reads reuse it.
            if (tmp0_group == null) {
                tmp0_group = liveLiteral(
                    "Float\$arg-1\$call-animateFloat\$val-glowIntensity\$delegate\$fun-ProfilePhotoManager",
                    `Float$arg_1$call_animateFloat$val_glowIntensity$delegate$fun_ProfilePhotoManager`
                )
                `State$Float$arg_1$call_animateFloat$val_glowIntensity$delegate$fun_ProfilePhotoManager` =
                    tmp0_group
            }
            tmp0_group.value
        }
    }

    /**
     * Stays null until the first read with live literals on. After that it holds the same State
     * for the rest of the process.
     */
    private var `State$Float$arg_1$call_animateFloat$val_glowIntensity$delegate$fun_ProfilePhotoManager`: State<Float>? =
        null

    /**
     * The hue literal sits at offset 3724, before glowIntensity at 4029.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-animateFloat\$val-hue\$delegate\$fun-ProfilePhotoManager", offset = 3724)
    fun `Float$arg_1$call_animateFloat$val_hue$delegate$fun_ProfilePhotoManager`(): Float {
        return if (!isLiveLiteralsEnabled) {
            `Float$arg_1$call_animateFloat$val_hue$delegate$fun_ProfilePhotoManager`
        } else {
            // This read is the only way the cached hue state reaches the accessor. Replacing it
            // with a fresh liveLiteral call on every read would drop the cache.
            var tmp0_group = `State$Float$arg_1$call_animateFloat$val_hue$delegate$fun_ProfilePhotoManager`
            if (tmp0_group == null) {
                tmp0_group = liveLiteral(
                    "Float\$arg-1\$call-animateFloat\$val-hue\$delegate\$fun-ProfilePhotoManager",
                    `Float$arg_1$call_animateFloat$val_hue$delegate$fun_ProfilePhotoManager`
                )
                `State$Float$arg_1$call_animateFloat$val_hue$delegate$fun_ProfilePhotoManager` = tmp0_group
            }
            tmp0_group.value
        }
    }

    /**
     * Holds the hue State once created. It is null before then and never reset in this object.
     */
    private var `State$Float$arg_1$call_animateFloat$val_hue$delegate$fun_ProfilePhotoManager`: State<Float>? = null
    /**
     * This default is returned as-is while live literals are off, and it is the state's initial
     * value otherwise. Nothing here writes this field, so a change to the state's value leaves the
     * field at 260.0f.
     */
    private var `Float$arg_1$call_animateFloat$val_hue$delegate$fun_ProfilePhotoManager`: Float = 260.0f

    /**
     * Same rule for glowIntensity. It reads 1.0f with live literals off and starts the state at
     * 1.0f with them on.
     */
    private var `Float$arg_1$call_animateFloat$val_glowIntensity$delegate$fun_ProfilePhotoManager`: Float = 1.0f
}
