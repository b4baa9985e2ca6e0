/*
 * Launches the list screen under Robolectric and prints its title and every row title, so the app
 * can be looked at without a device.
 */
package com.quarolor.newringtone1.ui.audio

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Starts the app under Robolectric and prints the screen: `mvn -q test -Dtest=AppLauncher`, through the
 * launcher entry, or `-Dtype=N -Dtitle=T` through AudioListActivity.start. Surefire's default pattern skips it.
 */
@RunWith(RobolectricTestRunner::class)
class AppLauncher {
    @Test
    fun start() {
        var intent = launcherIntent(RuntimeEnvironment.getApplication())
        val type = System.getProperty("type")
        // With -Dtype set, a first screen is opened only to call start from it; the intent that
        // start fires is taken from the shadow and launched instead of the launcher intent.
        if (type != null) {
            val caller = launch(intent)
            // A missing title property becomes an empty title; a non-numeric type makes toInt
            // throw.
            AudioListActivity.start(caller, type.toInt(), System.getProperty("title") ?: "")
            intent = shadowOf(caller).nextStartedActivity
        }
        val activity = launch(intent)
        println("title: " + titleShown(activity))
        rowTitles(activity).forEach { println(it) }
    }
}
