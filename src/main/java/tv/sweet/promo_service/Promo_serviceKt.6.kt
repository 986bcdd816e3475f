package tv.sweet.promo_service

import pbandk.MessageDecoder

/**
 * The copy starts from plus, and each field plus has set (non-null) replaces this one's; unset
 * fields keep this one's value. For unknownFields, map + lets plus's entry win when both hold the
 * same field number.
 */
private fun Reward.protoMergeImpl(plus: pbandk.Message?): Reward = (plus as? Reward)?.let {
  it.copy(
    id = plus.id ?: id,
    title = plus.title ?: title,
    text = plus.text ?: text,
    smallImageUrl = plus.smallImageUrl ?: smallImageUrl,
    imageUrl = plus.imageUrl ?: imageUrl,
    rewardText = plus.rewardText ?: rewardText,
    unknownFields = unknownFields + plus.unknownFields
  )
} ?: this

private fun Reward.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Reward {
  var id: Int? = null
  var title: String? = null
  var text: String? = null
  var smallImageUrl: String? = null
  var imageUrl: String? = null
  var rewardText: String? = null

  // Field numbers with no branch below are left to readMessage, which returns them as
  // unknownFields. A scalar field that appears twice ends with its later value.
  val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
    when (_fieldNumber) {
      // Each cast relies on the decoder yielding the type declared for that field number. A
      // mismatch throws ClassCastException.
      1 -> id = _fieldValue as Int
      2 -> title = _fieldValue as String
      3 -> text = _fieldValue as String
      4 -> smallImageUrl = _fieldValue as String
      5 -> imageUrl = _fieldValue as String
      6 -> rewardText = _fieldValue as String
    }
  }
  return Reward(id = id, title = title, text = text, smallImageUrl = smallImageUrl,
      imageUrl = imageUrl, rewardText = rewardText, unknownFields = unknownFields)
}

/**
 * Because the copy is taken from plus, id and title are not listed and come from plus. Each listed
 * optional field takes plus's value when set, otherwise this one's.
 */
private fun Slide.protoMergeImpl(plus: pbandk.Message?): Slide = (plus as? Slide)?.let {
  it.copy(
    description = plus.description ?: description,
    animationUrl = plus.animationUrl ?: animationUrl,
    imageUrl = plus.imageUrl ?: imageUrl,
    bgColour = plus.bgColour ?: bgColour,
    unknownFields = unknownFields + plus.unknownFields
  )
} ?: this

private fun Slide.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Slide {
  var id: Int? = null
  var title: String? = null
  var description: String? = null
  var animationUrl: String? = null
  var imageUrl: String? = null
  var bgColour: String? = null

  val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
    when (_fieldNumber) {
      1 -> id = _fieldValue as Int
      2 -> title = _fieldValue as String
      3 -> description = _fieldValue as String
      4 -> animationUrl = _fieldValue as String
      5 -> imageUrl = _fieldValue as String
      6 -> bgColour = _fieldValue as String
    }
  }
  // id and title are required, and a message lacking either throws InvalidProtocolBufferException.
  // The four optional fields stay null when absent.
  return Slide(id = id ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("id"),
      title = title ?: throw
      pbandk.InvalidProtocolBufferException.missingRequiredField("title"), description =
      description, animationUrl = animationUrl, imageUrl = imageUrl, bgColour = bgColour,
      unknownFields = unknownFields)
}

private fun GetSlidesRequest.protoMergeImpl(plus: pbandk.Message?): GetSlidesRequest =
    (plus as? GetSlidesRequest)?.let {
  // When both sides hold a device, the two are merged field by field. Otherwise plus's device,
  // possibly null, is used.
  it.copy(device = device?.plus(plus.device) ?: plus.device, unknownFields = unknownFields +
      plus.unknownFields)
} ?: this

private fun GetSlidesRequest.Companion.decodeWithImpl(u: pbandk.MessageDecoder): GetSlidesRequest {
  var device: tv.sweet.device.DeviceInfo? = null

  val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
    when (_fieldNumber) {
      1 -> device = _fieldValue as tv.sweet.device.DeviceInfo
    }
  }
  return GetSlidesRequest(device = device, unknownFields = unknownFields)
}

private fun GetSlidesResponse.protoMergeImpl(plus: pbandk.Message?): GetSlidesResponse =
    (plus as? GetSlidesResponse)?.let {
  // Repeated fields concatenate, with this one's elements first and then plus's. For example, 2
  // slides merged with 3 give 5.
  it.copy(status = plus.status ?: status, slides = slides + plus.slides, bgImageUrl =
      plus.bgImageUrl ?: bgImageUrl, bgImageList = bgImageList + plus.bgImageList, unknownFields =
      unknownFields + plus.unknownFields)
} ?: this

