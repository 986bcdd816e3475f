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
import pbandk.decodeFromByteArray
import pbandk.encodeToByteArray

class BillingHandlers(private val srv: StubServer) {
    private val st get() = srv.state
    private val d get() = srv.data
    private fun Call.int(k: String) = json[k]?.jsonPrimitive?.intOrNull
    private fun Call.str(k: String) = json[k]?.jsonPrimitive?.contentOrNull
    private fun noAuth() = Reply(401, "application/json", """{"result":false,"message":"no auth"}""".toByteArray())
    private fun json(path: String, h: (Call, UserD) -> Reply) = srv.on(path) { c -> c.user?.let { h(c, it) } ?: noAuth() }
    private fun isProto(c: Call) = c.ex.requestHeaders.getFirst("Content-Type").orEmpty().contains("protobuf")
    /** The account's subscription is billed by Google Play: the store (its stand-in) holds an auto-renewing purchase of this account. */
    private fun playSubscribed(u: UserD) = com.android.billingclient.api.PlayStore.purchases.any { it.isAutoRenewing && it.accountIdentifiers?.obfuscatedAccountId == u.id.toString() }
    private fun grant(u: UserD, tariffId: Int) { st.extraTariffs.getOrPut(u.id) { ConcurrentHashMap.newKeySet() }.add(tariffId) }
    /** The balance covers the price (in cents): the price is taken from it. */
    private fun charge(u: UserD, cents: Int) = (u.balance * 100 >= cents).also { if (it) st.users[u.id] = u.copy(balance = u.balance - cents / 100f) }

