// Backend stand-in: tariffs, subscriptions, services, promo codes, vouchers, orders, parental PIN, geo and authless calls.
package stubserver

import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import stubserver.StubServer.Companion.js
import stubserver.StubServer.Companion.pb
import tv.sweet.authless_service.AuthlessServiceOuterClass as L
import tv.sweet.authless_service.Time
import tv.sweet.billing_service.BillingServiceOuterClass as B
import tv.sweet.geo_service.GeoServiceOuterClass as G
import tv.sweet.promo_service.PromoServiceOuterClass as P
import java.util.concurrent.ConcurrentHashMap

class BillingHandlers(private val srv: StubServer) {
    private val st get() = srv.state
    private val d get() = srv.data
    private fun Call.int(k: String) = json[k]?.jsonPrimitive?.intOrNull
    private fun Call.str(k: String) = json[k]?.jsonPrimitive?.contentOrNull
    private fun noAuth() = Reply(401, "application/json", """{"result":false,"message":"no auth"}""".toByteArray())
    private fun json(path: String, h: (Call, UserD) -> Reply) = srv.on(path) { c -> c.user?.let { h(c, it) } ?: noAuth() }
    private fun grant(u: UserD, tariffId: Int) { st.extraTariffs.getOrPut(u.id) { ConcurrentHashMap.newKeySet() }.add(tariffId) }

