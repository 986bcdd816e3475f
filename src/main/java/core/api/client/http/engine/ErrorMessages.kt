/*
 * Fixed messages for connection, request, server-response and unrecognized HTTP client failures.
 */
package core.api.client.http.engine

const val ConnectionErrorMessage = "Connection error"
const val RequestErrorMessage = "Request error"
const val ServerErrorMessage = "Server response error"
const val UnknownErrorMessage = "Unrecognized error"
