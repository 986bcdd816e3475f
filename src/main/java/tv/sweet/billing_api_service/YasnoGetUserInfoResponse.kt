/*
 * Wraps an optional YasnoUserInfo as field 1, so a reply carries either the nested user record or
 * nothing. The companion's lazy descriptor names YasnoUserInfo's companion as the field type, so
 * nested bytes are parsed as that message. Merging with plus and computing the size both rely on
 * the same descriptor.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class YasnoGetUserInfoResponse(
    val userInfo: YasnoUserInfo? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor get() = YasnoGetUserInfoResponse.descriptor
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<YasnoGetUserInfoResponse> {
        override fun decodeWith(u: MessageDecoder) = YasnoGetUserInfoResponse.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<YasnoGetUserInfoResponse> by lazy {
            val fieldsList = ArrayList<FieldDescriptor<YasnoGetUserInfoResponse, *>>(1)
            fieldsList += FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "user_info",
                number = 1,
                type = FieldDescriptor.Type.Message(messageCompanion = YasnoUserInfo),
                jsonName = "userInfo",
                value = YasnoGetUserInfoResponse::userInfo
            )
            MessageDescriptor(
                fullName = "billing_api_service.YasnoGetUserInfoResponse",
                messageClass = YasnoGetUserInfoResponse::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }

        /**
         * Built once on first use, with no user info and no unknown fields.
         */
        val defaultInstance by lazy { YasnoGetUserInfoResponse() }
    }
}