private fun GetSlidesResponse.Companion.decodeWithImpl(u: pbandk.MessageDecoder):
    GetSlidesResponse {
  var status: tv.sweet.promo_service.GetSlidesResponse.Result? = null
  var slides: pbandk.ListWithSize.Builder<tv.sweet.promo_service.Slide>? = null
  var bgImageUrl: String? = null
  var bgImageList: pbandk.ListWithSize.Builder<tv.sweet.promo_service.PromotionImage>? = null

  val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
    when (_fieldNumber) {
      1 -> status = _fieldValue as tv.sweet.promo_service.GetSlidesResponse.Result
      // A repeated field may arrive in several chunks, and each chunk's sequence is appended in
      // wire order. The builder is created on the first chunk only, so it stays null when the
      // field never appears.
      2 -> slides = (slides ?: pbandk.ListWithSize.Builder()).apply {
        this += _fieldValue as kotlin.sequences.Sequence<tv.sweet.promo_service.Slide>
      }
      3 -> bgImageUrl = _fieldValue as String
      4 -> bgImageList = (bgImageList ?: pbandk.ListWithSize.Builder()).apply {
        this += _fieldValue as kotlin.sequences.Sequence<tv.sweet.promo_service.PromotionImage>
      }
    }
  }
  // fixed turns each builder into the final list, including a null builder for an absent field.
  return GetSlidesResponse(status = status, slides = pbandk.ListWithSize.Builder.fixed(slides),
      bgImageUrl = bgImageUrl, bgImageList = pbandk.ListWithSize.Builder.fixed(bgImageList),
      unknownFields = unknownFields)
}

private fun GetRewardsRequest.protoMergeImpl(plus: pbandk.Message?): GetRewardsRequest =
    (plus as? GetRewardsRequest)?.let {
  it.copy(unknownFields = unknownFields + plus.unknownFields)
} ?: this

/**
 * No field is read into a property, so everything readMessage reports is kept only in
 * unknownFields.
 */
private fun GetRewardsRequest.Companion.decodeWithImpl(u: pbandk.MessageDecoder):
    GetRewardsRequest = GetRewardsRequest(unknownFields = u.readMessage(this) { _, _ -> })

private fun GetRewardsResponse.protoMergeImpl(plus: pbandk.Message?): GetRewardsResponse =
    (plus as? GetRewardsResponse)?.let {
  it.copy(status = status ?: plus.status, promos = promos + plus.promos, unknownFields = unknownFields + plus.unknownFields)
} ?: this

private fun GetRewardsResponse.Companion.decodeWithImpl(u: pbandk.MessageDecoder):
    GetRewardsResponse {
  var status: tv.sweet.promo_service.GetRewardsResponse.Result? = null
  var promos: pbandk.ListWithSize.Builder<tv.sweet.promo_service.Reward>? = null

  val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
    when (_fieldNumber) {
      1 -> status = _fieldValue as tv.sweet.promo_service.GetRewardsResponse.Result
      2 -> promos = (promos ?: pbandk.ListWithSize.Builder()).apply {
        this += _fieldValue as kotlin.sequences.Sequence<tv.sweet.promo_service.Reward>
      }
    }
  }
  return GetRewardsResponse(status = status, promos = pbandk.ListWithSize.Builder.fixed(promos),
      unknownFields = unknownFields)
}

private fun GetSlideRequest.protoMergeImpl(plus: pbandk.Message?): GetSlideRequest =
    (plus as? GetSlideRequest)?.let {
  it.copy(id = id ?: plus.id, device = device?.plus(plus.device) ?: plus.device, unknownFields =
      unknownFields + plus.unknownFields)
} ?: this

private fun GetSlideRequest.Companion.decodeWithImpl(u: pbandk.MessageDecoder): GetSlideRequest {
  var id: Int? = null
  var device: tv.sweet.device.DeviceInfo? = null

  val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
    when (_fieldNumber) {
      1 -> id = _fieldValue as Int
      2 -> device = _fieldValue as tv.sweet.device.DeviceInfo
    }
  }
  // id is required and its absence throws. device may stay null.
  return GetSlideRequest(id = id ?: throw
      pbandk.InvalidProtocolBufferException.missingRequiredField("id"), device = device,
      unknownFields = unknownFields)
}

private fun GetSlideResponse.protoMergeImpl(plus: pbandk.Message?): GetSlideResponse =
    (plus as? GetSlideResponse)?.let {
  it.copy(status = status ?: plus.status, slide = slide ?: plus.slide, unknownFields =
      unknownFields + plus.unknownFields)
} ?: this

private fun GetSlideResponse.Companion.decodeWithImpl(u: pbandk.MessageDecoder): GetSlideResponse {
  var status: tv.sweet.promo_service.GetSlideResponse.Result? = null
  var slide: tv.sweet.promo_service.Slide? = null

  val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
    when (_fieldNumber) {
      1 -> status = _fieldValue as tv.sweet.promo_service.GetSlideResponse.Result
      2 -> slide = _fieldValue as tv.sweet.promo_service.Slide
    }
  }
  // status is required and its absence throws. slide may stay null.
  return GetSlideResponse(status = status ?: throw
      pbandk.InvalidProtocolBufferException.missingRequiredField("status"), slide = slide,
      unknownFields = unknownFields)
}

