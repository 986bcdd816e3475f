package io.dravoza.dna.core.proxy

import io.dravoza.dna.core.proxy.server.ProxyRequest
import java.io.OutputStream

/** One link of the proxy's cascade: takes the requests it accepts and writes the whole HTTP answer. */
interface ProxyRequestExecutor {
    fun accept(url: String): Boolean

    /** False when it wrote nothing, so the next executor may answer. */
    suspend fun execute(request: ProxyRequest, stream: OutputStream): Boolean
}
