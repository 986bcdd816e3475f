package core.api.client.http.exception

/** No connection to the server (an IOException on the way). */
class HttpClientConnectionException : Exception()

/** A 4xx answer: its status code, and the answer's text where the caller read it. */
class HttpClientRequestException(
    val responseStatus: Int = 0,
    val requestExceptionBodyText: String? = null,
) : Exception("HTTP $responseStatus ${requestExceptionBodyText.orEmpty()}")

/** A 5xx answer. */
class HttpClientServerResponseException : Exception()

/** Any other failure, e.g. an answer that can't be decoded. */
class HttpClientUnrecognizedException : Exception()
