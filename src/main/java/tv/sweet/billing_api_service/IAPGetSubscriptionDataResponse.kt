/*
 * A protobuf message built on pbandk: it carries optional subscription data, a list of active
 * subscription strings and an upgrade/downgrade status enum. The companion lazily builds a
 * descriptor that maps each property to its field number and JSON name, and pbandk encodes and
 * decodes from that descriptor. Merging and decoding go through protoMergeImpl and decodeWithImpl.
 */
package tv.sweet.billing_api_service

import pbandk.Export

@Export
data class IAPGetSubscriptionDataResponse(
    val result: SubscriptionData? = null,
    val activeSubscriptions: List<String> = emptyList(),
    val googleUpgradeDowngradeStatus: GoogleSubscriptionUpgradeDowngradeStatus =
        GoogleSubscriptionUpgradeDowngradeStatus.fromValue(0),
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?) = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<IAPGetSubscriptionDataResponse> get() = Companion.descriptor
    /**
     * The size is computed on first read and then cached, which relies on every property being a
     * val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    sealed class GoogleSubscriptionUpgradeDowngradeStatus(
        override val value: Int,
        override val name: String? = null
    ) : pbandk.Message.Enum {
        object UNKNOWN : GoogleSubscriptionUpgradeDowngradeStatus(0, "GOOGLE_SUBSCRIPTION_UPGRADE_DOWNGRADE_STATUS_UNKNOWN")
        object ENABLED : GoogleSubscriptionUpgradeDowngradeStatus(1, "GOOGLE_SUBSCRIPTION_UPGRADE_DOWNGRADE_STATUS_ENABLED")
        object DISABLED : GoogleSubscriptionUpgradeDowngradeStatus(2, "GOOGLE_SUBSCRIPTION_UPGRADE_DOWNGRADE_STATUS_DISABLED")
        /**
         * Holds any number outside the three known constants, so an unexpected value is kept
         * rather than rejected; its name is null.
         */
        class UNRECOGNIZED(value: Int) : GoogleSubscriptionUpgradeDowngradeStatus(value)

        override fun equals(other: Any?): Boolean {
            /**
             * Equality compares only the number, so UNRECOGNIZED(1) equals ENABLED, and hashCode
             * agrees with that.
             */
            return other is GoogleSubscriptionUpgradeDowngradeStatus && other.value == value
        }
        override fun hashCode() = value.hashCode()
        /**
         * For example, UNRECOGNIZED(7) prints with "UNRECOGNIZED(value=7)" at the end, because its
         * name is null.
         */
        override fun toString() = "IAPGetSubscriptionDataResponse.GoogleSubscriptionUpgradeDowngradeStatus.${name ?: "UNRECOGNIZED"}(value=$value)"

        companion object : pbandk.Message.Enum.Companion<GoogleSubscriptionUpgradeDowngradeStatus> {
            val values: List<GoogleSubscriptionUpgradeDowngradeStatus> by lazy { listOf(UNKNOWN, ENABLED, DISABLED) }
            /**
             * This never throws: 2 gives DISABLED, and 5 gives a new UNRECOGNIZED(5).
             */
            override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Matches the full proto name, such as
             * "GOOGLE_SUBSCRIPTION_UPGRADE_DOWNGRADE_STATUS_ENABLED", not the Kotlin object name.
             * It throws for any other name, since UNRECOGNIZED values are not in the list.
             */
            override fun fromName(name: String) = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No GoogleSubscriptionUpgradeDowngradeStatus with name: $name")
        }
    }

    companion object : pbandk.Message.Companion<IAPGetSubscriptionDataResponse> {
        val defaultInstance: IAPGetSubscriptionDataResponse by lazy { IAPGetSubscriptionDataResponse() }
        override fun decodeWith(u: pbandk.MessageDecoder) = IAPGetSubscriptionDataResponse.decodeWithImpl(u)

        /**
         * Each field gets this::descriptor as a reference rather than a value, so fields can point
         * back to a descriptor that is still being built.
         */
        override val descriptor: pbandk.MessageDescriptor<IAPGetSubscriptionDataResponse> by lazy {
            // The capacity of 3 matches the three fields added below.
            val fieldsList = ArrayList<pbandk.FieldDescriptor<IAPGetSubscriptionDataResponse, *>>(3)
            fieldsList.add(
                pbandk.FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "result",
                    number = 1,
                    type = pbandk.FieldDescriptor.Type.Message(SubscriptionData.Companion),
                    jsonName = "result",
                    value = IAPGetSubscriptionDataResponse::result
                )
            )
            fieldsList.add(
                pbandk.FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "active_subscriptions",
                    number = 2,
                    type = pbandk.FieldDescriptor.Type.Repeated<String>(pbandk.FieldDescriptor.Type.Primitive.String()),
                    jsonName = "activeSubscriptions",
                    value = IAPGetSubscriptionDataResponse::activeSubscriptions
                )
            )
            fieldsList.add(
                pbandk.FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "google_upgrade_downgrade_status",
                    number = 3,
                    type = pbandk.FieldDescriptor.Type.Enum(GoogleSubscriptionUpgradeDowngradeStatus.Companion),
                    jsonName = "googleUpgradeDowngradeStatus",
                    value = IAPGetSubscriptionDataResponse::googleUpgradeDowngradeStatus
                )
            )
            pbandk.MessageDescriptor(
                fullName = "billing_api_service.IAPGetSubscriptionDataResponse",
                messageClass = IAPGetSubscriptionDataResponse::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
