/*
 * Builds a user-agent string in the form applicationId/versionName (Android release) from build
 * constants.
 */
package com.garrero.services.utils

import android.content.Context
import android.os.Build
import com.garrero.BuildConfig

object AppUtils {
    fun getUserAgent(context: Context) =
            "${BuildConfig.APPLICATION_ID}/${BuildConfig.VERSION_NAME} (Android ${Build.VERSION.RELEASE})"
}
