/*
 * Supplies a default PromoDisplayTimeEntry built with no constructor arguments, so every field
 * keeps its declared default.
 */
package tv.sweet.tv_service

private object PromoDisplayTimeEntryDefaultInstanceInitializer :
    kotlin.jvm.internal.Lambda<tv.sweet.tv_service.OpenStreamResponse.PromoDisplayTimeEntry>(0),
    kotlin.jvm.functions.Function0<tv.sweet.tv_service.OpenStreamResponse.PromoDisplayTimeEntry> {
    override fun invoke() =
        tv.sweet.tv_service.OpenStreamResponse.PromoDisplayTimeEntry()
}
