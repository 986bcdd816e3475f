/*
 * Builds the pbandk descriptor for the entry message behind the promo_display_time map of
 * OpenStreamResponse. The entry has an Int64 key at tag 1 and an Int32 value at tag 2.
 */
package tv.sweet.tv_service

private object PromoDisplayTimeEntryDescriptorInitializer :
    kotlin.jvm.internal.Lambda<pbandk.MessageDescriptor<tv.sweet.tv_service.OpenStreamResponse.PromoDisplayTimeEntry>>(0),
    kotlin.jvm.functions.Function0<pbandk.MessageDescriptor<tv.sweet.tv_service.OpenStreamResponse.PromoDisplayTimeEntry>> {
    /**
     * Protobuf encodes each map pair as one such entry, so these key and value types and tags must
     * match the Int64 key and Int32 value declared for tag 21 in the OpenStreamResponse
     * descriptor. The full name nests the entry under OpenStreamResponse.
     */
    override fun invoke() = pbandk.MessageDescriptor<tv.sweet.tv_service.OpenStreamResponse.PromoDisplayTimeEntry>(
        fullName = "tv_service.OpenStreamResponse.PromoDisplayTimeEntry",
        messageClass = tv.sweet.tv_service.OpenStreamResponse.PromoDisplayTimeEntry::class,
        messageCompanion = tv.sweet.tv_service.OpenStreamResponse.PromoDisplayTimeEntry.Companion,
        fields = listOf(
            pbandk.FieldDescriptor(
                messageDescriptor = OpenStreamResponse.PromoDisplayTimeEntry.Companion::descriptor,
                name = "key",
                number = 1,
                type = pbandk.FieldDescriptor.Type.Primitive.Int64(true),
                jsonName = "key",
                value = tv.sweet.tv_service.OpenStreamResponse.PromoDisplayTimeEntry::key
            ),
            pbandk.FieldDescriptor(
                messageDescriptor = OpenStreamResponse.PromoDisplayTimeEntry.Companion::descriptor,
                name = "value",
                number = 2,
                type = pbandk.FieldDescriptor.Type.Primitive.Int32(true),
                jsonName = "value",
                value = tv.sweet.tv_service.OpenStreamResponse.PromoDisplayTimeEntry::value
            )
        )
    )
}
