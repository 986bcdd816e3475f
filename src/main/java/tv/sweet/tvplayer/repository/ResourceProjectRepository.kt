/*
 * Supplies locally built data for menus and options: main-menu sections, id arrays for the
 * personal account and settings menus from resources, language choices, payment methods and
 * provider sign-in options. Titles come from string resources of the passed Context, so they
 * follow that Context's locale. Only getPaymentMethods depends on injected state, through the
 * Google Play billing use case, and it is the one suspend function here.
 */
package tv.sweet.tvplayer.repository

import android.content.Context
import android.content.res.Resources
import tv.sweet.authless_service.AuthlessServiceOuterClass.Locale
import tv.sweet.movie_service.MovieServiceOuterClass.Section
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.Utils
import tv.sweet.tvplayer.domain.billing.google.IsGooglePlayBillingUsedUseCase
import tv.sweet.tvplayer.items.PaymentMethod
import tv.sweet.tvplayer.items.ProviderAuthorizationItem
import tv.sweet.tvplayer.operations.FlavorOperations
import javax.inject.Inject

class ResourceProjectRepository @Inject constructor(private val isGooglePlayBillingUsedUseCase: IsGooglePlayBillingUsedUseCase) {

    fun getMainMenu(context: Context): List<Section> {
        val resources = context.resources
        // Every section gets id 1, so only the type tells them apart; the MAIN entry has an empty
        // title and icon URL. The order is fixed: main, TV, films, serials, cartoons.
        return mutableListOf(
                Section.newBuilder().setId(1).setTitle("").setType(Section.Type.MAIN).setIconUrl("").build(),
                Section.newBuilder().setId(1).setTitle(resources.getString(R.string.tv)).setType(Section.Type.TV).setIconUrl("").build(),
                Section.newBuilder().setId(1).setTitle(resources.getString(R.string.films)).setType(Section.Type.CINEMA).setIconUrl("").build(),
                Section.newBuilder().setId(1).setTitle(resources.getString(R.string.serials)).setType(Section.Type.SERIES).setIconUrl("").build(),
                Section.newBuilder().setId(1).setTitle(resources.getString(R.string.cartoons)).setType(Section.Type.CARTOONS).setIconUrl("").build()
        )
    }

    fun getPersonalAccountMenu(context: Context): IntArray {
        return Utils.getIdArray(context, R.array.personal_account_menu)
    }

    fun getSettingsItems(context: Context): IntArray {
        return Utils.getIdArray(context, R.array.settings_menu_array)
    }

    fun getLanguages(context: Context): List<Locale> {
        val resources = context.resources

        // The Vodafone app type offers Ukrainian and English; every other flavor adds Russian
        // between them, giving uk, ru, en. Each locale has id 1.
        return when {
            (FlavorOperations.isVodafoneAppType) -> {
                mutableListOf(
                        buildLocaleWithCode(resources, "uk", R.string.uk),
                        buildLocaleWithCode(resources, "en", R.string.en))
            }

            else -> {
                mutableListOf(
                        buildLocaleWithCode(resources, "uk", R.string.uk),
                        buildLocaleWithCode(resources, "ru", R.string.ru),
                        buildLocaleWithCode(resources, "en", R.string.en))
            }
        }
    }

    /**
     * Billing available with Google Play billing used gives [1]; Google Play billing used but
     * unavailable gives an empty list; Google Play billing not used gives [2, 3], card and QR
     * code, whatever isBillingAvailable is.
     */
    suspend fun getPaymentMethods(isBillingAvailable: Boolean): List<PaymentMethod> {
        val paymentMethods = mutableListOf<PaymentMethod>()
        val isGooglePlayBillingUsed = isGooglePlayBillingUsedUseCase()

        if (isBillingAvailable && isGooglePlayBillingUsed) {
            paymentMethods += PaymentMethod(1, R.drawable.google_play, R.string.google_play)
        }

        if (!isGooglePlayBillingUsed) {
            paymentMethods += PaymentMethod(2, R.drawable.mastercard_visa, R.string.card_payment)
            paymentMethods += PaymentMethod(3, R.drawable.ic_qr_code, R.string.qr_code_payment)
        }

        return paymentMethods
    }

    /**
     * Shared by both branches of getLanguages; the code is stored exactly as passed and only the
     * title is localized.
     */
    private fun buildLocaleWithCode(resources: Resources, code: String, titleResId: Int): Locale {
        return Locale
            .newBuilder()
            .setId(1)
            .setCode(code)
            .setTitle(resources.getString(titleResId))
            .build()
    }

    /**
     * The password option comes first, then the code option, each with its own icon, title, action
     * label and color.
     */
    fun getProviderAuthorizationItemsList(): MutableList<ProviderAuthorizationItem> {
        return mutableListOf(
                ProviderAuthorizationItem(R.drawable.enabled_sign_in_with_provider_by_password, R.string.useActivationPassword, R.string.enter_the_password, R.color.cerise, ProviderAuthorizationItem.ProviderAuthorizationType.PASSWORD),
                ProviderAuthorizationItem(R.drawable.enabled_sign_in_with_provider_by_code, R.string.generateCode, R.string.get_a_code, R.color.black, ProviderAuthorizationItem.ProviderAuthorizationType.CODE)
        )
    }
}
