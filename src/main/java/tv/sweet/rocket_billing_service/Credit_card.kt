/*
 * Provides the null-to-default helpers, merge logic and wire decoding for the protobuf messages
 * used in credit card operations. Each decodeWithImpl starts every field at its proto default and
 * sets it as readMessage reports field numbers. It then passes the returned unknown fields to the
 * constructor. Each protoMergeImpl combines a message with another of the same type: it takes the
 * other's scalars, merges nested CreditCard values, concatenates repeated cards and adds both
 * unknown-field maps. The orDefault extensions let callers treat a missing message as its empty
 * default instance.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export
import pbandk.JsName
import pbandk.ListWithSize
import pbandk.Message
import pbandk.MessageDecoder
import tv.sweet.billing_api_service.PaymentSystem

@Export
@JsName("orDefaultForCreditCard")
fun CreditCard?.orDefault(): CreditCard = this ?: CreditCard.defaultInstance

/**
 * Same null-to-default rule as above; the remaining extensions differ only in message type and
 * exported name.
 */
@Export
@JsName("orDefaultForFindCreditCardByAliasRequest")
fun FindCreditCardByAliasRequest?.orDefault(): FindCreditCardByAliasRequest = this ?: FindCreditCardByAliasRequest.defaultInstance

@Export
@JsName("orDefaultForFindCreditCardByAliasResponse")
fun FindCreditCardByAliasResponse?.orDefault(): FindCreditCardByAliasResponse = this ?: FindCreditCardByAliasResponse.defaultInstance

@Export
@JsName("orDefaultForGetCreditCardRequest")
fun GetCreditCardRequest?.orDefault(): GetCreditCardRequest = this ?: GetCreditCardRequest.defaultInstance

@Export
@JsName("orDefaultForGetCreditCardResponse")
fun GetCreditCardResponse?.orDefault(): GetCreditCardResponse = this ?: GetCreditCardResponse.defaultInstance

@Export
@JsName("orDefaultForCreateCreditCardRequest")
fun CreateCreditCardRequest?.orDefault(): CreateCreditCardRequest = this ?: CreateCreditCardRequest.defaultInstance

@Export
@JsName("orDefaultForCreateCreditCardResponse")
fun CreateCreditCardResponse?.orDefault(): CreateCreditCardResponse = this ?: CreateCreditCardResponse.defaultInstance

@Export
@JsName("orDefaultForUpdateCreditCardRequest")
fun UpdateCreditCardRequest?.orDefault(): UpdateCreditCardRequest = this ?: UpdateCreditCardRequest.defaultInstance

@Export
@JsName("orDefaultForUpdateCreditCardResponse")
fun UpdateCreditCardResponse?.orDefault(): UpdateCreditCardResponse = this ?: UpdateCreditCardResponse.defaultInstance

@Export
@JsName("orDefaultForActivateCardTokenRequest")
fun ActivateCardTokenRequest?.orDefault(): ActivateCardTokenRequest = this ?: ActivateCardTokenRequest.defaultInstance

@Export
@JsName("orDefaultForActivateCardTokenResponse")
fun ActivateCardTokenResponse?.orDefault(): ActivateCardTokenResponse = this ?: ActivateCardTokenResponse.defaultInstance

@Export
@JsName("orDefaultForDeleteCreditCardRequest")
fun DeleteCreditCardRequest?.orDefault(): DeleteCreditCardRequest = this ?: DeleteCreditCardRequest.defaultInstance

@Export
@JsName("orDefaultForDeleteCreditCardResponse")
fun DeleteCreditCardResponse?.orDefault(): DeleteCreditCardResponse = this ?: DeleteCreditCardResponse.defaultInstance

@Export
@JsName("orDefaultForFindCreditCardsByAccountIDRequest")
fun FindCreditCardsByAccountIDRequest?.orDefault(): FindCreditCardsByAccountIDRequest = this ?: FindCreditCardsByAccountIDRequest.defaultInstance

@Export
@JsName("orDefaultForFindCreditCardsByAccountIDResponse")
fun FindCreditCardsByAccountIDResponse?.orDefault(): FindCreditCardsByAccountIDResponse = this ?: FindCreditCardsByAccountIDResponse.defaultInstance

@Export
@JsName("orDefaultForFindOrCreateCreditCardRequest")
fun FindOrCreateCreditCardRequest?.orDefault(): FindOrCreateCreditCardRequest = this ?: FindOrCreateCreditCardRequest.defaultInstance

