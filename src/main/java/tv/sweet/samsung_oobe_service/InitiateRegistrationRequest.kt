/*
 * Defines an immutable protobuf message holding a country code and a duid string, built on the
 * pbandk runtime. The companion's lazily built descriptor maps each property to its wire field
 * number, and the decode, merge and size helpers work from that descriptor.
 */
package tv.sweet.samsung_oobe_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class InitiateRegistrationRequest(
    val countryCode: String = "",
    val duid: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging goes through the shared pbandk helper, which walks the field list from descriptor.
     */
    override operator fun plus(other: Message?): InitiateRegistrationRequest = protoMergeImpl(this, other)
    override val descriptor: MessageDescriptor<InitiateRegistrationRequest>
        get() = Companion.descriptor
    /**
     * Cached on first access, which holds because every property is a val, so the size cannot
     * change.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<InitiateRegistrationRequest> {
        val defaultInstance: InitiateRegistrationRequest by lazy { InitiateRegistrationRequest() }
        override fun decodeWith(u: MessageDecoder): InitiateRegistrationRequest = decodeWithImpl(this, u)

        /**
         * Each FieldDescriptor points back through the reference this::descriptor rather than its
         * value, so building the list does not re-enter this lazy initializer. With hasPresence
         * false, an empty string reads the same as unset.
         */
        override val descriptor: MessageDescriptor<InitiateRegistrationRequest> by lazy {
            MessageDescriptor(
                fullName = "samsung_oobe_service.InitiateRegistrationRequest",
                messageClass = InitiateRegistrationRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "countryCode",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "countryCode",
                        value = InitiateRegistrationRequest::countryCode
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "duid",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "duid",
                        value = InitiateRegistrationRequest::duid
                    )
                )
            )
        }
    }
}
