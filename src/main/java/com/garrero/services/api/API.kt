/*
 * Holds the ApiManager and CookieManager set up once at startup, readable from anywhere but
 * writable only through initApi.
 */
package com.garrero.services.api

import android.content.Context
import com.cnsharedlibs.services.api.managers.ApiManager
import com.cnsharedlibs.services.api.managers.CookieManager

object API {
    /**
     * Reading either property before initApi throws UninitializedPropertyAccessException.
     */
    lateinit var apiManager: ApiManager
        private set
    lateinit var cookieManager: CookieManager
        private set

    fun initApi(context: Context, apiManager: ApiManager, cookieManager: CookieManager) {
        this.apiManager = apiManager
        this.cookieManager = cookieManager
    }
}
