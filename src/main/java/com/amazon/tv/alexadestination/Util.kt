/*
 * Sends an implicit intent asking another app to show a stub-information screen, with a fixed
 * display name and the caller's package name as extras.
 */
package com.amazon.tv.alexadestination

import android.content.Context
import android.content.Intent

class Util {
    companion object {
        const val TAG = "TAD_"

        /**
         * There is no target component, so if no installed activity handles this action,
         * startActivity throws ActivityNotFoundException.
         */
        private const val STUB_INFORMATION_INTENT = "com.amazon.device.settings.action.SHOW_STUB_INFORMATION"
        private const val STUB_INFORMATION_INTENT_EXTRA_DISPLAY_NAME = "appName"
        private const val STUB_INFORMATION_INTENT_EXTRA_PACKAGE_NAME = "packageName"
        private const val STUB_INFORMATION_APP_DISPLAY_NAME = "Explore"

        fun launchStubInformationActivity(context: Context) {
            Intent(STUB_INFORMATION_INTENT).apply {
                putExtra(STUB_INFORMATION_INTENT_EXTRA_DISPLAY_NAME, STUB_INFORMATION_APP_DISPLAY_NAME)
                // The value is the app's package name, whichever activity passes itself in.
                putExtra(STUB_INFORMATION_INTENT_EXTRA_PACKAGE_NAME, context.packageName)
            }.let {
                context.startActivity(it)
            }
        }
    }
}
