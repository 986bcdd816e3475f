/*
 * Holds a protobuf message with two string fields and one int32 field as an immutable data class
 * built on pbandk. Unknown field numbers met while decoding are kept in unknownFields rather than
 * dropped. The companion's descriptor ties each property to its field number, proto name and JSON
 * name, and the decode and merge helpers work from that description.
 */
package tv.sweet.signin_service

import pbandk.Export

@Export
public data class UseLoginCodeResponse(
    val refreshToken: String = "",
    val accessToken: String = "",
    val expiresIn: Int = 0,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?) = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor
    /**
     * Cached on first access; since every property is a val, the computed size cannot change
     * afterwards.
     */
    override val protoSize by lazy { super.protoSize }
    public companion object : pbandk.Message.Companion<UseLoginCodeResponse> {
        /**
         * Built lazily from the all-default constructor: both strings empty, expiresIn zero and no
         * unknown fields.
         */
        public val defaultInstance: UseLoginCodeResponse by lazy { UseLoginCodeResponse() }
        override fun decodeWith(u: pbandk.MessageDecoder) = UseLoginCodeResponse.decodeWithImpl(u)

        /**
         * Lazy so that the field descriptors, which point back at this property through
         * this::descriptor, are built only on first use.
         */
        override val descriptor: pbandk.MessageDescriptor<UseLoginCodeResponse> by lazy {
            // With hasPresence = false on every field, an empty string or a zero expiresIn cannot
            // be told apart from a field that was never set.
            pbandk.MessageDescriptor(
                "signin_service.UseLoginCodeResponse",
                UseLoginCodeResponse::class,
                UseLoginCodeResponse.Companion,
                listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "refresh_token",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "refreshToken",
                        value = UseLoginCodeResponse::refreshToken
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "access_token",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "accessToken",
                        value = UseLoginCodeResponse::accessToken
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "expires_in",
                        number = 3,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = false),
                        jsonName = "expiresIn",
                        value = UseLoginCodeResponse::expiresIn
                    )
                )
            )
        }
    }
}
