/*
 * Keeps one WebSocket open to the signaling server for a peer. It sends offers and answers as
 * serialized binary frames and passes the frames it receives to the listener. The socket opens at
 * construction and is stored in webSocketRef, which every send reads and which the closing and
 * failure callbacks clear. After a failure, a coroutine under the shared supervisor waits the next
 * delay from the backoff iterator and opens a new socket; onOpen resets that iterator and reports
 * the connection to signalingHandler. close cancels the supervisor so no pending reopen runs, then
 * closes the current socket.
 */
package io.dravoza.dna.core.peer.signaling

import io.dravoza.dna.core.error.ErrorAggregator
import io.dravoza.dna.core.log.LogLevel
import io.dravoza.dna.core.log.LogScope
import io.dravoza.dna.core.log.Logger
import io.dravoza.dna.core.log.QALogging
import io.dravoza.dna.core.peer.Version
import io.dravoza.dna.schemas.SignalingMessages
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import okhttp3.HttpUrl
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext

class SignalingConnection(
        private val webSocketFactory: WebSocket.Factory,
        private val signalingHandler: SignalingHandler,
        private val messageSerializer: MessageSerializer,
        private val errorAggregator: ErrorAggregator,
        private val signalingListener: SignalingListener,
        private val context: CoroutineContext,
        private val delaySequence: Sequence<Long>,
        private val signalingUrl: HttpUrl,
        private val peerId: String
) : WebSocketListener(), AutoCloseable {

    /**
     * Parent of every reconnect coroutine, so close can cancel any that are still waiting.
     */
    private val supervisor = SupervisorJob()
    /**
     * Yields the wait before each reopen and is restarted from delaySequence in onOpen. For a
     * sequence of 1000, 2000, 4000, two failures in a row wait 1000 then 2000 ms, and a failure
     * after a successful open waits 1000 again.
     */
    private var exponentialBackoff = delaySequence.iterator()

    /**
     * Holds the current socket, or null between a closing or failure callback and the next reopen.
     * The compare-and-set in those callbacks stops an old socket's event from clearing a newer
     * one.
     */
    private val webSocketRef = AtomicReference<WebSocket>()

    init {
        // Opens the first socket with this object as its listener, so every callback below arrives
        // here.
        webSocketRef.getAndSet(webSocketFactory.newWebSocket(Request.Builder().url(signalingUrl).build(), this))?.cancel()
    }

    private fun send(message: ByteString): Boolean {
        QALogging.Signaling.logSignalingMessage(QALogging.Signaling.SignalingMsgType.SEND, signalingUrl.toString(), message)

        // Returns false when no socket is held, such as while a reopen is pending or after close;
        // otherwise returns what OkHttp's send reports.
        return webSocketRef.get()?.run {
            this.send(message)
        } ?: false
    }

    @Synchronized
    override fun close() {
        supervisor.cancel()
        // Clearing the reference before closing makes later sends return false; 1000 is the
        // WebSocket normal-closure code.
        webSocketRef.getAndSet(null)?.run { close(1000, "bye") }
    }

    /**
     * The result is that of send, so false means the offer was not handed to a socket.
     */
    fun sendOffer(remotePeerId: String, connectionId: String, protocolVersion: Version, sessionDescription: String): Boolean {
        if (Logger.shouldLog(LogLevel.DEBUG)) {
            val log = Logger.logBuilder.makeFullLog(LogLevel.DEBUG, "Sending offer -> peerId:$peerId remotePeerId:$remotePeerId connectionId:$connectionId protocolVersion:$protocolVersion", null, arrayOf(LogScope.SIGNALING))
            Logger.sink.write(LogLevel.DEBUG, "[DNA]", log)
        }
        return send(messageSerializer.serializeOffer(remotePeerId, peerId, connectionId, protocolVersion, sessionDescription))
    }

    fun sendAnswer(remotePeerId: String, connectionId: String, accepted: Boolean, protocolVersion: Version, sdp: String?): Boolean {
        if (Logger.shouldLog(LogLevel.DEBUG)) {
            val log = Logger.logBuilder.makeFullLog(LogLevel.DEBUG, "Sending answer -> peerId:$peerId remotePeerId:$remotePeerId connectionId:$connectionId protocolVersion:$protocolVersion accepted:$accepted", null, arrayOf(LogScope.SIGNALING))
            Logger.sink.write(LogLevel.DEBUG, "[DNA]", log)
        }
        return send(messageSerializer.serializeAnswer(remotePeerId, peerId, connectionId, accepted, protocolVersion, sdp))
    }

    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
        // Only this callback reports a disconnect to the handler; onFailure reconnects without
        // calling it.
        signalingHandler.onDisconnect()
    }

    override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
        // Clears the reference only if it still points at this socket, so a replacement opened in
        // the meantime is kept.
        webSocketRef.compareAndSet(webSocket, null)
    }

    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
        if (Logger.shouldLog(LogLevel.DEBUG)) {
            val log = Logger.logBuilder.makeFullLog(LogLevel.DEBUG, "Signaling connection force closed", null, arrayOf(LogScope.SIGNALING))
            Logger.sink.write(LogLevel.DEBUG, "[DNA]", log)
        }
        webSocketRef.compareAndSet(webSocket, null)
        // Runs under context plus supervisor so close can cancel both the wait and the reopen.
        GlobalScope.launch(context + supervisor) {
            val delay = exponentialBackoff.next()
            if (Logger.shouldLog(LogLevel.DEBUG)) {
                val log = Logger.logBuilder.makeFullLog(LogLevel.DEBUG, "Reopen signaling connection in $delay", null, arrayOf(LogScope.SIGNALING))
                Logger.sink.write(LogLevel.DEBUG, "[DNA]", log)
            }
            delay(delay)
            // Any socket still stored is cancelled as the new one takes its place.
            webSocketRef.getAndSet(webSocketFactory.newWebSocket(Request.Builder().url(signalingUrl).build(), this@SignalingConnection))?.cancel()
        }
    }

    override fun onMessage(webSocket: WebSocket, text: String) {
        // Only binary frames carry signaling messages.
    }

    override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
        QALogging.Signaling.logSignalingMessage(QALogging.Signaling.SignalingMsgType.RECV, signalingUrl.toString(), bytes)

        // Empty frames are skipped without parsing.
        bytes?.takeIf { bytes.size > 0 }?.let { byteString ->
            try {
                val message = messageSerializer.deserialize(byteString)
                // Every type other than OFFER is handled as an answer.
                if (message.type == SignalingMessages.ConnectionMessage.Type.OFFER) {
                    signalingListener.onOfferReceived(message.senderId, message.connectionId, message.protocolVersion, message.sdp)
                } else {
                    signalingListener.onAnswerReceived(message.senderId, message.connectionId, message.accepted, message.protocolVersion, message.sdp)
                }
            } catch (e: Exception) {
                // Exceptions from parsing or from the listener go to the aggregator and do not
                // leave the OkHttp callback.
                errorAggregator.error(e)
            }
        }
    }

    override fun onOpen(webSocket: WebSocket, response: Response) {
        QALogging.Signaling.logSignalingMessage(QALogging.Signaling.SignalingMsgType.OPEN, signalingUrl.toString(), response)
        if (Logger.shouldLog(LogLevel.DEBUG)) {
            val log = Logger.logBuilder.makeFullLog(LogLevel.DEBUG, "Signaling connection open -> peerId:$peerId signalingUrl:$signalingUrl", null, arrayOf(LogScope.SIGNALING))
            Logger.sink.write(LogLevel.DEBUG, "[DNA]", log)
        }
        signalingHandler.onConnect()
        // Restarts the delays so the next failure begins again from the first value.
        exponentialBackoff = delaySequence.iterator()
    }
}
