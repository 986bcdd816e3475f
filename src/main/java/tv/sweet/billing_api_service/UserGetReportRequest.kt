/*
 * Defines an empty protobuf message for pbandk, with no declared fields, so any field read from
 * input is kept only in unknownFields. The instance descriptor, decoding and merging all go
 * through the companion object.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class UserGetReportRequest(
    public override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
    public override operator fun plus(other: Message?): UserGetReportRequest = protoMergeImpl(other)

    /**
     * Returns the companion's descriptor, so every instance reports the same shared one.
     */
    public override val descriptor: MessageDescriptor<UserGetReportRequest>
        get() = Companion.descriptor

    public companion object : Message.Companion<UserGetReportRequest> {
        public val defaultInstance: UserGetReportRequest by lazy { UserGetReportRequest() }

        public override fun decodeWith(u: MessageDecoder): UserGetReportRequest = UserGetReportRequest.decodeWithImpl(u)

        /**
         * Built once, on first access; the empty fields list is what leaves every incoming field
         * unknown.
         */
        public override val descriptor: MessageDescriptor<UserGetReportRequest> by lazy {
            MessageDescriptor(
                fullName = "billing_api_service.UserGetReportRequest",
                messageClass = UserGetReportRequest::class,
                messageCompanion = this,
                fields = listOf(),
            )
        }
    }
}
