/*
 * Registers the screen fragments, and a few dialog classes, with dagger-android so they can be
 * member-injected at runtime. Each @ContributesAndroidInjector method makes Dagger generate, at
 * compile time, a subcomponent and an AndroidInjector.Factory for its return type, and bind that
 * factory into a map keyed by the class. The dispatching injector then finds the factory by the
 * concrete class of the instance being injected. The methods do not depend on one another, so
 * their order has no effect. The module takes effect only once a component or another module
 * includes it.
 */
package tv.sweet.tvplayer.di

import dagger.Module
import dagger.android.ContributesAndroidInjector
import tv.sweet.tvplayer.ui.apichange.fragmentapichange.ApiChangeFragment
import tv.sweet.tvplayer.ui.apichange.languagedialog.LanguageDialog
import tv.sweet.tvplayer.ui.authorization.dialogfragmentselectcountrycode.SelectCountryCodeDialogFragment
import tv.sweet.tvplayer.ui.authorization.fragmentaccountalreadyexists.AccountAlreadyExistsFragment
import tv.sweet.tvplayer.ui.authorization.fragmentaccountnotexists.AccountNotExistsFragment
import tv.sweet.tvplayer.ui.authorization.fragmentchoosesigninmethod.ChooseSignInMethodFragment
import tv.sweet.tvplayer.ui.authorization.fragmentchoosesignupmethod.ChooseSignUpMethodFragment
import tv.sweet.tvplayer.ui.authorization.fragmententeremail.EnterEmailFragment
import tv.sweet.tvplayer.ui.authorization.fragmententerpassword.EnterPasswordFragment
import tv.sweet.tvplayer.ui.authorization.fragmententerphonenumber.EnterPhoneNumberFragment
import tv.sweet.tvplayer.ui.authorization.fragmententersmscode.EnterSMSCodeFragment
import tv.sweet.tvplayer.ui.authorization.fragmentforgotpassword.ForgotPasswordFragment
import tv.sweet.tvplayer.ui.authorization.fragmentonboarding.OnboardingFragment
import tv.sweet.tvplayer.ui.authorization.fragmentoopssomethingwentwrong.SomethingWentWrongFragment
import tv.sweet.tvplayer.ui.authorization.fragmentpreviousmethodlogin.PreviousMethodLoginFragment
import tv.sweet.tvplayer.ui.authorization.fragmentregistrationblocked.RegistrationBlockedFragment
import tv.sweet.tvplayer.ui.authorization.fragmentselectwatchingdevices.SelectWatchingDevicesFragment
import tv.sweet.tvplayer.ui.authorization.fragmentsigninfacebook.SignInFacebookFragment
import tv.sweet.tvplayer.ui.authorization.fragmentsigningoogle.SignInGoogleFragment
import tv.sweet.tvplayer.ui.authorization.fragmentsigningoogle2.SignInGoogleV2Fragment
import tv.sweet.tvplayer.ui.authorization.fragmentsigninmobileapp.SignInMobileAppFragment
import tv.sweet.tvplayer.ui.authorization.fragmentstartauthorization.StartAuthorizationFragment
import tv.sweet.tvplayer.ui.authorization.fragmentsuccessfulsignin.SuccessfulSignInFragment
import tv.sweet.tvplayer.ui.authorization.fragmentsuccessfulsigninsocnet.SuccessfulSignInSocNetFragment
import tv.sweet.tvplayer.ui.deleteAccount.deleteAccountConfirmationFragment.DeleteAccountConfirmationFragment
import tv.sweet.tvplayer.ui.deleteAccount.deleteAccountSuccessFragment.DeleteAccountSuccessFragment
import tv.sweet.tvplayer.ui.deleteAccount.restoreAccountLoadingFragment.RestoreAccountLoadingFragment
import tv.sweet.tvplayer.ui.deleteAccount.restoreAccountSuccessFragment.RestoreAccountSuccessFragment
import tv.sweet.tvplayer.ui.fragment_animation_create_profile.CreateProfileAnimationFragment
import tv.sweet.tvplayer.ui.fragment_verify_email_message.VerifyEmailFragment
import tv.sweet.tvplayer.ui.fragmentchangelanguage.ChangeLanguageFragment
import tv.sweet.tvplayer.ui.fragmentchangepin.ChangePinFragment
import tv.sweet.tvplayer.ui.fragmentchoicecard.ChoicePaymentCardFragment
import tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod.ChoiceOfPaymentMethodFragment
import tv.sweet.tvplayer.ui.fragmentcollections.CollectionsFragment
import tv.sweet.tvplayer.ui.fragmentconfirmation.ConfirmationFragment
import tv.sweet.tvplayer.ui.fragmentconnectservice.DisconnectServiceFragment
import tv.sweet.tvplayer.ui.fragmentdisablepin.DisablePinFragment
import tv.sweet.tvplayer.ui.fragmenterrorpage.PaymentErrorFragment
import tv.sweet.tvplayer.ui.fragmentinnercollection.InnerCollectionFragment
import tv.sweet.tvplayer.ui.fragmentinputpromocode.InputPromocodeFragment
import tv.sweet.tvplayer.ui.fragmentmanagementsubscription.ManagementSubscriptionFragment
import tv.sweet.tvplayer.ui.fragmentmovie.MovieFragment
import tv.sweet.tvplayer.ui.fragmentmovieplayer.MoviePlayerFragment
import tv.sweet.tvplayer.ui.fragmentmuteplayer.MutePlayerFragment
import tv.sweet.tvplayer.ui.fragmentmycollections.MyCollectionsFragment
import tv.sweet.tvplayer.ui.fragmentoffers.OffersFragment
import tv.sweet.tvplayer.ui.fragmentofferssuccess.OffersSuccessFragment
import tv.sweet.tvplayer.ui.fragmentpartnerferta.PartnerOfferFragment
import tv.sweet.tvplayer.ui.fragmentpayment.PaymentFragment
import tv.sweet.tvplayer.ui.fragmentperson.PersonFragment
import tv.sweet.tvplayer.ui.fragmentpersonalaccount.PersonalAccountFragment
import tv.sweet.tvplayer.ui.fragmentprograminfo.ProgramInfoFragment
import tv.sweet.tvplayer.ui.fragmentpromocodeerror.PromocodeErrorFragment
import tv.sweet.tvplayer.ui.fragmentpromocodesuccess.PromocodeSuccessFragment
import tv.sweet.tvplayer.ui.fragmentpromotions.PromotionsFragment
import tv.sweet.tvplayer.ui.fragmentqrpayment.QrPaymentFragment
import tv.sweet.tvplayer.ui.fragmentsearch.SearchFragment
import tv.sweet.tvplayer.ui.fragmentservices.ServicesFragment
import tv.sweet.tvplayer.ui.fragmentsettings.SettingsFragment
import tv.sweet.tvplayer.ui.fragmentsetupparentalcontrol.SetupParentalControlFragment
import tv.sweet.tvplayer.ui.fragmentshowall.ShowAllFragment
import tv.sweet.tvplayer.ui.fragmentstarttvdefault.StartTvDefaultFragment
import tv.sweet.tvplayer.ui.fragmentsubscription.SubscriptionFragment
import tv.sweet.tvplayer.ui.fragmentsubscriptionsettings.SubscriptionSettingsFragment
import tv.sweet.tvplayer.ui.fragmentsuccessfullconfirmation.SuccessfulConfirmationFragment
import tv.sweet.tvplayer.ui.fragmentsuccessfullstarttvdefault.SuccessfulStartTvDefaultFragment
import tv.sweet.tvplayer.ui.fragmenttariffpaymentsuccesspage.TariffPaymentSuccessPageFragment
import tv.sweet.tvplayer.ui.fragmenttariffs.TariffsFragment
import tv.sweet.tvplayer.ui.fragmenttrailerplayer.TrailerPlayerFragment
import tv.sweet.tvplayer.ui.fragmenttrashcollection.TrashCollectionFragment
import tv.sweet.tvplayer.ui.fragmenttv.TvFragment
import tv.sweet.tvplayer.ui.fragmentunlinkdevice.UnlinkDeviceFragment
import tv.sweet.tvplayer.ui.fragmentuserinfo.UserInfoFragment
import tv.sweet.tvplayer.ui.fragmentvouchers.VouchersFragment
import tv.sweet.tvplayer.ui.fragmentwebsale.WebSaleFragment
import tv.sweet.tvplayer.ui.inviteFriend.fragmentinvitefriend.InviteFriendFragment
import tv.sweet.tvplayer.ui.inviteFriend.fragmentinvitefriendDetails.InviteFriendDetailsFragment
import tv.sweet.tvplayer.ui.preorder.fragmentpreorderemailsuccess.PreOrderEmailSuccessFragment
import tv.sweet.tvplayer.ui.preorder.fragmentpreorderenteremail.PreOrderEnterEmailFragment
import tv.sweet.tvplayer.ui.preorder.fragmentpreordersuccess.PreOrderSuccessFragment

