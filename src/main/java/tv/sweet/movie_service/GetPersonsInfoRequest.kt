/*
 * Defines a protobuf request for information on several people. Field 1 is an optional auth string
 * and field 2 is a list of int32 person ids. The companion lazily builds one shared
 * MessageDescriptor, adding the fields in field-number order, and a lazily created default
 * instance. plus and decodeWith delegate to protoMergeImpl and decodeWithImpl, and each instance's
 * descriptor returns the companion's.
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
public data class GetPersonsInfoRequest(
    val auth: String? = null,
    val persons: List<Int> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetPersonsInfoRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetPersonsInfoRequest> get() = Companion.descriptor
    /**
     * The size is computed by the Message default on the first read and then reused for that
     * instance.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GetPersonsInfoRequest> {
        override fun decodeWith(u: MessageDecoder): GetPersonsInfoRequest = GetPersonsInfoRequest.decodeWithImpl(u)

        /**
         * Created once on first use, with auth null, persons empty and no unknown fields.
         */
        val defaultInstance: GetPersonsInfoRequest by lazy { GetPersonsInfoRequest() }
        override val descriptor: MessageDescriptor<GetPersonsInfoRequest> by lazy {
            // The capacity of 2 matches the two fields added below.
            val fieldsList = ArrayList<FieldDescriptor<GetPersonsInfoRequest, *>>(2)
            fieldsList.apply {
                // hasPresence pairs with the nullable auth property, whose default of null marks
                // the field as unset.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "auth",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "auth",
                        value = GetPersonsInfoRequest::auth
                    )
                )
                // This is a repeated int32 field whose default is an empty list rather than null.
                // A request with no person ids therefore still has a non-null persons value.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "persons",
                        number = 2,
                        type = FieldDescriptor.Type.Repeated<Int>(valueType = FieldDescriptor.Type.Primitive.Int32()),
                        jsonName = "persons",
                        value = GetPersonsInfoRequest::persons
                    )
                )
            }
            // The full name joins the movie_service proto package with the message name.
            MessageDescriptor(
                fullName = "movie_service.GetPersonsInfoRequest",
                messageClass = GetPersonsInfoRequest::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
