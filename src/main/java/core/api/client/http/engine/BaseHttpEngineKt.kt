/*
 * Holds package-level helpers for the engine: the token endpoint constant and the log-level
 * mapping.
 */
@file:JvmName("BaseHttpEngineKt")

package core.api.client.http.engine

import core.api.APIConfiguration
import io.ktor.client.plugins.logging.LogLevel

internal val tokenEndpoint = "https://api.media.example/AuthenticationService/Token"

/**
 * The when is used as an expression, so it must cover every APILogLevel value.
 */
internal fun APIConfiguration.APILogLevel.toKtorLogLevel() = when (this) {
    APIConfiguration.APILogLevel.ALL -> LogLevel.ALL
    APIConfiguration.APILogLevel.HEADERS -> LogLevel.HEADERS
    APIConfiguration.APILogLevel.BODY -> LogLevel.BODY
    APIConfiguration.APILogLevel.INFO -> LogLevel.INFO
    APIConfiguration.APILogLevel.NONE -> LogLevel.NONE
}
