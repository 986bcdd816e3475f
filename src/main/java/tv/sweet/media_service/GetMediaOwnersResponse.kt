/*
 * Defines a protobuf message, built on the pbandk runtime, that carries a result status and a list
 * of media owners. The companion's descriptor maps field 1 to the Result enum and field 2 to
 * repeated MediaOwner messages. The runtime reads that descriptor when it decodes, sizes and
 * merges instances.
 */
package tv.sweet.media_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor

@Export
data class GetMediaOwnersResponse(
    val status: Result,
    val owners: List<MediaOwner> = emptyList(),
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor
    /**
     * Computed once per instance on first access, which holds because the data class's properties
     * are read-only vals.
     */
    override val protoSize by lazy { super.protoSize }

    @Suppress("DEPRECATION_ERROR", "KotlinRedundantDiagnosticSuppress")
    companion object : Message.Companion<GetMediaOwnersResponse> {
        /**
         * Lazy because each field descriptor refers back to this::descriptor.
         */
        override val descriptor: MessageDescriptor<GetMediaOwnersResponse> by lazy {
            MessageDescriptor(
                fullName = "media_service.GetMediaOwnersResponse",
                messageClass = GetMediaOwnersResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "status",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(Result.Companion, hasPresence = true),
                        jsonName = "status",
                        value = GetMediaOwnersResponse::status
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "owners",
                        number = 2,
                        type = FieldDescriptor.Type.Repeated<MediaOwner>(FieldDescriptor.Type.Message(MediaOwner.Companion)),
                        jsonName = "owners",
                        value = GetMediaOwnersResponse::owners
                    )
                )
            )
        }

        override fun decodeWith(u: MessageDecoder) = decodeWithImpl(this, u)
    }

    sealed class Result(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
        object OK : Result(0, "OK")
        object NO_AUTH : Result(1, "NoAuth")

        /**
         * Holds any wire number without a named entry, so unknown statuses survive decoding.
         */
        class UNRECOGNIZED(value: Int) : Result(value)

        /**
         * Equality uses only the number, so UNRECOGNIZED(0) equals OK.
         */
        override fun equals(other: Any?) = other is Result && other.value == value
        override fun hashCode() = value.hashCode()
        override fun toString() = "GetMediaOwnersResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        @Suppress("DEPRECATION_ERROR", "KotlinRedundantDiagnosticSuppress")
        companion object : pbandk.Message.Enum.Companion<Result> {
            val values: List<Result> by lazy { listOf(OK, NO_AUTH) }
            /**
             * For example, 1 gives NO_AUTH and 5 gives UNRECOGNIZED(5).
             */
            override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Matches the name strings, so "NoAuth" resolves but "NO_AUTH" throws.
             */
            override fun fromName(name: String) = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }
}
