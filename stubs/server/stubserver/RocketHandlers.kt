// Backend stand-in: billing v2 ("rocket") calls of core RocketBillingServiceClient and the RocketBilling*Service Retrofit services (JSON, core DTOs).
package stubserver

import core.api.dto.billing.rocket.AccountPromoActivationModel
import core.api.dto.billing.rocket.AccountPromoResponseModel
import core.api.dto.billing.rocket.CreateMarketplaceOrderResponse
import core.api.dto.billing.rocket.Currency
import core.api.dto.billing.rocket.CurrentSubscriptionWithPrice
import core.api.dto.billing.rocket.DetailedOrderResponseModel
import core.api.dto.billing.rocket.FrontendConfigResponseModel
import core.api.dto.billing.rocket.MarketplaceEnum
import core.api.dto.billing.rocket.OrderStatus
import core.api.dto.billing.rocket.OrderStatusResponseModel
import core.api.dto.billing.rocket.Price
import core.api.dto.billing.rocket.Product
import core.api.dto.billing.rocket.ProductOffer
import core.api.dto.billing.rocket.ProductType
import core.api.dto.billing.rocket.ProductTypeEnum
import core.api.dto.billing.rocket.SimpleSubscriptionGroup
import core.api.dto.billing.rocket.Subscription
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import java.net.URLDecoder
import java.time.Instant
import java.util.concurrent.ConcurrentHashMap

/**
 * Registers each billing route twice, under "api/v1/" and with no prefix, and answers with core
 * DTOs encoded as JSON. It reads tariffs, offers and promo codes from the server's data and
 * changes the server's state: used codes, extra tariffs per user, orders and the shared id
 * counter. Routes wrapped in auth reply 401 when the call has no user. A promo code is accepted
 * once per user: activating it, or ordering with it, adds its tariff at once and stores the order
 * as COMPLETED. A plain order is stored as CREATED. A status lookup first runs State.fulfil on the
 * order, which grants its tariff only once the status is paid or completed.
 */
