/*
 * Models a protobuf request message, built on pbandk's Message interface, that carries an optional
 * auth string and a required subgenre id. The companion's lazily built descriptor lists both
 * fields, and pbandk's generic helpers use it for merging and decoding. The size is cached per
 * instance.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * auth defaults to null when omitted, but subgenreId has no default, so every caller must pass it.
 */
@Export
public data class GetSubgenreMoviesRequest(
    public val auth: kotlin.String? = null,
    public val subgenreId: kotlin.Int,
    override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
    override operator fun plus(other: Message?): GetSubgenreMoviesRequest =
        protoMergeImpl(other)

    override val descriptor: MessageDescriptor<GetSubgenreMoviesRequest>
        get() = Companion.descriptor

    /**
     * The size is computed on first access and then reused for this instance.
     */
    override val protoSize: Int by lazy {
        super.protoSize
    }

    public companion object : Message.Companion<GetSubgenreMoviesRequest> {
        public override val descriptor: MessageDescriptor<GetSubgenreMoviesRequest> by lazy {
            // The capacity of 2 matches the two fields added below.
            val fieldsList = ArrayList<FieldDescriptor<GetSubgenreMoviesRequest, *>>(2)
            fieldsList.apply {
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "auth",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(
                            hasPresence = true,
                        ),
                        jsonName = "auth",
                        value = GetSubgenreMoviesRequest::auth,
                    )
                )
                // The descriptor records the snake_case proto name subgenre_id separately from the
                // camelCase JSON name subgenreId.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "subgenre_id",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Int32(
                            hasPresence = true,
                        ),
                        jsonName = "subgenreId",
                        value = GetSubgenreMoviesRequest::subgenreId,
                    )
                )
            }
            MessageDescriptor(
                fullName = "movie_service.GetSubgenreMoviesRequest",
                messageClass = GetSubgenreMoviesRequest::class,
                messageCompanion = this,
                fields = fieldsList,
            )
        }

        /**
         * Decoding is handed to pbandk's generic decoder, which reads fields by the numbers in the
         * descriptor.
         */
        public override fun decodeWith(u: MessageDecoder): GetSubgenreMoviesRequest = decodeWithImpl(u)
    }
}
