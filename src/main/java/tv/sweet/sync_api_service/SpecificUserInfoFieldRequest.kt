/*
 * Protobuf request with two 64-bit account identifiers and fourteen Boolean need flags. The flags
 * choose which pieces of user information are asked for. Every field is nullable with presence, so
 * null leaves a field out of the message, while false is sent as an explicit value. The companion
 * descriptor numbers the fields 1 to 16 in declaration order. Each field gets a snake_case proto
 * name and a camelCase JSON name.
 */
package tv.sweet.sync_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class SpecificUserInfoFieldRequest(
    val accountId: Long? = null,
    val accountNumber: Long? = null,
    val needGeoZoneId: Boolean? = null,
    val needSignupEmail: Boolean? = null,
    val needTariffPaidFor: Boolean? = null,
    val needEmail: Boolean? = null,
    val needUserPromo: Boolean? = null,
    val needUid: Boolean? = null,
    val needDtContract: Boolean? = null,
    val needLogin: Boolean? = null,
    val needDeleted: Boolean? = null,
    val needNotificationsEnabled: Boolean? = null,
    val needCountry: Boolean? = null,
    val needPaymentReceiverCompanyId: Boolean? = null,
    val needSignupCountry: Boolean? = null,
    val needUserPromoMoviesAvailable: Boolean? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Returns a new request. Neither operand changes, since both are data-class values made of
     * vals.
     */
    override operator fun plus(other: Message?): SpecificUserInfoFieldRequest = protoMergeImpl(other)
    /**
     * Every instance returns the one companion descriptor rather than building its own.
     */
    override val descriptor: MessageDescriptor<SpecificUserInfoFieldRequest> get() = Companion.descriptor
    /**
     * Computed on first read and cached. All properties are vals, so the value never changes for
     * the instance.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<SpecificUserInfoFieldRequest> {
        /**
         * All sixteen fields null and no unknown fields: a request that sets no account and no
         * need flag.
         */
        val defaultInstance: SpecificUserInfoFieldRequest by lazy { SpecificUserInfoFieldRequest() }
        override fun decodeWith(u: MessageDecoder): SpecificUserInfoFieldRequest = SpecificUserInfoFieldRequest.decodeWithImpl(u)
        /**
         * Built once on first access and shared by all instances and by the back-references in
         * each FieldDescriptor.
         */
        override val descriptor: MessageDescriptor<SpecificUserInfoFieldRequest> by lazy {
            // Each entry binds a field number to a property. this::descriptor is a property
            // reference, not a read, so the lazy initializer does not call itself. Example:
            // needPaymentReceiverCompanyId is field 14, proto name
            // need_payment_receiver_company_id, JSON name needPaymentReceiverCompanyId.
            MessageDescriptor("sync_api_service.SpecificUserInfoFieldRequest", SpecificUserInfoFieldRequest::class, this, listOf(
                FieldDescriptor(this::descriptor, "account_id", 1, FieldDescriptor.Type.Primitive.Int64(hasPresence = true), SpecificUserInfoFieldRequest::accountId, jsonName = "accountId"),
                FieldDescriptor(this::descriptor, "account_number", 2, FieldDescriptor.Type.Primitive.Int64(hasPresence = true), SpecificUserInfoFieldRequest::accountNumber, jsonName = "accountNumber"),
                FieldDescriptor(this::descriptor, "need_geo_zone_id", 3, FieldDescriptor.Type.Primitive.Bool(hasPresence = true), SpecificUserInfoFieldRequest::needGeoZoneId, jsonName = "needGeoZoneId"),
                FieldDescriptor(this::descriptor, "need_signup_email", 4, FieldDescriptor.Type.Primitive.Bool(hasPresence = true), SpecificUserInfoFieldRequest::needSignupEmail, jsonName = "needSignupEmail"),
                FieldDescriptor(this::descriptor, "need_tariff_paid_for", 5, FieldDescriptor.Type.Primitive.Bool(hasPresence = true), SpecificUserInfoFieldRequest::needTariffPaidFor, jsonName = "needTariffPaidFor"),
                FieldDescriptor(this::descriptor, "need_email", 6, FieldDescriptor.Type.Primitive.Bool(hasPresence = true), SpecificUserInfoFieldRequest::needEmail, jsonName = "needEmail"),
                FieldDescriptor(this::descriptor, "need_user_promo", 7, FieldDescriptor.Type.Primitive.Bool(hasPresence = true), SpecificUserInfoFieldRequest::needUserPromo, jsonName = "needUserPromo"),
                FieldDescriptor(this::descriptor, "need_uid", 8, FieldDescriptor.Type.Primitive.Bool(hasPresence = true), SpecificUserInfoFieldRequest::needUid, jsonName = "needUid"),
                FieldDescriptor(this::descriptor, "need_dt_contract", 9, FieldDescriptor.Type.Primitive.Bool(hasPresence = true), SpecificUserInfoFieldRequest::needDtContract, jsonName = "needDtContract"),
                FieldDescriptor(this::descriptor, "need_login", 10, FieldDescriptor.Type.Primitive.Bool(hasPresence = true), SpecificUserInfoFieldRequest::needLogin, jsonName = "needLogin"),
                FieldDescriptor(this::descriptor, "need_deleted", 11, FieldDescriptor.Type.Primitive.Bool(hasPresence = true), SpecificUserInfoFieldRequest::needDeleted, jsonName = "needDeleted"),
                FieldDescriptor(this::descriptor, "need_notifications_enabled", 12, FieldDescriptor.Type.Primitive.Bool(hasPresence = true), SpecificUserInfoFieldRequest::needNotificationsEnabled, jsonName = "needNotificationsEnabled"),
                FieldDescriptor(this::descriptor, "need_country", 13, FieldDescriptor.Type.Primitive.Bool(hasPresence = true), SpecificUserInfoFieldRequest::needCountry, jsonName = "needCountry"),
                FieldDescriptor(this::descriptor, "need_payment_receiver_company_id", 14, FieldDescriptor.Type.Primitive.Bool(hasPresence = true), SpecificUserInfoFieldRequest::needPaymentReceiverCompanyId, jsonName = "needPaymentReceiverCompanyId"),
                FieldDescriptor(this::descriptor, "need_signup_country", 15, FieldDescriptor.Type.Primitive.Bool(hasPresence = true), SpecificUserInfoFieldRequest::needSignupCountry, jsonName = "needSignupCountry"),
                FieldDescriptor(this::descriptor, "need_user_promo_movies_available", 16, FieldDescriptor.Type.Primitive.Bool(hasPresence = true), SpecificUserInfoFieldRequest::needUserPromoMoviesAvailable, jsonName = "needUserPromoMoviesAvailable")
            ))
        }
    }
}
