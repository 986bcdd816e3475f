/*
 * Defines a protobuf message for the pbandk runtime that carries an optional `status` result and
 * an ordered list of `TutorialStep` entries. The companion's lazily built descriptor maps each
 * property to its field number, wire type and JSON name. Encoding, decoding, merging through
 * `plus` and size computation all go through that descriptor. The instance `descriptor` getter
 * only forwards to the companion, so every instance shares one field table.
 */
package tv.sweet.promo_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetTutorialResponse(
    val status: GetTutorialResponse.Result? = null,
    val step: List<TutorialStep> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetTutorialResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetTutorialResponse> get() = Companion.descriptor
    /**
     * Computed on first access and then cached. This works because every property is a `val`, so
     * the size cannot change after construction.
     */
    override val protoSize: Int by lazy { super.protoSize }

    sealed class Result(override val value: Int, override val name: String? = null) : Message.Enum {

        object OK : Result(0, "OK")
        /**
         * Keeps a numeric value that has no named constant, so it survives a decode and re-encode.
         * For example, `fromValue(3)` gives `UNRECOGNIZED(3)`.
         */
        class UNRECOGNIZED(value: Int) : Result(value)

        /**
         * Equality looks only at the number, so `UNRECOGNIZED(0)` equals `OK`, and `hashCode`
         * stays consistent with that.
         */
        override fun equals(other: Any?): Boolean = other is Result && other.value == value
        override fun hashCode(): Int = value
        override fun toString(): String = "GetTutorialResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        companion object : Message.Enum.Companion<Result> {
            override fun fromValue(value: Int): Result = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Unlike `fromValue`, an unknown name has no fallback and throws.
             */
            override fun fromName(name: String): Result = values.firstOrNull { it.name == name }
                ?: throw IllegalArgumentException("No Result with name: $name")
            val values: List<Result> by lazy { listOf(OK) }
        }
    }
    companion object : Message.Companion<GetTutorialResponse> {
        /**
         * `hasPresence = true` on `status` lets `null`, meaning absent, be told apart from an
         * explicit `OK` (0). `step` is repeated, so each element is decoded as its own
         * `TutorialStep` message.
         */
        override val descriptor: MessageDescriptor<GetTutorialResponse> by lazy {
            MessageDescriptor(
                fullName = "promo_service.GetTutorialResponse",
                messageClass = GetTutorialResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "status",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(enumCompanion = Result.Companion, hasPresence = true),
                        jsonName = "status",
                        value = GetTutorialResponse::status
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "step",
                        number = 2,
                        type = FieldDescriptor.Type.Repeated<TutorialStep>(
                            valueType = FieldDescriptor.Type.Message(messageCompanion = TutorialStep.Companion)
                        ),
                        jsonName = "step",
                        value = GetTutorialResponse::step
                    )
                )
            )
        }

        override fun decodeWith(u: MessageDecoder): GetTutorialResponse = GetTutorialResponse.decodeWithImpl(u)
        /**
         * Has `status` set to `null` and an empty `step` list.
         */
        val defaultInstance: GetTutorialResponse by lazy { GetTutorialResponse() }
    }
}
