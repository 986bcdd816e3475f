/*
 * Defines a protobuf response message for pbandk that carries a status enum and a list of Service
 * messages. The companion lazily builds one descriptor that names both fields, their wire numbers,
 * types and getters, and every instance's descriptor property returns that same object. Decoding
 * goes through decodeWith to decodeWithImpl, and merging goes through plus to protoMergeImpl.
 * Result turns wire integers into OK or NO_AUTH and wraps any other integer in UNRECOGNIZED, so
 * unknown values are kept.
 */
package tv.sweet.billing_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetServicesResponse(
    val status: Result,
    val services: List<Service> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetServicesResponse>
        get() = Companion.descriptor
    /**
     * The size is computed once, on first access, by the Message default and then cached; all
     * properties are vals, so the cached value matches the instance.
     */
    override val protoSize by lazy { super.protoSize }

    sealed class Result(override val value: Int, override val name: String? = null) : Message.Enum {
        /**
         * Equality and hash use only value, so UNRECOGNIZED(0) equals OK, and two separate
         * UNRECOGNIZED(5) objects are equal.
         */
        override fun equals(other: Any?) = other is Result && other.value == value
        override fun hashCode() = value
        override fun toString() = "GetServicesResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        object OK : Result(0, "OK")
        object NO_AUTH : Result(1, "NoAuth")
        class UNRECOGNIZED(value: Int) : Result(value)

        companion object : Message.Enum.Companion<Result> {
            val values: List<Result> by lazy { listOf(OK, NO_AUTH) }
            /**
             * For example, fromValue(1) gives NO_AUTH, and fromValue(7) gives UNRECOGNIZED(7),
             * which prints as GetServicesResponse.Result.UNRECOGNIZED(value=7).
             */
            override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * This matches the name strings, not the object names, so "NoAuth" finds NO_AUTH but
             * "NO_AUTH" throws; UNRECOGNIZED is not in values and can never be found by name.
             */
            override fun fromName(name: String) = values.firstOrNull { it.name == name }
                ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }

    companion object : Message.Companion<GetServicesResponse> {
        override val descriptor: MessageDescriptor<GetServicesResponse> by lazy {
            // Each field refers to Companion::descriptor instead of the value itself, so building
            // the list does not read the descriptor while it is still being initialised.
            MessageDescriptor(
                "billing_service.GetServicesResponse",
                GetServicesResponse::class,
                GetServicesResponse.Companion,
                listOf(
                    FieldDescriptor(
                        messageDescriptor = Companion::descriptor,
                        name = "status",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(Result.Companion, hasPresence = true),
                        jsonName = "status",
                        value = GetServicesResponse::status
                    ),
                    FieldDescriptor(
                        messageDescriptor = Companion::descriptor,
                        name = "services",
                        number = 2,
                        type = FieldDescriptor.Type.Repeated<Service>(FieldDescriptor.Type.Message(Service.Companion)),
                        jsonName = "services",
                        value = GetServicesResponse::services
                    )
                )
            )
        }
        override fun decodeWith(u: MessageDecoder) = GetServicesResponse.decodeWithImpl(u)
    }
}
