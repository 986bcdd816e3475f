/*
 * Reads package metadata from PackageManager. getInstallInfo returns the first-install time, or
 * null when the lookup fails. getSigningCertificates decodes the package's signing signatures into
 * X509 certificates, choosing the API-28 signing-info path or the older signatures field by SDK
 * level.
 */
package com.zalmeza.android.fpjs_pro_internal

import android.content.pm.PackageManager
import android.content.pm.Signature
import android.os.Build
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate

internal class PackageInfoProvider(private val packageManager: PackageManager) : PackageInfoSource {

    override fun getInstallInfo(packageName: String): SignalTimestamp? {
        // An unknown package makes getPackageInfo throw, and runCatching turns that into a null
        // result.
        return runCatching {
            packageManager.getPackageInfo(packageName, PackageManager.GET_META_DATA)
        }.getOrNull()?.let {
            SignalTimestamp(it.firstInstallTime)
        }
    }

    /**
     * Unlike getInstallInfo, this catches nothing, so a missing package or a certificate parse
     * failure propagates to the caller.
     */
    fun getSigningCertificates(packageName: String): List<X509Certificate> {
        val signatures = when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.P -> {
                val pkgInfo = packageManager.getPackageInfo(
                    packageName,
                    PackageManager.GET_SIGNING_CERTIFICATES
                )
                // signingInfo can be null, and then the method returns an empty list.
                pkgInfo.signingInfo?.apkContentsSigners
            }
            else -> {
                @Suppress("DEPRECATION")
                val pkgInfo = packageManager.getPackageInfo(
                    packageName,
                    PackageManager.GET_SIGNATURES
                )
                pkgInfo.signatures!!
            }
        }
        return signatures?.toCertificates().orEmpty()
    }

    private fun Array<Signature>.toCertificates(): List<X509Certificate> {
        return map { signature ->
            val cert = signature.toByteArray().inputStream()
            // A factory is obtained for every signature, and each signature's encoded bytes are
            // parsed into one certificate.
            CertificateFactory.getInstance(NullaryLambdaSix.instance.value())
                .generateCertificate(cert) as X509Certificate
        }
    }
}
