/*
 * Defines a protobuf response message for the pbandk runtime that carries an optional result
 * status, repeated filter groups, repeated active filter ids and repeated sort modes. The data
 * class only holds the field values. Merging and decoding go to protoMergeImpl and decodeWithImpl,
 * while the companion's lazily built descriptor ties each property to its field number, wire type
 * and JSON name. The nested Result enum turns wire integers into singleton objects and keeps
 * unknown numbers instead of rejecting them.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class GetFiltersResponse(
    val status: Result? = null,
    val filters: List<FilterGroup> = emptyList(),
    val activeFilters: List<Int> = emptyList(),
    val sortModes: List<SortMode> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetFiltersResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetFiltersResponse> get() = Companion.descriptor
    /**
     * Worked out once per instance on first access and then reused.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<GetFiltersResponse> {
        /**
         * All lists and the unknown-field map are empty and status is null.
         */
        public val defaultInstance: GetFiltersResponse by lazy { GetFiltersResponse() }

        override fun decodeWith(u: MessageDecoder): GetFiltersResponse = GetFiltersResponse.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<GetFiltersResponse> by lazy {
            MessageDescriptor(
                fullName = "movie_service.GetFiltersResponse",
                messageClass = GetFiltersResponse::class,
                messageCompanion = this,
                fields = ArrayList<FieldDescriptor<GetFiltersResponse, *>>(4).apply {
                    // hasPresence lets a null status mean the field was absent, as opposed to an
                    // explicit OK, which is 0.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "status",
                            number = 1,
                            type = FieldDescriptor.Type.Enum(enumCompanion = Result.Companion, hasPresence = true),
                            jsonName = "status",
                            value = GetFiltersResponse::status
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "filters",
                            number = 2,
                            type = FieldDescriptor.Type.Repeated<Any>(
                                valueType =
                                    FieldDescriptor.Type.Message(
                                        messageCompanion = FilterGroup.Companion
                                    )
                            ),
                            jsonName = "filters",
                            value = GetFiltersResponse::filters
                        )
                    )
                    // Field 3 is a list of raw int32 values rather than messages, serialized to
                    // JSON under the camel-case name activeFilters.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "active_filters",
                            number = 3,
                            type = FieldDescriptor.Type.Repeated<Int>(
                                valueType = FieldDescriptor.Type.Primitive.Int32()
                            ),
                            jsonName = "activeFilters",
                            value = GetFiltersResponse::activeFilters
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "sort_modes",
                            number = 4,
                            type = FieldDescriptor.Type.Repeated<Any>(
                                valueType =
                                    FieldDescriptor.Type.Message(
                                        messageCompanion = SortMode.Companion
                                    )
                            ),
                            jsonName = "sortModes",
                            value = GetFiltersResponse::sortModes
                        )
                    )
                }
            )
        }
    }

    public sealed class Result private constructor(
        override val value: Int,
        override val name: String? = null
    ) : Message.Enum {
        /**
         * The name passed here, NoAuth, is what fromName matches, not the Kotlin object name
         * NO_AUTH.
         */
        public object NO_AUTH : Result(1, "NoAuth")

        public object OK : Result(0, "OK")

        /**
         * Holds any wire number other than 0 or 1. Its name is null, so toString prints
         * UNRECOGNIZED, for example GetFiltersResponse.Result.UNRECOGNIZED(value=7).
         */
        public class UNRECOGNIZED(value: Int) : Result(value)

        /**
         * Equality compares only the numeric value, so UNRECOGNIZED(1) equals NO_AUTH and hashes
         * the same.
         */
        override fun equals(other: Any?): Boolean = other is Result && other.value == value

        override fun hashCode(): Int = value

        override fun toString(): String = "GetFiltersResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        public companion object : Message.Enum.Companion<Result> {
            public val values: List<Result> by lazy { listOf(OK, NO_AUTH) }

            /**
             * Scans the two known entries. For example, 1 gives NO_AUTH, while 5 gives a new
             * UNRECOGNIZED(5) and never throws.
             */
            override fun fromValue(value: Int): Result = values.find { it.value == value } ?: UNRECOGNIZED(value)

            /**
             * Case-sensitive match on the names OK and NoAuth. Any other string, including
             * NO_AUTH, throws IllegalArgumentException.
             */
            override fun fromName(name: String): Result = values.find { it.name == name } ?: throw
                IllegalArgumentException("No Result with name: $name")
        }
    }
}
