// Stand-in for the maker's shared library com.cnsharedlibs, which is not served.
package com.cnsharedlibs.application

object SharedApplication {
    var value = 0
        private set

    fun initialize(value: Int) {
        this.value = value
    }
}
