/*
 * Defines the order message and its status enum for the pbandk protobuf runtime, plus decode and
 * merge routines for it and for the package's other order and payment request and response
 * messages. Decoding enters through a companion's decodeWith, which hands off to a decodeWithImpl
 * function. That function seeds every field with its default, lets the decoder report each field
 * it reads, and builds an immutable instance at the end. Merging through plus goes to
 * protoMergeImpl, which keeps the argument's scalar fields, folds nested messages together and
 * unions unknown fields. The orDefault helpers turn a null message into the shared default
 * instance of its type.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.JsName
import pbandk.Message
import pbandk.MessageDecoder

/**
 * Immutable order record in which each property is one protobuf field, numbered in the companion
 * descriptor. The defaults (0, empty string, null, enum value 0) are what a field holds when the
 * input does not carry it. unknownFields keeps field numbers the descriptor does not list, so they
 * survive a decode.
 */
@Export
data class Order(
    val id: Int = 0,
    val goal: tv.sweet.billing_api_service.PaymentGoal = tv.sweet.billing_api_service.PaymentGoal.fromValue(0),
    val description: String = "",
    val sum: Float = 0.0F,
    val movieId: Int = 0,
    val qualityId: Int = 0,
    val periodId: Int = 0,
    val serviceId: Int = 0,
    val subscriptionId: Int = 0,
    val tariffId: Int = 0,
    val paymentFormUrl: tv.sweet.billing_api_service.HttpRequest? = null,
    val status: Status = Status.fromValue(0),
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Routes merging to protoMergeImpl below; a null or non-Order argument leaves this instance
     * unchanged.
     */
    override operator fun plus(other: pbandk.Message?) = protoMergeImpl(other)
    /**
     * The instance descriptor delegates to the companion's, so every Order shares one field table.
     */
    override val descriptor: pbandk.MessageDescriptor<Order> get() = Companion.descriptor
    /**
     * The library's default size computation runs once per instance and is cached. That holds only
     * because every property is a val, so the encoded form cannot change after construction.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Wire enum for order state: named objects for the known numbers, and UNRECOGNIZED to keep any
     * other number as its value.
     */
    sealed class Status(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
        object UNSPECIFIED : Status(0, "UNSPECIFIED")

        object CREATED : Status(1, "CREATED")

        object COMPLETED : Status(2, "COMPLETED")

        object REFUNDED : Status(3, "REFUNDED")

        /**
         * Has no name, so toString prints UNRECOGNIZED for it and fromName can never return it.
         */
        class UNRECOGNIZED(value: Int) : Status(value)

        /**
         * Equality and hashing use only the number, so a hand-built UNRECOGNIZED(2) equals
         * COMPLETED; fromValue never builds that case because it looks up the known values first.
         */
        override fun equals(other: Any?) = other is Status && other.value == value

        override fun hashCode() = value.hashCode()

        /**
         * Example: CREATED prints Order.Status.CREATED(value=1), and fromValue(9) prints
         * Order.Status.UNRECOGNIZED(value=9).
         */
        override fun toString() = "Order.Status.${name ?: "UNRECOGNIZED"}(value=$value)"

        companion object : pbandk.Message.Enum.Companion<Status> {
            /**
             * Known values in number order, built on first use; both lookups below scan this list
             * in a linear pass.
             */
            val values: List<Status> by lazy { listOf(UNSPECIFIED, CREATED, COMPLETED, REFUNDED) }

            /**
             * Never throws: 3 gives REFUNDED, while 7 or any negative number gives a new
             * UNRECOGNIZED holding that number.
             */
            override fun fromValue(value: Int): Status = values.find { it.value == value } ?: UNRECOGNIZED(value)

            /**
             * Unlike fromValue, an unknown name throws IllegalArgumentException. The match is case
             * sensitive, so "created" fails and "CREATED" returns CREATED.
             */
            override fun fromName(name: String): Status = values.find { it.name == name }
                ?: throw IllegalArgumentException("No Status with name: $name")
        }
    }

    /**
     * Serves as the message's codec entry point and holds its descriptor and its default instance.
     */
    companion object : pbandk.Message.Companion<Order> {
        /**
         * One shared all-defaults Order, created on first use; orDefault returns it in place of
         * null.
         */
        val defaultInstance by lazy { Order() }

        /**
         * Delegates to decodeWithImpl below, which does the field-by-field reading.
         */
        override fun decodeWith(u: pbandk.MessageDecoder) = Order.decodeWithImpl(u)

        /**
         * Built lazily. Each field descriptor refers back to it through the property reference
         * this::descriptor rather than its value, so the table can point at itself without reading
         * the descriptor while it is still being built.
         */
        override val descriptor: pbandk.MessageDescriptor<Order> by lazy {
            // Pairs each wire number and proto name with the Order property it is read from;
            // jsonName is the camelCase spelling used for JSON. decodeWithImpl switches on the
            // same numbers, so a number changed here must be changed there as well.
            pbandk.MessageDescriptor(
                fullName = "billing_api_service.Order",
                messageClass = Order::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "id",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "id",
                        value = Order::id
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "goal",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Enum(tv.sweet.billing_api_service.PaymentGoal),
                        jsonName = "goal",
                        value = Order::goal
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "description",
                        number = 3,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(),
                        jsonName = "description",
                        value = Order::description
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "sum",
                        number = 4,
                        type = pbandk.FieldDescriptor.Type.Primitive.Float(),
                        jsonName = "sum",
                        value = Order::sum
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "movie_id",
                        number = 5,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "movieId",
                        value = Order::movieId
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "quality_id",
                        number = 6,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "qualityId",
                        value = Order::qualityId
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "period_id",
                        number = 7,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "periodId",
                        value = Order::periodId
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "service_id",
                        number = 8,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "serviceId",
                        value = Order::serviceId
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "subscription_id",
                        number = 9,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "subscriptionId",
                        value = Order::subscriptionId
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "tariff_id",
                        number = 10,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "tariffId",
                        value = Order::tariffId
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "payment_form_url",
                        number = 12,
                        type = pbandk.FieldDescriptor.Type.Message(tv.sweet.billing_api_service.HttpRequest),
                        jsonName = "paymentFormUrl",
                        value = Order::paymentFormUrl
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "status",
                        number = 13,
                        type = pbandk.FieldDescriptor.Type.Enum(Order.Status),
                        jsonName = "status",
                        value = Order::status
                    )
                )
            )
        }
    }
}