@Module
@Suppress("TooManyFunctions")
abstract class FragmentBuildersModule {

    /**
     * Return types must be the concrete classes that get injected. A method returning a base
     * fragment type would key the map by that base, and instances of its subclasses would find no
     * injector factory. Each injected class needs exactly one entry among the modules of a
     * component, because contributing the same class twice there is rejected as a duplicate map
     * key.
     */
    @ContributesAndroidInjector
    abstract fun contributeOnboardingFragment(): OnboardingFragment

    @ContributesAndroidInjector
    abstract fun contributeStartAuthorizationFragment(): StartAuthorizationFragment

    @ContributesAndroidInjector
    abstract fun contributeChooseSignInMethodFragment(): ChooseSignInMethodFragment

    @ContributesAndroidInjector
    abstract fun contributeEnterEmailFragment(): EnterEmailFragment

    @ContributesAndroidInjector
    abstract fun contributeEnterPasswordFragment(): EnterPasswordFragment

    @ContributesAndroidInjector
    abstract fun contributeSignInFacebookFragment(): SignInFacebookFragment

    /**
     * SignInGoogleV2Fragment and SignInGoogleFragment, on the next method, come from separate
     * packages and are separate classes. Each needs its own binding, and one does not cover the
     * other.
     */
    @ContributesAndroidInjector
    abstract fun contributeSignInGoogleV2Fragment(): SignInGoogleV2Fragment

