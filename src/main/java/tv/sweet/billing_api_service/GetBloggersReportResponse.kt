/*
 * Models a protobuf response whose only field, number 1, is a repeated list of BloggerGroup
 * messages, with pbandk handling encoding, decoding and merging. Every instance reads the
 * companion's single lazily built descriptor. Fields that descriptor does not name are kept in
 * unknownFields, which equality and hashing also cover.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class GetBloggersReportResponse(
    public val result: List<BloggerGroup> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetBloggersReportResponse = protoMergeImpl(other)

    /**
     * The size is cached after its first read, which holds because every property is a val and the
     * size cannot change.
     */
    override val protoSize: Int by lazy { super.protoSize }

    override fun equals(other: Any?): Boolean = this === other ||
        other is GetBloggersReportResponse &&
        result == other.result &&
        unknownFields == other.unknownFields

    /**
     * Mixes the same two fields that equals compares, so equal messages hash alike; an empty
     * response gives 0 * 31 + 0 = 0.
     */
    override fun hashCode(): Int = result.hashCode() * 31 +
        unknownFields.hashCode()

    override val descriptor: MessageDescriptor<GetBloggersReportResponse>
        get() = Companion.descriptor

    public companion object : Message.Companion<GetBloggersReportResponse> {
        public val defaultInstance: GetBloggersReportResponse by lazy { GetBloggersReportResponse() }

        override val descriptor: MessageDescriptor<GetBloggersReportResponse> by lazy {
            // packed is false because protobuf packing applies only to scalar numeric fields, not
            // messages; messageDescriptor gets this::descriptor as a reference, so building the
            // field list does not re-enter the lazy initializer.
            MessageDescriptor<GetBloggersReportResponse>(
                fullName = "billing_api_service.GetBloggersReportResponse",
                messageClass = GetBloggersReportResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "result",
                        number = 1,
                        type = FieldDescriptor.Type.Repeated<Any>(
                            valueType = FieldDescriptor.Type.Message(
                                messageCompanion = BloggerGroup
                            ),
                            packed = false
                        ),
                        jsonName = "result",
                        value = GetBloggersReportResponse::result
                    )
                )
            )
        }

        override fun decodeWith(u: MessageDecoder): GetBloggersReportResponse = GetBloggersReportResponse.decodeWithImpl(u)
    }
}