/**
 * Reads one Order from the decoder. Each local starts at the same default as the constructor, so a
 * field absent from the input keeps that default. The callback overwrites the local for each field
 * the decoder reports, so when a field number appears twice the later value stays.
 */
internal fun Order.Companion.decodeWithImpl(u: MessageDecoder): Order {
    var id: Int = 0
    var goal: PaymentGoal = `PaymentGoal`.fromValue(0)
    var description: String = ""
    var sum: Float = 0.0f
    var movieId: Int = 0
    var qualityId: Int = 0
    var periodId: Int = 0
    var serviceId: Int = 0
    var subscriptionId: Int = 0
    var tariffId: Int = 0
    var paymentFormUrl: HttpRequest? = null
    var status: Order.Status = `Order`.`Status`.fromValue(0)

    // The casts below depend on the decoder handing over, for each number, a value of the type the
    // descriptor declares for it. A value of another type would raise ClassCastException. The map
    // returned here becomes the message's unknownFields.
    val unknownFields = u.readMessage(Order) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> { @Suppress("UNCHECKED_CAST") id = fieldValue as Int }
            2 -> { @Suppress("UNCHECKED_CAST") goal = fieldValue as PaymentGoal }
            3 -> { @Suppress("UNCHECKED_CAST") description = fieldValue as String }
            4 -> { @Suppress("UNCHECKED_CAST") sum = fieldValue as Float }
            5 -> { @Suppress("UNCHECKED_CAST") movieId = fieldValue as Int }
            6 -> { @Suppress("UNCHECKED_CAST") qualityId = fieldValue as Int }
            7 -> { @Suppress("UNCHECKED_CAST") periodId = fieldValue as Int }
            8 -> { @Suppress("UNCHECKED_CAST") serviceId = fieldValue as Int }
            9 -> { @Suppress("UNCHECKED_CAST") subscriptionId = fieldValue as Int }
            10 -> { @Suppress("UNCHECKED_CAST") tariffId = fieldValue as Int }
            // A nested request value replaces any earlier one; the local stays null only when
            // field 12 never appears.
            12 -> { @Suppress("UNCHECKED_CAST") paymentFormUrl = fieldValue as HttpRequest }
            13 -> { @Suppress("UNCHECKED_CAST") status = fieldValue as Order.Status }
            else -> { }
        }
    }

    // Arguments are positional, in the constructor's order. Swapping two Int ids such as serviceId
    // and subscriptionId would still compile, so this list must stay aligned with the data class.
    return Order(id, goal, description, sum, movieId, qualityId, periodId, serviceId, subscriptionId, tariffId, paymentFormUrl, status, unknownFields)
}

