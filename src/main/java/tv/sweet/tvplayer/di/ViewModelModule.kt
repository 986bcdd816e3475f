/*
 * Binds the app's view-model factory as the ViewModelProvider.Factory and adds 93 view-model
 * classes to one Dagger map multibinding, with one abstract @Binds method per class. Dagger reads
 * these methods at compile time and never runs them. The module class is never instantiated, and
 * the order of the methods has no effect on the map. In every entry the @ViewModelKey class and
 * the parameter class are the same, so a lookup by a class always finds an instance of that class.
 * Dagger ignores method names; only the key annotation and the parameter and return types shape
 * the graph.
 */
package tv.sweet.tvplayer.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import tv.sweet.tvplayer.billing.rocket.TariffsRocketBillingViewModel
import tv.sweet.tvplayer.ui.activityauth.AuthViewModel
import tv.sweet.tvplayer.ui.activitymain.MainActivityViewModel
import tv.sweet.tvplayer.ui.activitysign.SignViewModel
import tv.sweet.tvplayer.ui.activityupdate.UpdateViewModel
import tv.sweet.tvplayer.ui.authorization.activitysign.Sign2ViewModel
import tv.sweet.tvplayer.ui.authorization.common.CommonSign2ViewModel
import tv.sweet.tvplayer.ui.authorization.dialogfragmentselectcountrycode.SelectCountryCodeViewModel
import tv.sweet.tvplayer.ui.authorization.fragmentaccountalreadyexists.AccountAlreadyExistsViewModel
import tv.sweet.tvplayer.ui.authorization.fragmentaccountnotexists.AccountNotExistsViewModel
import tv.sweet.tvplayer.ui.authorization.fragmentchoosesigninmethod.ChooseSignInMethodViewModel
import tv.sweet.tvplayer.ui.authorization.fragmentchoosesignupmethod.ChooseSignUpMethodViewModel
import tv.sweet.tvplayer.ui.authorization.fragmententeremail.EnterEmailViewModel
import tv.sweet.tvplayer.ui.authorization.fragmententerpassword.EnterPasswordViewModel
import tv.sweet.tvplayer.ui.authorization.fragmententerphonenumber.EnterPhoneNumberViewModel
import tv.sweet.tvplayer.ui.authorization.fragmententersmscode.EnterSMSCodeViewModel
import tv.sweet.tvplayer.ui.authorization.fragmentforgotpassword.ForgotPasswordViewModel
import tv.sweet.tvplayer.ui.authorization.fragmentonboarding.OnboardingViewModel
import tv.sweet.tvplayer.ui.authorization.fragmentoopssomethingwentwrong.SomethingWentWrongViewModel
import tv.sweet.tvplayer.ui.authorization.fragmentpreviousmethodlogin.PreviousMethodLoginViewModel
import tv.sweet.tvplayer.ui.authorization.fragmentselectwatchingdevices.SelectWatchingDevicesViewModel
import tv.sweet.tvplayer.ui.authorization.fragmentsigninfacebook.SignInFacebookViewModel
import tv.sweet.tvplayer.ui.authorization.fragmentsigningoogle.SignInGoogleViewModel
import tv.sweet.tvplayer.ui.authorization.fragmentsigningoogle2.SignInGoogleV2ViewModel
import tv.sweet.tvplayer.ui.authorization.fragmentsigninmobileapp.SignInMobileAppViewModel
import tv.sweet.tvplayer.ui.authorization.fragmentstartauthorization.StartAuthorizationViewModel
import tv.sweet.tvplayer.ui.deleteAccount.deleteAccountSuccessFragment.DeleteAccountSuccessViewModel
import tv.sweet.tvplayer.ui.dialogfragmentagelimit.AgeLimitViewModel
import tv.sweet.tvplayer.ui.dialogfragmentchoicetariffforchannel.ChoiceTariffForChannelViewModel
import tv.sweet.tvplayer.ui.dialogfragmentchoicetariffformovie.ChoiceTariffForMovieViewModel
import tv.sweet.tvplayer.ui.dialogfragmentcontinuewatchmovie.ContinueWatchMovieDialogViewModel
import tv.sweet.tvplayer.ui.dialogfragmentfilters.FiltersViewModel
import tv.sweet.tvplayer.ui.dialogfragmentinputpin.InputPinViewModel
import tv.sweet.tvplayer.ui.dialogfragmentlanguages.LanguagesViewModel
import tv.sweet.tvplayer.ui.dialogfragmentmore.MoreViewModel
import tv.sweet.tvplayer.ui.dialogfragmentparentalcontroldisabled.ParentalControlDisabledViewModel
import tv.sweet.tvplayer.ui.dialogfragmentparentalcontrolforchannel.ParentalControlForChannelDialogViewModel
import tv.sweet.tvplayer.ui.dialogfragmentpromobanner.PromoBannerViewModel
import tv.sweet.tvplayer.ui.dialogfragmentsendpromocode.SendPromocodeViewModel
import tv.sweet.tvplayer.ui.dialogfragmenttvprogram.TvProgramDialogFragmentViewModel
import tv.sweet.tvplayer.ui.dialogfragmentwatchnext.ComingUpNextViewModel
import tv.sweet.tvplayer.ui.dialognewpromobanner.NewPromoBannerViewModel
import tv.sweet.tvplayer.ui.fragment_verify_email_message.VerifyEmailViewModel
import tv.sweet.tvplayer.ui.fragmentchangelanguage.ChangeLanguageViewModel
import tv.sweet.tvplayer.ui.fragmentchangepin.ChangePinViewModel
import tv.sweet.tvplayer.ui.fragmentchoicecard.ChoicePaymentCardViewModel
import tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod.ChoiceOfPaymentMethodViewModel
import tv.sweet.tvplayer.ui.fragmentcollections.CollectionsFragmentViewModel
import tv.sweet.tvplayer.ui.fragmentconfirmation.ConfirmationViewModel
import tv.sweet.tvplayer.ui.fragmentconnectservice.DisconnectServiceViewModel
import tv.sweet.tvplayer.ui.fragmentdisablepin.DisablePinViewModel
import tv.sweet.tvplayer.ui.fragmentinnercollection.InnerCollectionViewModel
import tv.sweet.tvplayer.ui.fragmentinputpromocode.InputPromocodeViewModel
import tv.sweet.tvplayer.ui.fragmentmanagementsubscription.ManagementSubscriptionViewModel
import tv.sweet.tvplayer.ui.fragmentmovie.MovieViewModel
import tv.sweet.tvplayer.ui.fragmentmovieplayer.MoviePlayerViewModel
import tv.sweet.tvplayer.ui.fragmentmuteplayer.MutePlayerFragmentViewModel
import tv.sweet.tvplayer.ui.fragmentmycollections.MyCollectionsViewModel
import tv.sweet.tvplayer.ui.fragmentoffers.OffersFragmentViewModel
import tv.sweet.tvplayer.ui.fragmentofferssuccess.OffersSuccessViewModel
import tv.sweet.tvplayer.ui.fragmentpartnerferta.PartnerOfferViewModel
import tv.sweet.tvplayer.ui.fragmentpayment.PaymentViewModel
import tv.sweet.tvplayer.ui.fragmentperson.PersonViewModel
import tv.sweet.tvplayer.ui.fragmentpersonalaccount.PersonalAccountViewModel
import tv.sweet.tvplayer.ui.fragmentprograminfo.ProgramInfoViewModel
import tv.sweet.tvplayer.ui.fragmentpromotions.PromotionsViewModel
import tv.sweet.tvplayer.ui.fragmentqrpayment.QrPaymentViewModel
import tv.sweet.tvplayer.ui.fragmentsearch.SearchFragmentViewModel
import tv.sweet.tvplayer.ui.fragmentservices.ServicesViewModel
import tv.sweet.tvplayer.ui.fragmentsettings.SettingsViewModel
import tv.sweet.tvplayer.ui.fragmentsetupparentalcontrol.SetupParentalControlViewModel
import tv.sweet.tvplayer.ui.fragmentshowall.ShowAllViewModel
import tv.sweet.tvplayer.ui.fragmentstarttvdefault.StartTvDefaultViewModel
import tv.sweet.tvplayer.ui.fragmentsubscription.SubscriptionFragmentViewModel
import tv.sweet.tvplayer.ui.fragmentsubscriptionsettings.SubscriptionSettingsViewModel
import tv.sweet.tvplayer.ui.fragmentsuccessfullconfirmation.SuccessfulConfirmationViewModel
import tv.sweet.tvplayer.ui.fragmentsuccessfullstarttvdefault.SuccessfulStartTvDefaultViewModel
import tv.sweet.tvplayer.ui.fragmenttariffpaymentsuccesspage.TariffPaymentSuccessPageViewModel
import tv.sweet.tvplayer.ui.fragmenttariffs.TariffsViewModel
import tv.sweet.tvplayer.ui.fragmenttrailerplayer.TrailerPlayerViewModel
import tv.sweet.tvplayer.ui.fragmenttrashcollection.TrashCollectionViewModel
import tv.sweet.tvplayer.ui.fragmenttv.TvFragmentViewModel
import tv.sweet.tvplayer.ui.fragmentunlinkdevice.UnlinkDeviceViewModel
import tv.sweet.tvplayer.ui.fragmentuserinfo.UserInfoViewModel
import tv.sweet.tvplayer.ui.fragmentvouchers.VouchersViewModel
import tv.sweet.tvplayer.ui.fragmentwebsale.WebSaleViewModel
import tv.sweet.tvplayer.ui.inviteFriend.fragmentinvitefriend.InviteFriendViewModel
import tv.sweet.tvplayer.ui.inviteFriend.fragmentinvitefriendDetails.InviteFriendDetailsViewModel
import tv.sweet.tvplayer.ui.preorder.fragmentpreorderemailsuccess.PreOrderEmailSuccessViewModel
import tv.sweet.tvplayer.ui.preorder.fragmentpreorderenteremail.PreOrderEnterEmailViewModel
import tv.sweet.tvplayer.ui.preorder.fragmentpreordersuccess.PreOrderSuccessViewModel
import tv.sweet.tvplayer.ui.promotionPopUp.dialogfragmantshareqrcodepromotion.PromotionQrCodeShareViewModel
import tv.sweet.tvplayer.ui.promotionPopUp.dialogfragmentpopupviewmodel.PromotionPopUpViewModel
import tv.sweet.tvplayer.viewmodel.SweetViewModelFactory