@Export
@JsName("orDefaultForFindOrCreateCreditCardResponse")
fun FindOrCreateCreditCardResponse?.orDefault(): FindOrCreateCreditCardResponse = this ?: FindOrCreateCreditCardResponse.defaultInstance

/**
 * When other is null or of another type, the card is returned unchanged. Otherwise every declared
 * field is taken from other, even where other holds a default such as 0 or an empty string. The
 * unknown fields of both are joined by map addition, so other's entry wins on a shared field
 * number.
 */
internal fun protoMergeImpl(card: CreditCard, other: Message?): CreditCard {
    val temp = other as? CreditCard ?: return card
    return temp.copy(unknownFields = card.unknownFields + temp.unknownFields)
}

/**
 * Same rule as the CreditCard merge: other's fields replace the request's, and only unknown fields
 * are combined.
 */
internal fun protoMergeImpl(request: FindCreditCardByAliasRequest, other: Message?): FindCreditCardByAliasRequest {
    val temp = other as? FindCreditCardByAliasRequest ?: return request
    return temp.copy(unknownFields = request.unknownFields + temp.unknownFields)
}

/**
 * The nested card is merged rather than replaced. If this response has no card, other's card is
 * used as is, even when it is null. Otherwise this card is combined with other's through the
 * message plus operator. Example: this.creditCard = null and other.creditCard = X gives X;
 * this.creditCard = A and other.creditCard = B gives A + B.
 */
internal fun protoMergeImpl(response: CreateCreditCardResponse, other: Message?): CreateCreditCardResponse {
    val temp = other as? CreateCreditCardResponse ?: return response
    val creditCardHelper = response.creditCard?.plus(temp.creditCard) ?: temp.creditCard
    return temp.copy(creditCard = creditCardHelper, unknownFields = response.unknownFields + temp.unknownFields)
}

internal fun protoMergeImpl(response: UpdateCreditCardResponse, other: Message?): UpdateCreditCardResponse {
    val temp = other as? UpdateCreditCardResponse ?: return response
    return temp.copy(unknownFields = response.unknownFields + temp.unknownFields)
}

/**
 * The card merges as in the CreateCreditCardResponse merge, while result is taken from other
 * without regard to its value.
 */
internal fun protoMergeImpl(response: GetCreditCardResponse, other: Message?): GetCreditCardResponse {
    val temp = other as? GetCreditCardResponse ?: return response
    val cardHelper = response.card?.plus(temp.card) ?: temp.card
    return temp.copy(card = cardHelper, unknownFields = response.unknownFields + temp.unknownFields)
}

internal fun protoMergeImpl(response: DeleteCreditCardResponse, other: Message?): DeleteCreditCardResponse {
    val temp = other as? DeleteCreditCardResponse ?: return response
    return temp.copy(unknownFields = response.unknownFields + temp.unknownFields)
}

internal fun protoMergeImpl(response: FindCreditCardByAliasResponse, other: Message?): FindCreditCardByAliasResponse {
    val temp = other as? FindCreditCardByAliasResponse ?: return response
    val creditCardHelper = response.creditCard?.plus(temp.creditCard) ?: temp.creditCard
    return temp.copy(creditCard = creditCardHelper, unknownFields = response.unknownFields + temp.unknownFields)
}

/**
 * Repeated cards are concatenated with this response's cards first: [A] merged with [B, C] yields
 * [A, B, C]. Duplicates are kept, and result comes from other.
 */
internal fun protoMergeImpl(response: FindCreditCardsByAccountIDResponse, other: Message?): FindCreditCardsByAccountIDResponse {
    val temp = other as? FindCreditCardsByAccountIDResponse ?: return response
    val cardsHelper = response.cards + temp.cards
    return temp.copy(cards = cardsHelper, unknownFields = response.unknownFields + temp.unknownFields)
}

internal fun protoMergeImpl(request: DeleteCreditCardRequest, other: Message?): DeleteCreditCardRequest {
    val temp = other as? DeleteCreditCardRequest ?: return request
    return temp.copy(unknownFields = request.unknownFields + temp.unknownFields)
}

internal fun protoMergeImpl(request: GetCreditCardRequest, other: Message?): GetCreditCardRequest {
    val temp = other as? GetCreditCardRequest ?: return request
    return temp.copy(unknownFields = request.unknownFields + temp.unknownFields)
}