/**
 * Merges the argument into this. A null argument or a message of another type returns this
 * unchanged. Otherwise the result starts as a copy of the argument, so every scalar and enum takes
 * the argument's value, even a default one; only paymentFormUrl and unknownFields combine both
 * sides.
 */
internal fun Order.protoMergeImpl(plus: Message?): Order =
    (plus as? Order)?.let {
        // When this side has a paymentFormUrl, it is merged with the argument's through its plus;
        // otherwise the argument's value, possibly null, is used. The unknownFields union lets the
        // argument's entry win for a field number present on both sides.
        it.copy(
            paymentFormUrl = paymentFormUrl?.plus(plus.paymentFormUrl) ?: plus.paymentFormUrl,
            unknownFields = unknownFields + plus.unknownFields
        )
    } ?: this

@Export
@JsName("orderOrDefault")
public fun Order?.orDefault(): Order =
    this ?: Order.defaultInstance

/**
 * Same pattern for OrderV2; every null receiver yields the same default object, not a fresh one.
 */
@Export
@JsName("orderV2OrDefault")
public fun OrderV2?.orDefault(): OrderV2 =
    this ?: OrderV2.defaultInstance

@Export
@JsName("createOrderV2RequestOrDefault")
public fun CreateOrderV2Request?.orDefault(): CreateOrderV2Request =
    this ?: CreateOrderV2Request.defaultInstance

@Export
@JsName("createOrderV2ResponseOrDefault")
public fun CreateOrderV2Response?.orDefault(): CreateOrderV2Response =
    this ?: CreateOrderV2Response.defaultInstance

@Export
@JsName("getOrderRequestOrDefault")
public fun GetOrderRequest?.orDefault(): GetOrderRequest =
    this ?: GetOrderRequest.defaultInstance

@Export
@JsName("getOrderResponseOrDefault")
public fun GetOrderResponse?.orDefault(): GetOrderResponse =
    this ?: GetOrderResponse.defaultInstance

@Export
@JsName("getOrderV2RequestOrDefault")
public fun GetOrderV2Request?.orDefault(): GetOrderV2Request =
    this ?: GetOrderV2Request.defaultInstance

@Export
@JsName("getOrderV2ResponseOrDefault")
public fun GetOrderV2Response?.orDefault(): GetOrderV2Response =
    this ?: GetOrderV2Response.defaultInstance

/**
 * The exported names follow the pattern of the type name in lower camel case plus OrDefault, and
 * must stay unique across the package.
 */
@Export
@JsName("createAdyenSessionRequestOrDefault")
public fun CreateAdyenSessionRequest?.orDefault(): CreateAdyenSessionRequest =
    this ?: CreateAdyenSessionRequest.defaultInstance

@Export
@JsName("createAdyenSessionResponseOrDefault")
public fun CreateAdyenSessionResponse?.orDefault(): CreateAdyenSessionResponse =
    this ?: CreateAdyenSessionResponse.defaultInstance

@Export
@JsName("createSolidGatePaymentIntentRequestOrDefault")
public fun CreateSolidGatePaymentIntentRequest?.orDefault(): CreateSolidGatePaymentIntentRequest =
    this ?: CreateSolidGatePaymentIntentRequest.defaultInstance

@Export
@JsName("createSolidGatePaymentIntentResponseOrDefault")
public fun CreateSolidGatePaymentIntentResponse?.orDefault(): CreateSolidGatePaymentIntentResponse =
    this ?: CreateSolidGatePaymentIntentResponse.defaultInstance

