/*
 * Same hand-off as the plain stub activity, but it logs under the shared tag with a voice-specific
 * message.
 */
package com.amazon.tv.alexadestination

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.amazon.tv.alexadestination.Util.Companion.TAG
import com.amazon.tv.alexadestination.Util.Companion.launchStubInformationActivity

class AlexaDestinationVoiceLaunchActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This message is the only thing in the log that tells this entry point apart from the
        // plain stub activity.
        Log.i(TAG, "StubActivity Launched through voice")
        launchStubInformationActivity(this@AlexaDestinationVoiceLaunchActivity)
        finish()
    }
}
