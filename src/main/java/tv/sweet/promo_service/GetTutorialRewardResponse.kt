/*
 * Defines the protobuf reply for a tutorial reward as a pbandk message with three optional fields:
 * a status enum, a nested Reward message and a text message. The companion's lazily built
 * descriptor maps these to field numbers 1 to 3 and their JSON names. Decoding goes through
 * decodeWith to decodeWithImpl, and merging goes through plus to protoMergeImpl. Field numbers
 * absent from the descriptor are kept in unknownFields.
 */
package tv.sweet.promo_service

import pbandk.Export

@Export
data class GetTutorialRewardResponse(
    val status: Result? = null,
    val reward: Reward? = null,
    val message: String? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?) = protoMergeImpl(other)
    /**
     * Size is computed on first access and then cached, which holds because every property is a
     * val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    override val descriptor get() = Companion.descriptor

    sealed class Result(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
        /**
         * Equality compares only the numeric value, so UNRECOGNIZED(0) equals OK.
         */
        override fun equals(other: kotlin.Any?) = other is GetTutorialRewardResponse.Result && other.value == value
        override fun hashCode() = value
        override fun toString() = "GetTutorialRewardResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        object OK : Result(0, "OK")

        class UNRECOGNIZED(value: Int) : Result(value)

        companion object : pbandk.Message.Enum.Companion<Result> {
            val values: List<Result> by lazy { listOf(OK) }
            /**
             * A value of 0 gives OK, while 5 gives UNRECOGNIZED(5), so unknown numbers from newer
             * senders are kept rather than rejected.
             */
            override fun fromValue(value: Int) = values.find { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Unlike fromValue, an unknown name throws instead of falling back to UNRECOGNIZED.
             */
            override fun fromName(name: String) = values.find { it.name == name }
                ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }

    companion object : pbandk.Message.Companion<GetTutorialRewardResponse> {
        /**
         * The default instance has all three fields null and no unknown fields.
         */
        val defaultInstance by lazy { GetTutorialRewardResponse() }
        override fun decodeWith(u: pbandk.MessageDecoder) = GetTutorialRewardResponse.decodeWithImpl(u)

        /**
         * Built lazily because the field list refers back to this descriptor and to the Result and
         * Reward companions.
         */
        override val descriptor: pbandk.MessageDescriptor<GetTutorialRewardResponse> by lazy {
            pbandk.MessageDescriptor(
                fullName = "promo_service.GetTutorialRewardResponse",
                messageClass = GetTutorialRewardResponse::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "status",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = Result, hasPresence = true),
                        jsonName = "status",
                        value = GetTutorialRewardResponse::status
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "reward",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Message(messageCompanion = Reward),
                        jsonName = "reward",
                        value = GetTutorialRewardResponse::reward
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "message",
                        number = 3,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "message",
                        value = GetTutorialRewardResponse::message
                    )
                )
            )
        }
    }
}
