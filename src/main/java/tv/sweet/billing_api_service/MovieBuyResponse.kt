/*
 * Defines a protobuf reply message for buying a movie, with an optional nested Result that carries
 * two 32-bit integers, result and toPay. Each class answers descriptor from its companion, where
 * the field list is built lazily on first use. Decoding enters through the companion's decodeWith,
 * and the outer descriptor names Result's companion as the type of field 1, so nested parsing
 * reaches Result.decodeWith.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * result stays null when field 1 is absent, and unknownFields keeps entries for field numbers the
 * descriptor does not list, keyed by number.
 */
@Export
data class MovieBuyResponse(
    val result: Result? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Delegates to protoMergeImpl and returns a new MovieBuyResponse rather than changing this
     * one.
     */
    override operator fun plus(other: Message?): MovieBuyResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<MovieBuyResponse>
        get() = Companion.descriptor
    /**
     * The size is computed once per instance on first read, which relies on every property being a
     * val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Both numbers default to 0 when their fields are missing.
     */
    data class Result(
        val result: Int = 0,
        val toPay: Int = 0,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override operator fun plus(other: Message?): Result = protoMergeImpl(other)
        override val descriptor: MessageDescriptor<Result>
            get() = Companion.descriptor
        override val protoSize: Int by lazy { super.protoSize }

        companion object : Message.Companion<Result> {
            val defaultInstance: Result by lazy { Result() }

            /**
             * Each FieldDescriptor gets the property reference ::descriptor, not its value, so
             * building this lazy value never reads itself while it is still being initialized.
             */
            override val descriptor: MessageDescriptor<Result> by lazy {
                MessageDescriptor(
                    fullName = "billing_api_service.MovieBuyResponse.Result",
                    messageCompanion = this,
                    messageClass = Result::class,
                    fields = listOf(
                        FieldDescriptor(
                            messageDescriptor = ::descriptor,
                            name = "result",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.Int32(),
                            jsonName = "result",
                            value = Result::result
                        ),
                        FieldDescriptor(
                            messageDescriptor = ::descriptor,
                            name = "to_pay",
                            number = 2,
                            type = FieldDescriptor.Type.Primitive.Int32(),
                            jsonName = "toPay",
                            value = Result::toPay
                        )
                    )
                )
            }

            /**
             * Delegates to decodeWithImpl, which is also what the outer message reaches for field
             * 1.
             */
            override fun decodeWith(u: MessageDecoder): Result = MovieBuyResponse.Result.decodeWithImpl(u)
        }
    }

    companion object : Message.Companion<MovieBuyResponse> {
        val defaultInstance: MovieBuyResponse by lazy { MovieBuyResponse() }

        override val descriptor: MessageDescriptor<MovieBuyResponse> by lazy {
            MessageDescriptor(
                fullName = "billing_api_service.MovieBuyResponse",
                messageCompanion = this,
                messageClass = MovieBuyResponse::class,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = ::descriptor,
                        name = "result",
                        number = 1,
                        type = FieldDescriptor.Type.Message(messageCompanion = MovieBuyResponse.Result),
                        jsonName = "result",
                        value = MovieBuyResponse::result
                    )
                )
            )
        }

        override fun decodeWith(u: MessageDecoder): MovieBuyResponse = MovieBuyResponse.decodeWithImpl(u)
    }
}
