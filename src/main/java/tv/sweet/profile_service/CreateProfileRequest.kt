/*
 * Defines the immutable request for creating a profile, which carries a name, a kid flag and an
 * avatar number, and connects it to pbandk's generic encoding. The companion's descriptor gives
 * each field its wire number, proto type and JSON name, and pbandk reads and writes instances
 * through those property references. Decoding enters through decodeWith and merging through plus.
 */
package tv.sweet.profile_service

import pbandk.Export

@Export
data class CreateProfileRequest(
    val name: String = "",
    val isKid: Boolean = false,
    val avatarId: Int = 0,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()) : pbandk.Message {
  /**
   * Merging is delegated to protoMergeImpl and yields a new instance rather than changing this
   * one, since every property is a val.
   */
  override operator fun plus(other: pbandk.Message?): tv.sweet.profile_service.CreateProfileRequest = protoMergeImpl(other)
  override val descriptor: pbandk.MessageDescriptor<tv.sweet.profile_service.CreateProfileRequest>
      get() = Companion.descriptor

  /**
   * The size is cached per instance on first access; this holds only because all fields are
   * immutable, so the encoded size cannot change after construction.
   */
  override val protoSize: Int by lazy { super.protoSize }

  companion object Companion: pbandk.Message.Companion<tv.sweet.profile_service.CreateProfileRequest> {
    /**
     * Built once on first use; it equals an instance with an empty name, false and 0.
     */
    val defaultInstance: tv.sweet.profile_service.CreateProfileRequest by lazy { tv.sweet.profile_service.CreateProfileRequest() }
    override fun decodeWith(u: pbandk.MessageDecoder): tv.sweet.profile_service.CreateProfileRequest = CreateProfileRequest.decodeWithImpl(u)
    /**
     * Each field refers back through this::descriptor instead of the value, so it can point at its
     * enclosing descriptor without reading it while the lazy block is still running.
     */
    override val descriptor: pbandk.MessageDescriptor<tv.sweet.profile_service.CreateProfileRequest> by lazy {
        // With hasPresence false, a default such as avatarId 0 or an empty name cannot be told
        // apart from an absent field. The proto name is snake_case, while the JSON name is
        // camelCase.
        pbandk.MessageDescriptor(
            fullName = "profile_service.CreateProfileRequest",
            messageClass = tv.sweet.profile_service.CreateProfileRequest::class,
            messageCompanion = this,
            fields = listOf(
                pbandk.FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "name",
                    number = 1,
                    type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = false),
                    jsonName = "name",
                    value = tv.sweet.profile_service.CreateProfileRequest::name
                ),
                pbandk.FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "is_kid",
                    number = 2,
                    type = pbandk.FieldDescriptor.Type.Primitive.Bool(hasPresence = false),
                    jsonName = "isKid",
                    value = tv.sweet.profile_service.CreateProfileRequest::isKid
                ),
                pbandk.FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "avatar_id",
                    number = 3,
                    type = pbandk.FieldDescriptor.Type.Primitive.UInt32(hasPresence = false),
                    jsonName = "avatarId",
                    value = tv.sweet.profile_service.CreateProfileRequest::avatarId
                )
            )
        )
    }
  }
}
