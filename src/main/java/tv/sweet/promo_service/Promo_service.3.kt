package tv.sweet.promo_service

import pbandk.ListWithSize
import pbandk.Message
import pbandk.MessageDecoder

private fun Notification.Companion.decodeWithImpl(u: MessageDecoder): Notification {
  var id: Int? = null
  var tariffId: Int? = null
  var day: Int? = null
  var hour: Int? = null
  var minute: Int? = null
  var title: String? = null
  var description: String? = null
  var action: Notification.NotificationAction? = null
  var targetId: Int? = null
  var page: Page? = null
  // Stays null until field 11 is read, so that case is left to ListWithSize.Builder.fixed when the
  // Notification is built.
  var filters: ListWithSize.Builder<Int>? = null
  var url: String? = null
  // Field numbers not handled below are kept by readMessage in unknownFields, so they survive a
  // decode and re-encode. A scalar field seen twice keeps its last value.
  val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
    when (fieldNumber) {
      1 -> id = fieldValue as Int?
      2 -> tariffId = fieldValue as Int?
      3 -> day = fieldValue as Int?
      4 -> hour = fieldValue as Int?
      5 -> minute = fieldValue as Int?
      6 -> title = fieldValue as String?
      7 -> description = fieldValue as String?
      8 -> action = fieldValue as Notification.NotificationAction?
      9 -> targetId = fieldValue as Int?
      10 -> page = fieldValue as Page?
      11 -> filters = (filters ?: ListWithSize.Builder()).apply { plusAssign(fieldValue as Sequence<Int>) }
      // Each field 11 occurrence arrives as a Sequence and is appended to the same builder, so
      // filters split across several entries end up in one list.
      12 -> url = fieldValue as String?
    }
  }
  return Notification(id = id, tariffId = tariffId, day = day, hour = hour, minute = minute, title =
      title, description = description, action = action, targetId = targetId, page = page, filters =
      ListWithSize.Builder.fixed(filters), url = url, unknownFields = unknownFields)
}

/**
 * This message has no declared fields, so merging only joins unknown fields. A null or differently
 * typed plus returns this unchanged.
 */
private fun GetTutorialRequest.protoMergeImpl(plus: Message?): GetTutorialRequest =
    (plus as?
    GetTutorialRequest)?.copy(unknownFields = unknownFields + plus.unknownFields) ?: this

private fun GetTutorialRequest.Companion.decodeWithImpl(u: MessageDecoder): GetTutorialRequest {
  // The handler ignores every field, so all incoming fields end up in unknownFields.
  val unknownFields = u.readMessage(this) { _, _ -> }
  return GetTutorialRequest(unknownFields = unknownFields)
}

/**
 * Steps from plus are appended after the existing ones, not replacing them. Status from plus wins
 * only when it is set.
 */
private fun GetTutorialResponse.protoMergeImpl(plus: Message?): GetTutorialResponse
    = (plus as?
    GetTutorialResponse)?.copy(
    status = plus.status ?: status,
    step = step + plus.step,
    unknownFields = unknownFields + plus.unknownFields
) ?: this

private fun GetTutorialResponse.Companion.decodeWithImpl(u: MessageDecoder): GetTutorialResponse {
  var status: GetTutorialResponse.Result? = null
  var step: ListWithSize.Builder<TutorialStep>? = null
  val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
    when (fieldNumber) {
      1 -> status = fieldValue as GetTutorialResponse.Result?
      2 -> step = (step ?: ListWithSize.Builder()).apply { plusAssign(fieldValue as Sequence<TutorialStep>) }
    }
  }
  return GetTutorialResponse(status = status, step = ListWithSize.Builder.fixed(step), unknownFields = unknownFields)
}

private fun GetTutorialRewardRequest.protoMergeImpl(plus: Message?): GetTutorialRewardRequest =
    (plus as?
    GetTutorialRewardRequest)?.copy(
    stepId = plus.stepId ?: stepId,
    unknownFields = unknownFields + plus.unknownFields
) ?: this

private fun GetTutorialRewardRequest.Companion.decodeWithImpl(u: MessageDecoder):
    GetTutorialRewardRequest {
  var stepId: Int? = null
  val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
    when (fieldNumber) {
      1 -> stepId = fieldValue as Int?
    }
  }
  return GetTutorialRewardRequest(stepId = stepId, unknownFields = unknownFields)
}

/**
 * When both sides have a reward, they are merged through Reward.plus. Otherwise the non-null one
 * is kept. A message set in plus replaces this one.
 */
private fun GetTutorialRewardResponse.protoMergeImpl(plus: Message?):
    GetTutorialRewardResponse = (plus as?
    GetTutorialRewardResponse)?.copy(
    status = plus.status ?: status,
    reward = reward?.plus(plus.reward) ?: plus.reward,
    message = plus.message ?: message,
    unknownFields = unknownFields + plus.unknownFields
) ?: this

private fun GetTutorialRewardResponse.Companion.decodeWithImpl(u: MessageDecoder):
    GetTutorialRewardResponse {
  var status: GetTutorialRewardResponse.Result? = null
  var reward: Reward? = null
  var message: String? = null
  val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
    when (fieldNumber) {
      1 -> status = fieldValue as GetTutorialRewardResponse.Result?
      2 -> reward = fieldValue as Reward?
      3 -> message = fieldValue as String?
    }
  }
  return GetTutorialRewardResponse(status = status, reward = reward, message = message,
      unknownFields = unknownFields)
}

/**
 * Same merge rules as the reward response: plus wins per set scalar, and rewards merge
 * recursively.
 */
private fun TutorialStep.protoMergeImpl(plus: Message?): TutorialStep = (plus as?
    TutorialStep)?.copy(
    id = plus.id ?: id,
    rewardReceived = plus.rewardReceived ?: rewardReceived,
    reward = reward?.plus(plus.reward) ?: plus.reward,
    unknownFields = unknownFields + plus.unknownFields
) ?: this

private fun TutorialStep.Companion.decodeWithImpl(u: MessageDecoder): TutorialStep {
  var id: Int? = null
  var rewardReceived: Boolean? = null
  var reward: Reward? = null
  val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
    when (fieldNumber) {
      1 -> id = fieldValue as Int?
      2 -> rewardReceived = fieldValue as Boolean?
      3 -> reward = fieldValue as Reward?
    }
  }
  return TutorialStep(id = id, rewardReceived = rewardReceived, reward = reward, unknownFields =
      unknownFields)
}

private fun Reward.Companion.decodeWithImpl(u: MessageDecoder): Reward {
  var id: Int? = null
  var title: String? = null
  var text: String? = null
  var smallImageUrl: String? = null
  var imageUrl: String? = null
  var rewardText: String? = null
  val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
    when (fieldNumber) {
      1 -> id = fieldValue as Int?
      2 -> title = fieldValue as String?
      3 -> text = fieldValue as String?
      4 -> smallImageUrl = fieldValue as String?
      5 -> imageUrl = fieldValue as String?
      6 -> rewardText = fieldValue as String?
    }
  }
  return Reward(id = id, title = title, text = text, smallImageUrl = smallImageUrl,
      imageUrl = imageUrl, rewardText = rewardText, unknownFields = unknownFields)
}
