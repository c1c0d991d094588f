// Stand-in for the maker's shared library com.cnsharedlibs, which is not served.
package com.cnsharedlibs.services.api.managers

class CookieManager