    @ContributesAndroidInjector
    abstract fun contributeSignInGoogleFragment(): SignInGoogleFragment

    @ContributesAndroidInjector
    abstract fun contributeEnterSMSCodeFragment(): EnterSMSCodeFragment

    @ContributesAndroidInjector
    abstract fun contributeChooseSignUpMethodFragment(): ChooseSignUpMethodFragment

    @ContributesAndroidInjector
    abstract fun contributeEnterPhoneNumberFragment(): EnterPhoneNumberFragment

    @ContributesAndroidInjector
    abstract fun contributeSignInMobileAppFragment(): SignInMobileAppFragment

    @ContributesAndroidInjector
    abstract fun contributeAccountNotExistsFragment(): AccountNotExistsFragment

    @ContributesAndroidInjector
    abstract fun contributeSelectWatchingDevicesFragment(): SelectWatchingDevicesFragment

    @ContributesAndroidInjector
    abstract fun contributeSuccessfulSignInFragment(): SuccessfulSignInFragment

    @ContributesAndroidInjector
    abstract fun contributeSuccessfulSignInSocNetFragment(): SuccessfulSignInSocNetFragment

    @ContributesAndroidInjector
    abstract fun contributeAccountAlreadyExistsFragment(): AccountAlreadyExistsFragment

    @ContributesAndroidInjector
    abstract fun contributeSetupParentalControlFragment(): SetupParentalControlFragment

    @ContributesAndroidInjector
    abstract fun contributeChangePinFragment(): ChangePinFragment

    @ContributesAndroidInjector
    abstract fun contributeDisablePinFragment(): DisablePinFragment

    @ContributesAndroidInjector
    abstract fun contributePersonalAccountFragment(): PersonalAccountFragment

    @ContributesAndroidInjector
    abstract fun contributeUserInfoFragment(): UserInfoFragment

