/*
 * Runs the whole app interactively under Robolectric as one JUnit test. session starts
 * MainActivity and takes commands either from the app.script property split on ';' or from stdin.
 * It hands each command to obey and afterwards runs followActivities, which builds and brings
 * forward the activities the app started and tears down those that finished. Every node query goes
 * through onFront, which keeps only nodes whose root view belongs to the front activity. Time
 * moves only through run, which steps Compose's clock and the main looper together. main runs the
 * class as a plain program.
 */
package com.bridevik.god2

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.isFocusable
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.printToString
import androidx.compose.ui.unit.toSize
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Rule
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import kotlinx.coroutines.test.StandardTestDispatcher
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.config.ConfigurationRegistry
import org.robolectric.shadows.ShadowActivity
import java.io.File
import java.time.Duration
import kotlin.system.exitProcess

/**
 * The app's start command (README): a JUnit class (its name does not end in Test, so the suite
 * skips it) that starts the stand-in servers from stubs/, launches MainActivity under Robolectric
 * on a phone that is online, and then obeys commands from -Dapp.script="wait 4000; texts; shot out.png"
 * or, if that is empty, line by line from stdin. Robolectric plays the phone's part: an activity
 * that the app starts comes to the front and the commands act on it until it finishes; after a
 * command that acts, the app runs on for a second, as while its user looks; a command that finds
 * nothing says so and the session goes on.
 *   texts               print the texts on screen
 *   tree                print the Compose semantics tree
 *   click <text>        click the first node whose text or content description is <text>, scrolled fully into view
 *                       first; one that no list shows yet is looked for by swiping each list on screen
 *   toggle <n>          flip the n-th switch or checkbox on screen (from 0)
 *   type <n> <text>     type <text> into the n-th text field (from 0)
 *   back                the phone's Back key
 *   pick <file>         answer the picker or camera that the app opened last with <file>
 *   allow <permission>  the user allows it, e.g. allow android.permission.RECORD_AUDIO
 *   offline / online    the connection drops / comes back (the app's network callbacks hear it)
 *   restart             the app is closed and started again; what it stored stays
 *   wait <ms>           let the app (Compose and the main looper) run for <ms> milliseconds
 *   shot <file>         write a PNG of the window (needs -Drobolectric.graphicsMode=NATIVE)
 *   quit
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp")
class AppSession {
    /**
     * Runs in the constructor before the rule property is initialised, so the servers are up
     * before any activity is built.
     */
    init {
        stubs.Stubs.start()
    }

    @get:Rule
    val rule = createEmptyComposeRule(StandardTestDispatcher())

    private val app: Application = ApplicationProvider.getApplicationContext()
    /**
     * Set at the start of session, before any command can use it.
     */
    private lateinit var network: PhoneNetwork

    /** The app's activities, the front one last. */
    private val activities = ArrayDeque<ActivityController<out Activity>>()
    /**
     * null once every activity is gone. obey then refuses the commands that need a screen.
     */
    private val front: Activity? get() = activities.lastOrNull()?.get()
    /**
     * The permission request that allow last answered, so repeating allow never delivers the same
     * request twice.
     */
    private var answeredPermissions: ShadowActivity.PermissionsRequest? = null

    @Test
    fun session() {
        network = PhoneNetwork(app)
        // The clocks only move when a command moves them: some animations (the no-internet modal's
        // glow, the recorder's pulse) never end, so nothing may wait for them to
        rule.mainClock.autoAdvance = false
        // setup() takes the activity through create, start and resume and makes it visible.
        activities.add(Robolectric.buildActivity(MainActivity::class.java).setup())
        val script = System.getProperty("app.script").orEmpty()
        // With no script, generateSequence ends when readLine returns null at the end of stdin.
        val commands: Sequence<String> =
            if (script.isNotBlank()) script.split(';').asSequence()
            else generateSequence { print("app> "); System.out.flush(); readLine() }
        for (raw in commands) {
            val line = raw.trim()
            // For "type 0 hello world", cmd is "type" and arg is "0 hello world". For "back", arg
            // is empty.
            val (cmd, arg) = line.substringBefore(' ') to line.substringAfter(' ', "").trim()
            if (cmd == "quit" || cmd == "exit") break
            // Any throwable, including a failed lookup or a bad number, prints only the first line
            // of its message, and the loop goes on.
            try {
                obey(cmd, arg, line)
            } catch (e: Throwable) {
                println("$line: ${e.message?.lineSequence()?.firstOrNull() ?: e}")
            }
            // Runs after failed commands too, so an activity started during the failure is still
            // followed.
            followActivities()
        }
    }

    private fun obey(cmd: String, arg: String, line: String) {
        // These commands act on the app, the network or permissions, so they still work when no
        // activity is open.
        if (cmd !in setOf("", "online", "offline", "restart", "allow") && front == null) {
            println("the app is closed (restart starts it)"); return
        }
        when (cmd) {
            "" -> {}
            "texts" -> println(screenTexts().joinToString("\n"))
            "tree" -> onFront(isRoot()).forEach { println(it.first.printToString(maxDepth = Int.MAX_VALUE)) }
            "click" -> {
                // println returns Unit, so "return println(...)" both reports the miss and leaves
                // obey.
                val node = reach(hasText(arg) or hasContentDescription(arg)) ?: return println("nothing on screen shows '$arg'")
                node.performClick(); settle(); println("clicked '$arg'")
            }
            "toggle" -> {
                // A non-number argument makes toInt throw, and session reports the exception.
                val node = onFront(isToggleable()).getOrNull(arg.toInt())?.first ?: return println("no switch $arg on screen")
                node.performClick(); settle(); println("toggled $arg")
            }
            "type" -> {
                // For "type 1 abc", the index is 1 and the text is "abc". performTextInput adds to
                // what the field already holds.
                val index = arg.substringBefore(' ').toInt()
                val field = onFront(hasSetTextAction()).getOrNull(index)?.first ?: return println("no text field $index on screen")
                field.performTextInput(arg.substringAfter(' ', "")); settle()
            }
            "back" -> { (front as ComponentActivity).onBackPressedDispatcher.onBackPressed(); settle(); println("pressed Back") }
            "pick" -> {
                val file = File(arg)
                if (!file.isFile) return println("no file $arg")
                val activity = shadowOf(front)
                // Robolectric hands back the newest start first; plain startActivity calls carry no request code
                val request = generateSequence { activity.nextStartedActivityForResult }.firstOrNull { it.requestCode >= 0 }
                    ?: return println("no picker or camera is open")
                // The camera writes its picture where the app asked; a picker hands back the file's address
                val output = request.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri::class.java)
                if (output != null) app.contentResolver.openOutputStream(output)!!.use { it.write(file.readBytes()) }
                // A capture that wrote to EXTRA_OUTPUT returns no data. A picker returns the
                // file's Uri as data.
                activity.receiveResult(request.intent, Activity.RESULT_OK, if (output != null) null else Intent().setData(Uri.fromFile(file)))
                settle(); println("picked $file")
            }
            "allow" -> {
                // Granted first, so checkSelfPermission below reports it as granted.
                shadowOf(app).grantPermissions(arg)
                val request = front?.let { shadowOf(it).lastRequestedPermission }
                if (request != null && request !== answeredPermissions && arg in request.requestedPermissions) {
                    answeredPermissions = request
                    // Reports each requested permission as it currently stands. For a request
                    // covering several permissions, only those already allowed come back granted.
                    val granted = request.requestedPermissions.map { app.checkSelfPermission(it) }.toIntArray()
                    front!!.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted)
                    settle()
                }
                println("allowed $arg")
            }
            "offline", "online" -> {
                network.setOnline(cmd == "online")
                settle(); println("the phone is $cmd")
            }
            "restart" -> {
                // Closed from the front back, then a new MainActivity is built. Stored data is
                // left untouched.
                while (activities.isNotEmpty()) close(activities.removeLast())
                activities.add(Robolectric.buildActivity(MainActivity::class.java).setup())
                println("restarted the app")
            }
            "wait" -> run(arg.toLong())
            "shot" -> {
                val mode = ConfigurationRegistry.get(GraphicsMode.Mode::class.java)
                if (mode != GraphicsMode.Mode.NATIVE) return println("shot needs -Drobolectric.graphicsMode=NATIVE (now $mode)")
                // The window is drawn only after pending composition and layout have run.
                rule.waitForIdle()
                val out = File(arg.ifEmpty { "target/screenshots/app.png" })
                Screenshots.savePng(Screenshots.drawWindow(front!!), out)
                println("wrote $out")
            }
            else -> println("unknown command: $line")
        }
    }

    /** After each command the app runs on for a while, as a phone does while its user looks at it. */
    private fun settle() = run(1000)

    /** Compose's clock and the main looper's clock (viewModelScope delays) run in steps, with real time between them for the servers' answers. */
    private fun run(ms: Long) {
        // Steps of 100 ms: "wait 1050" gives 10 steps, or 1000 ms, and anything under 100 makes no
        // step at all. The 20 ms sleep gives network answers real time to arrive between steps.
        repeat((ms / 100).toInt()) {
            Thread.sleep(20)
            rule.mainClock.advanceTimeBy(100)
            // Moves the main looper's clock by the same 100 ms and runs the tasks that come due.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            // Checked within each step, so an activity started partway through a wait receives the
            // rest of it.
            followActivities()
        }
        rule.waitForIdle()
    }

    /** An activity of the app that was started comes to the front; one that finished goes. */
    private fun followActivities() {
        while (true) {
            // Each call removes one recorded start. The loop drains them all.
            val intent = shadowOf(app).nextStartedActivity ?: break
            val info = app.packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY)?.activityInfo
            // Starts that resolve to another package, or to nothing, are dropped without an
            // activity.
            if (info?.packageName != app.packageName) continue
            @Suppress("UNCHECKED_CAST")
            activities.add(Robolectric.buildActivity(Class.forName(info.name) as Class<Activity>, intent).setup())
            println("${info.name.substringAfterLast('.')} came to the front")
        }
        // Finished activities are removed from the front, and the one below becomes the front.
        while (front?.isFinishing == true) close(activities.removeLast())
    }

    private fun close(controller: ActivityController<out Activity>) {
        // Moves through the lifecycle in order down to destroy.
        controller.pause().stop().destroy()
    }

    /** The nodes that [matcher] finds in the front activity's windows (its dialogs and popups too). */
    private fun onFront(matcher: SemanticsMatcher, unmerged: Boolean = false): List<Pair<SemanticsNodeInteraction, SemanticsNode>> {
        val all = rule.onAllNodes(matcher, useUnmergedTree = unmerged)
        // atLeastOneRootRequired = false avoids a throw when no root exists. The index is kept so
        // all[index] is the interaction for the same node.
        return all.fetchSemanticsNodes(atLeastOneRootRequired = false).withIndex()
            .filter { (_, node) -> activityOf((node.root as ViewRootForTest).view.context) === front }
            .map { (index, node) -> all[index] to node }
    }

    /**
     * The first node that [matcher] finds, brought fully into view as a person would: the pages and rows
     * that hold it scroll until it shows whole. One that no list has composed yet is looked for by
     * swiping each scrolling list on screen a view at a time, to its end and back.
     */
    private fun reach(matcher: SemanticsMatcher): SemanticsNodeInteraction? {
        // Only the id is kept, because every scroll recomposes the tree. The node is looked up
        // again by id before each step.
        val id = (onFront(matcher).firstOrNull() ?: swipeTo(matcher))?.second?.id ?: return null
        // At most five scrolls, one per pass, innermost scrolling ancestor first.
        repeat(5) { // a row inside a page: the innermost list first, then the ones around it
            val node = byId(id)?.second ?: return null
            val bounds = Rect(node.positionInRoot, node.size.toSize())
            // The first ancestor with a scroll action that would still need to move is scrolled.
            // When none is found, the node is already fully in view and is returned.
            val (list, move) = generateSequence(node.parent) { it.parent }.filter { SemanticsActions.ScrollBy in it.config }
                .map { it to moveInto(it, bounds) }.firstOrNull { it.second != Offset.Zero } ?: return byId(id)?.first
            scrollBy(list, move.x, move.y)
        }
        return byId(id)?.first
    }

    /** Swipes each scrolling list on screen a view at a time, to its end and back, until [matcher] finds a node. */
    private fun swipeTo(matcher: SemanticsMatcher): Pair<SemanticsNodeInteraction, SemanticsNode>? {
        for (list in onFront(hasScrollAction()).map { it.second.id }) for (way in listOf(1f, -1f)) {
            var swipes = 0
            // Up to 50 swipes each way. A swipe that no longer moves the list ends that direction.
            while (swipes++ < 50 && swipe(list, way)) onFront(matcher).firstOrNull()?.let { return it }
        }
        return null
    }

    /** How far [list] must scroll along its axis so that [bounds] shows within its view (the start first, if longer). */
    private fun moveInto(list: SemanticsNode, bounds: Rect): Offset {
        // With view 0..800, a node at 900..1000 gives min(200, 900) = 200 forward. A node at
        // -50..30 gives -50. A node at 100..1100 gives min(300, 100) = 100, which aligns its
        // start.
        val view = list.boundsInRoot
        fun into(lo: Float, hi: Float, viewLo: Float, viewHi: Float) =
            if (lo < viewLo) lo - viewLo else if (hi > viewHi) minOf(hi - viewHi, lo - viewLo) else 0f
        return Offset(
            if (SemanticsProperties.HorizontalScrollAxisRange in list.config) into(bounds.left, bounds.right, view.left, view.right) else 0f,
            if (SemanticsProperties.VerticalScrollAxisRange in list.config) into(bounds.top, bounds.bottom, view.top, view.bottom) else 0f,
        )
    }

    /** Swipes list [id] by one view forward (1) or back (-1); false once it no longer moves. */
    private fun swipe(id: Int, way: Float): Boolean {
        val list = byId(id)?.second ?: return false
        val horizontal = SemanticsProperties.HorizontalScrollAxisRange in list.config
        val range = if (horizontal) SemanticsProperties.HorizontalScrollAxisRange else SemanticsProperties.VerticalScrollAxisRange
        // The scroll position before the swipe, compared with the one read after it.
        val before = list.config.getOrNull(range)?.value?.invoke()
        // One whole view along the list's axis, times the direction.
        if (horizontal) scrollBy(list, way * list.size.width, 0f) else scrollBy(list, 0f, way * list.size.height)
        return byId(id)?.second?.config?.getOrNull(range)?.value?.invoke() != before
    }

    /** The list's own scroll action, then the app runs on while the scroll animates. */
    private fun scrollBy(list: SemanticsNode, dx: Float, dy: Float) {
        // Semantics actions must run on the UI thread. The action's Boolean result is ignored.
        rule.runOnUiThread { list.config[SemanticsActions.ScrollBy].action?.invoke(dx, dy) }
        settle()
    }

    /**
     * The matcher's description, "node <id>", is what appears in failure messages.
     */
    private fun byId(id: Int) = onFront(SemanticsMatcher("node $id") { it.id == id }).firstOrNull()

    private fun activityOf(context: Context): Activity? =
        generateSequence(context) { (it as? ContextWrapper)?.baseContext }.filterIsInstance<Activity>().firstOrNull()

    /** Every text and edit text on screen, in layout order. */
    private fun screenTexts(): List<String> =
        onFront(isFocusable() or hasText("", substring = true), unmerged = true)
            .flatMap { (_, node) ->
                (node.config.getOrNull(SemanticsProperties.Text).orEmpty() +
                    listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText))).map { it.text }
            }
            .filter { it.isNotBlank() }
            .distinct()
}

/** Plain main(): runs AppSession through JUnitCore (Robolectric needs its JUnit runner). */
fun main() {
    // JUnitCore supplies the Robolectric runner that a direct call could not.
    val result = JUnitCore.runClasses(AppSession::class.java)
    result.failures.forEach { println(it.trace) }
    // The exit code is 0 only if the session test passed.
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}
