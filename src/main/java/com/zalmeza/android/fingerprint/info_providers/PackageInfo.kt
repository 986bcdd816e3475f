package com.zalmeza.android.fingerprint.info_providers

/** An installed package. */
data class PackageInfo(val packageName: String)
