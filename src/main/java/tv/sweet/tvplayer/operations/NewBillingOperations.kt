/*
 * Turns plain arguments into request objects for billing, payment, tariff, service, voucher,
 * parental-control and store-verification calls. All the functions sit in a companion object, so
 * callers need no instance. Most of them just call a request class's constructor with named
 * arguments; the notification-settings function builds a protobuf message instead. getCreateOrder
 * has six overloads over the same CreatePaymentRequest, and each one fills a different set of
 * fields such as tariff, services, voucher, promo code or current tariff. No state is held, so the
 * functions can be called in any order.
 */
package tv.sweet.tvplayer.operations

import tv.sweet.billing_api_service.User
import tv.sweet.tvplayer.api.buymovie.MovieBuyRequest
import tv.sweet.tvplayer.api.checkchangeability.TariffCheckChangeAbilityRequest
import tv.sweet.tvplayer.api.getwithpromocode.MovieGetWithPromoCodeRequest
import tv.sweet.tvplayer.api.paymengettstatus.PaymentGetStatusRequest
import tv.sweet.tvplayer.api.paymentcreate.CreatePaymentRequest
import tv.sweet.tvplayer.api.paymentprocess.PaymentProcessRequest
import tv.sweet.tvplayer.api.serviceadd.ServiceAddRequest
import tv.sweet.tvplayer.api.servicedelete.ServiceDeleteRequest
import tv.sweet.tvplayer.api.tariffaddsubscription.TariffAddSubscriptionRequest
import tv.sweet.tvplayer.api.tariffchange.TariffChangeRequest
import tv.sweet.tvplayer.api.use.VoucherUseRequest
import tv.sweet.tvplayer.api.user_parental_control_code_check.UserParentalControlCodeCheckRequest
import tv.sweet.tvplayer.api.user_parental_control_send_code.UserSendParentalControlCodeRequest
import tv.sweet.tvplayer.api.verify.Bundle
import tv.sweet.tvplayer.api.verify.Store
import tv.sweet.tvplayer.api.verify.VerifyRequest

