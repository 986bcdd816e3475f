/*
 * Defines an empty protobuf request message for pbandk; it declares no fields, so the only data an
 * instance holds is its unknownFields map, and the companion supplies the shared descriptor,
 * default instance and decoder.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class UserParentalControlCodeRestoreRequest(
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): UserParentalControlCodeRestoreRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<UserParentalControlCodeRestoreRequest> get() = Companion.descriptor
    /**
     * Computed once per instance on first access; instances are immutable, so the cached size
     * stays valid.
     */
    override val protoSize by lazy { super.protoSize }

    public companion object : Message.Companion<UserParentalControlCodeRestoreRequest> {
        /**
         * Built lazily once and shared; it equals any instance with no unknown fields, since data
         * class equality compares only unknownFields.
         */
        public val defaultInstance: UserParentalControlCodeRestoreRequest by lazy { UserParentalControlCodeRestoreRequest() }
        override fun decodeWith(u: MessageDecoder): UserParentalControlCodeRestoreRequest = UserParentalControlCodeRestoreRequest.decodeWithImpl(u)
        override val descriptor: MessageDescriptor<UserParentalControlCodeRestoreRequest> by lazy {
            MessageDescriptor(
                fullName = "billing_api_service.UserParentalControlCodeRestoreRequest",
                messageClass = UserParentalControlCodeRestoreRequest::class,
                messageCompanion = this,
                fields = listOf()
            )
        }
    }

}
