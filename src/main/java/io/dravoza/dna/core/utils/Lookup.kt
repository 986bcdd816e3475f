package io.dravoza.dna.core.utils

import android.content.Context
import android.content.pm.PackageManager

/** Settings the host app declares in its manifest meta-data. */
object Lookup {
    const val DRAVOZA_KEY = "io.dravoza.dna.DravozaKey"

    fun dravozaKey(context: Context): String? = runCatching {
        context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA).metaData?.getString(DRAVOZA_KEY)
    }.getOrNull()
}
