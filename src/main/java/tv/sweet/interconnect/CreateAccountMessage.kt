/*
 * Defines an immutable protobuf message for the pbandk runtime that carries the data for creating
 * an account: identifiers, contact details, names, OAuth linkage, geo zone, password and signup
 * origin. The data class holds the values. The companion's lazily built descriptor maps each
 * property to a field number, wire type and JSON name, and pbandk uses that mapping to encode,
 * decode, size and merge instances. Decoding enters through the companion's decodeWith and merging
 * through the plus operator, and each of them passes the work to a helper function. Every instance
 * returns the same shared descriptor.
 */
package tv.sweet.interconnect

import pbandk.Export

/**
 * Every property defaults to its proto3 zero value, so CreateAccountMessage() stands for an empty
 * message. Presence is off for every field, so setting emailVerified = false or phone = "" gives
 * the same encoded bytes as leaving them out. unknownFields keeps decoded fields whose numbers
 * fall outside 1–16, such as a field 17 from a newer schema, so they are kept on the decoded
 * instance.
 */
@Export
data class CreateAccountMessage(
    val accountId: Long = 0L,
    val tariffId: Int = 0,
    val phone: String = "",
    val email: String = "",
    val emailVerified: Boolean = false,
    val country: String = "",
    val firstName: String = "",
    val middleName: String = "",
    val lastName: String = "",
    val oauthProviderId: Int = 0,
    val oauthExternalId: String = "",
    val geoZoneId: Int = 0,
    val accountNumber: Long = 0L,
    val password: String = "",
    val signupCountry: String = "",
    val signupLocale: String = "",
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Delegates to protoMergeImpl and returns a CreateAccountMessage. This instance cannot change,
     * since every property is a val, so any merged result comes back as a separate object.
     */
    override operator fun plus(other: pbandk.Message?): CreateAccountMessage = protoMergeImpl(other)
    /**
     * A getter rather than a stored field, so every instance shares the companion's single
     * descriptor and carries no per-instance copy of it.
     */
    override val descriptor: pbandk.MessageDescriptor<CreateAccountMessage> get() = Companion.descriptor
    /**
     * The encoded size is computed on first access and then cached for this instance. Caching
     * holds because no property can change after construction. A copy() creates a new instance
     * whose cache starts uncomputed.
     */
    override val protoSize by lazy { super.protoSize }

    /**
     * The companion is the type-level entry point pbandk works with: decoding and the descriptor
     * live here rather than on instances.
     */
    companion object : pbandk.Message.Companion<CreateAccountMessage> {
        /**
         * An all-default instance, built on first access and reused afterwards. Under data class
         * equality it equals any freshly constructed CreateAccountMessage() with empty
         * unknownFields.
         */
        val defaultInstance by lazy { CreateAccountMessage() }
        /**
         * Invoked during decoding to build a message from a MessageDecoder. The work is handed to
         * decodeWithImpl together with this companion, which supplies the descriptor.
         */
        override fun decodeWith(u: pbandk.MessageDecoder) = decodeWithImpl(this, u)

        /**
         * Built lazily because each FieldDescriptor receives this::descriptor, a reference to the
         * very property being initialized. Passing the reference instead of its value lets the
         * field descriptors reach their parent later, without needing it to exist while the list
         * is being built.
         */
        override val descriptor: pbandk.MessageDescriptor<CreateAccountMessage> by lazy {
            // fullName uses the proto package interconnect, not the Kotlin package. Each entry
            // ties a snake_case proto name and a field number to a property getter, and data
            // encoded earlier decodes correctly only while numbers 1–16 keep their current
            // meaning. accountId and accountNumber are UInt64 on the wire but Long here, so a Long
            // of -1 corresponds to the unsigned value 18446744073709551615 in the encoding.
            // jsonName gives the camelCase key used for JSON.
            pbandk.MessageDescriptor(
                fullName = "interconnect.CreateAccountMessage",
                messageClass = CreateAccountMessage::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "account_id",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Primitive.UInt64(
                            hasPresence = false
                        ),
                        jsonName = "accountId",
                        value = CreateAccountMessage::accountId
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "tariff_id",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(
                            hasPresence = false
                        ),
                        jsonName = "tariffId",
                        value = CreateAccountMessage::tariffId
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "phone",
                        number = 3,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(
                            hasPresence = false
                        ),
                        jsonName = "phone",
                        value = CreateAccountMessage::phone
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "email",
                        number = 4,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(
                            hasPresence = false
                        ),
                        jsonName = "email",
                        value = CreateAccountMessage::email
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "email_verified",
                        number = 5,
                        type = pbandk.FieldDescriptor.Type.Primitive.Bool(
                            hasPresence = false
                        ),
                        jsonName = "emailVerified",
                        value = CreateAccountMessage::emailVerified
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "country",
                        number = 6,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(
                            hasPresence = false
                        ),
                        jsonName = "country",
                        value = CreateAccountMessage::country
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "first_name",
                        number = 7,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(
                            hasPresence = false
                        ),
                        jsonName = "firstName",
                        value = CreateAccountMessage::firstName
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "middle_name",
                        number = 8,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(
                            hasPresence = false
                        ),
                        jsonName = "middleName",
                        value = CreateAccountMessage::middleName
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "last_name",
                        number = 9,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(
                            hasPresence = false
                        ),
                        jsonName = "lastName",
                        value = CreateAccountMessage::lastName
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "oauth_provider_id",
                        number = 10,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(
                            hasPresence = false
                        ),
                        jsonName = "oauthProviderId",
                        value = CreateAccountMessage::oauthProviderId
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "oauth_external_id",
                        number = 11,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(
                            hasPresence = false
                        ),
                        jsonName = "oauthExternalId",
                        value = CreateAccountMessage::oauthExternalId
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "geo_zone_id",
                        number = 12,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(
                            hasPresence = false
                        ),
                        jsonName = "geoZoneId",
                        value = CreateAccountMessage::geoZoneId
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "account_number",
                        number = 13,
                        type = pbandk.FieldDescriptor.Type.Primitive.UInt64(
                            hasPresence = false
                        ),
                        jsonName = "accountNumber",
                        value = CreateAccountMessage::accountNumber
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "password",
                        number = 14,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(
                            hasPresence = false
                        ),
                        jsonName = "password",
                        value = CreateAccountMessage::password
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "signup_country",
                        number = 15,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(
                            hasPresence = false
                        ),
                        jsonName = "signupCountry",
                        value = CreateAccountMessage::signupCountry
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "signup_locale",
                        number = 16,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(
                            hasPresence = false
                        ),
                        jsonName = "signupLocale",
                        value = CreateAccountMessage::signupLocale
                    )
                )
            )
        }
    }
}
