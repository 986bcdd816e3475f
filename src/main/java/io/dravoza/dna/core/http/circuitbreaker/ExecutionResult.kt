/*
 * ExecutionResult is Kotlin's Result, and the body exception also keeps the offending body text.
 */
package io.dravoza.dna.core.http.circuitbreaker

typealias ExecutionResult<T> = Result<T>

class InvalidResponseBodyException(cause: Throwable? = null, val body: String? = null) : Exception("Invalid response body: $body", cause)

class UnexpectedResponseCodeException(message: String) : Exception(message)