private fun GetPartnerOffersRequest.protoMergeImpl(plus: pbandk.Message?): GetPartnerOffersRequest =
    (plus as? GetPartnerOffersRequest)?.let {
  it.copy(unknownFields = unknownFields + plus.unknownFields)
} ?: this

private fun GetPartnerOffersRequest.Companion.decodeWithImpl(u: MessageDecoder):
    GetPartnerOffersRequest = GetPartnerOffersRequest(unknownFields = u.readMessage(this) { _, _ -> })

private fun GetPartnerOffersResponse.protoMergeImpl(plus: pbandk.Message?):
    GetPartnerOffersResponse = (plus as? GetPartnerOffersResponse)?.let {
  it.copy(status = plus.status ?: status, offers = offers + plus.offers, banners = banners +
      plus.banners, unknownFields = unknownFields + plus.unknownFields)
} ?: this

private fun GetPartnerOffersResponse.Companion.decodeWithImpl(u: pbandk.MessageDecoder):
    GetPartnerOffersResponse {
  var status: tv.sweet.promo_service.GetPartnerOffersResponse.Result? = null
  var offers: pbandk.ListWithSize.Builder<tv.sweet.promo_service.Offers>? = null
  var banners: pbandk.ListWithSize.Builder<tv.sweet.promo_service.Banners>? = null

  val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
    when (_fieldNumber) {
      1 -> status = _fieldValue as tv.sweet.promo_service.GetPartnerOffersResponse.Result
      2 -> offers = (offers ?: pbandk.ListWithSize.Builder()).apply {
        this += _fieldValue as kotlin.sequences.Sequence<tv.sweet.promo_service.Offers>
      }
      3 -> banners = (banners ?: pbandk.ListWithSize.Builder()).apply {
        this += _fieldValue as kotlin.sequences.Sequence<tv.sweet.promo_service.Banners>
      }
    }
  }
  return GetPartnerOffersResponse(status = status, offers =
      pbandk.ListWithSize.Builder.fixed(offers), banners = pbandk.ListWithSize.Builder.fixed(banners),
      unknownFields = unknownFields)
}

private fun GetTvServerSlidesRequest.protoMergeImpl(plus: pbandk.Message?):
    GetTvServerSlidesRequest = (plus as? GetTvServerSlidesRequest)?.let {
  it.copy(locale = plus.locale ?: locale, device = device?.plus(plus.device) ?: plus.device,
      unknownFields = unknownFields + plus.unknownFields)
} ?: this

private fun GetTvServerSlidesRequest.Companion.decodeWithImpl(u: pbandk.MessageDecoder):
    GetTvServerSlidesRequest {
  var locale: String? = null
  var device: tv.sweet.device.DeviceInfo? = null

  val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
    when (_fieldNumber) {
      1 -> locale = _fieldValue as String
      2 -> device = _fieldValue as tv.sweet.device.DeviceInfo
    }
  }
  return GetTvServerSlidesRequest(locale = locale, device = device, unknownFields =
      unknownFields)
}

/**
 * Only slides and unknownFields are listed; status comes from plus because the copy starts from
 * plus.
 */
private fun GetTvServerSlidesResponse.protoMergeImpl(plus: pbandk.Message?):
    GetTvServerSlidesResponse = (plus as? GetTvServerSlidesResponse)?.let {
  it.copy(slides = slides + plus.slides, unknownFields = unknownFields +
      plus.unknownFields)
} ?: this

private fun GetTvServerSlidesResponse.Companion.decodeWithImpl(u: pbandk.MessageDecoder):
    GetTvServerSlidesResponse {
  var status: tv.sweet.promo_service.GetTvServerSlidesResponse.Result? = null
  // The elements are tv.sweet.billing_service.Slide, not this package's Slide, so the cast below
  // must keep that type.
  var slides: pbandk.ListWithSize.Builder<tv.sweet.billing_service.Slide>? = null

  val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
    when (_fieldNumber) {
      1 -> status = _fieldValue as tv.sweet.promo_service.GetTvServerSlidesResponse.Result
      2 -> slides = (slides ?: pbandk.ListWithSize.Builder()).apply {
        this += _fieldValue as kotlin.sequences.Sequence<tv.sweet.billing_service.Slide>
      }
    }
  }
  // status is required here even though the merge above never reads this one's status.
  return GetTvServerSlidesResponse(status = status ?: throw
      pbandk.InvalidProtocolBufferException.missingRequiredField("status"), slides =
      pbandk.ListWithSize.Builder.fixed(slides), unknownFields = unknownFields)
}
