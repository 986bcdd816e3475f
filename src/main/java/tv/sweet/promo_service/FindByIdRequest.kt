/*
 * Carries a list of integer ids as the single repeated field 1 of a pbandk protobuf message.
 */
package tv.sweet.promo_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class FindByIdRequest(
    val idList: List<kotlin.Int> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): FindByIdRequest = protoMergeImpl(this, other)
    override val descriptor: MessageDescriptor<FindByIdRequest> get() = Companion.descriptor
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<FindByIdRequest> {
        /**
         * The default request holds no ids and so encodes to no bytes.
         */
        val defaultInstance: FindByIdRequest by lazy { FindByIdRequest() }
        override fun decodeWith(u: MessageDecoder): FindByIdRequest = decodeWithImpl(this, u)
        override val descriptor: MessageDescriptor<FindByIdRequest> by lazy {
            // id_list is a repeated Int32 with no packed = true, unlike Movie.followingMovies; ids
            // keep their order, duplicates are kept, and an empty list writes nothing.
            MessageDescriptor("promo_service.FindByIdRequest", FindByIdRequest::class, this, listOf(
                FieldDescriptor(this::descriptor, "id_list", 1, FieldDescriptor.Type.Repeated<kotlin.Int>(valueType = FieldDescriptor.Type.Primitive.Int32()), FindByIdRequest::idList, jsonName = "idList")
            ))
        }
    }
}
