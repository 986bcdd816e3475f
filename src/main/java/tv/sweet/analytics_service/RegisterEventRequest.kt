/*
 * Defines a protobuf message on the pbandk runtime that carries an event kind and an app install
 * identifier. Encoding, decoding and merging go through the companion's descriptor, which lists
 * both fields with their wire numbers and getters. decodeWith and plus hand off to decodeWithImpl
 * and protoMergeImpl. The nested Result enum maps wire integers to known objects, or to an
 * UNRECOGNIZED wrapper that keeps the number.
 */
package tv.sweet.analytics_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class RegisterEventRequest(
    val eventType: Result = Result.fromValue(0),
    val appInstallId: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): RegisterEventRequest = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<RegisterEventRequest>
        get() = Companion.descriptor

    /**
     * The size is computed on first access and then reused for this instance.
     */
    override val protoSize: Int by lazy { super.protoSize }

    @Suppress("RedundantVisibilityModifier")
    sealed class Result(override val value: Int, override val name: String? = null) : Message.Enum {
        object REGISTRATION : Result(1, "Registration")
        object FIRST_OPEN : Result(0, "FirstOpen")
        class UNRECOGNIZED(value: Int) : Result(value)

        override fun equals(other: Any?): Boolean {
            /**
             * Equality compares only the numeric value, so UNRECOGNIZED(1) equals REGISTRATION.
             */
            return other is Result && other.value == value
        }

        override fun hashCode(): Int = value

        override fun toString(): String = "RegisterEventRequest.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        companion object : Message.Enum.Companion<Result> {
            val values: List<Result> by lazy { listOf(FIRST_OPEN, REGISTRATION) }
            /**
             * For example, fromValue(5) matches no listed object and yields UNRECOGNIZED(5), which
             * prints as RegisterEventRequest.Result.UNRECOGNIZED(value=5).
             */
            override fun fromValue(value: Int): Result = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Matches the display names "Registration" and "FirstOpen", not the object names.
             * UNRECOGNIZED is not in the list, so any other name throws.
             */
            override fun fromName(name: String): Result = values.firstOrNull { it.name == name }
                ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }

    companion object : Message.Companion<RegisterEventRequest> {
        val defaultInstance: RegisterEventRequest by lazy { RegisterEventRequest() }
        override fun decodeWith(u: MessageDecoder): RegisterEventRequest = RegisterEventRequest.decodeWithImpl(u)

        /**
         * Field 1 is the enum decoded through the Result companion, and field 2 is a string. Each
         * field is tied to its proto name, its JSON name and its property getter.
         */
        override val descriptor: MessageDescriptor<RegisterEventRequest> by lazy {
            MessageDescriptor(
                fullName = "analytics_service.RegisterEventRequest",
                messageCompanion = this,
                messageClass = RegisterEventRequest::class,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "event_type",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(enumCompanion = Result),
                        jsonName = "eventType",
                        value = RegisterEventRequest::eventType
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "app_install_id",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "appInstallId",
                        value = RegisterEventRequest::appInstallId
                    )
                )
            )
        }
    }
}
