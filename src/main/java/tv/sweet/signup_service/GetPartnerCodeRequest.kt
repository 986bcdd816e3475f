/*
 * Defines a protobuf request message on the pbandk runtime that carries a single DeviceInfo under
 * field number 1. The companion's lazily built descriptor tells the runtime how to encode, decode
 * and print that field. decodeWith and plus hand decoding and merging to helper functions, passing
 * them this companion or this instance.
 */
package tv.sweet.signup_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import tv.sweet.device.DeviceInfo

@Suppress("RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName", "UNUSED_PARAMETER", "ControlFlowWithEmptyBody", "NestedLambdaShadowedImplicitParameter", "PropertyName", "MemberVisibilityCanBePrivate")
@Export
public data class GetPartnerCodeRequest(
    val device: DeviceInfo,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : Message {
    /**
     * Merging is delegated to protoMergeImpl, which receives this message and the other one, which
     * may be null.
     */
    override operator fun plus(other: Message?): GetPartnerCodeRequest = protoMergeImpl(this, other)
    override val descriptor: pbandk.MessageDescriptor<GetPartnerCodeRequest> get() = Companion.descriptor
    /**
     * Computed once per instance on first access and reused after that.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<GetPartnerCodeRequest> {
        override val descriptor: MessageDescriptor<GetPartnerCodeRequest> by lazy {
            // messageDescriptor is passed as a property reference rather than a value, because the
            // descriptor is still being built inside this lazy block.
            MessageDescriptor(
                fullName = "signup_service.GetPartnerCodeRequest",
                messageCompanion = this,
                messageClass = GetPartnerCodeRequest::class,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "device",
                        number = 1,
                        type = FieldDescriptor.Type.Message(DeviceInfo),
                        jsonName = "device",
                        value = GetPartnerCodeRequest::device
                    )
                )
            )
        }

        /**
         * Decoding is delegated to decodeWithImpl, which is given this companion and the decoder.
         */
        override fun decodeWith(u: MessageDecoder): GetPartnerCodeRequest = decodeWithImpl(this, u)
    }
}