    fun register() {
        srv.on("BillingService/GetTariffs") { c ->
            B.GetTariffsRequest.parseFrom(c.body)
            pb(B.GetTariffsResponse.newBuilder().setStatus(B.GetTariffsResponse.Result.OK).apply {
                d.tariffs.filter { !it.hidden || (c.user != null && st.tariffOf(c.user) == it.id) }.forEachIndexed { i, t ->
                    addTariffs(B.Tariff.newBuilder().setId(t.id).setName(t.name).setPrice(t.price).setCost(t.price / 100f).setHidden(t.hidden).setStrictChannelList(false)
                        .setDescription(t.description).setSortOrder(i).addAllSubscriptionId(t.subscriptions).setImageUrl("${c.base}img/tariff/${t.id}.png")
                        .addAllPromoTags(t.promoTags.map { B.PromoTag.newBuilder().setId(it.id).setTitle(it.title).setIconUrl("${c.base}img/tag/${it.id}.png").build() })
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
        fun promotion(p: PromotionD, base: String) = P.Promotion.newBuilder().setId(p.id)
            .setType(P.PromotionType.valueOf(p.type)).setTitle(p.title).setHeadline(p.headline).setDescription(p.description).setContentId(p.contentId)
            .setTitleColour(p.titleColour).setBackgroundColour(p.backgroundColour).apply { if (p.displaySeconds > 0) setAnimation(P.Animation.newBuilder().setDisplayDuration(p.displaySeconds)
                .apply { if (p.animationType.isNotEmpty()) animationType = P.Animation.AnimationType.valueOf(p.animationType) }) }.setImageUrl("${base}img/promo/${p.id}.png").addAllButtons(p.buttons.map { b -> P.PromotionButton.newBuilder().setId(b.id).setTitle(b.title)
                .setContentId(b.contentId).apply { b.action?.let { action = P.Promotion.PromotionAction.valueOf(it) } }.build() }).build()
        srv.on("PromoService/GetPromotions") { c -> val r = P.GetPromotionsRequest.parseFrom(c.body)
            pb(P.GetPromotionsResponse.newBuilder().setStatus(if (c.user == null) P.GetPromotionsResponse.Result.NoAuth else P.GetPromotionsResponse.Result.OK).apply {
                // A signed-in user gets the promotions meant for everyone or for the user's tariff, those of the subscription asked for (none: of no subscription)
                c.user?.let { u -> d.promotions.filter { st.hasTariff(u, it.tariffs) && it.subscriptionId == r.subscriptionId }.forEach { p -> addPromotions(promotion(p, c.base)) } }
                // The data's offers, as special offers of the signed-in user: of the subscription that an offer names, else of its tariff
                if (c.user != null) d.offers.forEach { addSpecialOffers(P.Offer.newBuilder().apply { if (it.subscriptionId != 0) setId(it.subscriptionId).setType(P.Offer.Type.SUBSCRIPTION) else setId(it.tariffId).setType(P.Offer.Type.TARIFF) }.setSecondaryId(it.id).setImageUrl("${c.base}img/offer/${it.id}.png").build()) }
            }.build()) }
        // The data's promotions with the ids asked for, in the order asked; unknown ids are left out
        srv.on("PromoService/FindById") { c -> val r = P.FindByIdRequest.parseFrom(c.body)
            pb(P.FindByIdResponse.newBuilder().addAllPromotions(r.idListList.mapNotNull { id -> d.promotions.firstOrNull { it.id == id } }.map { promotion(it, c.base) }).build()) }
        srv.on("PromoService/SetPromotionInteraction") { c -> P.SetPromotionInteractionRequest.parseFrom(c.body); pb(P.SetPromotionInteractionResponse.getDefaultInstance()) }
        srv.on("PromoService/GetSlides") { c -> P.GetSlidesRequest.parseFrom(c.body)
            pb(P.GetSlidesResponse.newBuilder().setStatus(P.GetSlidesResponse.Result.OK).setBgImageUrl("${c.base}img/slides/bg.png")
                .addAllSlides(d.slides.mapIndexed { i, t -> P.Slide.newBuilder().setId(i + 1).setTitle(t).setImageUrl("${c.base}img/slides/${i + 1}.png").build() }).build()) }

        // BillingApiService / OldBillingService: JSON bodies with the field names of tv.sweet.tvplayer.api.* data classes.
        // movie/get_with_promo_code and voucher/use: protobuf (core BillingApiServiceClient, pbandk messages) or JSON (Retrofit data classes), by Content-Type.
        srv.on("movie/get_with_promo_code") { c ->
            val proto = isProto(c)
            val pr = if (proto) tv.sweet.billing_api_service.MovieGetWithPromoCodeRequest.decodeFromByteArray(c.body) else null
            val code = pr?.code ?: c.str("promocode").orEmpty(); val movieId = pr?.movieId ?: c.int("movieId") ?: 0
            val u = c.user ?: return@on if (proto) Reply(401, "text/plain", ByteArray(0)) else noAuth()
            val p = d.promoCodes.firstOrNull { it.code.equals(code, true) }
            val error = when {
                p == null -> "Promo code not found"
                p.movieId != 0 && p.movieId != movieId -> "Promo code is for another film"
                d.movies.none { it.id == movieId } -> "Film not found"
                !st.usedCodes.add("${u.id}:${p.code}") -> "Promo code already used"
                else -> null
            }
            if (error == null) {
                if (p!!.tariffId != 0) grant(u, p.tariffId)
                st.purchased.getOrPut(u.id) { ConcurrentHashMap.newKeySet() }.add(movieId)
            }
            if (proto) Reply(200, "application/x-protobuf", tv.sweet.billing_api_service.MovieGetWithPromoCodeResponse(status = if (error == null) 0 else 1, message = error ?: "Promo code activated").encodeToByteArray())
            else js(mapOf("result" to (error == null), "message" to (error ?: "Promo code activated")))
        }
        srv.on("voucher/use") { c ->
            val proto = isProto(c)
            val code = if (proto) tv.sweet.billing_api_service.VoucherUseRequest.decodeFromByteArray(c.body).code else c.str("code").orEmpty()
            val u = c.user ?: return@on if (proto) Reply(401, "text/plain", ByteArray(0)) else noAuth()
            val v = d.vouchers.firstOrNull { it.code.equals(code, true) } ?: d.promoCodes.firstOrNull { it.code.equals(code, true) && it.tariffId != 0 }
            // A voucher can't change a subscription that Google Play bills: a cross-system conflict
            if (v != null && playSubscribed(u)) return@on js(mapOf("result" to false, "status" to "CROSS_SUBSCRIPTION_CONFLICT", "message" to "The subscription is billed by Google Play"), 409)
            val error = when {
                v == null -> "NOT_FOUND" to "Voucher not found"
                !st.usedCodes.add("${u.id}:${v.code}") -> "ALREADY_USED" to "Voucher already used"
                else -> null
            }
            if (error == null) grant(u, v!!.tariffId)
            if (proto) Reply(200, "application/x-protobuf", tv.sweet.billing_api_service.VoucherUseResponse(status = if (error == null) 0 else 1,
                message = error?.second ?: "Voucher activated", tariffId = v?.tariffId?.toString().orEmpty(), nextTariffId = st.tariffOf(u).toString(),
                duration = v?.days?.toString().orEmpty()).encodeToByteArray())
            else js(mapOf("result" to (error == null), "status" to (error?.first ?: "OK"), "message" to (error?.second ?: "Voucher activated"),
                "tariff_id" to v?.tariffId, "next_tariff_id" to st.tariffOf(u), "sum_pay" to 0))
        }
        srv.on("user/delete") { c ->
            val u = c.user
            if (u != null) { st.refresh.values.removeIf { it == u.id }; st.access.values.removeIf { it == u.id }; st.users[u.id] = u.copy(deleted = true) }
            // The Retrofit service posts no body and reads JSON; the core client posts protobuf
            if (!isProto(c)) return@on js(mapOf("result" to if (u == null) "RESULT_ERROR" else "RESULT_SUCCESS"), if (u == null) 401 else 200)
            pb(tv.sweet.billing_api_service.User.UserDeleteResponse.newBuilder().setResult(if (u == null) tv.sweet.billing_api_service.User.UserDeleteResponse.Result.RESULT_ERROR else tv.sweet.billing_api_service.User.UserDeleteResponse.Result.RESULT_SUCCESS).build())
        }
        srv.on("user/update_notifications_settings") { c ->
            // The Retrofit service (Gson billing client) posts JSON; the core client posts protobuf
            if (!isProto(c)) return@on js(mapOf("result" to if (c.user == null) "RESULT_ERROR" else "RESULT_SUCCESS"), if (c.user == null) 401 else 200)
            tv.sweet.billing_api_service.User.UserUpdateNotificationsSettingsRequest.parseFrom(c.body)
            pb(tv.sweet.billing_api_service.User.UserUpdateNotificationsSettingsResponse.newBuilder().setResult(
                if (c.user == null) tv.sweet.billing_api_service.User.UserUpdateNotificationsSettingsResponse.Result.RESULT_ERROR else tv.sweet.billing_api_service.User.UserUpdateNotificationsSettingsResponse.Result.RESULT_SUCCESS).build())
        }
        // Legacy JSON billing: core BillingApiServiceClient sends snake_case core DTOs, the Retrofit services camelCase data classes.
        json("movie/buy") { c, u ->
            val core = c.json.containsKey("movie_id"); val m = d.movies.firstOrNull { it.id == (c.int("movie_id") ?: c.int("movieId")) }
            val have = m != null && m.id in st.purchased[u.id].orEmpty()
            val code = when { m == null || m.price == 0 -> 1; have -> 4; !charge(u, m.price) -> 2; else -> 0 }
            if (code == 0) st.purchased.getOrPut(u.id) { ConcurrentHashMap.newKeySet() }.add(m!!.id)
            val msg = listOf("Purchased", "Film is not for sale", "Not enough money", "", "Already bought")[code]
            if (core) js(mapOf("error" to if (code == 0) null else msg, "result" to mapOf("result" to code, "to_pay" to if (code == 2) m!!.price else 0)))
            else js(mapOf("result" to (code == 0), "message" to msg))
        }
        json("tariff/check_change_ability") { c, u ->
            val t = d.tariffs.firstOrNull { it.id == c.int("tariff_id") }
            val possible = t != null && t.id != st.tariffOf(u)
            // 26: the subscription is billed by Google Play, which must cancel it first
            if (possible && playSubscribed(u)) return@json js(mapOf("result" to mapOf("message" to "The subscription is billed by Google Play", "possible" to false, "result" to 26, "sum_pay" to 0, "sum_pay_cur" to 0, "sum" to t!!.price / 100f)))
            // 0: the balance pays it (confirmation), 3: a payment is needed (sum_pay still to pay), 1: refused with the message
            val toPay = maxOf(0, (t?.price ?: 0) - (u.balance * 100).toInt())
            js(mapOf("result" to mapOf("message" to if (t == null) "Tariff not found" else if (possible) "" else "Already on this tariff", "possible" to possible,
                "result" to if (!possible) 1 else if (toPay == 0) 0 else 3, "sum_pay" to toPay, "sum_pay_cur" to toPay, "sum" to (t?.price ?: 0) / 100f)))
        }
        json("tariff/change") { c, u ->
            val t = d.tariffs.firstOrNull { it.id == (c.int("tariff_id") ?: c.int("newTariffId")) }
            // the balance pays the tariff, as check_change_ability computed; a paid order has credited it
            val ok = t != null && charge(u, t.price)
            if (ok) st.tariffs[u.id] = t!!.id
            js(mapOf("result" to ok, "message" to if (t == null) "Tariff not found" else if (ok) "Tariff changed" else "Not enough money"))
        }
        json("tariff/add_subscription") { c, u ->
            // the subscription (or the tariff's months) fits the tariff and the balance pays it
            val tariff = d.tariffs.firstOrNull { it.id == st.tariffOf(u) }
            val price = c.int("subscription_id")?.let { id -> d.subscriptions.firstOrNull { it.id == id && it.tariffId == tariff?.id }?.discountPrice }
                ?: c.int("addMonthCount")?.takeIf { it > 0 && tariff != null }?.let { it * tariff!!.price }
            val ok = price != null && charge(u, price)
            js(mapOf("result" to ok, "message" to if (ok) "Subscription extended" else if (price == null) "Subscription does not fit the tariff" else "Not enough money"))
        }
        json("service/add") { c, u ->
            val s = d.services.firstOrNull { it.id == c.int("service_id") }; val mine = st.services.getOrPut(u.id) { ConcurrentHashMap.newKeySet() }
            when {
                s == null -> js(mapOf("result" to 1, "sum_pay" to 0, "message" to "Service not found"))
                s.id in mine -> js(mapOf("result" to 2, "sum_pay" to 0, "message" to "Service already connected"))
                !charge(u, s.price * 100) -> js(mapOf("result" to 3, "sum_pay" to s.price, "message" to "Payment needed"))
                else -> { mine.add(s.id); js(mapOf("result" to 0, "sum_pay" to 0, "message" to "Service added")) }
            }
        }
        json("service/delete") { c, u ->
            val ok = st.services[u.id]?.remove(c.int("service_id")) == true
            js(mapOf("result" to if (ok) 0 else 1, "message" to if (ok) "Service removed" else "Service not connected"))
        }
        json("payment/create") { c, u ->
            val core = c.json.containsKey("payment_goal"); val price = c.str("price")?.toFloatOrNull()
            if (price == null || price <= 0) return@json js(if (core) mapOf("error" to "Wrong price") else mapOf("result" to null, "message" to "Wrong price"))
            val id = st.next()
            // What the order is for: core's body names it by its ids; the Retrofit body names the film, tariff or service by itemId
            val item = c.int("itemId")
            val what = mapOf("movie" to (c.int("movie_id") ?: item?.takeIf { i -> d.movies.any { it.id == i } }),
                "tariff" to (c.int("tariff_id") ?: c.int("tariffId") ?: item?.takeIf { i -> d.tariffs.any { it.id == i } }),
                "subscription" to c.int("subscription_id"), "service" to (c.int("service_id") ?: item?.takeIf { i -> d.services.any { it.id == i } }))
            st.orders[id.toString()] = mutableMapOf<String, Any>("user" to u.id, "price" to price, "status" to "CREATED").apply { what.forEach { (k, v) -> if (v != null) put(k, v) } }
            js(if (core) mapOf("result" to mapOf("payment" to "card", "key" to "stub", "url" to "${c.base}pay/$id", "data" to "", "order" to id, "sign" to "", "payment_url" to "${c.base}pay/$id"), "qr_code_url" to "${c.base}pay/$id") else mapOf("result" to mapOf("order" to id), "message" to null))
        }
        json("payment/process") { c, u ->
            val core = c.json.containsKey("order_id"); val o = st.orders[(c.int("order_id") ?: c.int("paymentId")).toString()]?.takeIf { it["user"] == u.id }
            // Declined unless the test approved the saved card (State.approvedCards); a paid order gives what it was for
            val paid = o != null && (c.int("card_id") ?: c.int("paymentMethod")) in st.approvedCards
            o?.set("status", if (paid) "PAID" else "DECLINED")
            if (paid) st.fulfil(o!!)
            val msg = if (o == null) "Order not found" else if (paid) "Paid" else "Payment declined"
            js(if (core) mapOf("result" to paid, "error_message" to msg.takeIf { !paid }) else mapOf("result" to paid, "message" to msg, "declineReason" to if (o == null) "DECLINE_REASON_UNKNOWN" else "NOT_SUFFICIENT_FUNDS"))
        }
        json("payment/get_status") { c, u ->
            val core = c.json.containsKey("order_id"); val o = st.orders[(c.int("order_id") ?: c.int("paymentId")).toString()]?.takeIf { it["user"] == u.id }
            o?.let { st.fulfil(it) }
            val paid = o?.get("status") == "PAID"
            js(if (core) mapOf("result" to paid, "card_result" to false) else mapOf("result" to (o != null), "status" to o?.get("status"), "message" to if (o == null) "Order not found" else null))
        }
        // An order's web-sale page (the form address that payment/create answers): its item and sum, and a form whose submission,
        // the run's own call, pays the order
        srv.on("pay/*") { c ->
            val id = c.path.removePrefix("pay/"); val o = st.orders[id] ?: return@on Reply(404, "text/html", "<html><body>Order not found</body></html>".toByteArray())
            if (c.ex.requestMethod == "POST" && o["status"] == "CREATED") { o["status"] = "PAID"; st.fulfil(o) }
            val item = o["movie"]?.let { m -> d.movies.firstOrNull { it.id == m }?.title } ?: d.subscriptions.firstOrNull { it.id == o["subscription"] }?.name
                ?: o["tariff"]?.let { t -> d.tariffs.firstOrNull { it.id == t }?.name } ?: o["service"]?.let { s -> d.services.firstOrNull { it.id == s }?.name }
            Reply(200, "text/html; charset=utf-8", ("<html><body><h1>${item.orEmpty()}</h1><p>${o["price"]} UAH</p>" +
                (if (o["status"] == "PAID") "<p>Paid</p>" else "<form method=\"post\" action=\"${c.base}pay/$id\"><button type=\"submit\">Pay</button></form>") + "</body></html>").toByteArray())
        }
        json("vodafone/subscription/deactivate") { c, u ->
            val id = c.int("subscription_id"); val mine = id != null && (id == st.tariffOf(u) || id in u.subscriptions)
            if (mine) st.autoRenewalOff.add(u.id)
            js(mapOf("result" to mine, "message" to if (mine) "Auto renewal disabled" else "Subscription not found"))
        }
        json("card/list") { _, u -> js(mapOf("result" to u.cards.mapIndexed { i, card -> mapOf("card" to card, "id" to i + 1) })) }
        json("iap/verify") { c, u ->
            // The server asks the store (the Play billing stand-in) about the token, as the real one asks Google
            val p = com.android.billingclient.api.PlayStore.purchases.firstOrNull { it.purchaseToken == c.str("purchase_token") && c.str("product_id") in it.products }
            val movieId = c.json["bundle"]?.let { it as? kotlinx.serialization.json.JsonObject }?.get("movie_id")?.jsonPrimitive?.intOrNull ?: 0
            if (p != null && movieId > 0) st.purchased.getOrPut(u.id) { ConcurrentHashMap.newKeySet() }.add(movieId)
            js(if (p != null) mapOf("result" to true) else mapOf("result" to false, "error" to "Purchase not found", "message" to "Purchase not found"))
        }
        json("iap/get_subscription_data") { _, _ -> js(mapOf("result" to null)) }
        json("user/get_personal_uuid") { _, u -> js(mapOf("result" to true, "uuid" to "user-${u.id}")) }
        json("user/parental_control/code/check") { c, u ->
            val ok = c.str("code") == st.pin(u)
            js(mapOf("result" to ok, "message" to if (ok) null else "Wrong PIN"))
        }
        json("user/parental_control/code/restore") { _, u -> st.pins.remove(u.id); js(mapOf("result" to true, "retry_after" to 60)) }
        json("user/parental_control/send_code") { _, u -> js(mapOf("result" to true, "message" to "PIN sent to ${u.email.ifEmpty { u.phone }}")) }
        json("v1/marketplace_order") { c, u -> val id = java.util.UUID.randomUUID().toString()
            st.orders[id] = mutableMapOf("user" to u.id, "status" to "PENDING"); js(mapOf("uuid" to id, "status" to "PENDING")) }
        srv.on("v1/marketplace_order/*") { c ->
            val id = c.path.removePrefix("v1/marketplace_order/").removeSuffix("/status")
            st.orders[id]?.let { js(mapOf("uuid" to id, "status" to it["status"])) } ?: js(mapOf("message" to "order not found"), 404)
        }

        // Telephone code and national number length of the data's countries, for the phone sign-in screens.
        fun G.Country.Builder.setDialing(country: NamedD) = apply { if (country.telephoneCode != 0) setTelephoneCode(country.telephoneCode).setSizeOfNsn(country.nsnSize) }
        srv.on("GeoService/GetInfo") { c ->
            G.GetInfoRequest.parseFrom(c.body)
            val code = c.user?.country ?: d.countries.firstOrNull()?.code.orEmpty()
            val country = d.countries.firstOrNull { it.code == code }
            pb(G.GetInfoResponse.newBuilder().setStatus(if (country == null) G.GetInfoResponse.Result.NotFound else G.GetInfoResponse.Result.OK)
                .setIpAddress(c.ex.remoteAddress.address.hostAddress).apply { country?.let { setCountryId(it.id).setCountry(G.Country.newBuilder().setId(it.id).setCode(it.code).setName(it.title).setDialing(it).setFlagUrl("${c.base}img/flag/${it.code}.png").build()) } }.build())
        }
        srv.on("GeoService/GetCountries") { c ->
            G.GetCountriesRequest.parseFrom(c.body)
            pb(G.GetCountriesResponse.newBuilder().setStatus(G.GetCountriesResponse.Result.OK)
                .apply { d.countries.forEach { addCountries(G.Country.newBuilder().setId(it.id).setCode(it.code).setName(it.title).setFlagUrl("${c.base}img/flag/${it.code}.png").setDialing(it).build()) } }.build())
        }
        srv.on("AuthlessService/GetTime") { c -> Time.TimeRequest.parseFrom(c.body); pb(Time.TimeResponse.newBuilder().setStatus(Time.TimeResponse.Result.OK).setTime(System.currentTimeMillis() / 1000).build()) }
        srv.on("AuthlessService/GetOptions") { c -> L.GetOptionsRequest.parseFrom(c.body)
            pb(L.GetOptionsResponse.newBuilder().setStatus(L.GetOptionsResponse.Result.OK).setShowContinueWatchMovieDialog(c.user != null).setTrialDays(7).build()) }
        srv.on("AuthlessService/GetAppLocales") { c -> L.GetAppLocalesRequest.parseFrom(c.body)
            pb(L.GetAppLocalesResponse.newBuilder().setStatus(L.GetAppLocalesResponse.Result.OK).apply {
                d.locales.forEachIndexed { i, l -> addLocales(L.Locale.newBuilder().setId(i + 1).setCode(l.code).setTitle(l.title).build()) }
            }.build()) }
    }
}
