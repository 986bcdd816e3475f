/*
 * Defines a protobuf message for the pbandk runtime that carries a token string, an optional
 * DeviceInfo message and an IP address string. Merging and decoding are handed to protoMergeImpl
 * and decodeWithImpl. The companion's lazily built descriptor maps each property to its field
 * number, proto name and JSON name.
 */
package tv.sweet.authentication_service_v2

import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.FieldDescriptor

import tv.sweet.device.DeviceInfo

@Export
data class ExchangeOneTimeTokenRequest(
    val token: String = "",
    val device: DeviceInfo? = null,
    val ipAddress: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): ExchangeOneTimeTokenRequest = protoMergeImpl(other)
    /**
     * Computed once on first access and then cached, which holds because every property is a val
     * of an immutable data class.
     */
    override val protoSize: Int by lazy { super.protoSize }
    override val descriptor: MessageDescriptor<ExchangeOneTimeTokenRequest> get() = Companion.descriptor

    companion object : Message.Companion<ExchangeOneTimeTokenRequest> {
        /**
         * Built on first use with every constructor default: empty token, null device, empty
         * ipAddress and no unknown fields.
         */
        val defaultInstance: ExchangeOneTimeTokenRequest by lazy { ExchangeOneTimeTokenRequest() }
        override fun decodeWith(u: MessageDecoder): ExchangeOneTimeTokenRequest = ExchangeOneTimeTokenRequest.decodeWithImpl(u)

        /**
         * Each field's messageDescriptor is the property reference this@Companion::descriptor, so
         * building a field never reads the descriptor that is still under construction.
         */
        override val descriptor: MessageDescriptor<ExchangeOneTimeTokenRequest> by lazy {
            // The capacity of 3 matches the three fields added below.
            val fieldsList = ArrayList<FieldDescriptor<ExchangeOneTimeTokenRequest, *>>(3)
            fieldsList.apply {
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "token",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "token",
                        value = ExchangeOneTimeTokenRequest::token
                    )
                )
                // Field 2 is typed by DeviceInfo.Companion, so the nested message is encoded and
                // decoded with DeviceInfo's own descriptor.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "device",
                        number = 2,
                        type = FieldDescriptor.Type.Message(messageCompanion = DeviceInfo.Companion),
                        jsonName = "device",
                        value = ExchangeOneTimeTokenRequest::device
                    )
                )
                // The proto name ip_address keeps snake case, while jsonName uses the camel-case
                // ipAddress.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "ip_address",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "ipAddress",
                        value = ExchangeOneTimeTokenRequest::ipAddress
                    )
                )
            }
            MessageDescriptor(
                fullName = "authentication_service_v2.ExchangeOneTimeTokenRequest",
                messageClass = ExchangeOneTimeTokenRequest::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