    @ContributesAndroidInjector
    abstract fun contributeSubscriptionSettingsFragment(): SubscriptionSettingsFragment

    @ContributesAndroidInjector
    abstract fun contributeChoiceOfPaymentMethodFragment(): ChoiceOfPaymentMethodFragment

    /**
     * The name mentions card payment while the bound type is ChoicePaymentCardFragment. Lookup
     * uses only the type, so the method name may differ from it freely.
     */
    @ContributesAndroidInjector
    abstract fun contributeCardPaymentFragment(): ChoicePaymentCardFragment

    @ContributesAndroidInjector
    abstract fun contributeQrPaymentFragment(): QrPaymentFragment

    @ContributesAndroidInjector
    abstract fun contributeConfirmationFragment(): ConfirmationFragment

    @ContributesAndroidInjector
    abstract fun contributeSuccessfulConfirmationFragment(): SuccessfulConfirmationFragment

    @ContributesAndroidInjector
    abstract fun contributeInviteFriendDetailsFragment(): InviteFriendDetailsFragment

    @ContributesAndroidInjector
    abstract fun contributeSubscriptionFragment(): SubscriptionFragment

    @ContributesAndroidInjector
    abstract fun contributeServicesFragment(): ServicesFragment

    /**
     * The bound class is DisconnectServiceFragment, taken from the import above. The package name
     * on that import does not change which class is keyed.
     */
    @ContributesAndroidInjector
    abstract fun contributeDisconnectServiceFragment(): DisconnectServiceFragment

    @ContributesAndroidInjector
    abstract fun contributeTariffsFragment(): TariffsFragment

    @ContributesAndroidInjector
    abstract fun contributePaymentFragment(): PaymentFragment

    @ContributesAndroidInjector
    abstract fun contributePaymentErrorFragment(): PaymentErrorFragment

    @ContributesAndroidInjector
    abstract fun contributeManagementSubscriptionFragment(): ManagementSubscriptionFragment

    @ContributesAndroidInjector
    abstract fun contributeOffersFragment(): OffersFragment

    @ContributesAndroidInjector
    abstract fun contributePromotionsFragment(): PromotionsFragment

    @ContributesAndroidInjector
    abstract fun contributeInviteFriendFragment(): InviteFriendFragment

    @ContributesAndroidInjector
    abstract fun contributeInputPromocodeFragment(): InputPromocodeFragment

    @ContributesAndroidInjector
    abstract fun contributeTariffPaymentSuccessPageFragment(): TariffPaymentSuccessPageFragment

    @ContributesAndroidInjector
    abstract fun contributeCreateProfileAnimationFragment(): CreateProfileAnimationFragment

    /**
     * The binding here is for OffersSuccessFragment despite the method name. When searching for
     * where a class gets its injector, go by the return type.
     */
    @ContributesAndroidInjector
    abstract fun contributeMoviePurchaseSuccessFragment(): OffersSuccessFragment

    @ContributesAndroidInjector
    abstract fun contributePromocodeSuccessFragment(): PromocodeSuccessFragment

    @ContributesAndroidInjector
    abstract fun contributePromocodeErrorFragment(): PromocodeErrorFragment

    @ContributesAndroidInjector
    abstract fun contributeSuccessfulStartTvDefaultFragment(): SuccessfulStartTvDefaultFragment

    @ContributesAndroidInjector
    abstract fun contributeUnlinkDeviceFragment(): UnlinkDeviceFragment

    @ContributesAndroidInjector
    abstract fun contributeStartTvDefaultFragment(): StartTvDefaultFragment

    @ContributesAndroidInjector
    abstract fun contributeVouchersFragment(): VouchersFragment

    /**
     * MovieFragment here and PersonFragment on the next method are bound under method names that
     * describe details screens. Only the types reach Dagger.
     */
    @ContributesAndroidInjector
    abstract fun contributeMovieDetailsFragment(): MovieFragment

    @ContributesAndroidInjector
    abstract fun contributeActorDetailsFragment(): PersonFragment

    @ContributesAndroidInjector
    abstract fun contributeProgramInfoFragment(): ProgramInfoFragment

