/*
 * Lets the interface AccountPromoActivationFailed be encoded and decoded by routing both
 * directions through the private data class AccountPromoFailure. Any implementation is copied into
 * that class before writing, and reading always yields an AccountPromoFailure.
 */
package core.api.dto.billing.rocket

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** Body of a refused promo activation or order. */
@Serializable(with = AccountPromoActivationFailedSerializer::class)
interface AccountPromoActivationFailed {
    val message: String?
    val status: PromoActivationFailedStatus?
}

/**
 * Absent message or status fields decode as null through the defaults.
 */
@Serializable
private data class AccountPromoFailure(
    override val message: String? = null,
    override val status: PromoActivationFailedStatus? = null,
) : AccountPromoActivationFailed

/** Reads and writes the interface as its plain fields. */
object AccountPromoActivationFailedSerializer : KSerializer<AccountPromoActivationFailed> {
    /**
     * Reusing the data class's descriptor makes the interface appear with exactly its two fields.
     */
    override val descriptor = AccountPromoFailure.serializer().descriptor
    override fun serialize(encoder: Encoder, value: AccountPromoActivationFailed) =
        encoder.encodeSerializableValue(AccountPromoFailure.serializer(), AccountPromoFailure(value.message, value.status))
    override fun deserialize(decoder: Decoder): AccountPromoActivationFailed =
        decoder.decodeSerializableValue(AccountPromoFailure.serializer())
}
