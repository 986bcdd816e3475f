/*
 * Reports OS, device and app facts; OS values come from Build, app values from packageInfo.
 */
package io.dravoza.dna.core.system

import android.content.pm.PackageInfo
import android.os.Build

/** Facts about the device and the host app. */
class SystemInformationService(private val packageInfo: PackageInfo?) {
    val osCommercialName: String get() = "Android"
    val osVersion: String get() = Build.VERSION.RELEASE
    val deviceModel: String get() = Build.MODEL
    /**
     * Needs non-null packageInfo and versionName, otherwise throws NullPointerException.
     */
    val applicationVersion: String get() = packageInfo!!.versionName!!
    val applicationBundleId: String get() = packageInfo!!.packageName
}
