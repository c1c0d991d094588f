// Stand-in for Firebase Crashlytics, which is not served here.
package com.google.firebase.crashlytics

object FirebaseCrashlytics {
    fun getInstance() = this

    /**
     * Ignored here; Crashlytics attaches the key to later crash reports.
     */
    fun setCustomKey(key: String, value: String) {}
}
