/*
 * Hooks into Robolectric's test lifecycle: beforeTest and prepareTest do nothing, and afterTest
 * drains the main looper.
 */
package com.bridevik.god2

import android.os.Looper
import java.lang.reflect.Method
import org.robolectric.Shadows.shadowOf
import org.robolectric.TestLifecycleApplication

/**
 * The application Robolectric runs the tests with (it takes Test + the manifest's application
 * class from the same package). After each test it runs what is still queued on the main looper
 * before Robolectric drops that queue: Compose's AndroidUiDispatcher.Main, one per JVM, otherwise
 * keeps a dropped callback marked as scheduled, stops dispatching, and the global snapshot's
 * changes are no longer applied in the test classes that follow (AppNotIdle).
 */
class TestOctaApplication : OctaApplication(), TestLifecycleApplication {
    override fun beforeTest(method: Method) {}

    override fun prepareTest(test: Any) {}

    override fun afterTest(method: Method) {
        // idle runs every task due at the current looper time; tasks delayed further stay queued.
        shadowOf(Looper.getMainLooper()).idle()
    }
}
