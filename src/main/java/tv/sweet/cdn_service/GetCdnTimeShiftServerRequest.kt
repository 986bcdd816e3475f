/*
 * An immutable protobuf request message built on pbandk that carries a required stream scheme, a
 * list of int32 stream sources, and an optional account id and application type. The companion's
 * descriptor maps each property to its wire number, type and JSON name, and pbandk's generic
 * encoding, sizing and JSON code read that map. Decoding goes through the companion's decodeWith,
 * and merging goes through plus.
 */
package tv.sweet.cdn_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

import tv.sweet.application.ApplicationInfo
import tv.sweet.tv_service.StreamScheme

/**
 * streamScheme has no default, so callers must always supply it. The other fields fall back to an
 * empty list or null. unknownFields holds tags that this schema does not list.
 */
@Export
public data class GetCdnTimeShiftServerRequest(
    public val streamScheme: StreamScheme,
    public val streamSources: List<Int> = emptyList(),
    public val accountId: Long? = null,
    public val applicationType: ApplicationInfo.ApplicationType? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging is handed to protoMergeImpl, which returns a new instance because every property
     * here is read-only.
     */
    override operator fun plus(other: Message?): GetCdnTimeShiftServerRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetCdnTimeShiftServerRequest> get() = GetCdnTimeShiftServerRequest.descriptor

    /**
     * The size is computed once and then cached. This holds because the properties are vals and
     * cannot change after construction.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<GetCdnTimeShiftServerRequest> {
        /**
         * The field descriptors point back through the reference this::descriptor rather than
         * reading its value, so building the descriptor lazily avoids an initialization cycle.
         */
        override val descriptor: MessageDescriptor<GetCdnTimeShiftServerRequest> by lazy {
            // Field numbers 1 to 4 are the wire tags. Renumbering a field would break
            // compatibility with data that is already encoded.
            MessageDescriptor(
                fullName = "cdn_service.GetCdnTimeShiftServerRequest",
                messageClass = GetCdnTimeShiftServerRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "stream_scheme",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(
                            enumCompanion = StreamScheme,
                            hasPresence = true
                        ),
                        jsonName = "streamScheme",
                        value = GetCdnTimeShiftServerRequest::streamScheme
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "stream_sources",
                        number = 2,
                        type = FieldDescriptor.Type.Repeated<Int>(
                            valueType = FieldDescriptor.Type.Primitive.Int32()
                        ),
                        jsonName = "streamSources",
                        value = GetCdnTimeShiftServerRequest::streamSources
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "account_id",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.Int64(
                            hasPresence = true
                        ),
                        jsonName = "accountId",
                        value = GetCdnTimeShiftServerRequest::accountId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "application_type",
                        number = 4,
                        type = FieldDescriptor.Type.Enum(
                            enumCompanion = ApplicationInfo.ApplicationType,
                            hasPresence = true
                        ),
                        jsonName = "applicationType",
                        value = GetCdnTimeShiftServerRequest::applicationType
                    )
                )
            )
        }

        override fun decodeWith(u: MessageDecoder): GetCdnTimeShiftServerRequest =
            GetCdnTimeShiftServerRequest.decodeWithImpl(u)
    }
}
