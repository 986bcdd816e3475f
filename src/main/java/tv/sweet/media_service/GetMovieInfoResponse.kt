/*
 * Defines a protobuf response that carries a status code and a list of MediaMovie entries, built
 * on the pbandk runtime. The companion's descriptor maps the two properties to wire fields 1 and
 * 2. The runtime uses that descriptor for size, merge and decode. The nested Result type keeps
 * status values it does not know instead of rejecting them.
 */
package tv.sweet.media_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Suppress(
    "RedundantVisibilityModifier",
    "SpellCheckingInspection",
    "UnusedImport"
)
/**
 * The status property has no default, so every construction must supply it, while movies and
 * unknownFields default to empty.
 */
@Export
public data class GetMovieInfoResponse(
    public val status: Result,
    public val movies: List<MediaMovie> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetMovieInfoResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetMovieInfoResponse> get() = Companion.descriptor
    /**
     * Computed once on first access and then cached, which works because every property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    @Suppress(
        "RedundantVisibilityModifier",
        "SpellCheckingInspection",
        "UnusedImport"
    )
    /**
     * Because equality compares only value, UNRECOGNIZED(0) equals OK and hashes alike.
     */
    public sealed class Result(override val value: Int, override val name: String? = null) : Message.Enum {
        override fun equals(other: Any?): Boolean = other is Result && other.value == value
        override fun hashCode(): Int = value.hashCode()
        override fun toString(): String = "GetMovieInfoResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        public object OK : Result(0, "OK")

        /**
         * The name differs from the object name, so fromName("NoAuth") returns this object while
         * fromName("NO_AUTH") throws.
         */
        public object NO_AUTH : Result(1, "NoAuth")

        public class UNRECOGNIZED(value: Int) : Result(value)

        public companion object : Message.Enum.Companion<Result> {
            public val values: List<Result> by lazy { listOf(OK, NO_AUTH) }
            /**
             * Never throws: fromValue(5) yields UNRECOGNIZED(5), whose toString gives
             * "GetMovieInfoResponse.Result.UNRECOGNIZED(value=5)".
             */
            override fun fromValue(value: Int): Result = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            override fun fromName(name: String): Result = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }

    public companion object : Message.Companion<GetMovieInfoResponse> {
        /**
         * Fields take ::descriptor as a reference, so they can point back at this descriptor while
         * the lazy block is still building it.
         */
        override val descriptor: MessageDescriptor<GetMovieInfoResponse> by lazy {
            MessageDescriptor(
                fullName = "media_service.GetMovieInfoResponse",
                messageClass = GetMovieInfoResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = ::descriptor,
                        name = "status",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(Result, hasPresence = true),
                        jsonName = "status",
                        value = GetMovieInfoResponse::status
                    ),
                    FieldDescriptor(
                        messageDescriptor = ::descriptor,
                        name = "movies",
                        number = 2,
                        type = FieldDescriptor.Type.Repeated<Any>(
                            FieldDescriptor.Type.Message(
                                MediaMovie
                            )
                        ),
                        jsonName = "movies",
                        value = GetMovieInfoResponse::movies
                    )
                )
            )
        }
        /**
         * Decoding is handed to decodeWithImpl, which reads fields as this descriptor lists them.
         */
        override fun decodeWith(u: MessageDecoder): GetMovieInfoResponse = GetMovieInfoResponse.decodeWithImpl(u)
    }
}
