/*
 * Defines an immutable protobuf request message for the analytics service, carrying a cache key,
 * an optional nested Authentication message, numeric stream and channel identifiers, two flags and
 * a URL. The companion object holds one lazily built descriptor that lists every field with its
 * wire number and type. Encoding, decoding, merging and size calculation run against that
 * descriptor through the pbandk runtime, so each Kotlin property must stay matched to its
 * FieldDescriptor entry.
 */
package tv.sweet.analytics_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

import tv.sweet.authentication_service.Authentication

/**
 * Every property defaults to its proto3 zero value, so a default instance encodes to no field
 * bytes. A null authentication means the nested message is absent. ip is declared UInt32 on the
 * wire but held in a signed Int, so an unsigned value such as 3232235777 reads back as
 * -1062731519. unknownFields keeps decoded fields whose numbers are not listed in the descriptor.
 */
@Export
public data class OpenStreamLogRequest(
    val cacheKey: String = "",
    val authentication: Authentication? = null,
    val ip: Int = 0,
    val channelId: Int = 0,
    val offsetId: Int = 0,
    val streamId: Int = 0,
    val streamSchemeId: Int = 0,
    val epgId: Int = 0,
    val multistream: Boolean = false,
    val mesh: Boolean = false,
    val url: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
): Message {
    /**
     * The merge is delegated to protoMergeImpl and returns the concrete type, so callers can write
     * a + b without casting.
     */
    override operator fun plus(other: Message?): OpenStreamLogRequest = protoMergeImpl(other)

    /**
     * Each instance returns the companion's single descriptor rather than building its own.
     */
    override val descriptor: MessageDescriptor<OpenStreamLogRequest> get() = Companion.descriptor

    /**
     * All properties are vals, so the encoded size is computed at most once per instance and stays
     * valid; copy() yields a new instance with its own cache.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object: Message.Companion<OpenStreamLogRequest> {
        /**
         * A single all-defaults instance is built on first access and then shared.
         */
        public val defaultInstance: OpenStreamLogRequest by lazy { OpenStreamLogRequest() }

        /**
         * Decoding delegates to decodeWithImpl, so only the descriptor needs changing when a field
         * is added.
         */
        override fun decodeWith(u: MessageDecoder): OpenStreamLogRequest = OpenStreamLogRequest.decodeWithImpl(u)

        /**
         * Each FieldDescriptor takes the property reference this::descriptor, not its value.
         * Reading descriptor inside its own lazy initializer would recurse, so the reference
         * defers that read.
         */
        override val descriptor: MessageDescriptor<OpenStreamLogRequest> by lazy {
            // The field numbers 1 to 11 form the wire identity, and the jsonName values are the
            // JSON keys. Renaming a Kotlin property leaves encoded data readable, but changing a
            // number or a type breaks compatibility with bytes already written. The two strings
            // have no presence, so an empty string cannot be told apart from an unset one.
            MessageDescriptor(
                "analytics_service.OpenStreamLogRequest",
                OpenStreamLogRequest::class,
                Companion,
                listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "cache_key",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "cacheKey",
                        value = OpenStreamLogRequest::cacheKey
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "authentication",
                        number = 2,
                        type = FieldDescriptor.Type.Message(
                            messageCompanion = Authentication
                        ),
                        jsonName = "authentication",
                        value = OpenStreamLogRequest::authentication
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "ip",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.UInt32(),
                        jsonName = "ip",
                        value = OpenStreamLogRequest::ip
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "channel_id",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "channelId",
                        value = OpenStreamLogRequest::channelId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "offset_id",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "offsetId",
                        value = OpenStreamLogRequest::offsetId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "stream_id",
                        number = 6,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "streamId",
                        value = OpenStreamLogRequest::streamId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "stream_scheme_id",
                        number = 7,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "streamSchemeId",
                        value = OpenStreamLogRequest::streamSchemeId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "epg_id",
                        number = 8,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "epgId",
                        value = OpenStreamLogRequest::epgId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "multistream",
                        number = 9,
                        type = FieldDescriptor.Type.Primitive.Bool(),
                        jsonName = "multistream",
                        value = OpenStreamLogRequest::multistream
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "mesh",
                        number = 10,
                        type = FieldDescriptor.Type.Primitive.Bool(),
                        jsonName = "mesh",
                        value = OpenStreamLogRequest::mesh
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "url",
                        number = 11,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "url",
                        value = OpenStreamLogRequest::url
                    )
                )
            )
        }
    }
}