/**
 * accountId and orderId come from other, while the nested card is merged in the same way as in the
 * response merges.
 */
internal fun protoMergeImpl(request: FindOrCreateCreditCardRequest, other: Message?): FindOrCreateCreditCardRequest {
    val temp = other as? FindOrCreateCreditCardRequest ?: return request
    val creditCardHelper = request.creditCard?.plus(temp.creditCard) ?: temp.creditCard
    return temp.copy(creditCard = creditCardHelper, unknownFields = request.unknownFields + temp.unknownFields)
}

internal fun protoMergeImpl(request: ActivateCardTokenRequest, other: Message?): ActivateCardTokenRequest {
    val temp = other as? ActivateCardTokenRequest ?: return request
    val creditCardHelper = request.creditCard?.plus(temp.creditCard) ?: temp.creditCard
    return temp.copy(creditCard = creditCardHelper, unknownFields = request.unknownFields + temp.unknownFields)
}

internal fun protoMergeImpl(request: FindCreditCardsByAccountIDRequest, other: Message?): FindCreditCardsByAccountIDRequest {
    val temp = other as? FindCreditCardsByAccountIDRequest ?: return request
    return temp.copy(unknownFields = request.unknownFields + temp.unknownFields)
}

internal fun protoMergeImpl(request: CreateCreditCardRequest, other: Message?): CreateCreditCardRequest {
    val temp = other as? CreateCreditCardRequest ?: return request
    val creditCardHelper = request.creditCard?.plus(temp.creditCard) ?: temp.creditCard
    return temp.copy(creditCard = creditCardHelper, unknownFields = request.unknownFields + temp.unknownFields)
}

internal fun protoMergeImpl(request: UpdateCreditCardRequest, other: Message?): UpdateCreditCardRequest {
    val temp = other as? UpdateCreditCardRequest ?: return request
    val creditCardHelper = request.creditCard?.plus(temp.creditCard) ?: temp.creditCard
    return temp.copy(creditCard = creditCardHelper, unknownFields = request.unknownFields + temp.unknownFields)
}

internal fun protoMergeImpl(request: FindOrCreateCreditCardResponse, other: Message?): FindOrCreateCreditCardResponse {
    val temp = other as? FindOrCreateCreditCardResponse ?: return request
    val creditCardHelper = request.creditCard?.plus(temp.creditCard) ?: temp.creditCard
    return temp.copy(creditCard = creditCardHelper, unknownFields = request.unknownFields + temp.unknownFields)
}

/**
 * Only unknown fields combine; activated is always taken from other, so a false there overrides a
 * true here.
 */
internal fun protoMergeImpl(response: ActivateCardTokenResponse, other: Message?): ActivateCardTokenResponse {
    val temp = other as? ActivateCardTokenResponse ?: return response
    return temp.copy(unknownFields = response.unknownFields + temp.unknownFields)
}

/**
 * activated starts at false, so a message without field 1 decodes as not activated. readMessage
 * calls the lambda for each field it reads and returns the unknown fields. The cast expects field
 * 1 to arrive as a Boolean and throws ClassCastException otherwise.
 */
internal fun ActivateCardTokenResponse.Companion.decodeWithImpl(u: MessageDecoder): ActivateCardTokenResponse {
    var activated = false
    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> activated = _fieldValue as Boolean
        }
    }
    return ActivateCardTokenResponse(activated, unknownFields)
}

/**
 * Both ids default to 0. If a field number occurs more than once, the later assignment overwrites
 * the earlier one, so the last value read wins.
 */
internal fun GetCreditCardRequest.Companion.decodeWithImpl(u: MessageDecoder): GetCreditCardRequest {
    var cardId = 0
    var billingId = 0
    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> cardId = _fieldValue as Int
            2 -> billingId = _fieldValue as Int
        }
    }
    return GetCreditCardRequest(cardId, billingId, unknownFields)
}

/**
 * creditCard stays null when field 1 is absent, which keeps a missing card distinct from an empty
 * one. Each later field 1 seen by this lambda replaces the stored card.
 */
internal fun FindOrCreateCreditCardResponse.Companion.decodeWithImpl(u: MessageDecoder): FindOrCreateCreditCardResponse {
    var creditCard: CreditCard? = null
    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> creditCard = _fieldValue as CreditCard
        }
    }
    return FindOrCreateCreditCardResponse(creditCard, unknownFields)
}

