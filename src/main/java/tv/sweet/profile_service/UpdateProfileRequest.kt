/*
 * Defines the protobuf message profile_service.UpdateProfileRequest for the pbandk runtime,
 * carrying one optional Profile in field 1. Decoding goes through decodeWithImpl and merging
 * through protoMergeImpl, and the companion's lazily built descriptor lists the field with its
 * number, wire type and JSON name. Every property is a val, so cached values such as the size stay
 * valid.
 */
package tv.sweet.profile_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class UpdateProfileRequest(
    val profile: Profile? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override val descriptor: MessageDescriptor<UpdateProfileRequest>
        get() = Companion.descriptor

    /**
     * Computed once on first access; this is only correct because the message is immutable.
     */
    override val protoSize: Int by lazy { super.protoSize }

    override operator fun plus(other: Message?) = protoMergeImpl(other)

    companion object : Message.Companion<UpdateProfileRequest> {
        val defaultInstance: UpdateProfileRequest by lazy { UpdateProfileRequest() }

        override fun decodeWith(u: MessageDecoder): UpdateProfileRequest = UpdateProfileRequest.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<UpdateProfileRequest> by lazy {
            MessageDescriptor(
                fullName = "profile_service.UpdateProfileRequest",
                messageClass = UpdateProfileRequest::class,
                messageCompanion = this,
                fields = ArrayList<FieldDescriptor<UpdateProfileRequest, *>>(1).apply {
                    // The descriptor is passed as a property reference because this list is built
                    // inside the descriptor's own lazy initializer, and reading the value here
                    // would re-enter it.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "profile",
                            number = 1,
                            type = FieldDescriptor.Type.Message(messageCompanion = Profile),
                            jsonName = "profile",
                            value = UpdateProfileRequest::profile
                        )
                    )
                }
            )
        }
    }
}
