package core.api.client.http.util

/** Receives every line the HTTP clients log. */
fun interface RequestLogDelegate {
    fun log(message: String)
}
