/*
 * Defines the protobuf message for a live stream as an immutable data class of six optional
 * strings, plus any wire fields the schema does not name. The companion builds the field
 * descriptor that maps each property to its protobuf field number and JSON name. Decoding and
 * merging are done by extension functions in the companion file, so the number-to-property mapping
 * there must match the descriptor here.
 */
package tv.sweet.tv_service

import pbandk.Export

/**
 * Every property defaults to null, so `LiveStream()` is an empty message, and null marks a field
 * that was never set.
 */
@Export
public data class LiveStream(
    val networkCode: String? = null,
    val assetKey: String? = null,
    val daiLiveConfigId: String? = null,
    val location: String? = null,
    val projectNumber: String? = null,
    val oauthToken: String? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Merging delegates to protoMergeImpl, which lets set fields of `other` override this
     * message's fields and otherwise returns this message unchanged.
     */
    override operator fun plus(other: pbandk.Message?): LiveStream = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<LiveStream> get() = Companion.descriptor
    /**
     * The encoded size is computed on first access and then cached, which is sound only because
     * every property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }
    public companion object : pbandk.Message.Companion<LiveStream> {
        /**
         * Shared empty instance, created lazily once and returned by orDefault for null receivers.
         */
        public val defaultInstance: LiveStream by lazy { LiveStream() }
        /**
         * Delegates to decodeWithImpl, which assigns values by field number 1 to 6 in the same
         * order as the descriptor below.
         */
        override fun decodeWith(u: pbandk.MessageDecoder): LiveStream = LiveStream.decodeWithImpl(u)

        /**
         * Lazy, so each FieldDescriptor can take the `this::descriptor` property reference without
         * the descriptor being read while it is still being built.
         */
        override val descriptor: pbandk.MessageDescriptor<LiveStream> by lazy {
            // hasPresence = true on each string field means an unset field stays null rather than
            // being replaced by a default, so a set field can be told apart from a missing one.
            pbandk.MessageDescriptor(
                fullName = "tv_service.LiveStream",
                messageClass = LiveStream::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "network_code",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "networkCode",
                        value = LiveStream::networkCode
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "asset_key",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "assetKey",
                        value = LiveStream::assetKey
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "dai_live_config_id",
                        number = 3,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "daiLiveConfigId",
                        value = LiveStream::daiLiveConfigId
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "location",
                        number = 4,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "location",
                        value = LiveStream::location
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "project_number",
                        number = 5,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "projectNumber",
                        value = LiveStream::projectNumber
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "oauth_token",
                        number = 6,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "oauthToken",
                        value = LiveStream::oauthToken
                    )
                )
            )
        }
    }
}
