/*
 * Defines the protobuf message profile_service.GetProfilesResponse for pbandk: an immutable list
 * of Profile messages plus any fields the schema does not know. Its companion lazily builds a
 * descriptor that maps field number 1 to the profiles property, and the encoding, decoding and
 * merge routines read that descriptor.
 */
package tv.sweet.profile_service

@pbandk.Export
data class GetProfilesResponse(
    val profiles: List<tv.sweet.profile_service.Profile> = emptyList(),
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?): GetProfilesResponse = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<GetProfilesResponse> get() = Companion.descriptor
    /**
     * Cached on first read; since every property is a val, the encoded size cannot change
     * afterwards.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<GetProfilesResponse> {
        val defaultInstance: GetProfilesResponse by lazy { GetProfilesResponse() }
        override fun decodeWith(u: pbandk.MessageDecoder): GetProfilesResponse = GetProfilesResponse.decodeWithImpl(u)

        override val descriptor: pbandk.MessageDescriptor<GetProfilesResponse> by lazy {
            pbandk.MessageDescriptor(
                fullName = "profile_service.GetProfilesResponse",
                messageClass = GetProfilesResponse::class,
                messageCompanion = this,
                fields = buildList(1) {
                    this += pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "profiles",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Repeated<tv.sweet.profile_service.Profile>(valueType = pbandk.FieldDescriptor.Type.Message(messageCompanion = tv.sweet.profile_service.Profile.Companion)),
                        jsonName = "profiles",
                        value = GetProfilesResponse::profiles
                    )
                }
            )
        }
    }
}