/**
 * Binds the app's [ViewModelProvider.Factory] and puts every view model into the map
 * keyed by its class, from which the factory creates instances.
 */
@Module
abstract class ViewModelModule {

    /**
     * Any request for ViewModelProvider.Factory resolves to SweetViewModelFactory. Dagger must be
     * able to build that class, through an injectable constructor or another binding in the same
     * component, or the build fails. This is a plain binding, not a map entry, so a second
     * ViewModelProvider.Factory binding in the component would be a duplicate-binding error.
     */
    @Binds
    abstract fun bindViewModelFactory(factory: SweetViewModelFactory): ViewModelProvider.Factory


    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(MainActivityViewModel::class)
    abstract fun bindMainActivityViewModel(viewModel: MainActivityViewModel): ViewModel

    /**
     * The parameter type must be assignable to the ViewModel return type and buildable by Dagger.
     * If either condition fails, the build fails rather than the app at runtime.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(AuthViewModel::class)
    abstract fun bindAuthViewModel(viewModel: AuthViewModel): ViewModel

    /**
     * A key may appear only once across all modules that feed this map in one component. A second
     * SomethingWentWrongViewModel entry here or elsewhere would fail the build with a duplicate
     * map key error.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(SomethingWentWrongViewModel::class)
    abstract fun bindSomethingWentWrongViewModel(viewModel: SomethingWentWrongViewModel): ViewModel

    /**
     * Dagger lets consumers inject this map with plain values or with Provider values. Plain
     * values are all built when the map is injected; Provider values are built only when asked
     * for.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(SettingsViewModel::class)
    abstract fun bindSettingsViewModel(viewModel: SettingsViewModel): ViewModel

    /**
     * The method name mentions premieres, but both the key and the parameter are
     * CollectionsFragmentViewModel. Dagger ignores the name, so this entry is found only under
     * CollectionsFragmentViewModel, and renaming the method would change nothing.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(CollectionsFragmentViewModel::class)
    abstract fun bindPremieresFragmentViewModel(viewModel: CollectionsFragmentViewModel): ViewModel

    /**
     * To add a view model, repeat this four-annotation pattern with the new class as both the key
     * and the parameter. A class with no such method still compiles but has no entry in the map.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(WebSaleViewModel::class)
    abstract fun bindWebSaleViewModel(viewModel: WebSaleViewModel): ViewModel

    /**
     * None of these bindings carries a scope annotation, so this module adds no caching of its
     * own. Any reuse of an instance must come from the bound class or from whatever stores the
     * factory's result.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(VouchersViewModel::class)
    abstract fun bindVouchersViewModel(viewModel: VouchersViewModel): ViewModel

    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(TvProgramDialogFragmentViewModel::class)
    abstract fun bindTvProgramDialogFragmentViewModel(viewModel: TvProgramDialogFragmentViewModel): ViewModel

    /**
     * Because this is a binding rather than a provider, Dagger writes no separate factory code for
     * it; it reuses the binding of the parameter class directly.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(PromotionsViewModel::class)
    abstract fun bindPromotionsViewModel(viewModel: PromotionsViewModel): ViewModel

    /**
     * Entries are independent of one another. Removing this one affects only lookups for
     * ProgramInfoViewModel and leaves every other key in the map untouched.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(ProgramInfoViewModel::class)
    abstract fun bindProgramInfoViewModel(viewModel: ProgramInfoViewModel): ViewModel

    /**
     * The key takes a class literal. If PartnerOfferViewModel is renamed or moved, the import, the
     * key and the parameter must all change together.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(PartnerOfferViewModel::class)
    abstract fun bindPartnerOfferViewModel(viewModel: PartnerOfferViewModel): ViewModel

    /**
     * OffersSuccessViewModel and OffersFragmentViewModel are separate classes and therefore
     * separate keys, so the two entries coexist.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(OffersSuccessViewModel::class)
    abstract fun bindOffersSuccessViewModel(viewModel: OffersSuccessViewModel): ViewModel

    /**
     * The method name is shorter than the class, but Dagger keys this entry by
     * OffersFragmentViewModel. Callers must ask for that class.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(OffersFragmentViewModel::class)
    abstract fun bindOffersViewModel(viewModel: OffersFragmentViewModel): ViewModel

    /**
     * NewPromoBannerViewModel and PromoBannerViewModel, bound further down, have keys of their
     * own, so neither replaces the other in the map.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(NewPromoBannerViewModel::class)
    abstract fun bindNewPromoBannerViewModel(viewModel: NewPromoBannerViewModel): ViewModel

    /**
     * The method name says movie details, but the entry is keyed and typed by MovieViewModel. The
     * method name plays no part in lookup.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(MovieViewModel::class)
    abstract fun bindMovieDetailsViewModel(viewModel: MovieViewModel): ViewModel

    /**
     * Dagger resolves MoreViewModel's dependencies at compile time. A dependency that cannot be
     * satisfied shows up as a build error, not as a crash when the map is read.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(MoreViewModel::class)
    abstract fun bindMoreViewModel(viewModel: MoreViewModel): ViewModel

    /**
     * The bound instance goes into the map upcast to ViewModel. A reader of the map must cast it
     * back to the requested class, and that cast holds because the key and the parameter match.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(MoviePlayerViewModel::class)
    abstract fun bindMoviePlayerViewModel(viewModel: MoviePlayerViewModel): ViewModel

    /**
     * This key differs from CollectionsFragmentViewModel, InnerCollectionViewModel and
     * TrashCollectionViewModel, so all four entries coexist.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(MyCollectionsViewModel::class)
    abstract fun bindMyCollectionsViewModel(viewModel: MyCollectionsViewModel): ViewModel

    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(MutePlayerFragmentViewModel::class)
    abstract fun bindMutePlayerFragmentViewModel(viewModel: MutePlayerFragmentViewModel): ViewModel

    /**
     * LanguagesViewModel and ChangeLanguageViewModel, bound near the end, are separate keys
     * despite their similar names.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(LanguagesViewModel::class)
    abstract fun bindLanguagesViewModel(viewModel: LanguagesViewModel): ViewModel

    /**
     * InputPinViewModel, ChangePinViewModel and DisablePinViewModel each need their own entry;
     * binding one makes none of the others available.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(InputPinViewModel::class)
    abstract fun bindInputPinViewModel(viewModel: InputPinViewModel): ViewModel

    /**
     * The method name says dialog fragment, but the key and the parameter are
     * SubscriptionFragmentViewModel, and only those two decide the entry.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(SubscriptionFragmentViewModel::class)
    abstract fun bindSubscriptionDialogFragmentViewModel(viewModel: SubscriptionFragmentViewModel): ViewModel

    /**
     * InputPromocodeViewModel and SendPromocodeViewModel, further down, are keyed separately;
     * binding one does not make the other available.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(InputPromocodeViewModel::class)
    abstract fun bindInputPromocodeViewModel(viewModel: InputPromocodeViewModel): ViewModel

    /**
     * The return type must stay ViewModel. A narrower type would create a different map type and
     * split this entry away from all the others.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(AgeLimitViewModel::class)
    abstract fun bindAgeLimitViewModel(viewModel: AgeLimitViewModel): ViewModel

    /**
     * This class and ChoiceTariffForMovieViewModel, bound next, sit under two keys, and neither
     * entry stands in for the other.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(ChoiceTariffForChannelViewModel::class)
    abstract fun bindChoiceTariffForChannelViewModel(viewModel: ChoiceTariffForChannelViewModel): ViewModel

    /**
     * This key is independent of the channel variant above, so removing either entry leaves the
     * other intact.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(ChoiceTariffForMovieViewModel::class)
    abstract fun bindChoiceTariffForMovieViewModel(viewModel: ChoiceTariffForMovieViewModel): ViewModel

    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(ContinueWatchMovieDialogViewModel::class)
    abstract fun bindContinueWatchMovieDialogViewModel(viewModel: ContinueWatchMovieDialogViewModel): ViewModel

    /**
     * ParentalControlDisabledViewModel, ParentalControlForChannelDialogViewModel and
     * SetupParentalControlViewModel are three separate keys in the map.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(ParentalControlDisabledViewModel::class)
    abstract fun bindParentalControlDisabledViewModel(viewModel: ParentalControlDisabledViewModel): ViewModel

    /**
     * The compiler checks the class literal against the import, so a misspelled or missing class
     * fails the build instead of a lookup.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(ParentalControlForChannelDialogViewModel::class)
    abstract fun bindParentalControlForChannelDialogViewModel(viewModel: ParentalControlForChannelDialogViewModel): ViewModel

    /**
     * PromoBannerViewModel and NewPromoBannerViewModel, bound above, are separate keys, so both
     * stay available.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(PromoBannerViewModel::class)
    abstract fun bindPromoBannerViewModel(viewModel: PromoBannerViewModel): ViewModel

    /**
     * An entry's position among the methods is irrelevant; this one could move anywhere in the
     * class without changing the map.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(SendPromocodeViewModel::class)
    abstract fun bindSendPromocodeViewModel(viewModel: SendPromocodeViewModel): ViewModel

    /**
     * Dagger checks FiltersViewModel's own dependencies here as well, so a constructor change in
     * that class can break this module's build.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(FiltersViewModel::class)
    abstract fun bindFiltersViewModel(viewModel: FiltersViewModel): ViewModel

    /**
     * The method name says watch next, but the entry is keyed and typed by ComingUpNextViewModel;
     * the name is ignored.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(ComingUpNextViewModel::class)
    abstract fun bindWatchNextDialogFragmentViewModel(viewModel: ComingUpNextViewModel): ViewModel

    /**
     * Like every entry, this binds the class to itself under its own key. The map never maps one
     * view-model class to another.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(ChoiceOfPaymentMethodViewModel::class)
    abstract fun bindChoiceOfPaymentMethodViewModel(viewModel: ChoiceOfPaymentMethodViewModel): ViewModel

    /**
     * ConfirmationViewModel and SuccessfulConfirmationViewModel, bound two entries below, are
     * separate keys.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(ConfirmationViewModel::class)
    abstract fun bindConfirmationViewModel(viewModel: ConfirmationViewModel): ViewModel

    /**
     * Annotating the parameter with a qualifier would make Dagger look for a qualified binding
     * instead of the class's own, so the parameter carries none.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(QrPaymentViewModel::class)
    abstract fun bindQrPaymentViewModel(viewModel: QrPaymentViewModel): ViewModel

    /**
     * This key is separate from ConfirmationViewModel above, so each class is found only under its
     * own name.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(SuccessfulConfirmationViewModel::class)
    abstract fun bindSuccessfulConfirmationViewModel(viewModel: SuccessfulConfirmationViewModel): ViewModel

    /**
     * The map holds only classes bound here or in other contributing modules. A view model class
     * with no entry anywhere cannot be found by class.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(PreviousMethodLoginViewModel::class)
    abstract fun bindPreviousMethodLoginViewModel(viewModel: PreviousMethodLoginViewModel): ViewModel

    /**
     * AccountAlreadyExistsViewModel and AccountNotExistsViewModel, bound next, are distinct
     * classes with distinct keys.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(AccountAlreadyExistsViewModel::class)
    abstract fun bindAccountAlreadyExistsViewModel(viewModel: AccountAlreadyExistsViewModel): ViewModel

    /**
     * This key is independent of the already-exists entry above, and each is looked up by its own
     * class.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(AccountNotExistsViewModel::class)
    abstract fun bindAccountNotExistsViewModel(viewModel: AccountNotExistsViewModel): ViewModel

    /**
     * ChooseSignInMethodViewModel and ChooseSignUpMethodViewModel, bound next, differ by one word,
     * but they are two keys.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(ChooseSignInMethodViewModel::class)
    abstract fun bindChooseSignInMethodViewModel(viewModel: ChooseSignInMethodViewModel): ViewModel

    /**
     * Only an exact class match finds this entry; the sign-in variant above is a different key.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(ChooseSignUpMethodViewModel::class)
    abstract fun bindChooseSignUpMethodViewModel(viewModel: ChooseSignUpMethodViewModel): ViewModel

    /**
     * If two modules in one component both bound EnterEmailViewModel into this map, the build
     * would fail on the duplicate key.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(EnterEmailViewModel::class)
    abstract fun bindEnterEmailViewModel(viewModel: EnterEmailViewModel): ViewModel

    /**
     * As with every entry, the instance comes from Dagger's binding for EnterPasswordViewModel,
     * and this method only routes it into the map.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(EnterPasswordViewModel::class)
    abstract fun bindEnterPasswordViewModel(viewModel: EnterPasswordViewModel): ViewModel

    /**
     * EnterPhoneNumberViewModel and SelectCountryCodeViewModel, bound next, are keyed separately
     * and are looked up independently.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(EnterPhoneNumberViewModel::class)
    abstract fun bindEnterPhoneNumberViewModel(viewModel: EnterPhoneNumberViewModel): ViewModel

    /**
     * SelectCountryCodeViewModel has no key in common with the phone-number entry above, so the
     * map holds both.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(SelectCountryCodeViewModel::class)
    abstract fun bindSelectCountryCodeViewModel(viewModel: SelectCountryCodeViewModel): ViewModel

    /**
     * The key uses the class exactly as imported, including its capitalised SMS, so lookups must
     * use the same class object.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(EnterSMSCodeViewModel::class)
    abstract fun bindEnterSMSCodeViewModel(viewModel: EnterSMSCodeViewModel): ViewModel

    /**
     * Removing this method would still compile, but ForgotPasswordViewModel would then have no
     * entry in the map.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(ForgotPasswordViewModel::class)
    abstract fun bindForgotPasswordViewModel(viewModel: ForgotPasswordViewModel): ViewModel

    /**
     * Dagger treats this entry like every other one; nothing in this module marks any view model
     * as special or preferred.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(SelectWatchingDevicesViewModel::class)
    abstract fun bindSelectWatchingDevicesViewModel(viewModel: SelectWatchingDevicesViewModel): ViewModel

    /**
     * This key is separate from the two parental-control entries above, so all three can be
     * requested independently.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(SetupParentalControlViewModel::class)
    abstract fun bindSetupParentalControlViewModel(viewModel: SetupParentalControlViewModel): ViewModel

    /**
     * Dagger builds StartAuthorizationViewModel's dependencies from the component's bindings, so
     * they must exist there.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(StartAuthorizationViewModel::class)
    abstract fun bindStartAuthorizationViewModel(viewModel: StartAuthorizationViewModel): ViewModel

    /**
     * The import's package differs in style from the others but has no effect; only the class
     * identity matters for the key.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(VerifyEmailViewModel::class)
    abstract fun bindVerifyEmailViewModel(viewModel: VerifyEmailViewModel): ViewModel

    /**
     * SuccessfulStartTvDefaultViewModel and StartTvDefaultViewModel, bound next, are two classes
     * under two keys.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(SuccessfulStartTvDefaultViewModel::class)
    abstract fun bindSuccessfulStartTvDefaultViewModel(viewModel: SuccessfulStartTvDefaultViewModel): ViewModel

    /**
     * This key is independent of the successful variant above, and removing one entry leaves the
     * other in place.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(StartTvDefaultViewModel::class)
    abstract fun bindStartTvDefaultViewModel(viewModel: StartTvDefaultViewModel): ViewModel

    /**
     * As with every entry here, no Kotlin code calls this method; Dagger alone reads it when it
     * builds the graph.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(OnboardingViewModel::class)
    abstract fun bindOnboardingViewModel(viewModel: OnboardingViewModel): ViewModel

    /**
     * The method name says person details, but both the key and the parameter are PersonViewModel,
     * which alone decides the entry.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(PersonViewModel::class)
    abstract fun bindPersonDetailsViewModel(viewModel: PersonViewModel): ViewModel

    /**
     * PaymentViewModel and QrPaymentViewModel, bound earlier, and
     * TariffPaymentSuccessPageViewModel, bound later, all keep separate keys.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(PaymentViewModel::class)
    abstract fun bindPaymentViewModel(viewModel: PaymentViewModel): ViewModel

    /**
     * This key is independent of InputPinViewModel and DisablePinViewModel; each pin-named class
     * is found only under itself.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(ChangePinViewModel::class)
    abstract fun bindChangePinViewModel(viewModel: ChangePinViewModel): ViewModel

    /**
     * ManagementSubscriptionViewModel, SubscriptionFragmentViewModel and
     * SubscriptionSettingsViewModel are three separate keys.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(ManagementSubscriptionViewModel::class)
    abstract fun bindManagementSubscriptionViewModel(viewModel: ManagementSubscriptionViewModel): ViewModel

    /**
     * Binding to ViewModel leaves DisablePinViewModel's own type unchanged; only the map's view of
     * it is the supertype.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(DisablePinViewModel::class)
    abstract fun bindDisablePinViewModel(viewModel: DisablePinViewModel): ViewModel

    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(PersonalAccountViewModel::class)
    abstract fun bindPersonalAccountViewModel(viewModel: PersonalAccountViewModel): ViewModel

    /**
     * ServicesViewModel and DisconnectServiceViewModel, bound near the end, are separate keys.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(ServicesViewModel::class)
    abstract fun bindServicesViewModel(viewModel: ServicesViewModel): ViewModel

    /**
     * The subscription-settings key stands apart from the other subscription entries, so each one
     * is looked up only by its own class.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(SubscriptionSettingsViewModel::class)
    abstract fun bindSubscriptionSettingsViewModel(viewModel: SubscriptionSettingsViewModel): ViewModel

    /**
     * TariffsViewModel and TariffsRocketBillingViewModel, bound next, live in different packages
     * and are two keys.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(TariffsViewModel::class)
    abstract fun bindTariffsViewModel(viewModel: TariffsViewModel): ViewModel

    /**
     * The import from the billing package instead of a ui package makes no difference; any
     * ViewModel subclass can be bound this way.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(TariffsRocketBillingViewModel::class)
    abstract fun bindTariffsRocketBillingViewModel(viewModel: TariffsRocketBillingViewModel): ViewModel

    /**
     * UpdateViewModel follows the same rules as every other entry: it needs a buildable class and
     * a unique key.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(UpdateViewModel::class)
    abstract fun bindUpdateViewModel(viewModel: UpdateViewModel): ViewModel

    /**
     * This key is separate from TariffsViewModel and PaymentViewModel, so each class resolves to
     * its own entry.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(TariffPaymentSuccessPageViewModel::class)
    abstract fun bindTariffPaymentSuccessPageViewModel(viewModel: TariffPaymentSuccessPageViewModel): ViewModel

    /**
     * Like the other entries, this one adds no parameters or configuration; whatever Dagger builds
     * for UserInfoViewModel goes into the map unchanged.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(UserInfoViewModel::class)
    abstract fun bindUserInfoViewModel(viewModel: UserInfoViewModel): ViewModel

    /**
     * The method name says card payment, but the key and the parameter are
     * ChoicePaymentCardViewModel, which is what lookup uses.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(ChoicePaymentCardViewModel::class)
    abstract fun bindCardPaymentViewModel(viewModel: ChoicePaymentCardViewModel): ViewModel

    /**
     * TvFragmentViewModel and TvProgramDialogFragmentViewModel, bound earlier, are different
     * classes with different keys.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(TvFragmentViewModel::class)
    abstract fun bindTvFragmentViewModel(viewModel: TvFragmentViewModel): ViewModel

    /**
     * The map has no default entry, so a request for any class other than SearchFragmentViewModel
     * never lands on this entry.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(SearchFragmentViewModel::class)
    abstract fun bindSearchFragmentViewModel(viewModel: SearchFragmentViewModel): ViewModel

    /**
     * PromotionQrCodeShareViewModel and PromotionPopUpViewModel, bound next, are separate keys in
     * different packages.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(PromotionQrCodeShareViewModel::class)
    abstract fun bindPromotionQrCodeShareViewModel(viewModel: PromotionQrCodeShareViewModel): ViewModel

    /**
     * The method name says promotion share, but the key and the parameter are
     * PromotionPopUpViewModel, and the name has no effect.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(PromotionPopUpViewModel::class)
    abstract fun bindPromotionShareViewModel(viewModel: PromotionPopUpViewModel): ViewModel

    /**
     * Adding or removing this entry changes only the ShowAllViewModel key and leaves the size and
     * contents of the rest of the map as they were.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(ShowAllViewModel::class)
    abstract fun bindShowAllViewModel(viewModel: ShowAllViewModel): ViewModel

    /**
     * TrashCollectionViewModel is the fourth collection-named class, and its key is distinct from
     * the other three.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(TrashCollectionViewModel::class)
    abstract fun bindTrashCollectionViewModel(viewModel: TrashCollectionViewModel): ViewModel

    /**
     * Sign2ViewModel, SignViewModel at the end and CommonSign2ViewModel are three classes, each
     * with its own key.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(Sign2ViewModel::class)
    abstract fun bindSign2ViewModel(viewModel: Sign2ViewModel): ViewModel

    /**
     * No two entries in this module share a key class, and that uniqueness is what lets Dagger
     * accept the map.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(UnlinkDeviceViewModel::class)
    abstract fun bindUnlinkDeviceViewModel(viewModel: UnlinkDeviceViewModel): ViewModel

    /**
     * The method name says activity, but the key and the parameter are ChangeLanguageViewModel,
     * which alone decides the entry.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(ChangeLanguageViewModel::class)
    abstract fun bindChangeLanguageActivityViewModel(viewModel: ChangeLanguageViewModel): ViewModel

    /**
     * SignInFacebookViewModel, SignInGoogleViewModel, SignInGoogleV2ViewModel and
     * SignInMobileAppViewModel are four separate keys.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(SignInFacebookViewModel::class)
    abstract fun bindSignInFacebookViewModel(viewModel: SignInFacebookViewModel): ViewModel

    /**
     * The map can be requested by class for this view model independently of the other sign-in
     * entries.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(SignInMobileAppViewModel::class)
    abstract fun bindSignInMobileAppViewModel(viewModel: SignInMobileAppViewModel): ViewModel

    /**
     * InviteFriendViewModel and InviteFriendDetailsViewModel, bound next, are two classes with two
     * keys.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(InviteFriendViewModel::class)
    abstract fun bindInviteFriendViewModel(viewModel: InviteFriendViewModel): ViewModel

    /**
     * This key is independent of InviteFriendViewModel above, so either entry can be removed
     * without affecting the other.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(InviteFriendDetailsViewModel::class)
    abstract fun bindInviteFriendDetailsViewModel(viewModel: InviteFriendDetailsViewModel): ViewModel

    /**
     * TrailerPlayerViewModel, MoviePlayerViewModel and MutePlayerFragmentViewModel are separate
     * keys despite their shared naming.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(TrailerPlayerViewModel::class)
    abstract fun bindTrailerPlayerViewModel(viewModel: TrailerPlayerViewModel): ViewModel

    /**
     * This key is separate from CollectionsFragmentViewModel and MyCollectionsViewModel, so a
     * lookup must name this exact class.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(InnerCollectionViewModel::class)
    abstract fun bindInnerCollectionViewModel(viewModel: InnerCollectionViewModel): ViewModel

    /**
     * PreOrderEnterEmailViewModel, PreOrderEmailSuccessViewModel and PreOrderSuccessViewModel,
     * bound here and next, are three separate keys.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(PreOrderEnterEmailViewModel::class)
    abstract fun bindPreOrderEnterEmailViewModel(viewModel: PreOrderEnterEmailViewModel): ViewModel

    /**
     * This class has an entry of its own, so it can be looked up whether or not the other
     * pre-order classes are bound.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(PreOrderEmailSuccessViewModel::class)
    abstract fun bindPreOrderEmailSuccessViewModel(viewModel: PreOrderEmailSuccessViewModel): ViewModel

    /**
     * This is the last of the three pre-order keys, and it is distinct from
     * PreOrderEmailSuccessViewModel above.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(PreOrderSuccessViewModel::class)
    abstract fun bindPreOrderSuccessViewModel(viewModel: PreOrderSuccessViewModel): ViewModel

    /**
     * SignInGoogleV2ViewModel and SignInGoogleViewModel, bound below, are different classes, so
     * both keys coexist without a duplicate-key error.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(SignInGoogleV2ViewModel::class)
    abstract fun bindSignInGoogleV2ViewModel(viewModel: SignInGoogleV2ViewModel): ViewModel

    /**
     * CommonSign2ViewModel is keyed separately from Sign2ViewModel, so requesting one never yields
     * the other.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(CommonSign2ViewModel::class)
    abstract fun bindCommonSign2ViewModel(viewModel: CommonSign2ViewModel): ViewModel

    /**
     * DisconnectServiceViewModel comes from a package whose name differs from the class name; only
     * the imported class identity matters here.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(DisconnectServiceViewModel::class)
    abstract fun bindDisconnectServiceViewModel(viewModel: DisconnectServiceViewModel): ViewModel

    /**
     * This key is separate from SignInGoogleV2ViewModel above, and each class resolves only to its
     * own entry.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(SignInGoogleViewModel::class)
    abstract fun bindSignInGoogleViewModel(viewModel: SignInGoogleViewModel): ViewModel

    /**
     * DeleteAccountSuccessViewModel is bound like every other entry: it needs a buildable class
     * and a unique key.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(DeleteAccountSuccessViewModel::class)
    abstract fun bindDeleteAccountSuccessViewModel(viewModel: DeleteAccountSuccessViewModel): ViewModel

    /**
     * SignViewModel is the last entry and is distinct from Sign2ViewModel and
     * CommonSign2ViewModel. Its place at the end has no effect on the map.
     */
    @Suppress("unused")
    @Binds
    @IntoMap
    @ViewModelKey(SignViewModel::class)
    abstract fun bindSignViewModel(viewModel: SignViewModel): ViewModel
}
