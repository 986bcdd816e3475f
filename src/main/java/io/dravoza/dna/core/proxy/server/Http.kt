/*
 * A minimal HTTP/1.1 layer for the local proxy. readProxyRequest parses the request line and
 * headers, routeSessionRequest runs the executor cascade into a memory buffer, and writeResponse
 * sends the result and closes the socket.
 */
package io.dravoza.dna.core.proxy.server

import io.dravoza.dna.core.binary.store.BinaryData
import io.dravoza.dna.core.utils.handleException
import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.io.OutputStream
import java.net.Socket
import okhttp3.MediaType

/** A request read from a local client: method, path, raw query (null when none) and headers (lower-case names). */
data class ProxyRequest(val method: String, val uri: String, val queryParameterString: String?, val headers: Map<String, String>)

/**
 * A missing Connection header counts as keep-alive; only "close", in any letter case, turns it
 * off.
 */
fun ProxyRequest.keepAlive(): Boolean = !headers["connection"].equals("close", true)

sealed class HttpResponse {
    /** A complete HTTP message. */
    class Response(val raw: ByteArray) : HttpResponse()

    class Error(val status: Int, val message: String) : HttpResponse() {
        fun toResponse() = Response(httpMessage(status, WebServer.TEXT_MEDIA_TYPE, message.toByteArray(), false))
    }
}

/**
 * Reads one byte at a time, so nothing past the line is consumed, and each byte becomes one char.
 */
private fun InputStream.readLine(): String? {
    val sb = StringBuilder()
    while (true) {
        val c = read()
        if (c == -1) return if (sb.isEmpty()) null else sb.toString()
        if (c == '\n'.code) return sb.toString().trimEnd('\r')
        sb.append(c.toChar())
    }
}

fun readProxyRequest(input: InputStream): ProxyRequest {
    val parts = (input.readLine() ?: throw java.io.EOFException("empty request")).split(' ')
    val headers = HashMap<String, String>()
    while (true) {
        val line = input.readLine()
        if (line.isNullOrEmpty()) break
        val colon = line.indexOf(':')
        // Lines without a colon, or starting with one, are skipped, and a repeated header keeps
        // its last value.
        if (colon > 0) headers[line.substring(0, colon).trim().lowercase()] = line.substring(colon + 1).trim()
    }
    val target = parts.getOrElse(1) { "/" }
    val q = target.indexOf('?')
    // For example, target /a/b.ts?x=1 gives uri /a/b.ts and query x=1; without '?' the query is
    // null, and a line with no target falls back to /.
    return ProxyRequest(parts[0], if (q < 0) target else target.substring(0, q), if (q < 0) null else target.substring(q + 1), headers)
}

fun httpMessage(status: Int, mediaType: MediaType, body: ByteArray, keepAlive: Boolean): ByteArray {
    // The reason phrase is OK below 400 and Error otherwise.
    val head = "HTTP/1.1 $status ${if (status < 400) "OK" else "Error"}\r\n" +
        "Content-Type: $mediaType\r\nContent-Length: ${body.size}\r\n" +
        "Connection: ${if (keepAlive) "keep-alive" else "close"}\r\n\r\n"
    return head.toByteArray() + body
}

/** Writes the segment bytes as a 200 answer. */
fun OutputStream.sendSegment(keepAlive: Boolean, binaryData: BinaryData?): Boolean {
    write(httpMessage(200, WebServer.OCTET_MEDIA_TYPE, binaryData?.toByteArray() ?: ByteArray(0), keepAlive))
    flush()
    return true
}

/** The first executor of the cascade that accepts the path and answers gives the response; else 404, or 502 when it failed. */
internal suspend fun WebServer.routeSessionRequest(request: ProxyRequest): HttpResponse {
    for (executor in proxyRequestExecutorCascade) {
        if (!executor.accept(request.uri)) continue
        val out = ByteArrayOutputStream()
        try {
            // When an executor returns false, its output is discarded and the next accepting
            // executor is tried.
            if (executor.execute(request, out)) return HttpResponse.Response(out.toByteArray())
        } catch (e: Exception) {
            handleException(e)
            // The first exception ends the cascade with 502, and later executors are not tried.
            return HttpResponse.Error(502, e.message ?: "proxy error")
        }
    }
    return HttpResponse.Error(404, "not found: ${request.uri}")
}

fun writeResponse(response: HttpResponse.Response, socket: Socket) {
    // The socket is closed after writing, whatever the Connection header in the message says.
    socket.use { it.getOutputStream().apply { write(response.raw); flush() } }
}