@Export
@JsName("createSolidGateSmartTvFormRequestOrDefault")
public fun CreateSolidGateSmartTvFormRequest?.orDefault(): CreateSolidGateSmartTvFormRequest =
    this ?: CreateSolidGateSmartTvFormRequest.defaultInstance

@Export
@JsName("createSolidGateSmartTvFormResponseOrDefault")
public fun CreateSolidGateSmartTvFormResponse?.orDefault(): CreateSolidGateSmartTvFormResponse =
    this ?: CreateSolidGateSmartTvFormResponse.defaultInstance

@Export
@JsName("getSolidGateOrderStatusRequestOrDefault")
public fun GetSolidGateOrderStatusRequest?.orDefault(): GetSolidGateOrderStatusRequest =
    this ?: GetSolidGateOrderStatusRequest.defaultInstance

@Export
@JsName("getSolidGateOrderStatusResponseOrDefault")
public fun GetSolidGateOrderStatusResponse?.orDefault(): GetSolidGateOrderStatusResponse =
    this ?: GetSolidGateOrderStatusResponse.defaultInstance

@Export
@JsName("getLiqPayPaymentDataRequestOrDefault")
public fun GetLiqPayPaymentDataRequest?.orDefault(): GetLiqPayPaymentDataRequest =
    this ?: GetLiqPayPaymentDataRequest.defaultInstance

@Export
@JsName("getLiqPayPaymentDataResponseOrDefault")
public fun GetLiqPayPaymentDataResponse?.orDefault(): GetLiqPayPaymentDataResponse =
    this ?: GetLiqPayPaymentDataResponse.defaultInstance

/**
 * Reads one OrderV2. Its numbers 1 to 10 map to a different layout than Order's: status is 2 here
 * but 13 in Order, and goal is 5 here but 2 there.
 */
internal fun OrderV2.Companion.decodeWithImpl(u: MessageDecoder): OrderV2 {
    var id: Int = 0
    var status: OrderV2.Status = `OrderV2`.`Status`.fromValue(0)
    var amount: Float = 0.0f
    var currencyCode: String = ""
    var goal: PaymentGoal = `PaymentGoal`.fromValue(0)
    // Unlike the scalars, which fall back to 0 or empty, movieOffer stays null unless field 6 is
    // present.
    var movieOffer: MovieOffer? = null
    var serviceId: Int = 0
    var subscriptionId: Int = 0
    var tariffId: Int = 0
    var promoCode: String = ""

    val unknownFields = u.readMessage(OrderV2) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> { @Suppress("UNCHECKED_CAST") id = fieldValue as Int }
            2 -> { @Suppress("UNCHECKED_CAST") status = fieldValue as OrderV2.Status }
            3 -> { @Suppress("UNCHECKED_CAST") amount = fieldValue as Float }
            4 -> { @Suppress("UNCHECKED_CAST") currencyCode = fieldValue as String }
            5 -> { @Suppress("UNCHECKED_CAST") goal = fieldValue as PaymentGoal }
            6 -> { @Suppress("UNCHECKED_CAST") movieOffer = fieldValue as MovieOffer }
            7 -> { @Suppress("UNCHECKED_CAST") serviceId = fieldValue as Int }
            8 -> { @Suppress("UNCHECKED_CAST") subscriptionId = fieldValue as Int }
            9 -> { @Suppress("UNCHECKED_CAST") tariffId = fieldValue as Int }
            10 -> { @Suppress("UNCHECKED_CAST") promoCode = fieldValue as String }
            else -> { }
        }
    }

    // Positional arguments in OrderV2's constructor order, which differs from the field order of
    // Order and of CreateOrderV2Request.
    return OrderV2(id, status, amount, currencyCode, goal, movieOffer, serviceId, subscriptionId, tariffId, promoCode, unknownFields)
}

/**
 * Same rule as Order: id, status, amount, currencyCode, goal, the ids and promoCode come from the
 * argument. movieOffer is merged when this has one; otherwise the argument's is taken.
 */
internal fun OrderV2.protoMergeImpl(plus: Message?): OrderV2 =
    (plus as? OrderV2)?.let {
        it.copy(
            movieOffer = movieOffer?.plus(plus.movieOffer) ?: plus.movieOffer,
            unknownFields = unknownFields + plus.unknownFields
        )
    } ?: this

