/*
 * Checks under Robolectric that application startup has already configured the API singleton and
 * begun an Amplitude session.
 */
package com.garrero.application

import com.amplitude.api.Amplitude
import com.garrero.services.api.API
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MyApplicationTest {
    @Test
    fun onCreateSetsUpApiAndStartsAmplitudeSession() {
        assertEquals("http://localhost:8080/", API.apiManager.baseUrl)
        // assertSame checks identity, so both must hold the same CookieManager object.
        assertSame(API.cookieManager, API.apiManager.cookieManager)
        assertNotEquals(-1L, Amplitude.getInstance().sessionId)
    }
}
