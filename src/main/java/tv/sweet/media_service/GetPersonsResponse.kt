/*
 * Models the protobuf message media_service.GetPersonsResponse, which carries a status enum and a
 * list of MediaPerson entries and is described to the pbandk runtime through a lazily built
 * descriptor. Size, merging and decoding all work from that descriptor: plus delegates to
 * protoMergeImpl and decodeWith hands the decoder to decodeWithImpl. The nested Result type maps
 * wire integers to named objects and keeps unknown numbers as UNRECOGNIZED rather than failing.
 */
package tv.sweet.media_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetPersonsResponse(
    val status: Result,
    val persons: List<MediaPerson> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<GetPersonsResponse> get() = Companion.descriptor

    /**
     * Computed on first read and then cached; this is sound because every field of the data class
     * is a val.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<GetPersonsResponse> {
        /**
         * Each field descriptor points back through the property reference this::descriptor, so
         * the list can be built without reading the descriptor while it is still being
         * initialised.
         */
        override val descriptor: MessageDescriptor<GetPersonsResponse> by lazy {
            MessageDescriptor(
                fullName = "media_service.GetPersonsResponse",
                messageClass = GetPersonsResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "status",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(enumCompanion = Result.Companion, hasPresence = true),
                        value = GetPersonsResponse::status,
                        jsonName = "status"
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "persons",
                        number = 2,
                        type = FieldDescriptor.Type.Repeated<MediaPerson>(valueType = FieldDescriptor.Type.Message(messageCompanion = MediaPerson.Companion)),
                        value = GetPersonsResponse::persons,
                        jsonName = "persons"
                    )
                )
            )
        }

        override fun decodeWith(u: MessageDecoder): GetPersonsResponse = decodeWithImpl(this, u)
    }

    sealed class Result(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
        /**
         * Equality and hash use only the integer, so UNRECOGNIZED(5) equals any other
         * UNRECOGNIZED(5).
         */
        override fun equals(other: Any?): Boolean = other is Result && other.value == value
        override fun hashCode(): Int = value
        override fun toString(): String = "GetPersonsResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        object OK : Result(0, "OK")

        /**
         * The proto name is "NoAuth", so fromName("NO_AUTH") throws.
         */
        object NO_AUTH : Result(1, "NoAuth")

        class UNRECOGNIZED(value: Int) : Result(value)

        companion object : Message.Enum.Companion<Result> {
            val values: List<Result> by lazy { listOf(OK, NO_AUTH) }
            /**
             * For example, 1 yields NO_AUTH, and 7 yields a fresh UNRECOGNIZED(7) whose toString
             * is "GetPersonsResponse.Result.UNRECOGNIZED(value=7)".
             */
            override fun fromValue(value: Int): Result = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Unlike fromValue, this lookup has no fallback and throws on a name outside values.
             */
            override fun fromName(name: String): Result = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }
}
