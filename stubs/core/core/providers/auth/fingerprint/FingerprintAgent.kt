// Device-fingerprint identification through the in-tree SDK code (com.zalmeza.android.fpjs_pro_internal): a request built from
// the signals collected on the device, sent to the identification server (its stand-in answers on core's user-auth host, stubs/server).
package core.providers.auth.fingerprint

import com.zalmeza.android.fingerprint.Fingerprinter
import com.zalmeza.android.fingerprint.FingerprinterFactory
import com.zalmeza.android.fingerprint.signal_providers.StabilityLevel
import com.zalmeza.android.fpjs_pro_internal.ApiRequest
import com.zalmeza.android.fpjs_pro_internal.ApiResponse2
import com.zalmeza.android.fpjs_pro_internal.Attribute
import com.zalmeza.android.fpjs_pro_internal.HttpRequestExecutor
import com.zalmeza.android.fpjs_pro_internal.PresentValueFilter
import com.zalmeza.android.fpjs_pro_internal.ResponseOptions
import com.zalmeza.android.fpjs_pro_internal.Success
import core.api.APIConfiguration
import core.api.Services
import core.entities.providers.VisitorInfo
import core.providers.app.ContextProvider
import java.util.Locale

internal object FingerprintAgent {
    fun identify(): VisitorInfo? = runCatching {
        val fingerprinter = FingerprinterFactory.create(ContextProvider.context)
        val signals = fingerprinter.fingerprintingSignalsProvider.signals().filter { it.stabilityLevel == StabilityLevel.STABLE }
            .map { Attribute(it.name, it.value.toString(), PresentValueFilter) } +
            Attribute("deviceFingerprint", fingerprinter.fingerprint(Fingerprinter.Version.V_5, StabilityLevel.OPTIMAL), PresentValueFilter)
        val request = ApiRequest("${APIConfiguration.endpoint(Services.USER_AUTH_SERVICE).url}/fingerprint", ContextProvider.context.packageName, "", null, null,
            Locale.getDefault().country, signals, emptyMap(), "2.3.2", System.currentTimeMillis().toString(), false, emptyList(), "")
        val answer = ApiResponse2((HttpRequestExecutor().execute(request) as Success).value as ByteArray, false, ResponseOptions()).response
        answer?.let { VisitorInfo(it.visitorId, it.requestId) }
    }.getOrNull()
}
