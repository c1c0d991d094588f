/*
 * Sets up process-wide services once, when the application starts. It first publishes the
 * application context through the companion, because the API and Amplitude setup both read it. It
 * then builds one cookie manager and hands it to both the API manager and the API layer. Finally
 * it initializes Places, Amplitude session tracking, the ThreeTen time zone data, the Crashlytics
 * report keys, the shared library and mParticle.
 */
package com.garrero.application

import android.app.Application
import android.content.Context
import com.amplitude.api.Amplitude
import com.garrero.BuildConfig
import com.garrero.R
import com.garrero.services.analytics.AmplitudeAnalytics
import com.garrero.services.analytics.MParticleAnalytics
import com.garrero.services.api.API
import com.garrero.services.api.jsonAdapters.OrderDirectJsonFactoryAdapter
import com.garrero.services.utils.AppUtils
import com.cnsharedlibs.application.SharedApplication
import com.cnsharedlibs.services.api.managers.ApiManager
import com.cnsharedlibs.services.api.managers.CookieManager
import com.google.android.libraries.places.api.Places
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.jakewharton.threetenabp.AndroidThreeTen
import timber.log.Timber

class MyApplication : Application() {

    companion object {
        /**
         * Reading this before onCreate has run throws UninitializedPropertyAccessException, and
         * the private setter leaves this class as the only writer.
         */
        lateinit var appContext: Context
            private set
    }

    override fun onCreate() {
        super.onCreate()

        appContext = applicationContext

        // the same cookie manager is shared by the api manager and the api
        val cookieManager = CookieManager()

        API.initApi(
                appContext,
                ApiManager(
                        appContext,
                        getString(R.string.garrero_baseurl),
                        AppUtils.getUserAgent(appContext),
                        false,
                        cookieManager,
                        jsonAdapterFactory = OrderDirectJsonFactoryAdapter()),
                cookieManager)

        // The Places SDK must be initialized before any Places client is created.
        Places.initialize(this, resources.getString(R.string.google_maps_key))

        // Amplitude Init
        // 30 mins inactivity before session timout
        Amplitude.getInstance().setMinTimeBetweenSessionsMillis(1800000L)
        // Session settings are applied to the instance before initialize, which comes last and
        // then turns on foreground tracking for this application.
        Amplitude.getInstance().trackSessionEvents(true)
        Amplitude.getInstance().initialize(appContext, getString(R.string.amplitude_key))
                .enableForegroundTracking(this)

        // Loads the time zone data the ThreeTen backport needs before any zone-based date code
        // runs.
        AndroidThreeTen.init(this)

        // firebase issue watcher
        FirebaseCrashlytics.getInstance().setCustomKey("version", "release")
        // These keys are attached to every Crashlytics report from this build.
        FirebaseCrashlytics.getInstance().setCustomKey("package", BuildConfig.APPLICATION_ID)

        // on first application open
        AmplitudeAnalytics.startSession()

        SharedApplication.initialize(2)

        MParticleAnalytics.initialize(this)
    }

    private fun logToken(token: String) {
        Timber.e("TOKEN -> $token")
    }
}
