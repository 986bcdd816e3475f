/*
 * Defines the immutable reply to a profile creation, which pairs a Result enum value with a
 * profile id string, and connects it to pbandk the same way as the request. The companion's
 * descriptor maps result to field 1 as an enum through Result.Companion and profileId to field 2
 * as a string.
 */
package tv.sweet.profile_service

import pbandk.Export

@Export
data class CreateProfileResponse(
    val result: tv.sweet.profile_service.Result = tv.sweet.profile_service.Result.fromValue(0),
    val profileId: String = "",
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()) : pbandk.Message {
  /**
   * Returns a merged copy through protoMergeImpl and leaves this instance unchanged.
   */
  override operator fun plus(other: pbandk.Message?): tv.sweet.profile_service.CreateProfileResponse = protoMergeImpl(other)
  override val descriptor: pbandk.MessageDescriptor<tv.sweet.profile_service.CreateProfileResponse>
      get() = Companion.descriptor

  /**
   * The size is computed once and reused, which is valid because no property can change.
   */
  override val protoSize: Int by lazy { super.protoSize }

  companion object Companion: pbandk.Message.Companion<tv.sweet.profile_service.CreateProfileResponse> {
    val defaultInstance: tv.sweet.profile_service.CreateProfileResponse by lazy { tv.sweet.profile_service.CreateProfileResponse() }
    override fun decodeWith(u: pbandk.MessageDecoder): tv.sweet.profile_service.CreateProfileResponse = CreateProfileResponse.decodeWithImpl(u)
    /**
     * Created lazily, so the self-reference through this::descriptor in each field is resolved
     * only when read.
     */
    override val descriptor: pbandk.MessageDescriptor<tv.sweet.profile_service.CreateProfileResponse> by lazy {
        pbandk.MessageDescriptor(
            fullName = "profile_service.CreateProfileResponse",
            messageClass = tv.sweet.profile_service.CreateProfileResponse::class,
            messageCompanion = this,
            fields = listOf(
                pbandk.FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "result",
                    number = 1,
                    type = pbandk.FieldDescriptor.Type.Enum(tv.sweet.profile_service.Result.Companion),
                    jsonName = "result",
                    value = tv.sweet.profile_service.CreateProfileResponse::result
                ),
                pbandk.FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "profile_id",
                    number = 2,
                    type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = false),
                    jsonName = "profileId",
                    value = tv.sweet.profile_service.CreateProfileResponse::profileId
                )
            )
        )
    }
  }
}
