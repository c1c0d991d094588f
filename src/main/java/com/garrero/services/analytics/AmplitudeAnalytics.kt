/*
 * Starts an Amplitude session when needed, timestamped with current epoch milliseconds.
 */
package com.garrero.services.analytics

import com.amplitude.api.Amplitude

object AmplitudeAnalytics {
    fun startSession() {
        Amplitude.getInstance().startNewSessionIfNeeded(System.currentTimeMillis())
    }
}
