/*
 * Turns a response body into collector settings. It decodes the payload through the ByteCodec,
 * parses the result as UTF-8 JSON, reads an optional flags object and a dispatcher selector, and
 * returns a ParsedConfig that pairs a CollectorConfig with a dispatcher. Each setting that is
 * missing, unreadable or unrecognised falls back to the matching field of defaults, so a response
 * can override any subset of fields. A decode or JSON parse failure comes back as Error rather
 * than being thrown.
 */
package com.zalmeza.android.fpjs_pro_internal

import org.json.JSONObject

internal class ConfigParser(private val decryptor: ByteCodec) : ConfigSource {

    @Suppress("TooGenericExceptionCaught")
    override fun parseResponse(payload: ByteArray, defaults: CollectorConfig): Result2 {
        return runCatching {
            val decrypted = decryptor.decompress(payload)
            val text = String(decrypted, Charsets.UTF_8)
            val json = JSONObject(text)
            // optJSONObject gives null when the key is absent or not an object, and then every
            // field below takes its default.
            val flags = json.optJSONObject(KeyHotel.INSTANCE.value())
            // The selector is lowercased before comparison, and a missing key gives null, which
            // never matches. Any other value builds a new DefaultDispatcher on each call.
            val dispatcher = if (runCatching {
                    json.getString(KeyPapa.INSTANCE.value())
                }.getOrNull()
                    ?.lowercase() == NoArgSignalI.INSTANCE.value()
            ) {
                SingleDispatcher.instance
            } else {
                DefaultDispatcher()
            }


            // For example, if flags holds only the cache key set to true, useCache becomes true
            // and the other eight fields copy defaults.
            Success(
                ParsedConfig(
                    CollectorConfig(
                        mode = flags
                            ?.let { json ->
                                runCatching { json.getString(NoArgSignalAd.INSTANCE.value()) }.getOrNull()
                                    ?.lowercase()
                                    ?.let { mode ->
                                        when (mode) {
                                            // The mode string is lowercased first, so a constant
                                            // containing uppercase letters could never match. An
                                            // unknown mode maps to null and falls through to
                                            // defaults.mode.
                                            NoArgSignalY.INSTANCE.value() -> PrimaryMode
                                            NoArgSignalO.INSTANCE.value() -> SecondaryMode
                                            NullaryLambdaTwentySix.instance.value() -> TertiaryMode
                                            else -> null
                                        }
                                    }
                            }
                            ?: defaults.mode,
                        useCache = flags
                            ?.let { runCatching { it.getBoolean(KeyJuliett.INSTANCE.value()) }.getOrNull() }
                            ?: defaults.useCache,
                        cacheTtl = flags
                            ?.let { runCatching { it.getLong(KeyNovember.INSTANCE.value()) }.getOrNull() }
                            ?: defaults.cacheTtl,
                        maxRetries = flags?.let { getIntOrNull(NoArgSignalA.INSTANCE.value(), it) }
                            ?: defaults.maxRetries,
                        timeoutSeconds = flags?.let { getIntOrNull(KeyFoxtrot.INSTANCE.value(), it) }
                            ?: defaults.timeoutSeconds,
                        sendLogs = flags
                            ?.let { runCatching { it.getBoolean(NoArgSignalF.INSTANCE.value()) }.getOrNull() }
                            ?: defaults.sendLogs,
                        logTtl = flags
                            ?.let { runCatching { it.getLong(NoArgSignalJ.INSTANCE.value()) }.getOrNull() }
                            ?: defaults.logTtl,
                        batchSize = flags?.let { getIntOrNull(NoArgSignalN.INSTANCE.value(), it) }
                            ?: defaults.batchSize,
                        maxBatches = flags?.let { getIntOrNull(NoArgSignalB.INSTANCE.value(), it) }
                            ?: defaults.maxBatches
                    ),
                    dispatcher
                )
            )
        }.getOrElse { Error(it) }
    }

}
