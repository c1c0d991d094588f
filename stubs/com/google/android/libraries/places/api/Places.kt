// Stand-in for Google Places, which is not served here.
package com.google.android.libraries.places.api

import android.content.Context

object Places {
    /**
     * Does nothing in this stub, unlike Places, which sets up the SDK with the key.
     */
    fun initialize(context: Context, apiKey: String) {}
}
