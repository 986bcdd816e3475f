package io.dravoza.dna.core.proxy

import io.dravoza.dna.core.utils.AbsoluteUrl
import java.net.URLDecoder
import okhttp3.HttpUrl

/** Turns a proxied path and query back into the origin's URL (the origin from dnaOrigin, else the manifest's). */
class TargetUrlManager(private val manifestUrl: HttpUrl) {
    fun forgeTargetUrl(uri: String, queryParameterString: String?): String {
        var origin = "${manifestUrl.scheme}://${manifestUrl.host}:${manifestUrl.port}"
        val rest = queryParameterString?.split('&')?.filter {
            val isOrigin = it.startsWith(AbsoluteUrl.ORIGIN_PARAMETER + "=")
            if (isOrigin) origin = URLDecoder.decode(it.substringAfter('='), "UTF-8")
            !isOrigin && it.isNotEmpty()
        }.orEmpty()
        return origin + uri + if (rest.isEmpty()) "" else rest.joinToString("&", "?")
    }
}