    fun register() {
        srv.on("BillingService/GetTariffs") { c ->
            B.GetTariffsRequest.parseFrom(c.body)
            pb(B.GetTariffsResponse.newBuilder().setStatus(B.GetTariffsResponse.Result.OK).apply {
                d.tariffs.filter { !it.hidden || (c.user != null && st.tariffOf(c.user) == it.id) }.forEachIndexed { i, t ->
                    addTariffs(B.Tariff.newBuilder().setId(t.id).setName(t.name).setPrice(t.price).setHidden(t.hidden).setStrictChannelList(false)
                        .setDescription(t.description).setSortOrder(i).addAllSubscriptionId(t.subscriptions).setImageUrl("${c.base}img/tariff/${t.id}.png")
                        .setIptvChannelsCount(d.channels.count { t.id in it.tariffs || it.tariffs.isEmpty() }).setMoviesCount(d.movies.count { t.id in it.tariffs || it.tariffs.isEmpty() })
                        .build())
                }
            }.build())
        }
        srv.on("BillingService/GetTariffsOffers") { c ->
            B.GetTariffsOffersRequest.parseFrom(c.body); val u = c.user
                ?: return@on pb(B.GetTariffsOffersResponse.newBuilder().setStatus(B.GetTariffsOffersResponse.Result.NoAuth).build())
            pb(B.GetTariffsOffersResponse.newBuilder().setStatus(B.GetTariffsOffersResponse.Result.OK)
                .addAllTariffId(d.tariffs.filter { !it.hidden && it.id != st.tariffOf(u) }.map { it.id }).build())
        }
        srv.on("BillingService/GetSubscriptions") { c ->
            B.GetSubscriptionsRequest.parseFrom(c.body)
            pb(B.GetSubscriptionsResponse.newBuilder().setStatus(B.GetSubscriptionsResponse.Result.OK).apply {
                d.subscriptions.forEach {
                    addSubscriptions(B.Subscription.newBuilder().setId(it.id).setName(it.name).setPrice(it.price).setDiscountPrice(it.discountPrice)
                        .setDuration(it.duration).setCost(it.price / 100f).setDiscountCost(it.discountPrice / 100f).build())
                }
            }.build())
        }
        srv.on("BillingService/GetSubscriptionGroups") { c ->
            B.GetSubscriptionGroupsRequest.parseFrom(c.body)
            pb(B.GetSubscriptionGroupsResponse.newBuilder().apply {
                d.tariffs.forEach { putSubscriptionGroups(it.id, B.SubscriptionGroup.newBuilder().setId(it.id).setName(it.name).setImageUrl("${c.base}img/group/${it.id}.png").build()) }
            }.build())
        }
        srv.on("BillingService/GetServices") { c ->
            B.GetServicesRequest.parseFrom(c.body)
            pb(B.GetServicesResponse.newBuilder().setStatus(B.GetServicesResponse.Result.OK).apply {
                d.services.forEach { addServices(B.Service.newBuilder().setId(it.id).setName(it.name).setPrice(it.price).setDuration(it.duration).setImageUrl("${c.base}img/service/${it.id}.png").build()) }
            }.build())
        }
        srv.on("BillingService/GetSlides") { c -> B.GetSlidesRequest.parseFrom(c.body); pb(B.GetSlidesResponse.newBuilder().setStatus(B.GetSlidesResponse.Result.OK).build()) }

        srv.on("PromoService/SendPromoCode") { c ->
            val r = P.SendPromoCodeRequest.parseFrom(c.body); val u = c.user
            val key = "sms:" + r.phone.filter { it.isDigit() }
            val b = P.SendPromoCodeResponse.newBuilder()
            when {
                u == null -> b.status = P.SendPromoCodeResponse.Result.NoAuth
                !st.usedCodes.add(key) -> b.setStatus(P.SendPromoCodeResponse.Result.NoAttempts).setRetryAfter(60)
                else -> b.status = P.SendPromoCodeResponse.Result.OK
            }
            pb(b.build())
        }
        srv.on("PromoService/GetPromotions") { c -> P.GetPromotionsRequest.parseFrom(c.body)
            pb(P.GetPromotionsResponse.newBuilder().setStatus(if (c.user == null) P.GetPromotionsResponse.Result.NoAuth else P.GetPromotionsResponse.Result.OK).build()) }
        srv.on("PromoService/FindById") { c -> P.FindByIdRequest.parseFrom(c.body); pb(P.FindByIdResponse.getDefaultInstance()) }
        srv.on("PromoService/SetPromotionInteraction") { c -> P.SetPromotionInteractionRequest.parseFrom(c.body); pb(P.SetPromotionInteractionResponse.getDefaultInstance()) }
        srv.on("PromoService/GetSlides") { c -> P.GetSlidesRequest.parseFrom(c.body)
            pb(P.GetSlidesResponse.newBuilder().setStatus(P.GetSlidesResponse.Result.OK).setBgImageUrl("${c.base}img/slides/bg.png").build()) }

        // BillingApiService / OldBillingService: JSON bodies with the field names of tv.sweet.tvplayer.api.* data classes.
        json("movie/get_with_promo_code") { c, u ->
            val code = c.str("promocode").orEmpty(); val movieId = c.int("movieId") ?: 0
            val p = d.promoCodes.firstOrNull { it.code.equals(code, true) }
            when {
                p == null -> js(mapOf("result" to false, "message" to "Promo code not found"))
                p.movieId != 0 && p.movieId != movieId -> js(mapOf("result" to false, "message" to "Promo code is for another film"))
                d.movies.none { it.id == movieId } -> js(mapOf("result" to false, "message" to "Film not found"))
                !st.usedCodes.add("${u.id}:${p.code}") -> js(mapOf("result" to false, "message" to "Promo code already used"))
                else -> {
                    if (p.tariffId != 0) grant(u, p.tariffId)
                    st.purchased.getOrPut(u.id) { ConcurrentHashMap.newKeySet() }.add(if (p.movieId != 0) p.movieId else movieId)
                    js(mapOf("result" to true, "message" to "Promo code activated"))
                }
            }
        }
        json("voucher/use") { c, u ->
            val code = c.str("code").orEmpty(); val v = d.vouchers.firstOrNull { it.code.equals(code, true) } ?: d.promoCodes.firstOrNull { it.code.equals(code, true) && it.tariffId != 0 }
            when {
                v == null -> js(mapOf("result" to false, "status" to "NOT_FOUND", "message" to "Voucher not found"))
                !st.usedCodes.add("${u.id}:${v.code}") -> js(mapOf("result" to false, "status" to "ALREADY_USED", "message" to "Voucher already used"))
                else -> { grant(u, v.tariffId)
                    js(mapOf("result" to true, "status" to "OK", "message" to "Voucher activated", "tariff_id" to v.tariffId, "next_tariff_id" to st.tariffOf(u), "sum_pay" to 0)) }
            }
        }
        json("movie/buy") { c, u ->
            val m = d.movies.firstOrNull { it.id == c.int("movieId") }
            when {
                m == null -> js(mapOf("result" to false, "message" to "Film not found"))
                m.price == 0 -> js(mapOf("result" to false, "message" to "Film is not for sale"))
                else -> { st.purchased.getOrPut(u.id) { ConcurrentHashMap.newKeySet() }.add(m.id); js(mapOf("result" to true, "message" to "Purchased")) }
            }
        }
        json("tariff/check_change_ability") { c, u ->
            val t = d.tariffs.firstOrNull { it.id == c.int("tariff_id") }
            val possible = t != null && t.id != st.tariffOf(u)
            js(mapOf("result" to mapOf("message" to if (t == null) "Tariff not found" else if (possible) "" else "Already on this tariff", "possible" to possible,
                "result" to if (possible) 1 else 0, "sum_pay" to (t?.price ?: 0), "sum_pay_cur" to (t?.price ?: 0), "sum" to (t?.price ?: 0) / 100f)))
        }
        json("tariff/change") { c, u ->
            val t = d.tariffs.firstOrNull { it.id == c.int("newTariffId") }
            if (t == null) js(mapOf("result" to false, "message" to "Tariff not found")) else { st.tariffs[u.id] = t.id; js(mapOf("result" to true, "message" to "Tariff changed")) }
        }
        json("tariff/add_subscription") { c, u ->
            val n = c.int("addMonthCount") ?: 0
            js(mapOf("result" to (n > 0), "message" to if (n > 0) "Subscription extended by $n" else "Wrong month count"))
        }
        json("service/add") { c, u ->
            val s = d.services.firstOrNull { it.id == c.int("service_id") }
            if (s == null) js(mapOf("result" to 0, "sum_pay" to 0, "message" to "Service not found"))
            else { st.services.getOrPut(u.id) { ConcurrentHashMap.newKeySet() }.add(s.id); js(mapOf("result" to 1, "sum_pay" to s.price, "message" to "Service added")) }
        }
        json("service/delete") { c, u ->
            val ok = st.services[u.id]?.remove(c.int("service_id")) == true
            js(mapOf("result" to if (ok) 1 else 0, "message" to if (ok) "Service removed" else "Service not connected"))
        }
        json("payment/create") { c, u ->
            val price = c.str("price")?.toFloatOrNull()
            if (price == null || price <= 0) js(mapOf("result" to null, "message" to "Wrong price"))
            else { val id = st.nextId++; st.orders[id.toString()] = mutableMapOf("user" to u.id, "price" to price, "status" to "CREATED", "tariff" to (c.int("tariffId") ?: c.int("tariff_id") ?: 0))
                js(mapOf("result" to mapOf("order" to id), "message" to null)) }
        }
        json("payment/process") { c, u ->
            val o = st.orders[c.int("paymentId").toString()]?.takeIf { it["user"] == u.id }
            if (o == null) js(mapOf("result" to false, "message" to "Order not found", "declineReason" to "DECLINE_REASON_UNKNOWN"))
            else js(mapOf("result" to false, "message" to "Payment declined", "declineReason" to "NOT_SUFFICIENT_FUNDS")).also { o["status"] = "DECLINED" }
        }
        json("payment/get_status") { c, u ->
            val o = st.orders[c.int("paymentId").toString()]?.takeIf { it["user"] == u.id }
            js(mapOf("result" to (o != null), "status" to o?.get("status"), "message" to if (o == null) "Order not found" else null))
        }
        json("card/list") { _, _ -> js(mapOf("result" to emptyList<Any>())) }
        json("iap/verify") { _, _ -> js(mapOf("result" to false, "message" to "Purchase not found")) }
        json("iap/get_subscription_data") { _, _ -> js(mapOf("result" to false)) }
        json("user/get_personal_uuid") { _, u -> js(mapOf("result" to true, "uuid" to "user-${u.id}")) }
        json("user/parental_control/code/check") { c, u ->
            val ok = c.str("code") == st.pin(u)
            js(mapOf("result" to ok, "message" to if (ok) null else "Wrong PIN"))
        }
        json("user/parental_control/code/restore") { _, u -> st.pins.remove(u.id); js(mapOf("result" to true, "retry_after" to 60)) }
        json("user/parental_control/send_code") { _, u -> js(mapOf("result" to true, "message" to "PIN sent to ${u.email.ifEmpty { u.phone }}")) }
        json("user/delete") { _, u -> st.refresh.values.removeIf { it == u.id }; st.access.values.removeIf { it == u.id }; js(mapOf("result" to true)) }
        json("v1/marketplace_order") { c, u -> val id = java.util.UUID.randomUUID().toString()
            st.orders[id] = mutableMapOf("user" to u.id, "status" to "PENDING"); js(mapOf("uuid" to id, "status" to "PENDING")) }
        srv.on("v1/marketplace_order/*") { c ->
            val id = c.path.removePrefix("v1/marketplace_order/").removeSuffix("/status")
            st.orders[id]?.let { js(mapOf("uuid" to id, "status" to it["status"])) } ?: js(mapOf("message" to "order not found"), 404)
        }

        srv.on("GeoService/GetInfo") { c ->
            G.GetInfoRequest.parseFrom(c.body)
            val code = c.user?.country ?: d.countries.firstOrNull()?.code.orEmpty()
            val country = d.countries.firstOrNull { it.code == code }
            pb(G.GetInfoResponse.newBuilder().setStatus(if (country == null) G.GetInfoResponse.Result.NotFound else G.GetInfoResponse.Result.OK)
                .setIpAddress(c.ex.remoteAddress.address.hostAddress).apply { country?.let { setCountryId(it.id).setCountry(G.Country.newBuilder().setId(it.id).setCode(it.code).setName(it.title).build()) } }.build())
        }
        srv.on("GeoService/GetCountries") { c ->
            G.GetCountriesRequest.parseFrom(c.body)
            pb(G.GetCountriesResponse.newBuilder().setStatus(G.GetCountriesResponse.Result.OK)
                .apply { d.countries.forEach { addCountries(G.Country.newBuilder().setId(it.id).setCode(it.code).setName(it.title).setFlagUrl("${c.base}img/flag/${it.code}.png").build()) } }.build())
        }
        srv.on("AuthlessService/GetTime") { c -> Time.TimeRequest.parseFrom(c.body); pb(Time.TimeResponse.newBuilder().setTime(System.currentTimeMillis() / 1000).build()) }
        srv.on("AuthlessService/GetOptions") { c -> L.GetOptionsRequest.parseFrom(c.body)
            pb(L.GetOptionsResponse.newBuilder().setStatus(L.GetOptionsResponse.Result.OK).setShowContinueWatchMovieDialog(c.user != null).setTrialDays(7).build()) }
        srv.on("AuthlessService/GetAppLocales") { c -> L.GetAppLocalesRequest.parseFrom(c.body)
            pb(L.GetAppLocalesResponse.newBuilder().setStatus(L.GetAppLocalesResponse.Result.OK).apply {
                listOf("uk" to "Українська", "en" to "English").forEachIndexed { i, (code, t) -> addLocales(L.Locale.newBuilder().setId(i + 1).setCode(code).setTitle(t).build()) }
            }.build()) }
    }
}
