/*
 * Builds the request messages sent to the promo service, each from a new protobuf builder with
 * only the given fields set. The object holds no state, so the calls can be made in any order, and
 * every call returns a new, immutable message.
 */
package tv.sweet.tvplayer.operations

import tv.sweet.device.Device
import tv.sweet.promo_service.PromoServiceOuterClass

object PromoOperations {
    fun getGetPromotionsRequest(): PromoServiceOuterClass.GetPromotionsRequest {
        return PromoServiceOuterClass.GetPromotionsRequest.newBuilder().build()
    }

    /**
     * An empty idList gives a request with an empty id list; the ids keep their order, and
     * duplicates are kept.
     */
    fun getFindByIdRequest(idList: List<Int>): PromoServiceOuterClass.FindByIdRequest {
        return PromoServiceOuterClass.FindByIdRequest.newBuilder()
                .addAllIdList(idList)
                .build()
    }

    fun getSendPromoCodeRequest(phone: String): PromoServiceOuterClass.SendPromoCodeRequest {
        return PromoServiceOuterClass.SendPromoCodeRequest.newBuilder()
                .setPhone(phone)
                .build()
    }

    fun getSetPromotionInteractionRequest(promotionIdInt: Int, promoEvent: PromoServiceOuterClass.PromoEvent): PromoServiceOuterClass.SetPromotionInteractionRequest {
        return PromoServiceOuterClass.SetPromotionInteractionRequest.newBuilder()
                .setPromotionId(promotionIdInt)
                .setEvent(promoEvent)
                .build()
    }

    fun getSlidesRequest(device: Device.DeviceInfo): PromoServiceOuterClass.GetSlidesRequest {
        return PromoServiceOuterClass.GetSlidesRequest.newBuilder()
                .setDevice(device)
                .build()
    }

    /**
     * Same message type as the no-argument version, with only the subscription id set.
     */
    fun getGetPromotionsRequest(subscriptionId: Int): PromoServiceOuterClass.GetPromotionsRequest {
        return PromoServiceOuterClass.GetPromotionsRequest.newBuilder()
                .setSubscriptionId(subscriptionId)
                .build()
    }

    /**
     * This property's getter would compile to getGetPromotionsRequest() and clash on the JVM with
     * the function above, so JvmName renames it; each read builds a new empty request.
     */
    val getPromotionsRequest: PromoServiceOuterClass.GetPromotionsRequest
        @JvmName("promotionsRequestValue") get() = getGetPromotionsRequest()
}
