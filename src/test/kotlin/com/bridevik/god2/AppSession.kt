package com.bridevik.god2

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.isFocusable
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.printToString
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Rule
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import kotlinx.coroutines.test.StandardTestDispatcher
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.config.ConfigurationRegistry
import java.io.File
import java.time.Duration
import kotlin.system.exitProcess

/**
 * The app's start command (README): a JUnit class (its name does not end in Test, so the suite
 * skips it) that starts the stand-in servers from stubs/, launches MainActivity under Robolectric
 * and then obeys commands from -Dapp.script="wait 4000; texts; shot out.png" or, if that is
 * empty, line by line from stdin:
 *   texts            print the texts on screen
 *   tree             print the Compose semantics tree
 *   click <text>     click the first node whose text is <text>
 *   type <n> <text>  type <text> into the n-th text field (from 0)
 *   wait <ms>        let the app (Compose and the main looper) run for <ms> milliseconds
 *   shot <file>      write a PNG of the window (needs -Drobolectric.graphicsMode=NATIVE)
 *   quit
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp")
class AppSession {
    init {
        stubs.Stubs.start()
    }

    @get:Rule
    val rule = createAndroidComposeRule(MainActivity::class.java, StandardTestDispatcher())

    @Test
    fun session() {
        val script = System.getProperty("app.script").orEmpty()
        val commands: Sequence<String> =
            if (script.isNotBlank()) script.split(';').asSequence()
            else generateSequence { print("app> "); System.out.flush(); readLine() }
        for (raw in commands) {
            val line = raw.trim()
            val (cmd, arg) = line.substringBefore(' ') to line.substringAfter(' ', "").trim()
            when (cmd) {
                "" -> continue
                "quit", "exit" -> break
                "texts" -> println(screenTexts().joinToString("\n"))
                "tree" -> println(rule.onRoot().printToString(maxDepth = Int.MAX_VALUE))
                "click" -> { rule.onAllNodesWithText(arg)[0].performClick(); rule.waitForIdle(); println("clicked '$arg'") }
                "type" -> {
                    val index = arg.substringBefore(' ').toInt()
                    rule.onAllNodes(hasSetTextAction())[index].performTextInput(arg.substringAfter(' ', ""))
                    rule.waitForIdle()
                }
                // Compose's clock and the main looper's clock (viewModelScope delays) run in steps,
                // with real time between them for the servers' answers
                "wait" -> { repeat((arg.toLong() / 100).toInt()) { Thread.sleep(20); rule.mainClock.advanceTimeBy(100); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }; rule.waitForIdle() }
                "shot" -> {
                    val mode = ConfigurationRegistry.get(GraphicsMode.Mode::class.java)
                    if (mode != GraphicsMode.Mode.NATIVE) { println("shot needs -Drobolectric.graphicsMode=NATIVE (now $mode)"); continue }
                    rule.waitForIdle()
                    val out = File(arg.ifEmpty { "target/screenshots/app.png" })
                    Screenshots.savePng(Screenshots.drawWindow(rule.activity), out)
                    println("wrote $out")
                }
                else -> println("unknown command: $line")
            }
        }
    }

    /** Every text and edit text on screen, in layout order. */
    private fun screenTexts(): List<String> =
        rule.onAllNodes(isFocusable() or androidx.compose.ui.test.hasText("", substring = true), useUnmergedTree = true)
            .fetchSemanticsNodes()
            .flatMap { node ->
                (node.config.getOrNull(SemanticsProperties.Text).orEmpty() +
                    listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText))).map { it.text }
            }
            .filter { it.isNotBlank() }
            .distinct()
}

/** Plain main(): runs AppSession through JUnitCore (Robolectric needs its JUnit runner). */
fun main() {
    val result = JUnitCore.runClasses(AppSession::class.java)
    result.failures.forEach { println(it.trace) }
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}