/**
 * Single-field request in which field 1 carries the order id as an Int; an absent field and an
 * explicit 0 both decode to 0.
 */
internal fun GetOrderRequest.Companion.decodeWithImpl(u: MessageDecoder): GetOrderRequest {
    var orderId: Int = 0

    val unknownFields = u.readMessage(GetOrderRequest) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> { @Suppress("UNCHECKED_CAST") orderId = fieldValue as Int }
            else -> { }
        }
    }

    return GetOrderRequest(orderId, unknownFields)
}

/**
 * With no nested message, the result is the argument's orderId plus both sides' unknown fields.
 * For example, this with 5 merged with an argument holding 0 gives 0.
 */
internal fun GetOrderRequest.protoMergeImpl(plus: Message?): GetOrderRequest =
    (plus as? GetOrderRequest)?.let {
        it.copy(
            unknownFields = unknownFields + plus.unknownFields
        )
    } ?: this

/**
 * The order field is nullable, so a response without field 1 decodes with order null rather than
 * an empty Order; orDefault can turn that null into Order.defaultInstance.
 */
internal fun GetOrderResponse.Companion.decodeWithImpl(u: MessageDecoder): GetOrderResponse {
    var order: Order? = null

    val unknownFields = u.readMessage(GetOrderResponse) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> { @Suppress("UNCHECKED_CAST") order = fieldValue as Order }
            else -> { }
        }
    }

    return GetOrderResponse(order, unknownFields)
}

/**
 * The nested order is merged through Order's plus when this side has one, which in turn merges
 * paymentFormUrl as described for Order.
 */
internal fun GetOrderResponse.protoMergeImpl(plus: Message?): GetOrderResponse =
    (plus as? GetOrderResponse)?.let {
        it.copy(
            order = order?.plus(plus.order) ?: plus.order,
            unknownFields = unknownFields + plus.unknownFields
        )
    } ?: this

/**
 * Same shape and defaults as GetOrderRequest, but builds a GetOrderV2Request.
 */
internal fun GetOrderV2Request.Companion.decodeWithImpl(u: MessageDecoder): GetOrderV2Request {
    var orderId: Int = 0

    val unknownFields = u.readMessage(GetOrderV2Request) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> { @Suppress("UNCHECKED_CAST") orderId = fieldValue as Int }
            else -> { }
        }
    }

    return GetOrderV2Request(orderId, unknownFields)
}

internal fun GetOrderV2Request.protoMergeImpl(plus: Message?): GetOrderV2Request =
    (plus as? GetOrderV2Request)?.let {
        it.copy(
            unknownFields = unknownFields + plus.unknownFields
        )
    } ?: this

/**
 * Wraps an OrderV2; when field 1 is absent, the order stays null.
 */
internal fun GetOrderV2Response.Companion.decodeWithImpl(u: MessageDecoder): GetOrderV2Response {
    var order: OrderV2? = null

    val unknownFields = u.readMessage(GetOrderV2Response) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> { @Suppress("UNCHECKED_CAST") order = fieldValue as OrderV2 }
            else -> { }
        }
    }

    return GetOrderV2Response(order, unknownFields)
}

/**
 * The nested order goes through OrderV2's plus when present here, so its movieOffer is merged one
 * level deeper.
 */
internal fun GetOrderV2Response.protoMergeImpl(plus: Message?): GetOrderV2Response =
    (plus as? GetOrderV2Response)?.let {
        it.copy(
            order = order?.plus(plus.order) ?: plus.order,
            unknownFields = unknownFields + plus.unknownFields
        )
    } ?: this

/**
 * orderId is read as an Int, as in the other single-id requests of this group.
 */
internal fun CreateAdyenSessionRequest.Companion.decodeWithImpl(u: MessageDecoder): CreateAdyenSessionRequest {
    var orderId: Int = 0

    val unknownFields = u.readMessage(CreateAdyenSessionRequest) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> { @Suppress("UNCHECKED_CAST") orderId = fieldValue as Int }
            else -> { }
        }
    }

    return CreateAdyenSessionRequest(orderId, unknownFields)
}

