/*
 * Defines the pbandk message profile_service.UpdateProfileResponse, whose single field, number 1,
 * holds a Result enum. The companion decodes through decodeWithImpl and builds its descriptor
 * lazily on first use. Instances merge through protoMergeImpl and cache their encoded size.
 */
package tv.sweet.profile_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class UpdateProfileResponse(
    val result: Result = Result.fromValue(0),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override val descriptor: MessageDescriptor<UpdateProfileResponse>
        get() = Companion.descriptor

    override val protoSize: Int by lazy { super.protoSize }

    /**
     * The other message may be null; combining the two is handled by protoMergeImpl.
     */
    override operator fun plus(other: Message?) = protoMergeImpl(other)

    companion object : Message.Companion<UpdateProfileResponse> {
        // A single shared empty response, created only when first read.
        val defaultInstance: UpdateProfileResponse by lazy { UpdateProfileResponse() }

        override fun decodeWith(u: MessageDecoder): UpdateProfileResponse = UpdateProfileResponse.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<UpdateProfileResponse> by lazy {
            MessageDescriptor(
                fullName = "profile_service.UpdateProfileResponse",
                messageClass = UpdateProfileResponse::class,
                messageCompanion = this,
                fields = ArrayList<FieldDescriptor<UpdateProfileResponse, *>>(1).apply {
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "result",
                            number = 1,
                            type = FieldDescriptor.Type.Enum(enumCompanion = Result),
                            jsonName = "result",
                            value = UpdateProfileResponse::result
                        )
                    )
                }
            )
        }
    }
}
