/*
 * Starts the mParticle SDK for the application, taking its key, secret, environment and session
 * timeout from build-time constants.
 */
package com.garrero.services.analytics

import android.app.Application
import com.garrero.BuildConfig
import com.mparticle.MParticle
import com.mparticle.MParticleOptions

object MParticleAnalytics {
    fun initialize(application: Application) {
        MParticle.start(MParticleOptions.builder(application)
                .credentials(BuildConfig.MPARTICLE_KEY, BuildConfig.MPARTICLE_SECRET)
                .environment(if (BuildConfig.MPARTICLE_IS_DEV) MParticle.Environment.Development
                        else MParticle.Environment.Production)
                .sessionTimeout(BuildConfig.MPARTICLE_SESSION_TIMEOUT_SECS)
                .build())
    }
}
