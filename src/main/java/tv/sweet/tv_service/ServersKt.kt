/*
 * Decodes and merges the IPPort, CacheServer, HttpStreamer and UnicastStreamer protobuf messages
 * with pbandk. Each decoder gathers field values from MessageDecoder.readMessage into nullable
 * locals, then builds the message and throws InvalidProtocolBufferException if a required field
 * never arrived. The unknown fields that readMessage returns are kept on the built message. Each
 * merge function returns this when plus is null or of another type. Otherwise it copies plus,
 * combines host through IPPort's plus operator where there is one, and joins the two unknown-field
 * maps.
 */
@file:JvmName("ServersKt")

package tv.sweet.tv_service

import pbandk.InvalidProtocolBufferException
import pbandk.MessageDecoder

/**
 * Field 1 fills address and field 2 fills port. If a number repeats, the later value overwrites
 * the earlier one, so two port entries of 80 then 443 yield 443.
 */
internal fun IPPort.Companion.decodeWithImpl(u: MessageDecoder): IPPort {
    var address: kotlin.String? = null
    var port: kotlin.Int? = null

    // readMessage calls the lambda once per decoded field and returns the unknown-field map.
    // Numbers the when does not list are ignored here.
    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> address = fieldValue as kotlin.String
            2 -> port = fieldValue as kotlin.Int
        }
    }

    // Both fields must have been seen. A message that carries only an address throws
    // missingRequiredField("port") instead of returning.
    return IPPort(
        address = address ?: throw InvalidProtocolBufferException.missingRequiredField("address"),
        port = port ?: throw InvalidProtocolBufferException.missingRequiredField("port"),
        unknownFields = unknownFields
    )
}

/**
 * The result keeps address and port from plus. Map plus lets plus's entry win on a shared
 * unknown-field key.
 */
internal fun IPPort.protoMergeImpl(plus: pbandk.Message?): IPPort = (plus as? IPPort)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Unlike IPPort, host is merged rather than replaced: this.host + plus.host goes through IPPort's
 * plus.
 */
internal fun CacheServer.protoMergeImpl(plus: pbandk.Message?): CacheServer = (plus as? CacheServer)?.let {
    it.copy(
        host = host + plus.host,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

internal fun CacheServer.Companion.decodeWithImpl(u: MessageDecoder): CacheServer {
    var host: tv.sweet.tv_service.IPPort? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> host = fieldValue as tv.sweet.tv_service.IPPort
        }
    }

    return CacheServer(
        host = host ?: throw InvalidProtocolBufferException.missingRequiredField("host"),
        unknownFields = unknownFields
    )
}

internal fun HttpStreamer.protoMergeImpl(plus: pbandk.Message?): HttpStreamer = (plus as? HttpStreamer)?.let {
    it.copy(
        host = host + plus.host,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

internal fun UnicastStreamer.protoMergeImpl(plus: pbandk.Message?): UnicastStreamer = (plus as? UnicastStreamer)?.let {
    it.copy(
        host = host + plus.host,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

internal fun UnicastStreamer.Companion.decodeWithImpl(u: MessageDecoder): UnicastStreamer {
    var host: tv.sweet.tv_service.IPPort? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> host = fieldValue as tv.sweet.tv_service.IPPort
        }
    }

    return UnicastStreamer(
        host = host ?: throw InvalidProtocolBufferException.missingRequiredField("host"),
        unknownFields = unknownFields
    )
}

/**
 * Both host and url are required, so a streamer with no url fails to decode.
 */
internal fun HttpStreamer.Companion.decodeWithImpl(u: MessageDecoder): HttpStreamer {
    var host: tv.sweet.tv_service.IPPort? = null
    var url: kotlin.String? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> host = fieldValue as tv.sweet.tv_service.IPPort
            2 -> url = fieldValue as kotlin.String
        }
    }

    return HttpStreamer(
        host = host ?: throw InvalidProtocolBufferException.missingRequiredField("host"),
        url = url ?: throw InvalidProtocolBufferException.missingRequiredField("url"),
        unknownFields = unknownFields
    )
}