/**
 * The lambda ignores every callback, so the result carries nothing but the unknownFields that
 * readMessage returns.
 */
internal fun UpdateCreditCardResponse.Companion.decodeWithImpl(u: MessageDecoder): UpdateCreditCardResponse {
    val unknownFields = u.readMessage(this) { _, _ -> }
    return UpdateCreditCardResponse(unknownFields)
}

internal fun GetCreditCardResponse.Companion.decodeWithImpl(u: MessageDecoder): GetCreditCardResponse {
    // result starts at the enum's value-0 entry, so a response without field 1 reports that entry.
    var result = GetCreditCardResponse.Result.fromValue(0)
    var card: CreditCard? = null
    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> result = _fieldValue as GetCreditCardResponse.Result
            2 -> card = _fieldValue as CreditCard
        }
    }
    return GetCreditCardResponse(result, card, unknownFields)
}

/**
 * Decoded like GetCreditCardResponse: an enum result in field 1 and an optional card in field 2.
 */
internal fun FindCreditCardByAliasResponse.Companion.decodeWithImpl(u: MessageDecoder): FindCreditCardByAliasResponse {
    var result = FindCreditCardByAliasResponse.Result.fromValue(0)
    var creditCard: CreditCard? = null
    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> result = _fieldValue as FindCreditCardByAliasResponse.Result
            2 -> creditCard = _fieldValue as CreditCard
        }
    }
    return FindCreditCardByAliasResponse(result, creditCard, unknownFields)
}

internal fun ActivateCardTokenRequest.Companion.decodeWithImpl(u: MessageDecoder): ActivateCardTokenRequest {
    var creditCard: CreditCard? = null
    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> creditCard = _fieldValue as CreditCard
        }
    }
    return ActivateCardTokenRequest(creditCard, unknownFields)
}

internal fun CreateCreditCardResponse.Companion.decodeWithImpl(u: MessageDecoder): CreateCreditCardResponse {
    var creditCard: CreditCard? = null
    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> creditCard = _fieldValue as CreditCard
        }
    }
    return CreateCreditCardResponse(creditCard, unknownFields)
}

internal fun DeleteCreditCardResponse.Companion.decodeWithImpl(u: MessageDecoder): DeleteCreditCardResponse {
    val unknownFields = u.readMessage(this) { _, _ -> }
    return DeleteCreditCardResponse(unknownFields)
}

internal fun FindCreditCardsByAccountIDResponse.Companion.decodeWithImpl(u: MessageDecoder): FindCreditCardsByAccountIDResponse {
    var result = FindCreditCardsByAccountIDResponse.Result.fromValue(0)
    // The builder is created on the first field 2 and then reused, so several field 2 chunks
    // accumulate in order into one list instead of replacing each other.
    var cards: ListWithSize.Builder<CreditCard>? = null
    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> result = _fieldValue as FindCreditCardsByAccountIDResponse.Result
            // Repeated cards arrive as a sequence and are appended to the builder.
            2 -> cards = (cards ?: ListWithSize.Builder()).apply { this += _fieldValue as Sequence<CreditCard> }
        }
    }
    // fixed turns the builder into the list stored in the response; cards is still null at this
    // point when field 2 never appeared.
    return FindCreditCardsByAccountIDResponse(result, ListWithSize.Builder.fixed(cards), unknownFields)
}

/**
 * orderId is held as a Long and billingId as an Int to match the casts below. A value of another
 * type under those numbers fails the cast rather than being converted.
 */
internal fun CreateCreditCardRequest.Companion.decodeWithImpl(u: MessageDecoder): CreateCreditCardRequest {
    var creditCard: CreditCard? = null
    var orderId = 0L
    var billingId = 0
    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> creditCard = _fieldValue as CreditCard
            2 -> orderId = _fieldValue as Long
            3 -> billingId = _fieldValue as Int
        }
    }
    return CreateCreditCardRequest(creditCard, orderId, billingId, unknownFields)
}

/**
 * cardAlias starts as an empty string and accountId as 0L, so absent fields read as their proto
 * defaults rather than null.
 */
