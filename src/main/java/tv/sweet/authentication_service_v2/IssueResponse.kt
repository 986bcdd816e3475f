/*
 * Models an authentication response holding a refresh token, an access token and an integer
 * expiresIn, as an immutable pbandk protobuf message. Its companion holds a descriptor that maps
 * each property to a protobuf field number, wire type and JSON name. Decoding goes through
 * decodeWith, merging through plus, and both return an IssueResponse.
 */
package tv.sweet.authentication_service_v2

import pbandk.Export

@Export
data class IssueResponse(
    val refreshToken: String = "",
    val accessToken: String = "",
    val expiresIn: Int = 0,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Merging delegates to protoMergeImpl with the other message, which may be null, and returns
     * an IssueResponse.
     */
    override operator fun plus(other: pbandk.Message?): IssueResponse = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<tv.sweet.authentication_service_v2.IssueResponse> get() = Companion.descriptor
    /**
     * The size is computed by the default implementation on first access and then reused; this
     * holds because every field is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<IssueResponse> {
        /**
         * Shared all-defaults instance with empty tokens, expiresIn 0 and no unknown fields, built
         * on first use.
         */
        val defaultInstance: IssueResponse by lazy { IssueResponse() }
        override fun decodeWith(u: pbandk.MessageDecoder): IssueResponse = IssueResponse.decodeWithImpl(u)
        /**
         * Each field points back to this descriptor through a property reference rather than a
         * value, so building the list does not re-enter this lazy block. Numbers 1–3 identify the
         * fields on the wire; changing one breaks exchange with peers that use the existing
         * numbers.
         */
        override val descriptor: pbandk.MessageDescriptor<tv.sweet.authentication_service_v2.IssueResponse> by lazy {
            pbandk.MessageDescriptor(
                fullName = "authentication_service_v2.IssueResponse",
                messageClass = tv.sweet.authentication_service_v2.IssueResponse::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "refresh_token",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(),
                        jsonName = "refreshToken",
                        value = tv.sweet.authentication_service_v2.IssueResponse::refreshToken
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "access_token",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(),
                        jsonName = "accessToken",
                        value = tv.sweet.authentication_service_v2.IssueResponse::accessToken
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "expires_in",
                        number = 3,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "expiresIn",
                        value = tv.sweet.authentication_service_v2.IssueResponse::expiresIn
                    )
                )
            )
        }
    }
}
