/*
 * Answers proxied segment requests while DNA is running. It rebuilds the target URL from the
 * request's uri and query string, obtains a SegmentCall from segmentCallFactory, and suspends
 * until that call completes. It then writes the binary data to the client stream, honouring
 * keep-alive. A response carrying NO_RESPONSE returns false without writing anything.
 */
package io.dravoza.dna.core.binary

import io.dravoza.dna.core.context.config.StreamFormat
import io.dravoza.dna.core.context.state.StateManager
import io.dravoza.dna.core.proxy.ProxyRequestExecutor
import io.dravoza.dna.core.proxy.TargetUrlManager
import io.dravoza.dna.core.proxy.server.ProxyRequest
import io.dravoza.dna.core.proxy.server.keepAlive
import io.dravoza.dna.core.proxy.server.sendSegment

import java.io.IOException
import java.io.OutputStream

class PASegmentProxyRequestExecutor(
        private val stateManager: StateManager,
        private val segmentCallFactory: SegmentCallFactory,
        private val targetUrlManager: TargetUrlManager,
        private val streamFormat: StreamFormat
) : ProxyRequestExecutor {
    companion object {
        /**
         * This is a sentinel status code, not a real HTTP status.
         */
        const val NO_RESPONSE = 644
    }

    override fun accept(url: String): Boolean = stateManager.isDnaRunning() && streamFormat.isSegmentUrl(url)

    @Throws(IOException::class)
    override suspend fun execute(request: ProxyRequest, stream: OutputStream): Boolean =
            targetUrlManager.forgeTargetUrl(request.uri, request.queryParameterString).let {
                segmentCallFactory.newCall(it, request.headers)
            }.executeCancellably().getOrThrow().let {
                if (it.code == NO_RESPONSE) false else {
                    stream.sendSegment(request.keepAlive(), it.binaryData)
                }
            }
}
