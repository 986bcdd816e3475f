/*
 * Defines a protobuf message that carries one person id, together with the pbandk metadata the
 * library uses to encode, decode and merge it. The companion lazily builds a single
 * MessageDescriptor that lists field 1 as an int32 read from personId. plus and decodeWith
 * delegate to protoMergeImpl and decodeWithImpl, and each instance's descriptor returns the shared
 * companion descriptor.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
@Suppress("RedundantVisibilityModifier")
public data class GetPersonRequest(
    val personId: Int,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetPersonRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetPersonRequest> get() = Companion.descriptor
    /**
     * The size comes from the Message default and is computed once per instance on first read. It
     * can be cached because every field is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GetPersonRequest> {
        override fun decodeWith(u: MessageDecoder): GetPersonRequest = GetPersonRequest.decodeWithImpl(u)

        /**
         * The descriptor is built once, on first access. Each field gets a property reference to
         * this descriptor, not its value, so building the list never reads descriptor while its
         * own lazy initializer is still running.
         */
        override val descriptor: MessageDescriptor<GetPersonRequest> by lazy {
            val fieldsList = ArrayList<FieldDescriptor<GetPersonRequest, *>>(1)
            fieldsList.apply {
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "personId",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "personId",
                        value = GetPersonRequest::personId
                    )
                )
            }
            // The full name pairs the movie_service proto package with the message name.
            MessageDescriptor(
                fullName = "movie_service.GetPersonRequest",
                messageClass = GetPersonRequest::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
