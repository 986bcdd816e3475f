// Stand-in for the Facebook SDK core: the real one, once initialised, calls the Graph API host the app
// also names, so it is not run here. No SDK cache directory exists, so callers go without one.
package com.facebook

import java.io.File

object FacebookSdk {
    @JvmStatic
    fun getCacheDir(): File? = null
}
