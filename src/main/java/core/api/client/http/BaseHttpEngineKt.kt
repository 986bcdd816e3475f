/*
 * Holds a top-level token URL constant and a log-level mapping, compiled into class
 * BaseHttpEngineKt.
 */
@file:JvmName("BaseHttpEngineKt")

package core.api.client.http

import core.api.APIConfiguration
import io.ktor.client.plugins.logging.LogLevel

val tokenEndpoint: String = "https://api.videoservice.example/AuthenticationService/Token"

    /**
     * This when is exhaustive, so a new APILogLevel constant needs a branch here.
     */
    internal fun APIConfiguration.APILogLevel.toKtorLogLevel(): LogLevel = when (this) {
    APIConfiguration.APILogLevel.ALL -> LogLevel.ALL
    APIConfiguration.APILogLevel.HEADERS -> LogLevel.HEADERS
    APIConfiguration.APILogLevel.BODY -> LogLevel.BODY
    APIConfiguration.APILogLevel.INFO -> LogLevel.INFO
    APIConfiguration.APILogLevel.NONE -> LogLevel.NONE
}
