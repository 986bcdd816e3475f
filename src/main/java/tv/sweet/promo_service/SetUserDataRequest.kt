/*
 * A protobuf request message from the promo_service package, built on pbandk, carrying four
 * optional values: auth, birthday, email and a movie id. The data class holds the values and any
 * unknown fields found during decoding. The companion's lazily built descriptor maps each property
 * to a field number, wire type and JSON name. Decoding goes through decodeWithImpl and merging
 * through protoMergeImpl.
 */
package tv.sweet.promo_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Each field is nullable with presence tracking, so null means "not set". An explicitly set empty
 * string or a movie id of 0 stays distinct from an absent field.
 */
@Export
public data class SetUserDataRequest(
    public val auth: String? = null,
    public val birthday: String? = null,
    public val email: String? = null,
    public val movieId: Int? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merges another message into this one through protoMergeImpl and returns the combined
     * SetUserDataRequest.
     */
    override operator fun plus(other: Message?): SetUserDataRequest = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<SetUserDataRequest>
        get() = Companion.descriptor

    /**
     * The encoded size is computed once on first access and then reused; this works because every
     * property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<SetUserDataRequest> {
        /**
         * The default instance has all four fields null and no unknown fields.
         */
        public val defaultInstance: SetUserDataRequest by lazy { SetUserDataRequest() }

        override fun decodeWith(u: MessageDecoder): SetUserDataRequest = SetUserDataRequest.decodeWithImpl(u)

        /**
         * The descriptor is lazy because each FieldDescriptor points back to it through a property
         * reference, which is only read after construction.
         */
        override val descriptor: MessageDescriptor<SetUserDataRequest> by lazy {
            MessageDescriptor<SetUserDataRequest>(
                fullName = "promo_service.SetUserDataRequest",
                messageClass = SetUserDataRequest::class,
                messageCompanion = this,
                fields = ArrayList<FieldDescriptor<SetUserDataRequest, *>>(4).apply {
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "auth",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            jsonName = "auth",
                            value = SetUserDataRequest::auth
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "birthday",
                            number = 2,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            jsonName = "birthday",
                            value = SetUserDataRequest::birthday
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "email",
                            number = 3,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            jsonName = "email",
                            value = SetUserDataRequest::email
                        )
                    )
                    // The proto name is snake_case while the JSON name is camelCase. Number 4 is
                    // the wire tag, so changing it would break compatibility with already encoded
                    // data.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "movie_id",
                            number = 4,
                            type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                            jsonName = "movieId",
                            value = SetUserDataRequest::movieId
                        )
                    )
                }
            )
        }
    }
}
