/*
 * Builds SignalingConnection instances that share the injected socket factory, handlers,
 * serializer, backoff delays and coroutine context, each with its own signaling URL. The URL is
 * the backend URL from the DnaCoroutineContext element plus the configured path, with the peer id
 * and backend token added as query parameters.
 */
package io.dravoza.dna.core.peer.signaling

import io.dravoza.dna.core.context.DnaCoroutineContext
import io.dravoza.dna.core.context.bean.DnaBean
import io.dravoza.dna.core.error.ErrorAggregator
import io.dravoza.dna.core.utils.clearPathSegments
import okhttp3.HttpUrl
import okhttp3.WebSocket
import kotlin.coroutines.CoroutineContext

@DnaBean
class SignalingConnectionFactory(
        private val webSocketFactory: WebSocket.Factory,
        private val signalingHandler: SignalingHandler,
        private val errorAggregator: ErrorAggregator,
        private val messageSerializer: MessageSerializer,
        private val delaySequence: Sequence<Long>,
        private val context: CoroutineContext,
        private val backendToken: String,
        signalingPath: String) {

    /**
     * The path is normalized by clearPathSegments and given a trailing slash before use.
     */
    private val signalingPath = "${signalingPath.clearPathSegments()}/"

    private fun buildSignalingUrl(peerId: String): HttpUrl {
        // Requires a DnaCoroutineContext element in the injected context; the !! throws if it is
        // missing.
        val context = context[DnaCoroutineContext.Key]!!

        return context.backendUrl
                .newBuilder()
                .addEncodedPathSegments(signalingPath)
                .addEncodedQueryParameter("id", peerId)
                .addEncodedQueryParameter("token", backendToken)
                .build()
    }

    /**
     * Each call opens a new socket at once, because SignalingConnection connects in its
     * constructor.
     */
    fun openConnection(signalingListener: SignalingListener, peerId: String): SignalingConnection {
        return SignalingConnection(
            webSocketFactory,
            signalingHandler,
            messageSerializer,
            errorAggregator,
            signalingListener,
            context,
            delaySequence,
            buildSignalingUrl(peerId),
            peerId)
    }
}
