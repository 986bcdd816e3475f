/*
 * Lists the seven OpenStreamResponse.Result constants in a fixed order, starting with OK and
 * ending with INVALID_COUNTRY.
 */
package tv.sweet.tv_service

private object ResultValuesInitializer :
    kotlin.jvm.internal.Lambda<List<tv.sweet.tv_service.OpenStreamResponse.Result>>(0),
    kotlin.jvm.functions.Function0<List<tv.sweet.tv_service.OpenStreamResponse.Result>> {
    /**
     * Each call builds a new list, and a Result constant declared elsewhere is left out of it
     * until it is added here.
     */
    override fun invoke() = listOf(
        tv.sweet.tv_service.OpenStreamResponse.Result.OK,
        tv.sweet.tv_service.OpenStreamResponse.Result.NO_AUTH,
        tv.sweet.tv_service.OpenStreamResponse.Result.NOT_FOUND,
        tv.sweet.tv_service.OpenStreamResponse.Result.DENY,
        tv.sweet.tv_service.OpenStreamResponse.Result.CODE_INVALID,
        tv.sweet.tv_service.OpenStreamResponse.Result.UNAVAILABLE_IN_SUBSCRIPTION,
        tv.sweet.tv_service.OpenStreamResponse.Result.INVALID_COUNTRY
    )
}
