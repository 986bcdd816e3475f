/*
 * Defines the protobuf message `cdn_service.GetCdnStreamServerRequest` for the pbandk runtime as
 * an immutable Kotlin data class. It carries a stream scheme, a list of int32 stream sources, and
 * an optional account id, application type and IP-check flag, and it keeps any unrecognised fields
 * in `unknownFields`. The companion object builds one descriptor that lists the five fields by
 * number, wire type, JSON name and property getter. pbandk uses that descriptor to encode, decode
 * and merge the message.
 */
package tv.sweet.cdn_service

import pbandk.Export
import tv.sweet.tv_service.StreamScheme

@Export
public data class GetCdnStreamServerRequest(
    public val streamScheme: StreamScheme,
    public val streamSources: List<Int> = emptyList(),
    public val accountId: Long? = null,
    public val applicationType: tv.sweet.application.ApplicationInfo.ApplicationType? = null,
    public val disabledCheckIp: Boolean? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Merging is handed to the `protoMergeImpl` helper, and `other` may be null.
     */
    public override operator fun plus(other: pbandk.Message?): GetCdnStreamServerRequest = protoMergeImpl(other)
    /**
     * Each instance returns the companion's single shared descriptor instead of building its own.
     */
    override val descriptor: pbandk.MessageDescriptor<GetCdnStreamServerRequest> get() = Companion.descriptor
    /**
     * The encoded size is computed on first access and then reused for that instance.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : pbandk.Message.Companion<GetCdnStreamServerRequest> {
        /**
         * Decoding is handed to the `decodeWithImpl` helper, which reads fields from the given
         * `MessageDecoder`.
         */
        override fun decodeWith(u: pbandk.MessageDecoder): GetCdnStreamServerRequest = GetCdnStreamServerRequest.decodeWithImpl(u)

        /**
         * Each field descriptor refers back through the `this::descriptor` property reference, and
         * the whole list is built once, on first access.
         */
        override val descriptor: pbandk.MessageDescriptor<GetCdnStreamServerRequest> by lazy {
            // The field numbers and names here set the wire and JSON format, so changing one makes
            // earlier encoded data read differently. The nullable fields set `hasPresence = true`,
            // so null means absent. `stream_sources` is a repeated field that is empty when
            // absent.
            pbandk.MessageDescriptor(
                fullName = "cdn_service.GetCdnStreamServerRequest",
                messageClass = GetCdnStreamServerRequest::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "stream_scheme",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = StreamScheme, hasPresence = true),
                        jsonName = "streamScheme",
                        value = GetCdnStreamServerRequest::streamScheme
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "stream_sources",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Repeated<Int>(valueType = pbandk.FieldDescriptor.Type.Primitive.Int32()),
                        jsonName = "streamSources",
                        value = GetCdnStreamServerRequest::streamSources
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "account_id",
                        number = 3,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int64(hasPresence = true),
                        jsonName = "accountId",
                        value = GetCdnStreamServerRequest::accountId
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "application_type",
                        number = 4,
                        type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = tv.sweet.application.ApplicationInfo.ApplicationType, hasPresence = true),
                        jsonName = "applicationType",
                        value = GetCdnStreamServerRequest::applicationType
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "disabled_check_ip",
                        number = 5,
                        type = pbandk.FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        jsonName = "disabledCheckIp",
                        value = GetCdnStreamServerRequest::disabledCheckIp
                    )
                )
            )
        }
    }
}