internal fun CreateAdyenSessionRequest.protoMergeImpl(plus: Message?): CreateAdyenSessionRequest =
    (plus as? CreateAdyenSessionRequest)?.let {
        it.copy(
            unknownFields = unknownFields + plus.unknownFields
        )
    } ?: this

/**
 * session stays null unless field 1 is present.
 */
internal fun CreateAdyenSessionResponse.Companion.decodeWithImpl(u: MessageDecoder): CreateAdyenSessionResponse {
    var session: Session? = null

    val unknownFields = u.readMessage(CreateAdyenSessionResponse) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> { @Suppress("UNCHECKED_CAST") session = fieldValue as Session }
            else -> { }
        }
    }

    return CreateAdyenSessionResponse(session, unknownFields)
}

/**
 * A present session on this side is merged with the argument's through its plus; otherwise the
 * argument's session, possibly null, is kept.
 */
internal fun CreateAdyenSessionResponse.protoMergeImpl(plus: Message?): CreateAdyenSessionResponse =
    (plus as? CreateAdyenSessionResponse)?.let {
        it.copy(
            session = session?.plus(plus.session) ?: plus.session,
            unknownFields = unknownFields + plus.unknownFields
        )
    } ?: this

/**
 * One Int field, orderId, at number 1; a value of 0 means it was absent or zero on the wire.
 */
internal fun CreateSolidGatePaymentIntentRequest.Companion.decodeWithImpl(u: MessageDecoder): CreateSolidGatePaymentIntentRequest {
    var orderId: Int = 0

    val unknownFields = u.readMessage(CreateSolidGatePaymentIntentRequest) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> { @Suppress("UNCHECKED_CAST") orderId = fieldValue as Int }
            else -> { }
        }
    }

    return CreateSolidGatePaymentIntentRequest(orderId, unknownFields)
}

internal fun CreateSolidGatePaymentIntentRequest.protoMergeImpl(plus: Message?): CreateSolidGatePaymentIntentRequest =
    (plus as? CreateSolidGatePaymentIntentRequest)?.let {
        it.copy(
            unknownFields = unknownFields + plus.unknownFields
        )
    } ?: this

/**
 * Three string fields, each empty by default. An empty result cannot tell an absent field from one
 * sent empty.
 */
internal fun CreateSolidGatePaymentIntentResponse.Companion.decodeWithImpl(u: MessageDecoder): CreateSolidGatePaymentIntentResponse {
    var paymentIntent: String = ""
    var merchant: String = ""
    var signature: String = ""

    val unknownFields = u.readMessage(CreateSolidGatePaymentIntentResponse) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> { @Suppress("UNCHECKED_CAST") paymentIntent = fieldValue as String }
            2 -> { @Suppress("UNCHECKED_CAST") merchant = fieldValue as String }
            3 -> { @Suppress("UNCHECKED_CAST") signature = fieldValue as String }
            else -> { }
        }
    }

    return CreateSolidGatePaymentIntentResponse(paymentIntent, merchant, signature, unknownFields)
}

/**
 * Only strings here, so the argument's three values replace this's outright, empty ones included.
 */
internal fun CreateSolidGatePaymentIntentResponse.protoMergeImpl(plus: Message?): CreateSolidGatePaymentIntentResponse =
    (plus as? CreateSolidGatePaymentIntentResponse)?.let {
        it.copy(
            unknownFields = unknownFields + plus.unknownFields
        )
    } ?: this

/**
 * Reads only field 1 as an Int order id; any other number is left to the unknown-field map.
 */
internal fun CreateSolidGateSmartTvFormRequest.Companion.decodeWithImpl(u: MessageDecoder): CreateSolidGateSmartTvFormRequest {
    var orderId: Int = 0

    val unknownFields = u.readMessage(CreateSolidGateSmartTvFormRequest) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> { @Suppress("UNCHECKED_CAST") orderId = fieldValue as Int }
            else -> { }
        }
    }

    return CreateSolidGateSmartTvFormRequest(orderId, unknownFields)
}

internal fun CreateSolidGateSmartTvFormRequest.protoMergeImpl(plus: Message?): CreateSolidGateSmartTvFormRequest =
    (plus as? CreateSolidGateSmartTvFormRequest)?.let {
        it.copy(
            unknownFields = unknownFields + plus.unknownFields
        )
    } ?: this

