/*
 * Defines an immutable protobuf message with fourteen optional scalar fields, plus the pbandk
 * wiring that encodes, decodes and merges it. The companion's descriptor lists each field's proto
 * number, wire type, JSON name and the property that holds its value. Decoding, merging and size
 * computation hand the work to pbandk helpers driven by that descriptor, so the property list and
 * the descriptor entries must stay in step. Tags with no matching descriptor entry are kept in
 * unknownFields.
 */
package tv.sweet.sync_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Every property defaults to null, so a field absent from the wire stays null and is not confused
 * with 0, false or an empty string.
 */
@Export
data class SpecificUserInfoFieldResponse(
    val geoZoneId: Int? = null,
    val signupEmail: String? = null,
    val tariffPaidFor: Int? = null,
    val email: String? = null,
    val userPromo: String? = null,
    val uid: String? = null,
    val dtContract: Long? = null,
    val login: String? = null,
    val deleted: Boolean? = null,
    val notificationsEnabled: Boolean? = null,
    val country: String? = null,
    val paymentReceiverCompanyId: Int? = null,
    val signupCountry: String? = null,
    val userPromoMoviesAvailable: Int? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging is delegated to protoMergeImpl, which returns a new instance and leaves both
     * operands unchanged.
     */
    override operator fun plus(other: Message?): SpecificUserInfoFieldResponse = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<SpecificUserInfoFieldResponse> get() = Companion.descriptor

    /**
     * The instance is immutable, so the encoded size is computed on first access and then reused.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<SpecificUserInfoFieldResponse> {
        /**
         * The default instance has all fields null and no unknown fields, and it is built only on
         * first use.
         */
        val defaultInstance: SpecificUserInfoFieldResponse by lazy { SpecificUserInfoFieldResponse() }

        /**
         * decodeWithImpl gets this companion so it can read the field table below when it matches
         * incoming tags to properties.
         */
        override fun decodeWith(u: MessageDecoder): SpecificUserInfoFieldResponse = decodeWithImpl(this, u)

        override val descriptor: MessageDescriptor<SpecificUserInfoFieldResponse> by lazy {
            // The capacity of 14 matches the number of entries added, one per proto field.
            val fieldsList = buildList<FieldDescriptor<SpecificUserInfoFieldResponse, *>>(14) {
                // messageDescriptor is passed as a property reference, not a value, so the lazy
                // descriptor is not read again while it is still being built; the true flag marks
                // the field as having presence, which matches its nullable property.
                add(FieldDescriptor(messageDescriptor = this@Companion::descriptor, name = "geo_zone_id", number = 1, type = FieldDescriptor.Type.Primitive.Int32(true), value = SpecificUserInfoFieldResponse::geoZoneId, jsonName = "geoZoneId"))
                add(FieldDescriptor(messageDescriptor = this@Companion::descriptor, name = "signup_email", number = 2, type = FieldDescriptor.Type.Primitive.String(true), value = SpecificUserInfoFieldResponse::signupEmail, jsonName = "signupEmail"))
                add(FieldDescriptor(messageDescriptor = this@Companion::descriptor, name = "tariff_paid_for", number = 3, type = FieldDescriptor.Type.Primitive.Int32(true), value = SpecificUserInfoFieldResponse::tariffPaidFor, jsonName = "tariffPaidFor"))
                add(FieldDescriptor(messageDescriptor = this@Companion::descriptor, name = "email", number = 4, type = FieldDescriptor.Type.Primitive.String(true), value = SpecificUserInfoFieldResponse::email, jsonName = "email"))
                add(FieldDescriptor(messageDescriptor = this@Companion::descriptor, name = "user_promo", number = 5, type = FieldDescriptor.Type.Primitive.String(true), value = SpecificUserInfoFieldResponse::userPromo, jsonName = "userPromo"))
                add(FieldDescriptor(messageDescriptor = this@Companion::descriptor, name = "uid", number = 6, type = FieldDescriptor.Type.Primitive.String(true), value = SpecificUserInfoFieldResponse::uid, jsonName = "uid"))
                // Int64 maps to the Kotlin Long property; the other integer fields are Int32 and
                // map to Int.
                add(FieldDescriptor(messageDescriptor = this@Companion::descriptor, name = "dt_contract", number = 7, type = FieldDescriptor.Type.Primitive.Int64(true), value = SpecificUserInfoFieldResponse::dtContract, jsonName = "dtContract"))
                add(FieldDescriptor(messageDescriptor = this@Companion::descriptor, name = "login", number = 8, type = FieldDescriptor.Type.Primitive.String(true), value = SpecificUserInfoFieldResponse::login, jsonName = "login"))
                add(FieldDescriptor(messageDescriptor = this@Companion::descriptor, name = "deleted", number = 9, type = FieldDescriptor.Type.Primitive.Bool(true), value = SpecificUserInfoFieldResponse::deleted, jsonName = "deleted"))
                add(FieldDescriptor(messageDescriptor = this@Companion::descriptor, name = "notifications_enabled", number = 10, type = FieldDescriptor.Type.Primitive.Bool(true), value = SpecificUserInfoFieldResponse::notificationsEnabled, jsonName = "notificationsEnabled"))
                add(FieldDescriptor(messageDescriptor = this@Companion::descriptor, name = "country", number = 11, type = FieldDescriptor.Type.Primitive.String(true), value = SpecificUserInfoFieldResponse::country, jsonName = "country"))
                add(FieldDescriptor(messageDescriptor = this@Companion::descriptor, name = "payment_receiver_company_id", number = 12, type = FieldDescriptor.Type.Primitive.Int32(true), value = SpecificUserInfoFieldResponse::paymentReceiverCompanyId, jsonName = "paymentReceiverCompanyId"))
                add(FieldDescriptor(messageDescriptor = this@Companion::descriptor, name = "signup_country", number = 13, type = FieldDescriptor.Type.Primitive.String(true), value = SpecificUserInfoFieldResponse::signupCountry, jsonName = "signupCountry"))
                // Numbers 1 to 14 are all in use, so a new field needs an unused number, a new
                // property and a matching entry here.
                add(FieldDescriptor(messageDescriptor = this@Companion::descriptor, name = "user_promo_movies_available", number = 14, type = FieldDescriptor.Type.Primitive.Int32(true), value = SpecificUserInfoFieldResponse::userPromoMoviesAvailable, jsonName = "userPromoMoviesAvailable"))
            }
            // fullName is the proto package plus message name, which identifies this type in
            // reflection and JSON handling.
            MessageDescriptor(fullName = "sync_api_service.SpecificUserInfoFieldResponse", messageClass = SpecificUserInfoFieldResponse::class, messageCompanion = this, fields = fieldsList)
        }
    }
}
