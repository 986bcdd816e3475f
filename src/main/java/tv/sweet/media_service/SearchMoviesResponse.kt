/*
 * Defines a protocol buffer message, built on the pbandk library, that pairs a result status with
 * a list of 32-bit integers under the name movies. The nested Result enum converts wire numbers to
 * and from the OK and NO_AUTH objects, and keeps any other number as UNRECOGNIZED. The companion
 * lazily builds the field descriptor that the library uses for encoding, and it hands decoding to
 * decodeWithImpl.
 */
package tv.sweet.media_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class SearchMoviesResponse(
    public val status: SearchMoviesResponse.Result,
    public val movies: List<Int> = emptyList(),
    public override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    public override operator fun plus(other: Message?): SearchMoviesResponse = protoMergeImpl(other)
    public override val descriptor: MessageDescriptor<SearchMoviesResponse> get() = Companion.descriptor
    /**
     * The size is computed by super.protoSize once per instance and then cached, which holds only
     * while the movies list is not changed afterwards.
     */
    public override val protoSize: Int by lazy { super.protoSize }

    public sealed class Result(
        public override val value: Int,
        public override val name: String? = null
    ) : Message.Enum {
        /**
         * Equality looks only at value, so UNRECOGNIZED(0) equals OK; hashCode returns that same
         * value to stay consistent with equals.
         */
        public override fun equals(other: Any?): Boolean = other is SearchMoviesResponse.Result && other.value == value
        public override fun hashCode(): Int = value
        /**
         * An UNRECOGNIZED value has a null name, so value 7 prints as
         * "SearchMoviesResponse.Result.UNRECOGNIZED(value=7)".
         */
        public override fun toString(): String = "SearchMoviesResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        public object OK : Result(0, "OK")

        /**
         * The name "NoAuth" differs from the object name, and fromName matches only "NoAuth".
         */
        public object NO_AUTH : Result(1, "NoAuth")

        public class UNRECOGNIZED(value: Int) : Result(value)

        public companion object : Message.Enum.Companion<SearchMoviesResponse.Result> {
            public val values: List<SearchMoviesResponse.Result> by lazy { listOf(OK, NO_AUTH) }

            /**
             * An unknown number never throws: fromValue(5) returns a new UNRECOGNIZED(5).
             */
            public override fun fromValue(`value`: Int): SearchMoviesResponse.Result = values.firstOrNull { it.value == value }
                ?: UNRECOGNIZED(value)

            /**
             * Unlike fromValue, an unknown name throws here.
             */
            public override fun fromName(name: String): SearchMoviesResponse.Result = values.firstOrNull { it.name == name }
                ?: throw IllegalArgumentException("No Result with name: ${name}")
        }
    }

    public companion object : Message.Companion<SearchMoviesResponse> {
        /**
         * The fields point back through a property reference to descriptor, so building the list
         * does not read the lazy value before it exists.
         */
        public override val descriptor: MessageDescriptor<SearchMoviesResponse> by lazy {
            val fieldsList = ArrayList<FieldDescriptor<SearchMoviesResponse, *>>(2)
            // The status field is an enum with hasPresence set.
            fieldsList += FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "status",
                number = 1,
                type = FieldDescriptor.Type.Enum(enumCompanion = SearchMoviesResponse.Result, hasPresence = true),
                jsonName = "status",
                value = SearchMoviesResponse::status
            )
            // The movies field is a repeated int32 field.
            fieldsList += FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "movies",
                number = 2,
                type = FieldDescriptor.Type.Repeated<Int>(valueType = FieldDescriptor.Type.Primitive.Int32()),
                jsonName = "movies",
                value = SearchMoviesResponse::movies
            )
            MessageDescriptor(
                fullName = "media_service.SearchMoviesResponse",
                messageClass = SearchMoviesResponse::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }

        public override fun decodeWith(u: MessageDecoder): SearchMoviesResponse =
                SearchMoviesResponse.decodeWithImpl(u)
    }
}
