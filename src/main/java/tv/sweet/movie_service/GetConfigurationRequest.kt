/*
 * Models the pbandk protocol buffer message "movie_service.GetConfigurationRequest". It carries
 * one optional auth string as field number 1, plus any unknown wire fields. Decoding and merging
 * go through the pbandk helpers, using the descriptor that the companion builds lazily.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetConfigurationRequest(
    val auth: String? = null,
    override val unknownFields: kotlin.collections.Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetConfigurationRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetConfigurationRequest> get() = Companion.descriptor
    /**
     * The encoded size is computed once on first access and cached, which depends on the instance
     * never changing.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GetConfigurationRequest> {
        /**
         * A single shared instance, with auth null and no unknown fields, created on first use.
         */
        val defaultInstance by lazy { GetConfigurationRequest() }
        override fun decodeWith(u: MessageDecoder): GetConfigurationRequest = GetConfigurationRequest.decodeWithImpl(u)
        override val descriptor: MessageDescriptor<GetConfigurationRequest> by lazy {
            MessageDescriptor(
                fullName = "movie_service.GetConfigurationRequest",
                messageClass = GetConfigurationRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "auth",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(true),
                        jsonName = "auth",
                        value = GetConfigurationRequest::auth
                    )
                )
            )
        }
    }
}
