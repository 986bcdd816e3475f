/*
 * Defines a protobuf response message for the pbandk runtime, holding a result code and two
 * optional nested messages, data and entryPoint. The companion lazily builds a descriptor that
 * lists the three fields by wire number, and decodeWith and plus hand the real decoding and
 * merging to decodeWithImpl and protoMergeImpl. The nested Result type turns wire integers into
 * named cases and keeps numbers it does not know in UNRECOGNIZED instead of failing.
 */
package tv.sweet.tv_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
@Suppress(
    names = [
        "DEPRECATION",
        "DEPRECATION_ERROR",
    ],
)
data class UserChannelResponse(
    val result: UserChannelResponse.Result,
    val data: tv.sweet.tv_service.UserChannelData? = null,
    val entryPoint: tv.sweet.tv_service.EntryPointData? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
    /**
     * Merging goes through protoMergeImpl, and the return type is narrowed to UserChannelResponse
     * so callers get this message type back without a cast.
     */
    override operator fun plus(other: Message?): tv.sweet.tv_service.UserChannelResponse = protoMergeImpl(this, other)

    override val descriptor: MessageDescriptor<tv.sweet.tv_service.UserChannelResponse> get() = Companion.descriptor

    /**
     * The encoded size is computed on first read and then cached, which holds because every
     * property of this data class is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<tv.sweet.tv_service.UserChannelResponse> {
        /**
         * The field descriptors point back to this descriptor through the property reference
         * this@Companion::descriptor, so building the list inside this lazy block does not recurse
         * into it.
         */
        override val descriptor: MessageDescriptor<tv.sweet.tv_service.UserChannelResponse> by lazy {
            val fieldsList = ArrayList<FieldDescriptor<tv.sweet.tv_service.UserChannelResponse, *>>(3)
            fieldsList.apply {
                // Field 1 is an enum with hasPresence set, unlike the two message fields, which
                // use null to mean absent.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "result",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(enumCompanion = tv.sweet.tv_service.UserChannelResponse.Result.Companion, hasPresence = true),
                        value = UserChannelResponse::result,
                        jsonName = "result"
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "data",
                        number = 2,
                        type = FieldDescriptor.Type.Message(messageCompanion = tv.sweet.tv_service.UserChannelData.Companion),
                        value = UserChannelResponse::data,
                        jsonName = "data"
                    )
                )
                // The wire name is entry_point and the JSON name is entryPoint, so the two formats
                // use different keys for field 3.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "entry_point",
                        number = 3,
                        type = FieldDescriptor.Type.Message(messageCompanion = tv.sweet.tv_service.EntryPointData.Companion),
                        value = UserChannelResponse::entryPoint,
                        jsonName = "entryPoint"
                    )
                )
            }
            MessageDescriptor(
                fullName = "tv_service.UserChannelResponse",
                messageClass = tv.sweet.tv_service.UserChannelResponse::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }

        override fun decodeWith(u: MessageDecoder): tv.sweet.tv_service.UserChannelResponse = UserChannelResponse.decodeWithImpl(u)
    }

    sealed class Result(
        override val value: Int,
        override val name: String? = null,
    ) : Message.Enum {
        /**
         * Equality and hashing depend only on value, so UNRECOGNIZED(1) equals NO_AUTH and both
         * hash to 1.
         */
        override fun equals(other: kotlin.Any?): Boolean = other is tv.sweet.tv_service.UserChannelResponse.Result && other.value == this.value

        override fun hashCode(): Int = value

        override fun toString(): String = "UserChannelResponse.Result.${name ?: "UNRECOGNIZED"}(value=${this.value})"

        companion object : Message.Enum.Companion<tv.sweet.tv_service.UserChannelResponse.Result> {
            val values: List<tv.sweet.tv_service.UserChannelResponse.Result> by lazy { listOf(
                OK,
                NO_AUTH
            ) }

            /**
             * Never throws: 1 gives NO_AUTH, and an unknown number such as 7 gives a new
             * UNRECOGNIZED(7).
             */
            override fun fromValue(`value`: Int): tv.sweet.tv_service.UserChannelResponse.Result = values.firstOrNull { it.value == `value` } ?: UNRECOGNIZED(value)

            /**
             * Matches the name strings, so "NoAuth" finds NO_AUTH but "NO_AUTH" throws
             * IllegalArgumentException.
             */
            override fun fromName(`name`: String): tv.sweet.tv_service.UserChannelResponse.Result = values.firstOrNull { it.name == `name` } ?: throw IllegalArgumentException("No Result with name: ${name}")
        }

        object OK : tv.sweet.tv_service.UserChannelResponse.Result(0, "OK")

        object NO_AUTH : tv.sweet.tv_service.UserChannelResponse.Result(1, "NoAuth")

        /**
         * The name stays null here, so toString prints UNRECOGNIZED along with the raw value.
         */
        class UNRECOGNIZED(
            value: Int,
        ) : tv.sweet.tv_service.UserChannelResponse.Result(value)
    }
}