class NewBillingOperations {
    companion object {

        /**
         * Passes id as the constructor's first positional argument, whereas the two-argument
         * overload below names tariff_id and subscription_id.
         */
        fun getCheckChangeAbilityRequest(id: Int) = TariffCheckChangeAbilityRequest(id)

        /**
         * This is the base order. price is sent as Float.toString text, so 9.99f becomes "9.99"
         * and 10f becomes "10.0". The other arguments pass through unchanged, and every
         * CreatePaymentRequest field not named here keeps its constructor default.
         */
        fun getCreateOrder(
            price: Float,
            platform: String,
            itemId: Int,
            description: String,
            description_is_id: Boolean,
            count: Int
        ) = CreatePaymentRequest(
            price = price.toString(),
            platform = platform,
            itemId = itemId,
            description = description,
            description_is_id = description_is_id,
            count = count
        )

        fun getMovieBuyRequest(movieId: Int, priceId: Int, priceType: Int) =
            MovieBuyRequest(movieId = movieId, priceId = priceId, priceType = priceType)

        fun getMovieGetWithPromoCodeRequest(code: String, movieId: Int) =
            MovieGetWithPromoCodeRequest(promocode = code, movieId = movieId)

        fun getPaymentGetStatusRequest(paymentId: Int) =
            PaymentGetStatusRequest(paymentId = paymentId)

        /**
         * paymentType is sent as the paymentMethod field, next to the separate paymentMethodId.
         */
        fun getPaymentProcessRequest(paymentId: Int, paymentType: Int, paymentMethodId: Int) =
            PaymentProcessRequest(
                paymentId = paymentId,
                paymentMethod = paymentType,
                paymentMethodId = paymentMethodId
            )

        fun getServiceAddRequest(serviceId: Int) = ServiceAddRequest(service_id = serviceId)

        fun getServiceDeleteRequest(serviceId: Int) =
            ServiceDeleteRequest(service_id = serviceId)

        fun getTariffAddSubscriptionRequest(monthCount: Int) =
            TariffAddSubscriptionRequest(addMonthCount = monthCount)

        /**
         * The spelling changeImmediatelly matches the request's parameter name and must stay as it
         * is for the named argument to compile.
         */
        fun getTariffChangeRequest(
            newTariffId: Int,
            changeImmediatelly: Boolean
        ) = TariffChangeRequest(
            newTariffId = newTariffId,
            changeImmediatelly = changeImmediatelly
        )

        fun getUserParentalControlCodeCheckRequest(code: String) =
            UserParentalControlCodeCheckRequest(code = code)

        fun getUserSendParentalControlCodeRequest(serviceId: Int) =
            UserSendParentalControlCodeRequest(serviceId = serviceId)

        /**
         * Unlike the other functions, this one builds a protobuf message through its builder
         * rather than calling a constructor.
         */
        fun getUserUpdateNotificationsSettingsRequest(notificationDisabled: Boolean) =
            User.UserUpdateNotificationsSettingsRequest.newBuilder()
                .setNotificationsDisabled(notificationDisabled)
                .build()

        /**
         * store is sent as its enum ordinal, so reordering Store's constants changes the number
         * sent for the same store. is_subscription stays null unless the caller gives it.
         */
        fun getVerifyRequest(
            store: Store,
            product_id: String,
            bundle: Bundle,
            purchase_token: String,
            is_subscription: Boolean? = null
        ) = VerifyRequest(
            store = store.ordinal,
            product_id = product_id,
            bundle = bundle,
            purchase_token = purchase_token,
            is_subscription = is_subscription
        )

        fun getVoucherUseRequest(code: String) = VoucherUseRequest(code = code)

        fun getCheckChangeAbilityRequest(id: Int, id2: Int) =
            TariffCheckChangeAbilityRequest(tariff_id = id, subscription_id = id2)

        /**
         * Fills tariffId, serviceIds and voucherId together; serviceIds is a single Int here, not
         * a list.
         */
        fun getCreateOrder(
            price: Float,
            platform: String,
            itemId: Int,
            description: String,
            description_is_id: Boolean,
            count: Int,
            tariffId: Int,
            serviceIds: Int,
            voucherId: Int
        ) = CreatePaymentRequest(
            price = price.toString(),
            platform = platform,
            itemId = itemId,
            description = description,
            description_is_id = description_is_id,
            count = count,
            tariffId = tariffId,
            serviceIds = serviceIds,
            voucherId = voucherId
        )

        /**
         * This is the promo-code variant, with the same six leading parameters as the base order
         * plus promo_code. With seven positional arguments in base order, a String last argument
         * selects this overload and an Int last argument selects the current_tariff_id overload at
         * the end.
         */
        fun getCreateOrder(
            price: Float,
            platform: String,
            itemId: Int,
            description: String,
            description_is_id: Boolean,
            count: Int,
            promocode: String
        ) = CreatePaymentRequest(
            price = price.toString(),
            platform = platform,
            itemId = itemId,
            description = description,
            description_is_id = description_is_id,
            count = count,
            promo_code = promocode
        )

        /**
         * Here count comes before description and description_is_id, unlike in the other variants.
         * A positional call with a String fifth argument and a Boolean sixth therefore lands here
         * and sets tariffId.
         */
        fun getCreateOrder(
            price: Float,
            platform: String,
            itemId: Int,
            count: Int,
            description: String,
            description_is_id: Boolean,
            tariffId: Int
        ) = CreatePaymentRequest(
            price = price.toString(),
            platform = platform,
            itemId = itemId,
            description = description,
            description_is_id = description_is_id,
            count = count,
            tariffId = tariffId
        )

        fun getCreateOrder(
            price: Float,
            platform: String,
            itemId: Int,
            description: String,
            tariffAddSubscription: Int,
            addSub: Int,
            currentTariff: Boolean,
            description_is_id: Int
        ) = CreatePaymentRequest(
            price = price.toString(),
            platform = platform,
            itemId = itemId,
            description = description,
            addSub = tariffAddSubscription,
            tariff_id = addSub,
            current_tariff_id = description_is_id,
            description_is_id = currentTariff
        )

        /**
         * Uses the same parameter order as the base order and adds current_tariff_id, which is
         * told apart from the promo-code overload only by the type of its last argument.
         */
        fun getCreateOrder(
            price: Float,
            platform: String,
            itemId: Int,
            description: String,
            description_is_id: Boolean,
            count: Int,
            current_tariff_id: Int
        ) = CreatePaymentRequest(
            price = price.toString(),
            platform = platform,
            itemId = itemId,
            description = description,
            description_is_id = description_is_id,
            count = count,
            current_tariff_id = current_tariff_id
        )
    }
}
