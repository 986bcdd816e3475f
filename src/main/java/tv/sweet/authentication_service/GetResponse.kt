/*
 * Defines a protobuf message, handled through the pbandk library, with an enum result as field 1
 * and an optional nested Authentication message as field 2. The result defaults to fromValue(0),
 * which resolves to OK. A null authentication means the field is absent. Result is an open enum:
 * numbers with no named case become UNRECOGNIZED and keep their number, so they survive a round
 * trip.
 */
package tv.sweet.authentication_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class GetResponse(
    val result: Result = Result.fromValue(0),
    val authentication: Authentication? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetResponse> get() = Companion.descriptor
    /**
     * The size is cached lazily per instance; this holds because the data class fields are
     * immutable.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<GetResponse> {
        public val defaultInstance: GetResponse by lazy { GetResponse() }

        override fun decodeWith(u: MessageDecoder): GetResponse = GetResponse.decodeWithImpl(u)

        /**
         * Built once, on first use; it refers to the Result and Authentication companions so that
         * the enum and nested message fields are decoded as those types.
         */
        override val descriptor: MessageDescriptor<GetResponse> by lazy {
            MessageDescriptor(
                fullName = "authentication_service.GetResponse",
                messageClass = GetResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "result",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(enumCompanion = Result),
                        value = GetResponse::result,
                        jsonName = "result"
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "authentication",
                        number = 2,
                        type = FieldDescriptor.Type.Message(messageCompanion = Authentication),
                        value = GetResponse::authentication,
                        jsonName = "authentication"
                    )
                )
            )
        }
    }

    public sealed class Result(override val value: Int, override val name: String? = null) : Message.Enum {
        public object OK : Result(0, "OK")
        public object NO_AUTH : Result(1, "NO_AUTH")
        public class UNRECOGNIZED(value: Int) : Result(value)

        /**
         * Equality compares only the numeric value, so UNRECOGNIZED(1) equals NO_AUTH, and
         * hashCode returns that same value so equal objects hash alike.
         */
        override fun equals(other: kotlin.Any?): kotlin.Boolean = other is Result && other.value == value
        override fun hashCode(): kotlin.Int = value
        /**
         * An unnamed value prints its number, for example UNRECOGNIZED(5) gives
         * "GetResponse.Result.UNRECOGNIZED(value=5)".
         */
        override fun toString(): kotlin.String = "GetResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        public companion object : Message.Enum.Companion<Result> {
            /**
             * Only the named cases are listed, so lookups never return UNRECOGNIZED from this
             * list.
             */
            public val values: List<Result> by lazy { listOf(OK, NO_AUTH) }
            /**
             * This is a linear search: fromValue(1) returns NO_AUTH, while fromValue(7) makes a
             * new UNRECOGNIZED(7) instead of failing.
             */
            override fun fromValue(value: kotlin.Int): Result = values.find { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Unlike fromValue, an unknown name throws; "UNRECOGNIZED" also throws, because that
             * case has a null name and is absent from values.
             */
            override fun fromName(name: kotlin.String): Result = values.find { it.name == name }
                  ?: throw kotlin.IllegalArgumentException("No Result with name: $name")
        }
    }
}
