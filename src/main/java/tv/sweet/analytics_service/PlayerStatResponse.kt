/*
 * Holds a protobuf message with a single enum field, status, built on pbandk. The companion's
 * lazily built descriptor ties field number 1 to the status property and to the Result companion,
 * and pbandk uses that descriptor to decode, merge and size the message. Result keeps any number
 * other than OK or ERROR as UNRECOGNIZED, carrying the raw number.
 */
package tv.sweet.analytics_service

import pbandk.Export

/**
 * status defaults to fromValue(0), which resolves to OK. unknownFields holds decoded fields that
 * the descriptor does not list.
 */
@Export
data class PlayerStatResponse(
    val status: tv.sweet.analytics_service.PlayerStatResponse.Result = tv.sweet.analytics_service.PlayerStatResponse.Result.fromValue(0),
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    sealed class Result(override val value: Int, override val name: String?) : pbandk.Message.Enum {
        /**
         * Equality compares only value, so an UNRECOGNIZED(1) would equal ERROR.
         */
        override fun equals(other: kotlin.Any?): Boolean {
            return other is tv.sweet.analytics_service.PlayerStatResponse.Result && other.value == value
        }

        override fun hashCode(): Int = value
        /**
         * UNRECOGNIZED(7) prints as PlayerStatResponse.Result.UNRECOGNIZED(value=7).
         */
        override fun toString(): String = "PlayerStatResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        object OK : tv.sweet.analytics_service.PlayerStatResponse.Result(0, "OK")

        object ERROR : tv.sweet.analytics_service.PlayerStatResponse.Result(1, "ERROR")

        class UNRECOGNIZED(value: Int) : tv.sweet.analytics_service.PlayerStatResponse.Result(value, null)

        companion object : pbandk.Message.Enum.Companion<tv.sweet.analytics_service.PlayerStatResponse.Result> {
            val values: List<tv.sweet.analytics_service.PlayerStatResponse.Result> by lazy { listOf(OK, ERROR) }
            /**
             * fromValue(5) builds a new UNRECOGNIZED(5). fromName throws for any name outside
             * values, including "UNRECOGNIZED".
             */
            override fun fromValue(value: Int): tv.sweet.analytics_service.PlayerStatResponse.Result = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            override fun fromName(name: String): tv.sweet.analytics_service.PlayerStatResponse.Result = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }

    override operator fun plus(other: pbandk.Message?) = protoMergeImpl(other)

    override val descriptor: pbandk.MessageDescriptor<tv.sweet.analytics_service.PlayerStatResponse>
        get() = PlayerStatResponse.descriptor

    /**
     * Computed once, on first access, for each instance.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<tv.sweet.analytics_service.PlayerStatResponse> {
        val defaultInstance: tv.sweet.analytics_service.PlayerStatResponse by lazy { tv.sweet.analytics_service.PlayerStatResponse() }

        override fun decodeWith(u: pbandk.MessageDecoder): tv.sweet.analytics_service.PlayerStatResponse = PlayerStatResponse.decodeWithImpl(u)

        override val descriptor: pbandk.MessageDescriptor<tv.sweet.analytics_service.PlayerStatResponse> by lazy {
            // Field number 1 must match the wire number of status for decoding to fill it.
            val fieldsList = buildList(1) {
                this += pbandk.FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "status",
                    number = 1,
                    type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = tv.sweet.analytics_service.PlayerStatResponse.Result),
                    jsonName = "status",
                    value = tv.sweet.analytics_service.PlayerStatResponse::status
                )
            }
            pbandk.MessageDescriptor(
                fullName = "analytics_service.PlayerStatResponse",
                messageClass = tv.sweet.analytics_service.PlayerStatResponse::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
