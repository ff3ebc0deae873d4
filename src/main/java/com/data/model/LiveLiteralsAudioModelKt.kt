/*
 * Holds one backing value, one nullable State slot and one public accessor for each Boolean, Int,
 * Long and String literal of AudioModel. Each literal is keyed by a string that appears twice: in
 * the accessor's annotation and in its liveLiteral call. Every accessor reads the global
 * isLiveLiteralsEnabled flag on each call. When the flag is off, the accessor returns the backing
 * value and touches nothing else. When it is on, the accessor creates the State once with
 * liveLiteral, stores it in its own slot and from then on returns that State's current value; no
 * accessor reads another's fields, so calls need no order among themselves.
 */
package com.data.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Caches the literals of AudioModel.kt. Each accessor returns the plain
 * value, or a live [State] for it while live literals are enabled, so that
 * tooling can change the literals while the app runs.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/god2/app/src/main/java/com/data/model/AudioModel.kt")
public object `LiveLiterals$AudioModelKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_AudioModel`: Boolean = true
    /**
     * Each Boolean backing field serves two cases. Its accessor returns it directly while live
     * literals are off, and passes it as the starting value the single time it creates the State.
     * The field is read only at those moments, so once a State exists, enabled calls return that
     * State's value, not the field.
     */
    private var `Boolean$branch$when_1$fun_equals$class_AudioModel`: Boolean = false
    /**
     * The suffixes on these names sort as text, so when_10 sits between when_1 and when_2. Nothing
     * in this object depends on that order, since every accessor names its own field directly.
     */
    private var `Boolean$branch$when_10$fun_equals$class_AudioModel`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_AudioModel`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_AudioModel`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_AudioModel`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_AudioModel`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_AudioModel`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_AudioModel`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_AudioModel`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_AudioModel`: Boolean = false
    /**
     * Only two of the thirteen Boolean defaults are true: this one and the first branch field.
     * Every other Boolean accessor returns false while live literals are off.
     */
    private var `Boolean$fun_equals$class_AudioModel`: Boolean = true
    /**
     * Default false. Its accessor is the only Boolean one whose annotation carries a positive
     * offset, 628, rather than -2.
     */
    private var `Boolean$param_isFavorite$class_AudioModel`: Boolean = false
    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AudioModel`:
        Int = 31
    /**
     * The eight fields in this run all hold 31 and differ only in their result suffix. Each has a
     * separate key, slot and accessor, so a State created for one holds its own value and does not
     * follow another.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AudioModel`:
        Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AudioModel`:
        Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AudioModel`:
        Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AudioModel`:
        Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AudioModel`:
        Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AudioModel`:
        Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AudioModel`:
        Int = 31
    /**
     * These three branch fields start at 0. Like the rest, they are only ever read, either as the
     * disabled return value or as the seed passed to liveLiteral.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AudioModel`:
        Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AudioModel`:
        Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AudioModel`:
        Int = 0
    /**
     * Starts at 8. Its accessor is the one whose annotation offset is -1, where the other Int
     * accessors carry -2.
     */
    private var `Int$class_AudioModel`: Int = 8
    // Long literals
    private var `Long$param_addedDate$class_AudioModel`: Long = 0L
    private var `Long$param_duration$class_AudioModel`: Long = 0L
    // String literals
    private var `String$0$str$fun_toString$class_AudioModel`: String = "AudioModel("
    private var `String$1$str$fun_toString$class_AudioModel`: String = "id="
    /**
     * Eight fields hold the same ", " text, at indices 3, 6, 9, 12, 15, 18, 21 and 24. Each has
     * its own key, so a live value held by one separator's State leaves the other seven unchanged.
     */
    private var `String$3$str$fun_toString$class_AudioModel`: String = ", "
    private var `String$4$str$fun_toString$class_AudioModel`: String = "data="
    private var `String$6$str$fun_toString$class_AudioModel`: String = ", "
    private var `String$7$str$fun_toString$class_AudioModel`: String = "title="
    private var `String$9$str$fun_toString$class_AudioModel`: String = ", "
    /**
     * Index 10 holds "artist=" and follows the ", " at index 9. It has no leading space because
     * the separator before it supplies one.
     */
    private var `String$10$str$fun_toString$class_AudioModel`: String = "artist="
    private var `String$12$str$fun_toString$class_AudioModel`: String = ", "
    private var `String$13$str$fun_toString$class_AudioModel`: String = "album="
    private var `String$15$str$fun_toString$class_AudioModel`: String = ", "
    private var `String$16$str$fun_toString$class_AudioModel`: String = "duration="
    private var `String$18$str$fun_toString$class_AudioModel`: String = ", "
    private var `String$19$str$fun_toString$class_AudioModel`: String = "albumArtUri="
    private var `String$21$str$fun_toString$class_AudioModel`: String = ", "
    private var `String$22$str$fun_toString$class_AudioModel`: String = "addedDate="
    private var `String$24$str$fun_toString$class_AudioModel`: String = ", "
    private var `String$25$str$fun_toString$class_AudioModel`: String = "isFavorite="
    /**
     * The closing ")" at index 27 is the last piece. Its accessor below comes after index 25 but
     * before index 3, because the methods follow key text order.
     */
    private var `String$27$str$fun_toString$class_AudioModel`: String = ")"
    // State object for each literal
    private var `State$Boolean$branch$when$fun_equals$class_AudioModel`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_1$fun_equals$class_AudioModel`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_10$fun_equals$class_AudioModel`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_2$fun_equals$class_AudioModel`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_3$fun_equals$class_AudioModel`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_4$fun_equals$class_AudioModel`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_5$fun_equals$class_AudioModel`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_6$fun_equals$class_AudioModel`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_7$fun_equals$class_AudioModel`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_8$fun_equals$class_AudioModel`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_9$fun_equals$class_AudioModel`: State<Boolean>? =
        null
    private var `State$Boolean$fun_equals$class_AudioModel`: State<Boolean>? = null
    private var `State$Boolean$param_isFavorite$class_AudioModel`: State<Boolean>? = null
    /**
     * Int slots are typed State<Int>? so they can hold null until first use. The accessor reaches
     * a non-null value through a local copy and a null check, not through a !! assertion.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AudioModel`:
        State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AudioModel`:
        State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AudioModel`:
        State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AudioModel`:
        State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AudioModel`:
        State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AudioModel`:
        State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AudioModel`:
        State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AudioModel`:
        State<Int>? =
        null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AudioModel`:
        State<Int>? =
        null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AudioModel`:
        State<Int>? =
        null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AudioModel`:
        State<Int>? =
        null
    /**
     * A slot whose accessor is never called while live literals are enabled stays null for the
     * life of the object. Runs with the flag off therefore allocate no State at all.
     */
    private var `State$Int$class_AudioModel`: State<Int>? = null
    private var `State$Long$param_addedDate$class_AudioModel`: State<Long>? = null
    private var `State$Long$param_duration$class_AudioModel`: State<Long>? = null
    /**
     * The String slots are declared in key text order (0, 1, 10, 12 and so on, with 3 after 27),
     * unlike the value fields above, which run 0, 1, 3, 4. Fields and slots pair by name, so
     * declaration order has no effect.
     */
    private var `State$String$0$str$fun_toString$class_AudioModel`: State<String>? =
        null
    private var `State$String$1$str$fun_toString$class_AudioModel`: State<String>? =
        null
    private var `State$String$10$str$fun_toString$class_AudioModel`: State<String>? =
        null
    private var `State$String$12$str$fun_toString$class_AudioModel`: State<String>? =
        null
    private var `State$String$13$str$fun_toString$class_AudioModel`: State<String>? =
        null
    private var `State$String$15$str$fun_toString$class_AudioModel`: State<String>? =
        null
    private var `State$String$16$str$fun_toString$class_AudioModel`: State<String>? =
        null
    private var `State$String$18$str$fun_toString$class_AudioModel`: State<String>? =
        null
    private var `State$String$19$str$fun_toString$class_AudioModel`: State<String>? =
        null
    private var `State$String$21$str$fun_toString$class_AudioModel`: State<String>? =
        null
    private var `State$String$22$str$fun_toString$class_AudioModel`: State<String>? =
        null
    private var `State$String$24$str$fun_toString$class_AudioModel`: State<String>? =
        null
    private var `State$String$25$str$fun_toString$class_AudioModel`: State<String>? =
        null
    private var `State$String$27$str$fun_toString$class_AudioModel`: State<String>? =
        null
    private var `State$String$3$str$fun_toString$class_AudioModel`: State<String>? =
        null
    private var `State$String$4$str$fun_toString$class_AudioModel`: State<String>? =
        null
    private var `State$String$6$str$fun_toString$class_AudioModel`: State<String>? =
        null
    private var `State$String$7$str$fun_toString$class_AudioModel`: State<String>? =
        null
    private var `State$String$9$str$fun_toString$class_AudioModel`: State<String>? =
        null

    /**
     * The key in this annotation and the key passed to liveLiteral below are the same string, and
     * every accessor in this object keeps the two identical; a change to one needs the same change
     * to the other. The \$ escapes put literal dollar signs into the key, and hyphens stand where
     * the function name has underscores.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-AudioModel",
        offset = -2
    )
    public fun `Boolean$branch$when$fun_equals$class_AudioModel`(): Boolean {
        // The flag is read on every call, not cached, so a change to it takes effect at the next
        // call. With it off, this returns true and neither reads nor creates the State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_AudioModel`
        }
        // Copying the mutable property into a local lets Kotlin smart-cast tmp to non-null after
        // the null check, which it will not do for a var property read directly.
        var tmp = `State$Boolean$branch$when$fun_equals$class_AudioModel`
        if (tmp == null) {
            // This runs only while the slot is empty. The new State is seeded with the backing
            // value, true here, so the first enabled result equals the disabled result.
            tmp = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-AudioModel",
                `Boolean$branch$when$fun_equals$class_AudioModel`
            )
            // Storing the State means later enabled calls skip creation and read the same object.
            // Trace: the first call finds null, creates the State, stores it and returns true; the
            // second call finds the stored State and returns its value.
            `State$Boolean$branch$when$fun_equals$class_AudioModel` = tmp
        }
        // Reading value on a Compose State inside a composition registers the read. A composable
        // that used this literal is therefore recomposed when that State's value changes.
        return tmp.value
    }

    /**
     * Same shape as the accessor above, with false as the default. Off, it returns false. The
     * first enabled call seeds a new State with false and stores it, and later enabled calls read
     * that State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-AudioModel",
        offset = -2
    )
    public fun `Boolean$branch$when_1$fun_equals$class_AudioModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_AudioModel`
        }
        var tmp = `State$Boolean$branch$when_1$fun_equals$class_AudioModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-AudioModel",
                `Boolean$branch$when_1$fun_equals$class_AudioModel`
            )
            // If live literals are later turned off, this stored State stays in its slot but the
            // early return bypasses it. Turning them on again returns this stored State's value,
            // not a fresh copy of the field.
            `State$Boolean$branch$when_1$fun_equals$class_AudioModel` = tmp
        }
        return tmp.value
    }

    /**
     * The methods here follow key text order, so when_10 comes right after when_1. It returns
     * false while disabled and otherwise reads its own State, created on first enabled use.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-10\$fun-equals\$class-AudioModel",
        offset = -2
    )
    public fun `Boolean$branch$when_10$fun_equals$class_AudioModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_AudioModel`
        }
        var tmp = `State$Boolean$branch$when_10$fun_equals$class_AudioModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-AudioModel",
                `Boolean$branch$when_10$fun_equals$class_AudioModel`
            )
            `State$Boolean$branch$when_10$fun_equals$class_AudioModel` = tmp
        }
        return tmp.value
    }

    /**
     * Default false. If this State's value later becomes true, enabled calls return true while the
     * backing field still reads false, so disabled and enabled calls can disagree from then on.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-AudioModel",
        offset = -2
    )
    public fun `Boolean$branch$when_2$fun_equals$class_AudioModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_AudioModel`
        }
        var tmp = `State$Boolean$branch$when_2$fun_equals$class_AudioModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-AudioModel",
                `Boolean$branch$when_2$fun_equals$class_AudioModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_AudioModel` = tmp
        }
        return tmp.value
    }

    /**
     * when_3 creates and caches only its own State. Slots are not shared, so calling it never
     * creates States for neighbouring keys.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-AudioModel",
        offset = -2
    )
    public fun `Boolean$branch$when_3$fun_equals$class_AudioModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_AudioModel`
        }
        // The slot is read only after the flag check, so on the disabled path it is never looked
        // at.
        var tmp = `State$Boolean$branch$when_3$fun_equals$class_AudioModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-AudioModel",
                `Boolean$branch$when_3$fun_equals$class_AudioModel`
            )
            `State$Boolean$branch$when_3$fun_equals$class_AudioModel` = tmp
        }
        return tmp.value
    }

    /**
     * Trace for when_4 with the flag on and an empty slot: tmp is null, liveLiteral(key, false)
     * builds the State, the slot stores it, and false is returned.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-AudioModel",
        offset = -2
    )
    public fun `Boolean$branch$when_4$fun_equals$class_AudioModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_AudioModel`
        }
        var tmp = `State$Boolean$branch$when_4$fun_equals$class_AudioModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-AudioModel",
                `Boolean$branch$when_4$fun_equals$class_AudioModel`
            )
            `State$Boolean$branch$when_4$fun_equals$class_AudioModel` = tmp
        }
        return tmp.value
    }

    /**
     * The return type is plain Boolean. liveLiteral receives the Boolean field and yields
     * State<Boolean>, which is the type the nullable slot holds.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-AudioModel",
        offset = -2
    )
    public fun `Boolean$branch$when_5$fun_equals$class_AudioModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_AudioModel`
        }
        var tmp = `State$Boolean$branch$when_5$fun_equals$class_AudioModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-AudioModel",
                `Boolean$branch$when_5$fun_equals$class_AudioModel`
            )
            `State$Boolean$branch$when_5$fun_equals$class_AudioModel` = tmp
        }
        return tmp.value
    }

    /**
     * After the first enabled call fills the slot, each further enabled call costs one field read
     * and one State value read, with no further allocation.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-AudioModel",
        offset = -2
    )
    public fun `Boolean$branch$when_6$fun_equals$class_AudioModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_AudioModel`
        }
        var tmp = `State$Boolean$branch$when_6$fun_equals$class_AudioModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-AudioModel",
                `Boolean$branch$when_6$fun_equals$class_AudioModel`
            )
            `State$Boolean$branch$when_6$fun_equals$class_AudioModel` = tmp
        }
        return tmp.value
    }

    /**
     * With the escapes applied, this key reads Boolean$branch$when-7$fun-equals$class-AudioModel,
     * matching the annotation above.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-AudioModel",
        offset = -2
    )
    public fun `Boolean$branch$when_7$fun_equals$class_AudioModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_AudioModel`
        }
        var tmp = `State$Boolean$branch$when_7$fun_equals$class_AudioModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-AudioModel",
                `Boolean$branch$when_7$fun_equals$class_AudioModel`
            )
            `State$Boolean$branch$when_7$fun_equals$class_AudioModel` = tmp
        }
        return tmp.value
    }

    /**
     * Trace of disabled, enabled, disabled calls: false from the field, false from a newly created
     * State, then false from the field again. The State made by the middle call stays stored.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-8\$fun-equals\$class-AudioModel",
        offset = -2
    )
    public fun `Boolean$branch$when_8$fun_equals$class_AudioModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_AudioModel`
        }
        var tmp = `State$Boolean$branch$when_8$fun_equals$class_AudioModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-AudioModel",
                `Boolean$branch$when_8$fun_equals$class_AudioModel`
            )
            `State$Boolean$branch$when_8$fun_equals$class_AudioModel` = tmp
        }
        return tmp.value
    }

    /**
     * when_9 is the last branch accessor in text order and behaves like the others: false while
     * disabled, then its own cached State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-9\$fun-equals\$class-AudioModel",
        offset = -2
    )
    public fun `Boolean$branch$when_9$fun_equals$class_AudioModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_AudioModel`
        }
        var tmp = `State$Boolean$branch$when_9$fun_equals$class_AudioModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-AudioModel",
                `Boolean$branch$when_9$fun_equals$class_AudioModel`
            )
            `State$Boolean$branch$when_9$fun_equals$class_AudioModel` = tmp
        }
        return tmp.value
    }

    /**
     * This is the second true default: disabled calls return true, and the first enabled call
     * seeds its State with true. The annotation fits on one line but carries the same two fields,
     * key and offset, as the multi-line ones.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AudioModel", offset = -2)
    public fun `Boolean$fun_equals$class_AudioModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_AudioModel`
        }
        var tmp = `State$Boolean$fun_equals$class_AudioModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$fun-equals\$class-AudioModel",
                `Boolean$fun_equals$class_AudioModel`
            )
            `State$Boolean$fun_equals$class_AudioModel` = tmp
        }
        return tmp.value
    }

    /**
     * Default false. Offset 628 instead of -2 is the only difference in form from the branch
     * accessors, and the body never reads the offset.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isFavorite\$class-AudioModel", offset = 628)
    public fun `Boolean$param_isFavorite$class_AudioModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isFavorite$class_AudioModel`
        }
        var tmp = `State$Boolean$param_isFavorite$class_AudioModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$param-isFavorite\$class-AudioModel",
                `Boolean$param_isFavorite$class_AudioModel`
            )
            `State$Boolean$param_isFavorite$class_AudioModel` = tmp
        }
        return tmp.value
    }

    /**
     * Returns 31 while disabled. When enabled, the first call seeds a State with 31; if that
     * State's value later becomes 37, enabled calls return 37 while the backing field still holds
     * 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AudioModel",
        offset = -2
    )
    /**
     * The signature wraps only because of its length. The Int on the next line is the same return
     * type every Int accessor here declares.
     */
    public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AudioModel`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AudioModel`
        }
        var tmp =
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AudioModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AudioModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AudioModel`
            )
            // The assignment wraps across two lines for length only; it stores the State exactly
            // as the shorter accessors do.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AudioModel` =
                tmp
        }
        return tmp.value
    }

    /**
     * result_1 has a key separate from result and result_2 even though all three start at 31. Each
     * gets its own State, so a changed value in one stays local.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AudioModel",
        offset = -2
    )
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AudioModel`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AudioModel`
        }
        var tmp =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AudioModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AudioModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AudioModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AudioModel` =
                tmp
        }
        return tmp.value
    }

    /**
     * The key contains a double dollar sign, written as \$\$ so that both dollars survive Kotlin
     * string templating. Default 31, seeded into the State on first enabled call.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AudioModel",
        offset = -2
    )
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AudioModel`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AudioModel`
        }
        var tmp =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AudioModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AudioModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AudioModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AudioModel` =
                tmp
        }
        return tmp.value
    }

    /**
     * Trace for result_3: disabled returns 31; enabled with an empty slot creates State(31),
     * stores it and returns 31; the next enabled call returns whatever that State holds.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AudioModel",
        offset = -2
    )
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AudioModel`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AudioModel`
        }
        var tmp =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AudioModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AudioModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AudioModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AudioModel` =
                tmp
        }
        return tmp.value
    }

    /**
     * If the flag is switched off between two calls, this accessor moves from the State value back
     * to 31 from the field, without clearing the slot.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AudioModel",
        offset = -2
    )
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AudioModel`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AudioModel`
        }
        var tmp =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AudioModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AudioModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AudioModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AudioModel` =
                tmp
        }
        return tmp.value
    }

    /**
     * result_5 follows the same pattern: 31 while disabled, then a State created once per slot and
     * read on every later enabled call.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AudioModel",
        offset = -2
    )
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AudioModel`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AudioModel`
        }
        var tmp =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AudioModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AudioModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AudioModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AudioModel` =
                tmp
        }
        return tmp.value
    }

    /**
     * After its first enabled call, this accessor's State is held by the object for as long as the
     * object lives, because nothing here resets the slot to null.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AudioModel",
        offset = -2
    )
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AudioModel`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AudioModel`
        }
        var tmp =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AudioModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AudioModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AudioModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AudioModel` =
                tmp
        }
        return tmp.value
    }

    /**
     * result_7 is the last of the eight multiplier-named accessors. In text order, "arg" sorts
     * before "branch", so all eight come before the three branch accessors below.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-AudioModel",
        offset = -2
    )
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AudioModel`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AudioModel`
        }
        var tmp =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AudioModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-AudioModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AudioModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AudioModel` =
                tmp
        }
        return tmp.value
    }

    /**
     * Returns 0 while disabled. The first enabled call seeds a State with 0, so until that State
     * changes, enabled and disabled calls both yield 0.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-AudioModel",
        offset = -2
    )
    public fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AudioModel`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AudioModel`
        }
        var tmp =
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AudioModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-AudioModel",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AudioModel`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AudioModel` =
                tmp
        }
        return tmp.value
    }

    /**
     * Same 0 default as result_2 but a different key, so the two States are separate and can hold
     * different values once changed.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-AudioModel",
        offset = -2
    )
    public fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AudioModel`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AudioModel`
        }
        var tmp =
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AudioModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-AudioModel",
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AudioModel`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AudioModel` =
                tmp
        }
        return tmp.value
    }

    /**
     * The last branch accessor, for result_5. If its State's value becomes 1, enabled calls return
     * 1 while disabled calls still return 0.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-AudioModel",
        offset = -2
    )
    public fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AudioModel`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AudioModel`
        }
        var tmp =
            `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AudioModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-AudioModel",
                `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AudioModel`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AudioModel` =
                tmp
        }
        return tmp.value
    }

    /**
     * Default 8, with annotation offset -1. The short key Int$class-AudioModel is passed unchanged
     * to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Int\$class-AudioModel", offset = -1)
    public fun `Int$class_AudioModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AudioModel`
        }
        var tmp = `State$Int$class_AudioModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$class-AudioModel",
                `Int$class_AudioModel`
            )
            `State$Int$class_AudioModel` = tmp
        }
        return tmp.value
    }

    /**
     * Returns 0L while disabled and seeds a State<Long> with 0L on first enabled call; offset 542
     * is carried in the annotation only.
     */
    @LiveLiteralInfo(key = "Long\$param-addedDate\$class-AudioModel", offset = 542)
    public fun `Long$param_addedDate$class_AudioModel`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_addedDate$class_AudioModel`
        }
        var tmp = `State$Long$param_addedDate$class_AudioModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Long\$param-addedDate\$class-AudioModel",
                `Long$param_addedDate$class_AudioModel`
            )
            `State$Long$param_addedDate$class_AudioModel` = tmp
        }
        return tmp.value
    }

    /**
     * Same pattern for the second Long: 0L off, a cached State<Long> on, and offset 414 in the
     * annotation, which the body never reads.
     */
    @LiveLiteralInfo(key = "Long\$param-duration\$class-AudioModel", offset = 414)
    public fun `Long$param_duration$class_AudioModel`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_duration$class_AudioModel`
        }
        var tmp = `State$Long$param_duration$class_AudioModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Long\$param-duration\$class-AudioModel",
                `Long$param_duration$class_AudioModel`
            )
            `State$Long$param_duration$class_AudioModel` = tmp
        }
        return tmp.value
    }

    /**
     * Returns "AudioModel(" while disabled. The first enabled call seeds a State<String> with that
     * text, and later enabled calls return the State's value.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-AudioModel",
        offset = -2
    )
    public fun `String$0$str$fun_toString$class_AudioModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_AudioModel`
        }
        var tmp = `State$String$0$str$fun_toString$class_AudioModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$0\$str\$fun-toString\$class-AudioModel",
                `String$0$str$fun_toString$class_AudioModel`
            )
            `State$String$0$str$fun_toString$class_AudioModel` = tmp
        }
        return tmp.value
    }

    /**
     * Index 1, "id=". If its State's value later becomes an empty string, enabled calls return ""
     * while disabled calls still return "id=".
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-AudioModel",
        offset = -2
    )
    public fun `String$1$str$fun_toString$class_AudioModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_AudioModel`
        }
        var tmp = `State$String$1$str$fun_toString$class_AudioModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$1\$str\$fun-toString\$class-AudioModel",
                `String$1$str$fun_toString$class_AudioModel`
            )
            `State$String$1$str$fun_toString$class_AudioModel` = tmp
        }
        return tmp.value
    }

    /**
     * Index 10, "artist=", placed right after index 1 because keys compare as text, where 10 sorts
     * before 3.
     */
    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-AudioModel",
        offset = -2
    )
    public fun `String$10$str$fun_toString$class_AudioModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_AudioModel`
        }
        var tmp = `State$String$10$str$fun_toString$class_AudioModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$10\$str\$fun-toString\$class-AudioModel",
                `String$10$str$fun_toString$class_AudioModel`
            )
            `State$String$10$str$fun_toString$class_AudioModel` = tmp
        }
        return tmp.value
    }

    /**
     * Index 12 is one of the eight ", " separators. Its State is independent of the other
     * separators' States.
     */
    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-AudioModel",
        offset = -2
    )
    public fun `String$12$str$fun_toString$class_AudioModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_AudioModel`
        }
        var tmp = `State$String$12$str$fun_toString$class_AudioModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$12\$str\$fun-toString\$class-AudioModel",
                `String$12$str$fun_toString$class_AudioModel`
            )
            `State$String$12$str$fun_toString$class_AudioModel` = tmp
        }
        return tmp.value
    }

    /**
     * Index 13, "album=". Disabled calls return the field, enabled calls return the State, which
     * starts as "album=".
     */
    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-AudioModel",
        offset = -2
    )
    public fun `String$13$str$fun_toString$class_AudioModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_AudioModel`
        }
        var tmp = `State$String$13$str$fun_toString$class_AudioModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$13\$str\$fun-toString\$class-AudioModel",
                `String$13$str$fun_toString$class_AudioModel`
            )
            `State$String$13$str$fun_toString$class_AudioModel` = tmp
        }
        return tmp.value
    }

    /**
     * Index 15, ", ". On first enabled call, tmp is null, liveLiteral seeds ", ", the slot stores
     * it, and ", " is returned.
     */
    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-AudioModel",
        offset = -2
    )
    public fun `String$15$str$fun_toString$class_AudioModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_AudioModel`
        }
        var tmp = `State$String$15$str$fun_toString$class_AudioModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$15\$str\$fun-toString\$class-AudioModel",
                `String$15$str$fun_toString$class_AudioModel`
            )
            `State$String$15$str$fun_toString$class_AudioModel` = tmp
        }
        return tmp.value
    }

    /**
     * Index 16, "duration=", returned as-is while disabled and from its own cached State when
     * enabled.
     */
    @LiveLiteralInfo(
        key = "String\$16\$str\$fun-toString\$class-AudioModel",
        offset = -2
    )
    public fun `String$16$str$fun_toString$class_AudioModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_AudioModel`
        }
        var tmp = `State$String$16$str$fun_toString$class_AudioModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$16\$str\$fun-toString\$class-AudioModel",
                `String$16$str$fun_toString$class_AudioModel`
            )
            `State$String$16$str$fun_toString$class_AudioModel` = tmp
        }
        return tmp.value
    }

    /**
     * Index 18, ", ". Once the slot is filled, later enabled calls never reread the backing field.
     */
    @LiveLiteralInfo(
        key = "String\$18\$str\$fun-toString\$class-AudioModel",
        offset = -2
    )
    public fun `String$18$str$fun_toString$class_AudioModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_AudioModel`
        }
        var tmp = `State$String$18$str$fun_toString$class_AudioModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$18\$str\$fun-toString\$class-AudioModel",
                `String$18$str$fun_toString$class_AudioModel`
            )
            `State$String$18$str$fun_toString$class_AudioModel` = tmp
        }
        return tmp.value
    }

    /**
     * Index 19, "albumArtUri=". The text is passed to liveLiteral only on first enabled use; after
     * that the State alone decides the result.
     */
    @LiveLiteralInfo(
        key = "String\$19\$str\$fun-toString\$class-AudioModel",
        offset = -2
    )
    public fun `String$19$str$fun_toString$class_AudioModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_AudioModel`
        }
        var tmp = `State$String$19$str$fun_toString$class_AudioModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$19\$str\$fun-toString\$class-AudioModel",
                `String$19$str$fun_toString$class_AudioModel`
            )
            `State$String$19$str$fun_toString$class_AudioModel` = tmp
        }
        return tmp.value
    }

    /**
     * Index 21, ", ". Switching the flag off returns the field again, while the stored State stays
     * in its slot for the next enabled call.
     */
    @LiveLiteralInfo(
        key = "String\$21\$str\$fun-toString\$class-AudioModel",
        offset = -2
    )
    public fun `String$21$str$fun_toString$class_AudioModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_AudioModel`
        }
        var tmp = `State$String$21$str$fun_toString$class_AudioModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$21\$str\$fun-toString\$class-AudioModel",
                `String$21$str$fun_toString$class_AudioModel`
            )
            `State$String$21$str$fun_toString$class_AudioModel` = tmp
        }
        return tmp.value
    }

    /**
     * Index 22, "addedDate=". The return type is non-null String, matching the State<String> built
     * from the non-null field.
     */
    @LiveLiteralInfo(
        key = "String\$22\$str\$fun-toString\$class-AudioModel",
        offset = -2
    )
    public fun `String$22$str$fun_toString$class_AudioModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_AudioModel`
        }
        var tmp = `State$String$22$str$fun_toString$class_AudioModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$22\$str\$fun-toString\$class-AudioModel",
                `String$22$str$fun_toString$class_AudioModel`
            )
            `State$String$22$str$fun_toString$class_AudioModel` = tmp
        }
        return tmp.value
    }

    /**
     * Index 24, ", ", the last separator before "isFavorite=" at index 25.
     */
    @LiveLiteralInfo(
        key = "String\$24\$str\$fun-toString\$class-AudioModel",
        offset = -2
    )
    public fun `String$24$str$fun_toString$class_AudioModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_AudioModel`
        }
        var tmp = `State$String$24$str$fun_toString$class_AudioModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$24\$str\$fun-toString\$class-AudioModel",
                `String$24$str$fun_toString$class_AudioModel`
            )
            `State$String$24$str$fun_toString$class_AudioModel` = tmp
        }
        return tmp.value
    }

    /**
     * Index 25, "isFavorite=". A changed State value, such as "fav=", appears only on enabled
     * calls; disabled calls still return "isFavorite=".
     */
    @LiveLiteralInfo(
        key = "String\$25\$str\$fun-toString\$class-AudioModel",
        offset = -2
    )
    public fun `String$25$str$fun_toString$class_AudioModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_AudioModel`
        }
        var tmp = `State$String$25$str$fun_toString$class_AudioModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$25\$str\$fun-toString\$class-AudioModel",
                `String$25$str$fun_toString$class_AudioModel`
            )
            `State$String$25$str$fun_toString$class_AudioModel` = tmp
        }
        return tmp.value
    }

    /**
     * Index 27, ")", the final piece when the texts are joined in index order.
     */
    @LiveLiteralInfo(
        key = "String\$27\$str\$fun-toString\$class-AudioModel",
        offset = -2
    )
    public fun `String$27$str$fun_toString$class_AudioModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_AudioModel`
        }
        var tmp = `State$String$27$str$fun_toString$class_AudioModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$27\$str\$fun-toString\$class-AudioModel",
                `String$27$str$fun_toString$class_AudioModel`
            )
            `State$String$27$str$fun_toString$class_AudioModel` = tmp
        }
        return tmp.value
    }

    /**
     * Index 3, the first ", ", coming after index 27 in the method order because the keys sort as
     * text.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-AudioModel",
        offset = -2
    )
    public fun `String$3$str$fun_toString$class_AudioModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_AudioModel`
        }
        var tmp = `State$String$3$str$fun_toString$class_AudioModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$3\$str\$fun-toString\$class-AudioModel",
                `String$3$str$fun_toString$class_AudioModel`
            )
            `State$String$3$str$fun_toString$class_AudioModel` = tmp
        }
        return tmp.value
    }

    /**
     * Index 4, "data=". Together with index 3 it reads ", data=" when joined.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-AudioModel",
        offset = -2
    )
    public fun `String$4$str$fun_toString$class_AudioModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_AudioModel`
        }
        var tmp = `State$String$4$str$fun_toString$class_AudioModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$4\$str\$fun-toString\$class-AudioModel",
                `String$4$str$fun_toString$class_AudioModel`
            )
            `State$String$4$str$fun_toString$class_AudioModel` = tmp
        }
        return tmp.value
    }

    /**
     * Index 6, ", ", the separator before "title=" at index 7.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-AudioModel",
        offset = -2
    )
    public fun `String$6$str$fun_toString$class_AudioModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_AudioModel`
        }
        var tmp = `State$String$6$str$fun_toString$class_AudioModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$6\$str\$fun-toString\$class-AudioModel",
                `String$6$str$fun_toString$class_AudioModel`
            )
            `State$String$6$str$fun_toString$class_AudioModel` = tmp
        }
        return tmp.value
    }

    /**
     * Index 7, "title=", read from the field while disabled and from its own cached State when
     * enabled.
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-AudioModel",
        offset = -2
    )
    public fun `String$7$str$fun_toString$class_AudioModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_AudioModel`
        }
        var tmp = `State$String$7$str$fun_toString$class_AudioModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$7\$str\$fun-toString\$class-AudioModel",
                `String$7$str$fun_toString$class_AudioModel`
            )
            `State$String$7$str$fun_toString$class_AudioModel` = tmp
        }
        return tmp.value
    }

    /**
     * Index 9, ", ", the separator before "artist=" at index 10. It is the last accessor in the
     * object.
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-AudioModel",
        offset = -2
    )
    public fun `String$9$str$fun_toString$class_AudioModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_AudioModel`
        }
        var tmp = `State$String$9$str$fun_toString$class_AudioModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$9\$str\$fun-toString\$class-AudioModel",
                `String$9$str$fun_toString$class_AudioModel`
            )
            `State$String$9$str$fun_toString$class_AudioModel` = tmp
        }
        // The value is read from the stored State on every enabled call, so a change to that
        // State's value shows up at the very next call.
        return tmp.value
    }
}