/**
 * url and guid both start empty and are filled only from fields 1 and 2.
 */
internal fun CreateSolidGateSmartTvFormResponse.Companion.decodeWithImpl(u: MessageDecoder): CreateSolidGateSmartTvFormResponse {
    var url: String = ""
    var guid: String = ""

    val unknownFields = u.readMessage(CreateSolidGateSmartTvFormResponse) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> { @Suppress("UNCHECKED_CAST") url = fieldValue as String }
            2 -> { @Suppress("UNCHECKED_CAST") guid = fieldValue as String }
            else -> { }
        }
    }

    return CreateSolidGateSmartTvFormResponse(url, guid, unknownFields)
}

internal fun CreateSolidGateSmartTvFormResponse.protoMergeImpl(plus: Message?): CreateSolidGateSmartTvFormResponse =
    (plus as? CreateSolidGateSmartTvFormResponse)?.let {
        it.copy(
            unknownFields = unknownFields + plus.unknownFields
        )
    } ?: this

/**
 * Unlike the other order-id requests, orderId here is a String, so field 1 is cast to String and
 * defaults to empty rather than 0.
 */
internal fun GetSolidGateOrderStatusRequest.Companion.decodeWithImpl(u: MessageDecoder): GetSolidGateOrderStatusRequest {
    var orderId: String = ""

    val unknownFields = u.readMessage(GetSolidGateOrderStatusRequest) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> { @Suppress("UNCHECKED_CAST") orderId = fieldValue as String }
            else -> { }
        }
    }

    return GetSolidGateOrderStatusRequest(orderId, unknownFields)
}

internal fun GetSolidGateOrderStatusRequest.protoMergeImpl(plus: Message?): GetSolidGateOrderStatusRequest =
    (plus as? GetSolidGateOrderStatusRequest)?.let {
        it.copy(
            unknownFields = unknownFields + plus.unknownFields
        )
    } ?: this

/**
 * When absent, success and isInFinalState default to false and declineReason to the enum's value
 * 0.
 */
internal fun GetSolidGateOrderStatusResponse.Companion.decodeWithImpl(u: MessageDecoder): GetSolidGateOrderStatusResponse {
    var success: Boolean = false
    var declineReason: PaymentDeclineReason = `PaymentDeclineReason`.fromValue(0)
    var isInFinalState: Boolean = false

    val unknownFields = u.readMessage(GetSolidGateOrderStatusResponse) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> { @Suppress("UNCHECKED_CAST") success = fieldValue as Boolean }
            2 -> { @Suppress("UNCHECKED_CAST") declineReason = fieldValue as PaymentDeclineReason }
            3 -> { @Suppress("UNCHECKED_CAST") isInFinalState = fieldValue as Boolean }
            else -> { }
        }
    }

    return GetSolidGateOrderStatusResponse(success, declineReason, isInFinalState, unknownFields)
}

/**
 * The argument's booleans and decline reason replace this's, so merging in a default-valued
 * response resets success to false.
 */
internal fun GetSolidGateOrderStatusResponse.protoMergeImpl(plus: Message?): GetSolidGateOrderStatusResponse =
    (plus as? GetSolidGateOrderStatusResponse)?.let {
        it.copy(
            unknownFields = unknownFields + plus.unknownFields
        )
    } ?: this

/**
 * Single Int order id at field 1, the same shape as the other request decoders.
 */
internal fun GetLiqPayPaymentDataRequest.Companion.decodeWithImpl(u: MessageDecoder): GetLiqPayPaymentDataRequest {
    var orderId: Int = 0

    val unknownFields = u.readMessage(GetLiqPayPaymentDataRequest) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> { @Suppress("UNCHECKED_CAST") orderId = fieldValue as Int }
            else -> { }
        }
    }

    return GetLiqPayPaymentDataRequest(orderId, unknownFields)
}

internal fun GetLiqPayPaymentDataRequest.protoMergeImpl(plus: Message?): GetLiqPayPaymentDataRequest =
    (plus as? GetLiqPayPaymentDataRequest)?.let {
        it.copy(
            unknownFields = unknownFields + plus.unknownFields
        )
    } ?: this

/**
 * data and signature are plain strings, read from fields 1 and 2 and left empty when absent.
 */
