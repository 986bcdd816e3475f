/*
 * Models a protobuf message with a phone number, an integer bonus and a three-state status, hooked
 * into the pbandk runtime. The companion's descriptor maps field numbers 1 to 3 to their proto and
 * JSON names and property getters. Decoding passes the decoder to decodeWithImpl, and plus merges
 * through protoMergeImpl. Status is an open enum: known numbers map to singleton objects, and any
 * other number is kept in UNRECOGNIZED.
 */
package tv.sweet.billing_api_service

import pbandk.Export

@Export
data class YasnoUserInfo(
    val phoneNumber: String = "",
    val availableBonus: Int = 0,
    val status: Status = Status.fromValue(0),
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {

    sealed class Status(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
        /**
         * Equality and hashing use only the numeric value, so UNRECOGNIZED(1) equals AVAILABLE.
         */
        override fun equals(other: Any?) = other is YasnoUserInfo.Status && other.value == value
        override fun hashCode() = value
        override fun toString() = "YasnoUserInfo.Status.${name ?: "UNRECOGNIZED"}(value=$value)"

        object UNKNOWN : Status(0, "UNKNOWN")

        object AVAILABLE : Status(1, "AVAILABLE")

        object UNAVAILABLE : Status(2, "UNAVAILABLE")

        /**
         * fromValue(7) yields UNRECOGNIZED(7) with a null name, and toString prints
         * YasnoUserInfo.Status.UNRECOGNIZED(value=7).
         */
        class UNRECOGNIZED(value: Int) : Status(value)

        companion object : pbandk.Message.Enum.Companion<Status> {
            val values: List<Status> by lazy { listOf(UNKNOWN, AVAILABLE, UNAVAILABLE) }

            /**
             * Throws IllegalArgumentException for any name outside the three listed values,
             * including "UNRECOGNIZED". fromValue, by contrast, never fails.
             */
            override fun fromName(name: String): Status = requireNotNull(values.find { it.name == name }) { "No Status with name: $name" }

            override fun fromValue(value: Int): Status = values.find { it.value == value } ?: UNRECOGNIZED(value)
        }
    }

    override operator fun plus(other: pbandk.Message?) = protoMergeImpl(other)

    /**
     * The size is computed once per instance and then cached; every field is a val, so the cached
     * value stays valid.
     */
    override val protoSize: Int by lazy { super.protoSize }

    override val descriptor: pbandk.MessageDescriptor<YasnoUserInfo> get() = Companion.descriptor

    companion object : pbandk.Message.Companion<YasnoUserInfo> {
        /**
         * Has an empty phone number, zero bonus and UNKNOWN status.
         */
        val defaultInstance by lazy { YasnoUserInfo() }

        override fun decodeWith(u: pbandk.MessageDecoder) = YasnoUserInfo.decodeWithImpl(u)

        /**
         * Each field points back through the this::descriptor property reference rather than a
         * value, so it can refer to the descriptor while that descriptor is still being built.
         */
        override val descriptor: pbandk.MessageDescriptor<YasnoUserInfo> by lazy {
            pbandk.MessageDescriptor(
                "billing_api_service.YasnoUserInfo",
                YasnoUserInfo::class,
                this,
                listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "phone_number",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(),
                        jsonName = "phoneNumber",
                        value = YasnoUserInfo::phoneNumber
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "available_bonus",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "availableBonus",
                        value = YasnoUserInfo::availableBonus
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "status",
                        number = 3,
                        type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = Status.Companion),
                        jsonName = "status",
                        value = YasnoUserInfo::status
                    )
                )
            )
        }
    }
}
