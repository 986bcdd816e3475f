/*
 * Defines the protobuf message for a billing response about a promotion, built on the pbandk
 * runtime: a result code, two int32 counts and two boolean flags. Decoding goes through the
 * companion's decodeWith, and merging goes through plus. Both rely on the descriptor, which maps
 * each Kotlin property to its proto field number, proto name and JSON name. The nested Result type
 * turns wire integers into named cases and keeps numbers it does not recognize.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Defaults equal the proto3 zero values, so a field absent on the wire reads as 0 or false.
 * unknownFields carries fields that the descriptor does not list.
 */
@Export
data class UserGetPromoInfoResponse(
    val result: Result = Result.fromValue(0),
    val peopleInvited: Int = 0,
    val peopleOptInvited: Int = 0,
    val participationInTheIphoneDraw: Boolean = false,
    val participationInTheCarDraw: Boolean = false,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Equality and hashing use only value, so UNRECOGNIZED(1) equals SUCCESS and lands in the same
     * hash bucket.
     */
    sealed class Result(
        override val value: Int,
        override val name: String? = null
    ) : Message.Enum {
        override fun equals(other: Any?): Boolean = other is Result && other.value == value
        override fun hashCode(): Int = value
        /**
         * UNRECOGNIZED has a null name, so UNRECOGNIZED(7) prints as
         * UserGetPromoInfoResponse.Result.UNRECOGNIZED(value=7).
         */
        override fun toString(): String = "UserGetPromoInfoResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        object UNKNOWN : Result(0, "RESULT_UNKNOWN")
        object SUCCESS : Result(1, "RESULT_SUCCESS")
        object ERROR : Result(2, "RESULT_ERROR")
        /**
         * Holds any number other than 0, 1 and 2, so a value sent by a newer schema still decodes
         * and keeps its number.
         */
        class UNRECOGNIZED(value: Int) : Result(value)

        companion object : Message.Enum.Companion<Result> {
            val values: List<Result> by lazy { listOf(UNKNOWN, SUCCESS, ERROR) }
            /**
             * Searches the three known cases. For example, fromValue(2) gives ERROR and
             * fromValue(9) gives UNRECOGNIZED(9); it never throws.
             */
            override fun fromValue(value: Int): Result = values.find { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Matches the proto names such as "RESULT_SUCCESS" and not Kotlin object names, so
             * "SUCCESS" throws. Unlike fromValue, an unknown name is an error.
             */
            override fun fromName(name: String): Result = values.find { it.name == name }
                ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }

    /**
     * Returns a new message combining this one with other through pbandk's merge logic; neither
     * operand is changed.
     */
    override operator fun plus(other: Message?): UserGetPromoInfoResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<UserGetPromoInfoResponse> get() = Companion.descriptor
    /**
     * The size is computed once per instance, which holds only because every property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<UserGetPromoInfoResponse> {
        /**
         * One shared all-defaults instance, built on first access.
         */
        val defaultInstance: UserGetPromoInfoResponse by lazy { UserGetPromoInfoResponse() }
        override fun decodeWith(u: MessageDecoder): UserGetPromoInfoResponse = UserGetPromoInfoResponse.decodeWithImpl(u)

        override val descriptor: pbandk.MessageDescriptor<UserGetPromoInfoResponse> by lazy {
            // Field numbers are the wire tags, and name and jsonName govern the binary and JSON
            // forms. Renumbering a field breaks data that is already encoded.
            pbandk.MessageDescriptor(
                fullName = "billing_api_service.UserGetPromoInfoResponse",
                messageClass = UserGetPromoInfoResponse::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "result",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Enum(Result),
                        jsonName = "result",
                        value = UserGetPromoInfoResponse::result
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "people_invited",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "peopleInvited",
                        value = UserGetPromoInfoResponse::peopleInvited
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "people_opt_invited",
                        number = 3,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "peopleOptInvited",
                        value = UserGetPromoInfoResponse::peopleOptInvited
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "participation_in_the_iphone_draw",
                        number = 4,
                        type = pbandk.FieldDescriptor.Type.Primitive.Bool(),
                        jsonName = "participationInTheIphoneDraw",
                        value = UserGetPromoInfoResponse::participationInTheIphoneDraw
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "participation_in_the_car_draw",
                        number = 5,
                        type = pbandk.FieldDescriptor.Type.Primitive.Bool(),
                        jsonName = "participationInTheCarDraw",
                        value = UserGetPromoInfoResponse::participationInTheCarDraw
                    )
                )
            )
        }
    }
}
