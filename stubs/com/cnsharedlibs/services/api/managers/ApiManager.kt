// Stand-in for the maker's shared library com.cnsharedlibs, which is not served.
package com.cnsharedlibs.services.api.managers

import android.content.Context

class ApiManager(
        val context: Context,
        val baseUrl: String,
        val userAgent: String,
        val debug: Boolean,
        val cookieManager: CookieManager,
        val jsonAdapterFactory: Any? = null)
