/*
 * Lets the interface AccountPromoActivationModel be encoded and decoded through the private data
 * class AccountPromoActivation. Writing copies any implementation into that class, and reading
 * always returns an AccountPromoActivation instance.
 */
package core.api.dto.billing.rocket

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** Body of a successful promo activation. */
@Serializable(with = AccountPromoActivationModelSerializer::class)
interface AccountPromoActivationModel {
    val accountPromo: AccountPromoResponseModel?
    val activatedProductOffers: HashMap<String, ProductOffer>?
}

/**
 * A missing accountPromo or activatedProductOffers field decodes as null through the defaults.
 */
@Serializable
private data class AccountPromoActivation(
    override val accountPromo: AccountPromoResponseModel? = null,
    override val activatedProductOffers: HashMap<String, ProductOffer>? = null,
) : AccountPromoActivationModel

/** Reads and writes the interface as its plain fields. */
object AccountPromoActivationModelSerializer : KSerializer<AccountPromoActivationModel> {
    override val descriptor = AccountPromoActivation.serializer().descriptor
    /**
     * Only the two interface properties are written; anything else an implementation carries is
     * dropped.
     */
    override fun serialize(encoder: Encoder, value: AccountPromoActivationModel) =
        encoder.encodeSerializableValue(AccountPromoActivation.serializer(), AccountPromoActivation(value.accountPromo, value.activatedProductOffers))
    override fun deserialize(decoder: Decoder): AccountPromoActivationModel =
        decoder.decodeSerializableValue(AccountPromoActivation.serializer())
}