    @ContributesAndroidInjector
    abstract fun contributeInnerCollectionFragment(): InnerCollectionFragment

    @ContributesAndroidInjector
    abstract fun contributePartnerOfferFragment(): PartnerOfferFragment

    @ContributesAndroidInjector
    abstract fun contributeMutePlayerFragment(): MutePlayerFragment

    @ContributesAndroidInjector
    abstract fun contributeForgotPasswordFragment(): ForgotPasswordFragment

    @ContributesAndroidInjector
    abstract fun contributeRegistrationBlockedFragment(): RegistrationBlockedFragment

    @ContributesAndroidInjector
    abstract fun contributeVerifyEmailMessageFragment(): VerifyEmailFragment

    @ContributesAndroidInjector
    abstract fun contributeTrashFragment(): TrashCollectionFragment

    /**
     * The bound type is CollectionsFragment whatever the method name says. MyCollectionsFragment,
     * InnerCollectionFragment and TrashCollectionFragment are different classes with their own
     * entries.
     */
    @ContributesAndroidInjector
    abstract fun contributePremieresFragment(): CollectionsFragment

    @ContributesAndroidInjector
    abstract fun contributeSearchFragment(): SearchFragment

    @ContributesAndroidInjector
    abstract fun contributeMyCollectionsFragment(): MyCollectionsFragment

    /**
     * MoviePlayerFragment, TrailerPlayerFragment and MutePlayerFragment above are three distinct
     * classes. Binding one gives no injector to the others.
     */
    @ContributesAndroidInjector
    abstract fun contributeMoviePlayerFragment(): MoviePlayerFragment

    @ContributesAndroidInjector
    abstract fun contributeTrailerPlayerFragment(): TrailerPlayerFragment

    @ContributesAndroidInjector
    abstract fun contributeSettingsFragment(): SettingsFragment

    /**
     * LanguageDialog, and SelectCountryCodeDialogFragment further down, are contributed from this
     * module rather than the dialog module. If both modules sit in one component, contributing
     * either class in the other module as well would be a duplicate key.
     */
    @ContributesAndroidInjector
    abstract fun contributeLanguageDialog(): LanguageDialog

    @ContributesAndroidInjector
    abstract fun contributeApiChangeFragment(): ApiChangeFragment

    @ContributesAndroidInjector
    abstract fun contributeChangeLanguageFragment(): ChangeLanguageFragment

    @ContributesAndroidInjector
    abstract fun contributeTvFragment(): TvFragment

    @ContributesAndroidInjector
    abstract fun contributeWebSaleFragment(): WebSaleFragment

    @ContributesAndroidInjector
    abstract fun contributeDeleteAccountConfirmationFragment(): DeleteAccountConfirmationFragment

    @ContributesAndroidInjector
    abstract fun contributeDeleteAccountSuccessFragment(): DeleteAccountSuccessFragment

    @ContributesAndroidInjector
    abstract fun contributePreviousMethodLoginFragment(): PreviousMethodLoginFragment

    @ContributesAndroidInjector
    abstract fun contributeSomethingWentWrongFragment(): SomethingWentWrongFragment

    @ContributesAndroidInjector
    abstract fun contributeSelectCountryCodeFragment(): SelectCountryCodeDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeShowAllFragment(): ShowAllFragment

    @ContributesAndroidInjector
    abstract fun contributeRestoreAccountLoadingFragment(): RestoreAccountLoadingFragment

    @ContributesAndroidInjector
    abstract fun contributeRestoreAccountSuccessFragment(): RestoreAccountSuccessFragment

    @ContributesAndroidInjector
    abstract fun contributePreOrderEnterEmailFragment(): PreOrderEnterEmailFragment

    @ContributesAndroidInjector
    abstract fun contributePreOrderEmailSuccessFragment(): PreOrderEmailSuccessFragment

    /**
     * A new fragment is added as one more method of this same form, and its position in the list
     * does not matter. A fragment left out fails only at runtime, when it asks to be injected and
     * no factory is bound for its class.
     */
    @ContributesAndroidInjector
    abstract fun contributePreOrderSuccessFragment(): PreOrderSuccessFragment

}