class RocketHandlers(private val srv: StubServer) {
    private val st get() = srv.state
    private val d get() = srv.data
    private val json = Json { encodeDefaults = true; explicitNulls = false }
    private fun <T> ok(s: KSerializer<T>, v: T, code: Int = 200) = Reply(code, "application/json", json.encodeToString(s, v).toByteArray())
    private fun fail(status: String, msg: String, code: Int = 400) = StubServer.js(mapOf("message" to msg, "status" to status), code)
    private fun query(c: Call) = c.ex.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
        .map { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
    private val currency = Currency(1, "Hryvnia", "UAH", "₴")
    private val subType = ProductType(2, "subscription", ProductTypeEnum.SUBSCRIPTION, "Subscription")
    private val movieType = ProductType(1, "movie", ProductTypeEnum.MOVIE, "Film")

    private fun offer(o: OfferD): ProductOffer {
        val t = d.tariffs.firstOrNull { it.id == o.tariffId }
        return ProductOffer(o.id, price = Price(o.id, decimalPrice = o.price.toDouble(), currencyId = 1, currency = currency), productType = subType,
            currency = currency, currentBasePrice = (t?.price ?: o.price) / 100.0, isFree = o.price == 0, isTrial = false, isActive = true,
            product = Product(o.id, subType, o.title, t?.description, subscriptionGroup = t?.let { SimpleSubscriptionGroup(it.id, it.name) }, validDays = 30, subscriptionId = t?.subscriptions?.firstOrNull()))
    }
    private fun newOrder(u: UserD, offers: List<OfferD>, status: OrderStatus): Reply {
        val id = st.next()
        // A promo order is completed at once, its tariffs added; one completed later gives its tariff then (State.fulfil)
        st.orders[id.toString()] = mutableMapOf<String, Any>("user" to u.id, "status" to status.name).apply {
            offers.firstOrNull { it.tariffId != 0 }?.let { put("tariff", it.tariffId) }; if (status == OrderStatus.COMPLETED) put("given", true) }
        if (status == OrderStatus.COMPLETED) offers.forEach { o -> st.extraTariffs.getOrPut(u.id) { ConcurrentHashMap.newKeySet() }.add(o.tariffId) }
        val base = offers.sumOf { o -> d.tariffs.firstOrNull { it.id == o.tariffId }?.price ?: o.price }
        return ok(DetailedOrderResponseModel.serializer(), DetailedOrderResponseModel(id, base, if (status == OrderStatus.COMPLETED) 0 else offers.sumOf { it.price }))
    }
    private fun offersOf(c: Call) = c.json["offerIds"]?.jsonArray?.map { it.jsonPrimitive.int }.orEmpty().mapNotNull { id -> d.offers.firstOrNull { it.id == id } }
    private fun auth(h: (Call, UserD) -> Reply): (Call) -> Reply = { c -> c.user?.let { h(c, it) } ?: fail("PROMO_CANT_BE_APPLIED", "no auth", 401) }

    fun register() {
        for (p in listOf("api/v1/", "")) {
            srv.on("${p}account-management/account/*", auth { c, u ->
                val rest = c.path.substringAfter("account-management/account/").split('/')
                if (rest[0] != u.id.toString()) return@auth fail("PROMO_CANT_BE_APPLIED", "foreign account", 403)
                when (rest.drop(1).joinToString("/")) {
                    "promo" -> {
                        val code = query(c).firstOrNull { it.first == "promoCode" }?.second ?: c.json["promoCode"]?.jsonPrimitive?.content.orEmpty()
                        val promo = d.promoCodes.firstOrNull { it.code.equals(code, true) && it.tariffId != 0 }
                        when {
                            promo == null -> fail("NOT_FOUND", "Promo code not found", 404)
                            !st.usedCodes.add("${u.id}:${promo.code}") -> fail("PROMO_ACCOUNT_LIMIT_REACHED", "Promo code already used")
                            else -> {
                                st.extraTariffs.getOrPut(u.id) { ConcurrentHashMap.newKeySet() }.add(promo.tariffId)
                                val offers = d.offers.filter { it.tariffId == promo.tariffId }.associate { it.id.toString() to offer(it) }
                                ok(AccountPromoActivationModel.serializer(), object : AccountPromoActivationModel {
                                    override val accountPromo = AccountPromoResponseModel(st.next(), promo.code, Instant.now().toString(), u.id)
                                    override val activatedProductOffers = HashMap(offers)
                                })
                            }
                        }
                    }
                    "subscription/current/with-price-info" -> ok(ListSerializer(CurrentSubscriptionWithPrice.serializer()),
                        (listOf(st.tariffOf(u)) + st.extraTariffs[u.id].orEmpty()).distinct().mapNotNull { id -> d.tariffs.firstOrNull { it.id == id } }.map { t ->
                            val now = Instant.now()
                            CurrentSubscriptionWithPrice(now.toString(), now.plusSeconds(30L * 86400).toString(),
                                Subscription(t.subscriptions.firstOrNull() ?: t.id, t.id, SimpleSubscriptionGroup(t.id, t.name), 30, 3, null, t.id, subType, t.name, t.description, now.toString(), now.toString(), true),
                                CurrentSubscriptionWithPrice.NestedPrice(t.price, 0, currency), null, null, true)
                        })
                    else -> Reply(404, "text/plain", ByteArray(0))
                }
            })
            srv.on("${p}product-management/product-offer/find-by-id") { c ->
                val ids = query(c).filter { it.first == "offerId" }.mapNotNull { it.second.toIntOrNull() }
                ok(MapSerializer(String.serializer(), ProductOffer.serializer()), d.offers.filter { it.id in ids }.associate { it.id.toString() to offer(it) })
            }
            srv.on("${p}order-management/marketplace-order", auth { c, u ->
                ok(CreateMarketplaceOrderResponse.serializer(), CreateMarketplaceOrderResponse(st.next(), u.id,
                    MarketplaceEnum.valueOf(c.json["platform"]?.jsonPrimitive?.content ?: "GOOGLE"), "stub-${st.next()}", Instant.now().toString()))
            })
            srv.on("${p}order-management/order/with-promo", auth { c, u ->
                val code = query(c).firstOrNull { it.first == "promoCode" }?.second.orEmpty()
                val promo = d.promoCodes.firstOrNull { it.code.equals(code, true) }; val offers = offersOf(c)
                when {
                    promo == null -> fail("NOT_FOUND", "Promo code not found", 404)
                    offers.isEmpty() || (promo.tariffId != 0 && offers.none { it.tariffId == promo.tariffId }) -> fail("ORDER_CANT_BE_CREATED_WITH_SUCH_OFFERS", "Promo code does not fit these offers")
                    !st.usedCodes.add("${u.id}:${promo.code}") -> fail("PROMO_ACCOUNT_LIMIT_REACHED", "Promo code already used")
                    else -> newOrder(u, offers, OrderStatus.COMPLETED)
                }
            })
            srv.on("${p}order-management/order", auth { c, u ->
                val offers = offersOf(c)
                if (offers.isEmpty()) fail("ORDER_CANT_BE_CREATED_WITH_SUCH_OFFERS", "No such offers") else newOrder(u, offers, OrderStatus.CREATED)
            })
            srv.on("${p}order-management/order/*") { c ->
                val id = c.path.substringAfter("order-management/order/").substringBefore('/').toIntOrNull()
                st.orders[id.toString()]?.let { st.fulfil(it) }
                (st.orders[id.toString()]?.get("status") as? String)?.let { ok(OrderStatusResponseModel.serializer(), OrderStatusResponseModel(OrderStatus.valueOf(it))) } ?: Reply(404, "text/plain", ByteArray(0))
            }
            srv.on("${p}system-setup/frontend/config") { c -> ok(FrontendConfigResponseModel.serializer(), FrontendConfigResponseModel("${c.base}pay")) }
        }
    }
}