internal fun GetLiqPayPaymentDataResponse.Companion.decodeWithImpl(u: MessageDecoder): GetLiqPayPaymentDataResponse {
    var data: String = ""
    var signature: String = ""

    val unknownFields = u.readMessage(GetLiqPayPaymentDataResponse) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> { @Suppress("UNCHECKED_CAST") data = fieldValue as String }
            2 -> { @Suppress("UNCHECKED_CAST") signature = fieldValue as String }
            else -> { }
        }
    }

    return GetLiqPayPaymentDataResponse(data, signature, unknownFields)
}

internal fun GetLiqPayPaymentDataResponse.protoMergeImpl(plus: Message?): GetLiqPayPaymentDataResponse =
    (plus as? GetLiqPayPaymentDataResponse)?.let {
        it.copy(
            unknownFields = unknownFields + plus.unknownFields
        )
    } ?: this

/**
 * Reads the request for creating a V2 order. Each id is read on its own, and the decoder does not
 * check that only one of them is set.
 */
internal fun CreateOrderV2Request.Companion.decodeWithImpl(u: MessageDecoder): CreateOrderV2Request {
    var goal: PaymentGoal = `PaymentGoal`.fromValue(0)
    var movieOfferId: Int = 0
    var subscriptionId: Int = 0
    var tariffId: Int = 0
    var serviceId: Int = 0
    var promoCode: String = ""
    var amount: Float = 0.0f

    val unknownFields = u.readMessage(CreateOrderV2Request) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> { @Suppress("UNCHECKED_CAST") goal = fieldValue as PaymentGoal }
            2 -> { @Suppress("UNCHECKED_CAST") movieOfferId = fieldValue as Int }
            3 -> { @Suppress("UNCHECKED_CAST") subscriptionId = fieldValue as Int }
            4 -> { @Suppress("UNCHECKED_CAST") tariffId = fieldValue as Int }
            5 -> { @Suppress("UNCHECKED_CAST") serviceId = fieldValue as Int }
            6 -> { @Suppress("UNCHECKED_CAST") promoCode = fieldValue as String }
            7 -> { @Suppress("UNCHECKED_CAST") amount = fieldValue as Float }
            else -> { }
        }
    }

    // Positional arguments: goal comes first, then movieOfferId, subscriptionId, tariffId,
    // serviceId, promoCode and amount, an order that differs from OrderV2's constructor.
    return CreateOrderV2Request(goal, movieOfferId, subscriptionId, tariffId, serviceId, promoCode, amount, unknownFields)
}

/**
 * With no nested message, the merge takes every field from the argument and unions the unknown
 * fields.
 */
internal fun CreateOrderV2Request.protoMergeImpl(plus: Message?): CreateOrderV2Request =
    (plus as? CreateOrderV2Request)?.let {
        it.copy(
            unknownFields = unknownFields + plus.unknownFields
        )
    } ?: this

/**
 * result is a plain Int rather than an enum, and order is nullable, staying null when field 2 is
 * absent.
 */
internal fun CreateOrderV2Response.Companion.decodeWithImpl(u: MessageDecoder): CreateOrderV2Response {
    var result: Int = 0
    var order: OrderV2? = null
    var message: String = ""
    var paymentUrl: String = ""

    val unknownFields = u.readMessage(CreateOrderV2Response) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> { @Suppress("UNCHECKED_CAST") result = fieldValue as Int }
            2 -> { @Suppress("UNCHECKED_CAST") order = fieldValue as OrderV2 }
            3 -> { @Suppress("UNCHECKED_CAST") message = fieldValue as String }
            4 -> { @Suppress("UNCHECKED_CAST") paymentUrl = fieldValue as String }
            else -> { }
        }
    }

    return CreateOrderV2Response(result, order, message, paymentUrl, unknownFields)
}

/**
 * The nested order merges through OrderV2's plus when this side has one. result, message and
 * paymentUrl come from the argument.
 */
internal fun CreateOrderV2Response.protoMergeImpl(plus: Message?): CreateOrderV2Response =
    (plus as? CreateOrderV2Response)?.let {
        it.copy(
            order = order?.plus(plus.order) ?: plus.order,
            unknownFields = unknownFields + plus.unknownFields
        )
    } ?: this
