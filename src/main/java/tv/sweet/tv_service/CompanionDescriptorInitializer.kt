/*
 * Builds the pbandk message descriptor for tv_service.OpenStreamResponse when invoked as a
 * no-argument function. The descriptor links the Kotlin class and its companion to 21 field
 * descriptors. Each field descriptor pairs a protobuf name, a tag number, a wire type and a JSON
 * name with a property reference that reads the value from a message instance. Nested message,
 * enum and map fields point at the companions of their own types, so those types supply their own
 * descriptors. Every field refers back to OpenStreamResponse.Companion::descriptor as a callable
 * reference, so the list can be built without reading that property.
 */
package tv.sweet.tv_service

/**
 * Extending Lambda with arity 0 and implementing Function0 lets this object be passed wherever a
 * () -> MessageDescriptor<OpenStreamResponse> is expected. Because it is a private top-level
 * object, it is visible only inside this file. The type argument fixes the result to the
 * OpenStreamResponse descriptor, so returning a descriptor for any other message fails to compile.
 */
private object CompanionDescriptorInitializer :
    kotlin.jvm.internal.Lambda<pbandk.MessageDescriptor<tv.sweet.tv_service.OpenStreamResponse>>(0),
    kotlin.jvm.functions.Function0<pbandk.MessageDescriptor<tv.sweet.tv_service.OpenStreamResponse>> {
    /**
     * Each call builds a new descriptor and a new field list, and nothing is cached here. Field
     * tags run from 1 to 21 in list order and are the numbers written on the wire. Renumbering an
     * entry makes data encoded with the old numbers map to the wrong property or fail to decode.
     * jsonName is the lowerCamelCase form of name: multicast_group becomes multicastGroup, and
     * thumbnails_playlist_url becomes thumbnailsPlaylistUrl. Tag 13 is a repeated list of Ad
     * messages. Tag 21 maps Int64 keys to Int32 values, which protobuf carries as repeated
     * PromoDisplayTimeEntry messages with key at tag 1 and value at tag 2.
     */
    override fun invoke() = pbandk.MessageDescriptor<tv.sweet.tv_service.OpenStreamResponse>(
        fullName = "tv_service.OpenStreamResponse",
        messageClass = tv.sweet.tv_service.OpenStreamResponse::class,
        messageCompanion = tv.sweet.tv_service.OpenStreamResponse.Companion,
        fields = listOf(
            pbandk.FieldDescriptor(
                messageDescriptor = OpenStreamResponse.Companion::descriptor,
                name = "result",
                number = 1,
                type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = tv.sweet.tv_service.OpenStreamResponse.Result.Companion, true),
                jsonName = "result",
                value = tv.sweet.tv_service.OpenStreamResponse::result
            ),
            pbandk.FieldDescriptor(
                messageDescriptor = OpenStreamResponse.Companion::descriptor,
                name = "scheme",
                number = 2,
                type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = tv.sweet.tv_service.StreamScheme.Companion, true),
                jsonName = "scheme",
                value = tv.sweet.tv_service.OpenStreamResponse::scheme
            ),
            pbandk.FieldDescriptor(
                messageDescriptor = OpenStreamResponse.Companion::descriptor,
                name = "multicast_group",
                number = 3,
                type = pbandk.FieldDescriptor.Type.Message<tv.sweet.tv_service.IPPort>(
                    messageCompanion = tv.sweet.tv_service.IPPort.Companion
                ),
                jsonName = "multicastGroup",
                value = tv.sweet.tv_service.OpenStreamResponse::multicastGroup
            ),
            pbandk.FieldDescriptor(
                messageDescriptor = OpenStreamResponse.Companion::descriptor,
                name = "http_stream",
                number = 4,
                type = pbandk.FieldDescriptor.Type.Message<tv.sweet.tv_service.HttpStreamer>(
                    messageCompanion = tv.sweet.tv_service.HttpStreamer.Companion
                ),
                jsonName = "httpStream",
                value = tv.sweet.tv_service.OpenStreamResponse::httpStream
            ),
            pbandk.FieldDescriptor(
                messageDescriptor = OpenStreamResponse.Companion::descriptor,
                name = "unicast_stream",
                number = 5,
                type = pbandk.FieldDescriptor.Type.Message<tv.sweet.tv_service.UnicastStreamer>(
                    messageCompanion = tv.sweet.tv_service.UnicastStreamer.Companion
                ),
                jsonName = "unicastStream",
                value = tv.sweet.tv_service.OpenStreamResponse::unicastStream
            ),
            pbandk.FieldDescriptor(
                messageDescriptor = OpenStreamResponse.Companion::descriptor,
                name = "cache_server",
                number = 6,
                type = pbandk.FieldDescriptor.Type.Message<tv.sweet.tv_service.CacheServer>(
                    messageCompanion = tv.sweet.tv_service.CacheServer.Companion
                ),
                jsonName = "cacheServer",
                value = tv.sweet.tv_service.OpenStreamResponse::cacheServer
            ),
            pbandk.FieldDescriptor(
                messageDescriptor = OpenStreamResponse.Companion::descriptor,
                name = "stream_id",
                number = 7,
                type = pbandk.FieldDescriptor.Type.Primitive.Int32(true),
                jsonName = "streamId",
                value = tv.sweet.tv_service.OpenStreamResponse::streamId
            ),
            pbandk.FieldDescriptor(
                messageDescriptor = OpenStreamResponse.Companion::descriptor,
                name = "update_interval",
                number = 8,
                type = pbandk.FieldDescriptor.Type.Primitive.UInt32(true),
                jsonName = "updateInterval",
                value = tv.sweet.tv_service.OpenStreamResponse::updateInterval
            ),
            pbandk.FieldDescriptor(
                messageDescriptor = OpenStreamResponse.Companion::descriptor,
                name = "license_server",
                number = 9,
                type = pbandk.FieldDescriptor.Type.Primitive.String(true),
                jsonName = "licenseServer",
                value = tv.sweet.tv_service.OpenStreamResponse::licenseServer
            ),
            pbandk.FieldDescriptor(
                messageDescriptor = OpenStreamResponse.Companion::descriptor,
                name = "mesh",
                number = 10,
                type = pbandk.FieldDescriptor.Type.Primitive.Bool(true),
                jsonName = "mesh",
                value = tv.sweet.tv_service.OpenStreamResponse::mesh
            ),
            pbandk.FieldDescriptor(
                messageDescriptor = OpenStreamResponse.Companion::descriptor,
                name = "content_key",
                number = 11,
                type = pbandk.FieldDescriptor.Type.Primitive.String(true),
                jsonName = "contentKey",
                value = tv.sweet.tv_service.OpenStreamResponse::contentKey
            ),
            pbandk.FieldDescriptor(
                messageDescriptor = OpenStreamResponse.Companion::descriptor,
                name = "thumbnails_playlist_url",
                number = 12,
                type = pbandk.FieldDescriptor.Type.Primitive.String(true),
                jsonName = "thumbnailsPlaylistUrl",
                value = tv.sweet.tv_service.OpenStreamResponse::thumbnailsPlaylistUrl
            ),
            pbandk.FieldDescriptor(
                messageDescriptor = OpenStreamResponse.Companion::descriptor,
                name = "ads",
                number = 13,
                type = pbandk.FieldDescriptor.Type.Repeated<Any>(valueType = pbandk.FieldDescriptor.Type.Message(
                    messageCompanion = tv.sweet.tv_service.Ad.Companion
                )),
                jsonName = "ads",
                value = tv.sweet.tv_service.OpenStreamResponse::ads
            ),
            pbandk.FieldDescriptor(
                messageDescriptor = OpenStreamResponse.Companion::descriptor,
                name = "buffer_params",
                number = 14,
                type = pbandk.FieldDescriptor.Type.Message<tv.sweet.tv_service.BufferParams>(
                    messageCompanion = tv.sweet.tv_service.BufferParams.Companion
                ),
                jsonName = "bufferParams",
                value = tv.sweet.tv_service.OpenStreamResponse::bufferParams
            ),
            pbandk.FieldDescriptor(
                messageDescriptor = OpenStreamResponse.Companion::descriptor,
                name = "live_stream",
                number = 15,
                type = pbandk.FieldDescriptor.Type.Message<tv.sweet.tv_service.LiveStream>(
                    messageCompanion = tv.sweet.tv_service.LiveStream.Companion
                ),
                jsonName = "liveStream",
                value = tv.sweet.tv_service.OpenStreamResponse::liveStream
            ),
            pbandk.FieldDescriptor(
                messageDescriptor = OpenStreamResponse.Companion::descriptor,
                name = "ad_insertion",
                number = 16,
                type = pbandk.FieldDescriptor.Type.Message<tv.sweet.tv_service.AdInsertion>(
                    messageCompanion = tv.sweet.tv_service.AdInsertion.Companion
                ),
                jsonName = "adInsertion",
                value = tv.sweet.tv_service.OpenStreamResponse::adInsertion
            ),
            pbandk.FieldDescriptor(
                messageDescriptor = OpenStreamResponse.Companion::descriptor,
                name = "url",
                number = 17,
                type = pbandk.FieldDescriptor.Type.Primitive.String(true),
                jsonName = "url",
                value = tv.sweet.tv_service.OpenStreamResponse::url
            ),
            pbandk.FieldDescriptor(
                messageDescriptor = OpenStreamResponse.Companion::descriptor,
                name = "certificate_url",
                number = 18,
                type = pbandk.FieldDescriptor.Type.Primitive.String(true),
                jsonName = "certificateUrl",
                value = tv.sweet.tv_service.OpenStreamResponse::certificateUrl
            ),
            pbandk.FieldDescriptor(
                messageDescriptor = OpenStreamResponse.Companion::descriptor,
                name = "drm_type",
                number = 19,
                type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = tv.sweet.tv_service.DRMType.Companion, true),
                jsonName = "drmType",
                value = tv.sweet.tv_service.OpenStreamResponse::drmType
            ),
            pbandk.FieldDescriptor(
                messageDescriptor = OpenStreamResponse.Companion::descriptor,
                name = "external_source_server",
                number = 20,
                type = pbandk.FieldDescriptor.Type.Primitive.Bool(true),
                jsonName = "externalSourceServer",
                value = tv.sweet.tv_service.OpenStreamResponse::externalSourceServer
            ),
            pbandk.FieldDescriptor(
                messageDescriptor = OpenStreamResponse.Companion::descriptor,
                name = "promo_display_time",
                number = 21,
                type = pbandk.FieldDescriptor.Type.Map<Long?, Int?>(
                    keyType = pbandk.FieldDescriptor.Type.Primitive.Int64(true),
                    valueType = pbandk.FieldDescriptor.Type.Primitive.Int32(true)
                ),
                jsonName = "promoDisplayTime",
                value = tv.sweet.tv_service.OpenStreamResponse::promoDisplayTime
            )
        )
    )
}
