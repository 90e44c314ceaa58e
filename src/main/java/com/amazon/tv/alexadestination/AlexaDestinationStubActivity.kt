/*
 * An activity that logs its launch, hands off to the shared stub-information launcher, then
 * finishes itself at once.
 */
package com.amazon.tv.alexadestination

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.amazon.tv.alexadestination.Util.Companion.launchStubInformationActivity

class AlexaDestinationStubActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.i("TAD", "StubActivity Launched")
        launchStubInformationActivity(this@AlexaDestinationStubActivity)
        // Finishing after the start call drops this activity from the back stack.
        finish()
    }
}
