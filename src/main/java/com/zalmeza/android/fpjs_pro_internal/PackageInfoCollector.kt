/*
 * Builds one entry per package, pairing its name with certificate details and install details from
 * the owner's package source. Certificate lookup goes through executeSafe with an empty
 * certificate info as its fallback, while install info is fetched directly.
 */
package com.zalmeza.android.fpjs_pro_internal

import com.zalmeza.android.fingerprint.info_providers.PackageInfo
import com.zalmeza.android.fingerprint.tools.executeSafe

internal class PackageInfoCollector(
    private val packageInfos: List<PackageInfo>,
    private val owner: FingerprintParams
) : () -> List<SignalEntry> {

    override fun invoke(): List<SignalEntry> {
        return mutableListOf<SignalEntry>().apply {
            // Output follows input order, and an empty list gives an empty result. The source is
            // cast to PackageInfoProvider on each use, so a source of another type makes the cast
            // throw.
            packageInfos.forEach { packageInfo ->
                add(
                    SignalEntry(
                        packageInfo.packageName,
                        executeSafe(
                            CertificateInfoSupplier(
                                owner.packageInfoSource as PackageInfoProvider,
                                packageInfo.packageName
                            ),
                            CertificateInfo(emptyList(), emptyList())
                        ),
                        (owner.packageInfoSource as PackageInfoProvider).getInstallInfo(packageInfo.packageName)
                    )
                )
            }
        }
    }
}
