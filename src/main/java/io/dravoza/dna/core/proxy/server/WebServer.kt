/*
 * Runs a local proxy listener. start binds a server socket on proxyPort and launches a loop that
 * accepts clients and passes each socket to handleSession. Each session runs in its own coroutine
 * under a shared SupervisorJob: it reads the request on Dispatchers.IO, routes it to an
 * HttpResponse and writes that back, turning errors into responses with toResponse. close cancels
 * both the accept loop and the supervisor, so sessions still running are cancelled too.
 */
package io.dravoza.dna.core.proxy.server

import io.dravoza.dna.core.context.bean.AutoStartable
import io.dravoza.dna.core.log.LogLevel
import io.dravoza.dna.core.log.LogScope
import io.dravoza.dna.core.log.Logger
import io.dravoza.dna.core.proxy.ProxyRequestExecutor
import io.dravoza.dna.core.utils.handleException

import java.io.BufferedInputStream
import java.net.InetAddress
import java.net.Socket
import java.util.concurrent.atomic.AtomicLong

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType

internal class WebServer(
    internal val proxyRequestExecutorCascade: ArrayList<ProxyRequestExecutor>,
    private val context: CoroutineContext,
    internal val proxyPort: Int,
) : AutoStartable, AutoCloseable {

    companion object {
        const val MIME_OCTET_STREAM = "application/octet-stream"
        const val MIME_PLAINTEXT = "text/plain"
        /**
         * Read timeout in milliseconds for each accepted client: 5 * 60 * 1000 = 300000 ms, so a
         * read that blocks for five minutes throws SocketTimeoutException.
         */
        private const val SOCKET_READ_TIMEOUT: Int = 5 * 60 * 1000
        internal val TEXT_MEDIA_TYPE: MediaType = MIME_PLAINTEXT.toMediaType()
        internal val OCTET_MEDIA_TYPE: MediaType = MIME_OCTET_STREAM.toMediaType()
    }

    private var serverSocketJob: Job? = null
    private val connectionCounter = AtomicLong(1)

    /**
     * Parent job of every session coroutine. Because it is a SupervisorJob, one failing session
     * does not cancel the others, and cancelling it in close cancels them all.
     */
    private val supervisor: CompletableJob = SupervisorJob()

    internal suspend fun handleSession(socket: Socket) {
        val connectionId = connectionCounter.getAndIncrement()
        GlobalScope.launch(context + supervisor) {
            BufferedInputStream(
                socket.getInputStream()
            ).apply {
                // The blocking read runs on Dispatchers.IO. apply then makes the parsed request
                // the receiver for routing.
                withContext(Dispatchers.IO) { readProxyRequest(this@apply) }.apply {
                    when (val response = routeSessionRequest(this)) {
                        is HttpResponse.Response ->
                            writeResponse(response, socket)

                        is HttpResponse.Error ->
                            writeResponse(response.toResponse(), socket)
                    }
                }
            }
        }
    }

    override fun close() {
        serverSocketJob?.cancel()
        supervisor.cancel()
    }

    override fun start() {
        // Binds only to the loopback address, so only local clients can connect. A backlog of 0
        // lets the platform choose its default queue length.
        val serverSocket = java.net.ServerSocket(proxyPort, 0, InetAddress.getLoopbackAddress())
        serverSocket.reuseAddress = true
        serverSocketJob = GlobalScope.launch(context) {
            serverSocket.use {
                logProxyDebug { "Dna proxy is ready to received call on port $proxyPort" }
                logProxyDebug { "Dna proxy will use following executor cascade ${proxyRequestExecutorCascade.joinToString(" -> ") { it::class.java.simpleName }}" }
                while (isActive && false == serverSocket.isClosed) {
                    // Any Exception is passed to handleException and the loop continues. On
                    // cancellation, isActive turns false, so the loop ends and use closes the
                    // server socket.
                    try {
                        // accept() blocks, so it runs off the calling dispatcher
                        val client = async(Dispatchers.IO) { it.accept() }.await()
                        client.soTimeout = SOCKET_READ_TIMEOUT
                        handleSession(client)
                    } catch (e: Exception) {
                        handleException(e)
                    }
                }
            }
            logProxyDebug { "Dna proxy has been closed" }
        }
    }

    /**
     * Inline with a lambda, so the message, such as the cascade joined with " -> ", is built only
     * when DEBUG logging is enabled.
     */
    private inline fun logProxyDebug(message: () -> String) {
        val logger = Logger
        val level = LogLevel.DEBUG
        if (logger.shouldLog(level)) {
            val log = logger.logBuilder.makeFullLog(level, message(), null, arrayOf(LogScope.PROXY))
            logger.sink.write(level, "[DNA]", log)
        }
    }
}
