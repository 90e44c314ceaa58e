/*
 * Robolectric tests check that both entry points, the launcher intent and an exported voice-launch
 * component, start the settings stub-information screen and then finish. A shared helper builds
 * each activity, reads the intent it started and checks its action and extras. A third test shows
 * the launch throws when nothing can resolve that intent.
 */
package com.amazon.tv.alexadestination

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HandOffTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun assertHandsOff(activityClass: Class<out Activity>, intent: Intent) {
        val activity = Robolectric.buildActivity(activityClass, intent).create().get()
        // nextStartedActivity holds the intent passed to startActivity, so the hand-off must
        // happen within create().
        val next = shadowOf(activity).nextStartedActivity
        assertEquals("com.amazon.device.settings.action.SHOW_STUB_INFORMATION", next.action)
        assertEquals("Explore", next.getStringExtra("appName"))
        assertEquals("com.amazon.tv.alexadestination", next.getStringExtra("packageName"))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun homeScreenLaunchHandsOff() {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // Checks that the launcher intent resolves to the stub activity itself.
        assertEquals(AlexaDestinationStubActivity::class.java.name, launch.component!!.className)
        assertHandsOff(AlexaDestinationStubActivity::class.java, launch)
    }

    @Test
    fun voiceLaunchHandsOff() {
        val voice = ComponentName(app, AlexaDestinationVoiceLaunchActivity::class.java)
        assertTrue(app.packageManager.getActivityInfo(voice, 0).exported)
        assertHandsOff(AlexaDestinationVoiceLaunchActivity::class.java, Intent().setComponent(voice))
    }

    @Test
    fun launchWithoutSettingsAppThrows() {
        // With checkActivities on, startActivity throws unless some installed activity resolves
        // the intent.
        shadowOf(app).checkActivities(true)
        assertThrows(ActivityNotFoundException::class.java) {
            Robolectric.buildActivity(AlexaDestinationStubActivity::class.java).create()
        }
    }
}
