/*
 * On each call, reads the package's signing certificates and returns two parallel lists in
 * certificate order: issuer names and signature algorithm names.
 */
package com.zalmeza.android.fpjs_pro_internal

internal class CertificateInfoSupplier(
    private val provider: PackageInfoProvider,
    private val packageName: String
) : () -> KeyValueLists {
    override fun invoke(): KeyValueLists {
        val certificates = provider.getSigningCertificates(packageName)
        return KeyValueLists(
            certificates.map { it.issuerDN.name },
            certificates.map { it.sigAlgName }
        )
    }
}