internal fun FindCreditCardByAliasRequest.Companion.decodeWithImpl(u: MessageDecoder): FindCreditCardByAliasRequest {
    var cardAlias = ""
    var accountId = 0L
    var billingId = 0
    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> cardAlias = _fieldValue as String
            2 -> accountId = _fieldValue as Long
            3 -> billingId = _fieldValue as Int
        }
    }
    return FindCreditCardByAliasRequest(cardAlias, accountId, billingId, unknownFields)
}

/**
 * Field 1 is the card, 2 is accountId and 3 is orderId. These numbers must match the encoder's
 * numbering, or values land in the wrong variables or fail their casts.
 */
internal fun FindOrCreateCreditCardRequest.Companion.decodeWithImpl(u: MessageDecoder): FindOrCreateCreditCardRequest {
    var creditCard: CreditCard? = null
    var accountId = 0L
    var orderId = 0L
    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> creditCard = _fieldValue as CreditCard
            2 -> accountId = _fieldValue as Long
            3 -> orderId = _fieldValue as Long
        }
    }
    return FindOrCreateCreditCardRequest(creditCard, accountId, orderId, unknownFields)
}

/**
 * cardId is decoded as a Long here, whereas GetCreditCardRequest reads its field 1 as an Int. Each
 * cast must match that message's own field type.
 */
internal fun DeleteCreditCardRequest.Companion.decodeWithImpl(u: MessageDecoder): DeleteCreditCardRequest {
    var cardId = 0L
    var accountId = 0L
    var billingId = 0
    // deleteReason starts at the value-0 entry of CardDeleteReason, so a request without field 4
    // carries that reason.
    var deleteReason = CardDeleteReason.fromValue(0)
    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> cardId = _fieldValue as Long
            2 -> accountId = _fieldValue as Long
            3 -> billingId = _fieldValue as Int
            4 -> deleteReason = _fieldValue as CardDeleteReason
        }
    }
    return DeleteCreditCardRequest(cardId, accountId, billingId, deleteReason, unknownFields)
}

/**
 * Field 1 is accountId as a Long and field 2 is billingId as an Int; both fall back to 0 when
 * absent.
 */
internal fun FindCreditCardsByAccountIDRequest.Companion.decodeWithImpl(u: MessageDecoder): FindCreditCardsByAccountIDRequest {
    var accountId = 0L
    var billingId = 0
    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> accountId = _fieldValue as Long
            2 -> billingId = _fieldValue as Int
        }
    }
    return FindCreditCardsByAccountIDRequest(accountId, billingId, unknownFields)
}

/**
 * Same shape as ActivateCardTokenRequest: a single optional card in field 1 that stays null when
 * absent.
 */
internal fun UpdateCreditCardRequest.Companion.decodeWithImpl(u: MessageDecoder): UpdateCreditCardRequest {
    var creditCard: CreditCard? = null
    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> creditCard = _fieldValue as CreditCard
        }
    }
    return UpdateCreditCardRequest(creditCard, unknownFields)
}

/**
 * Every field starts at its proto default, so a card decoded from an empty message has id 0, empty
 * strings, zero expiry, accountId 0L, the value-0 paymentSystem and tokenActive false.
 */
internal fun CreditCard.Companion.decodeWithImpl(u: MessageDecoder): CreditCard {
    var id = 0
    var mask = ""
    var alias = ""
    var issuerCountryCode = ""
    var expYear = 0
    var expMonth = 0
    var token = ""
    var accountId = 0L
    var paymentSystem = PaymentSystem.fromValue(0)
    var companyId = 0
    var tokenActive = false
    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> id = _fieldValue as Int
            2 -> mask = _fieldValue as String
            3 -> alias = _fieldValue as String
            4 -> issuerCountryCode = _fieldValue as String
            5 -> expYear = _fieldValue as Int
            6 -> expMonth = _fieldValue as Int
            7 -> token = _fieldValue as String
            8 -> accountId = _fieldValue as Long
            9 -> paymentSystem = _fieldValue as PaymentSystem
            10 -> companyId = _fieldValue as Int
            // tokenActive is read from field number 50, not 11, so only a value under 50 sets it;
            // anything else is not matched by this lambda.
            50 -> tokenActive = _fieldValue as Boolean
        }
    }
    // The constructor takes the values in declaration order with unknownFields last, so adding a
    // field means adding it to both the when branches and this call in the same position.
    return CreditCard(id, mask, alias, issuerCountryCode, expYear, expMonth, token, accountId, paymentSystem, companyId, tokenActive, unknownFields)
}
