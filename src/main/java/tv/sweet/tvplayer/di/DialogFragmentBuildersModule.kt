/*
 * Registers dialog classes with dagger-android so each one can be member-injected at runtime. Each
 * @ContributesAndroidInjector method here makes Dagger generate, at compile time, a subcomponent
 * and an AndroidInjector.Factory for the returned class, and bind that factory into a map keyed by
 * the class. When an instance is injected, the dispatching injector looks up the instance's
 * concrete class in that map, so only the return types matter. The module has no effect until a
 * component or another module includes it.
 */
package tv.sweet.tvplayer.di

import dagger.Module
import dagger.android.ContributesAndroidInjector
import tv.sweet.tvplayer.ui.dialogfragmentagelimit.AgeLimitDialogFragment
import tv.sweet.tvplayer.ui.dialogfragmentchoicetariffforchannel.ChoiceTariffForChannelDialogFragment
import tv.sweet.tvplayer.ui.dialogfragmentchoicetariffformovie.ChoiceTariffForMovieDialogFragment
import tv.sweet.tvplayer.ui.dialogfragmentcontinuewatchmovie.ContinueWatchMovieDialogFragment
import tv.sweet.tvplayer.ui.dialogfragmentfilters.FiltersDialogFragment
import tv.sweet.tvplayer.ui.dialogfragmentinputpin.InputPinDialogFragment
import tv.sweet.tvplayer.ui.dialogfragmentlanguages.LanguagesDialogFragment
import tv.sweet.tvplayer.ui.dialogfragmentmore.MoreDialogFragment
import tv.sweet.tvplayer.ui.dialogfragmentparentalcontroldisabled.ParentalControlDisabledDialogFragment
import tv.sweet.tvplayer.ui.dialogfragmentparentalcontrolforchannel.ParentalControlForChannelDialogFragment
import tv.sweet.tvplayer.ui.dialogfragmentpromobanner.PromoBannerDialogFragment
import tv.sweet.tvplayer.ui.dialogfragmentsendpromocode.SendPromocodeDialogFragment
import tv.sweet.tvplayer.ui.dialogfragmenttvprogram.TvProgramDialogFragment
import tv.sweet.tvplayer.ui.dialogfragmentwatchnext.ComingUpNextDialogFragment
import tv.sweet.tvplayer.ui.dialognewpromobanner.NewPromoBannerDialog
import tv.sweet.tvplayer.ui.promotionPopUp.dialogfragmantpromotionpopupbottom.PromotionBottomPopUpDialogFragment
import tv.sweet.tvplayer.ui.promotionPopUp.dialogfragmantpromotionpopupright.PromotionRightPopUpDialogFragment
import tv.sweet.tvplayer.ui.promotionPopUp.dialogfragmantshareqrcodepromotion.PromotionQrCodeShareDialogFragment

@Module
abstract class DialogFragmentBuildersModule {

    /**
     * Each method must take no parameters and return the concrete class. If a method returned a
     * supertype, the map would be keyed by that supertype, and a subclass instance would find no
     * factory. A dialog class with no such method fails at runtime when it is injected.
     */
    @ContributesAndroidInjector
    abstract fun contributeSendPromocodeDialogFragment(): SendPromocodeDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeTvProgramDialogFragment(): TvProgramDialogFragment

    /**
     * The method name does not match its return type, but the binding is keyed by
     * ComingUpNextDialogFragment alone, so the name plays no part in lookup.
     */
    @ContributesAndroidInjector
    abstract fun contributeWatchNextDialogFragment(): ComingUpNextDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeParentalControlForChannelDialogFragment(): ParentalControlForChannelDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeParentalControlDisabledDialogFragment(): ParentalControlDisabledDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeInputPinFragment(): InputPinDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeAgeLimitFragment(): AgeLimitDialogFragment

    @ContributesAndroidInjector
    abstract fun contributePromoBannerFragment(): PromoBannerDialogFragment

    @ContributesAndroidInjector
    abstract fun contributePromotionShareBottomDialogFragment(): PromotionBottomPopUpDialogFragment

    @ContributesAndroidInjector
    abstract fun contributePromotionShareRightDialogFragment(): PromotionRightPopUpDialogFragment

    @ContributesAndroidInjector
    abstract fun contributePromotionQrCodeShareDialogFragment(): PromotionQrCodeShareDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeFiltersDialogFragment(): FiltersDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeLanguagesDialogFragment(): LanguagesDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeChoiceTariffForMovieDialogFragment(): ChoiceTariffForMovieDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeChoiceTariffForChannelDialogFragment(): ChoiceTariffForChannelDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeContinueWatchMovieDialogFragment(): ContinueWatchMovieDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeMoreDialogFragment(): MoreDialogFragment

    /**
     * NewPromoBannerDialog is a different class from PromoBannerDialogFragment, so it needs its
     * own entry.
     */
    @ContributesAndroidInjector
    abstract fun contributeNewPromoBannerDialog(): NewPromoBannerDialog

}
