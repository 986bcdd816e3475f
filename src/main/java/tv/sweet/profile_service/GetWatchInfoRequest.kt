/*
 * Defines a protobuf request carrying a profile id, a list of movie ids and a limit, and exposes
 * it to pbandk through a lazily built descriptor. The generic codec reads the three
 * FieldDescriptors to encode, decode, merge and size the message, while decodeWith and plus
 * delegate to decodeWithImpl and protoMergeImpl. Defaults are the proto3 zero values, so an empty
 * string, an empty list and a zero limit are not written to the wire.
 */
package tv.sweet.profile_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

@Export
data class GetWatchInfoRequest(
    val profileId: String = "",
    val movieIds: List<Int> = emptyList(),
    val limit: Int = 0,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override val descriptor: MessageDescriptor<GetWatchInfoRequest> get() = Companion.descriptor

    override fun plus(other: Message?): GetWatchInfoRequest = protoMergeImpl(other)

    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<GetWatchInfoRequest> {
        @Suppress("UNCHECKED_CAST")
        override val descriptor: MessageDescriptor<GetWatchInfoRequest> by lazy {
            MessageDescriptor(
                fullName = "profile_service.GetWatchInfoRequest",
                messageClass = GetWatchInfoRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "profile_id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "profileId",
                        value = GetWatchInfoRequest::profileId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "movie_ids",
                        number = 2,
                        type = FieldDescriptor.Type.Repeated<Int>(
                            valueType = FieldDescriptor.Type.Primitive.UInt32(),
                            packed = true
                        ),
                        jsonName = "movieIds",
                        value = GetWatchInfoRequest::movieIds
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "limit",
                        number = 10,
                        type = FieldDescriptor.Type.Primitive.UInt32(),
                        jsonName = "limit",
                        value = GetWatchInfoRequest::limit,
                        options = FieldOptions(
                            unknownFields = mapOf(
                                1042 to UnknownField(1042, listOf(UnknownField.Value(2, byteArrayOf(88,50,86,73,102,32,108,105,109,105,116,32,115,112,101,99,105,102,105,101,100,32,45,32,115,101,114,118,105,99,101,32,119,105,108,108,32,114,101,116,117,114,110,32,111,110,108,121,32,78,32,105,116,101,109,115,32,115,111,114,116,101,100,32,98,121,32,109,111,100,105,102,105,99,97,116,105,111,110,32,116,105,109,101,32,100,101,115,99))))
                            )
                        )
                    )
                )
            )
        }

        /**
         * Built lazily on first use and then shared, with every field left at its default.
         */
        val defaultInstance by lazy { GetWatchInfoRequest() }

        override fun decodeWith(u: MessageDecoder): GetWatchInfoRequest = GetWatchInfoRequest.decodeWithImpl(u)
    }
}
