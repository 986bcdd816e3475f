/*
 * Resolves data-binding classes for this app's layouts, in three steps. A layout resource id from
 * the R class is turned into a dense internal id from 1 to 210 through INTERNAL_LAYOUT_ID_LOOKUP.
 * getDataBinder then uses (id - 1) / 50 to pick one of five helper methods. That helper checks the
 * root view's tag against the expected "layout/<name>_0" string before it constructs the matching
 * binding. Two lazily built tables answer the reverse questions: the name of a binding variable
 * id, and the layout resource id for a tag string. The static lookup is filled during class
 * initialisation, so it is complete before any instance method runs.
 */
package tv.sweet.tvplayer;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import tv.sweet.tvplayer.databinding.ActivityAuthBindingImpl;
import tv.sweet.tvplayer.databinding.ActivityChangeApiBindingImpl;
import tv.sweet.tvplayer.databinding.ActivityCrossSubscriptionConflictBindingImpl;
import tv.sweet.tvplayer.databinding.ActivityCrossSubscriptionConflictResolvableBindingImpl;
import tv.sweet.tvplayer.databinding.ActivityMainBindingImpl;
import tv.sweet.tvplayer.databinding.ActivitySign2BindingImpl;
import tv.sweet.tvplayer.databinding.ActivitySignBindingImpl;
import tv.sweet.tvplayer.databinding.ActivityUpdateBindingImpl;
import tv.sweet.tvplayer.databinding.DialogApiConfigurationChangeBindingImpl;
import tv.sweet.tvplayer.databinding.DialogFragmentAgeLimitBindingImpl;
import tv.sweet.tvplayer.databinding.DialogFragmentChoiceTariffForChannelBindingImpl;
import tv.sweet.tvplayer.databinding.DialogFragmentChoiceTariffForMovieBindingImpl;
import tv.sweet.tvplayer.databinding.DialogFragmentConfirmSubscriptionBindingImpl;
import tv.sweet.tvplayer.databinding.DialogFragmentContinueWatchMovieBindingImpl;
import tv.sweet.tvplayer.databinding.DialogFragmentDisableAutorenewalBindingImpl;
import tv.sweet.tvplayer.databinding.DialogFragmentFiltersBindingImpl;
import tv.sweet.tvplayer.databinding.DialogFragmentInputPinBindingImpl;
import tv.sweet.tvplayer.databinding.DialogFragmentLanguagesBindingImpl;
import tv.sweet.tvplayer.databinding.DialogFragmentMoreBindingImpl;
import tv.sweet.tvplayer.databinding.DialogFragmentOkBindingImpl;
import tv.sweet.tvplayer.databinding.DialogFragmentParentalControlDisabledBindingImpl;
import tv.sweet.tvplayer.databinding.DialogFragmentParentalControlForChannelBindingImpl;
import tv.sweet.tvplayer.databinding.DialogFragmentPromoBannerBindingImpl;
import tv.sweet.tvplayer.databinding.DialogFragmentPromoBottomPopupBindingImpl;
import tv.sweet.tvplayer.databinding.DialogFragmentPromoQrCodeSharePopupBindingImpl;
import tv.sweet.tvplayer.databinding.DialogFragmentPromoRightPopupBindingImpl;
import tv.sweet.tvplayer.databinding.DialogFragmentScreensaversBindingImpl;
import tv.sweet.tvplayer.databinding.DialogFragmentSendPromocodeBindingImpl;
import tv.sweet.tvplayer.databinding.DialogFragmentTvProgramBindingImpl;
import tv.sweet.tvplayer.databinding.DialogFragmentWatchNextBindingImpl;
import tv.sweet.tvplayer.databinding.DialogNewPromobannerBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentAccountAlreadyExistsBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentAccountNotExistsBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentChangeLanguageBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentChangePinBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentChoiceOfPaymentMethodBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentChoicePaymentCardBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentChooseSigninMethodBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentChooseSignupMethodBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentCollectionsBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentConfirmationBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentCreateProfileAnimationBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentDeleteAccountConfirmationBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentDeleteAccountSuccessBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentDisablePinBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentEnterEmailBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentEnterPasswordBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentEnterPhoneNumberBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentEnterSmsCodeBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentForgotPasswordBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentInnerCollectionBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentInputPromocodeBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentInviteFriendBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentInviteFriendDetailsBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentManagementSubscriptionBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentMovieBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentMoviePlayerBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentMutePlayerBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentMyCollectionsBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentOffersBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentOnboardingBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentPartnerOfferBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentPaymentBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentPaymentErrorBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentPersonBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentPersonalAccountBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentPreOrderEmailSuccessBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentPreOrderEnterEmailBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentPreOrderSuccessBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentPreviousMethodLoginBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentProgramInfoBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentPromoBannerPopupBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentPromocodeErrorBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentPromocodeSuccessBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentPromotionsBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentQrPaymentBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentRegistrationBlockedBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentRestoreAccountLoadingBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentRestoreAccountSuccessBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentSearchBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentSelectCountryCodeBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentSelectWatchingDevicesBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentServiceDisconnectBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentServicesBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentSettingsBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentSetupParentalControlBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentShowAllBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentSignInFacebookBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentSignInGoogleBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentSignInGoogleV2BindingImpl;
import tv.sweet.tvplayer.databinding.FragmentSignInMobileAppBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentSomethingWentWrongBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentStartAuthorizationBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentStartTvDefaultBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentSubscriptionBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentSubscriptionSettingsBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentSuccessMovieBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentSuccessfulConfirmationBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentSuccessfulSignInBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentSuccessfulSignInSocNetBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentSuccessfulStartTvDefaultBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentTariffPaymentSuccessPageBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentTariffsBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentTrailerPlayerBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentTrashCollectionBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentTvBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentUnlinkDeviceBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentUserInfoBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentVerifyEmailBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentVouchersBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentWebSaleBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentWebViewBindingImpl;
import tv.sweet.tvplayer.databinding.ItemAccountMenuBindingImpl;
import tv.sweet.tvplayer.databinding.ItemAudioBindingImpl;
import tv.sweet.tvplayer.databinding.ItemCardPaymentBindingImpl;
import tv.sweet.tvplayer.databinding.ItemCategoryBindingImpl;
import tv.sweet.tvplayer.databinding.ItemChannelBindingImpl;
import tv.sweet.tvplayer.databinding.ItemChannelCollectionBindingImpl;
import tv.sweet.tvplayer.databinding.ItemCollectionBindingImpl;
import tv.sweet.tvplayer.databinding.ItemCollectionReadonlyBindingImpl;
import tv.sweet.tvplayer.databinding.ItemCommentBindingImpl;
import tv.sweet.tvplayer.databinding.ItemCountryCodeBindingImpl;
import tv.sweet.tvplayer.databinding.ItemDeviceChoiceBindingImpl;
import tv.sweet.tvplayer.databinding.ItemEpgBackBindingImpl;
import tv.sweet.tvplayer.databinding.ItemEpgBindingImpl;
import tv.sweet.tvplayer.databinding.ItemEpgDetailsBindingImpl;
import tv.sweet.tvplayer.databinding.ItemEpgLandscapeBindingImpl;
import tv.sweet.tvplayer.databinding.ItemEpgOpenProgramDialogBindingImpl;
import tv.sweet.tvplayer.databinding.ItemEpgPortraitBindingImpl;
import tv.sweet.tvplayer.databinding.ItemEpisodeBindingImpl;
import tv.sweet.tvplayer.databinding.ItemEpisodeCollectionBindingImpl;
import tv.sweet.tvplayer.databinding.ItemFilterBindingImpl;
import tv.sweet.tvplayer.databinding.ItemFilterGroupBindingImpl;
import tv.sweet.tvplayer.databinding.ItemFiltersListBindingImpl;
import tv.sweet.tvplayer.databinding.ItemGenreBindingImpl;
import tv.sweet.tvplayer.databinding.ItemHighlightRecordBindingImpl;
import tv.sweet.tvplayer.databinding.ItemInnerCollectionBindingImpl;
import tv.sweet.tvplayer.databinding.ItemMainBannerBindingImpl;
import tv.sweet.tvplayer.databinding.ItemMainMenuBindingImpl;
import tv.sweet.tvplayer.databinding.ItemMainMenuHomeBindingImpl;
import tv.sweet.tvplayer.databinding.ItemMainMenuHomeHalloweenBindingImpl;
import tv.sweet.tvplayer.databinding.ItemMenuLanguageBindingImpl;
import tv.sweet.tvplayer.databinding.ItemMenuMutePlayerBindingImpl;
import tv.sweet.tvplayer.databinding.ItemMovieHeaderBindingImpl;
import tv.sweet.tvplayer.databinding.ItemMovieLandscapeBindingImpl;
import tv.sweet.tvplayer.databinding.ItemMovieNextBindingImpl;
import tv.sweet.tvplayer.databinding.ItemMovieOfferBindingImpl;
import tv.sweet.tvplayer.databinding.ItemMoviePortraitBindingImpl;
import tv.sweet.tvplayer.databinding.ItemMovieProductOfferBindingImpl;
import tv.sweet.tvplayer.databinding.ItemPaymentMethodBindingImpl;
import tv.sweet.tvplayer.databinding.ItemPersonBindingImpl;
import tv.sweet.tvplayer.databinding.ItemPromoBannerBindingImpl;
import tv.sweet.tvplayer.databinding.ItemPromoBannerSmallBindingImpl;
import tv.sweet.tvplayer.databinding.ItemPromoBannersListBindingImpl;
import tv.sweet.tvplayer.databinding.ItemPromoTagBindingImpl;
import tv.sweet.tvplayer.databinding.ItemPromoTagServiceBindingImpl;
import tv.sweet.tvplayer.databinding.ItemPromoTariffBindingImpl;
import tv.sweet.tvplayer.databinding.ItemProviderAuthorizationBindingImpl;
import tv.sweet.tvplayer.databinding.ItemSearchRequestBindingImpl;
import tv.sweet.tvplayer.databinding.ItemSeasonBindingImpl;
import tv.sweet.tvplayer.databinding.ItemServiceBindingImpl;
import tv.sweet.tvplayer.databinding.ItemSettingsMenuBindingImpl;
import tv.sweet.tvplayer.databinding.ItemShowAllBindingImpl;
import tv.sweet.tvplayer.databinding.ItemSignInMethodBindingImpl;
import tv.sweet.tvplayer.databinding.ItemSignUpMethodBindingImpl;
import tv.sweet.tvplayer.databinding.ItemSingleCollectionBindingImpl;
import tv.sweet.tvplayer.databinding.ItemSlideBindingImpl;
import tv.sweet.tvplayer.databinding.ItemStartLanguageBindingImpl;
import tv.sweet.tvplayer.databinding.ItemSubgenreBindingImpl;
import tv.sweet.tvplayer.databinding.ItemSubscriptionBindingImpl;
import tv.sweet.tvplayer.databinding.ItemSubscriptionCollectionBindingImpl;
import tv.sweet.tvplayer.databinding.ItemTabIndicatorBindingImpl;
import tv.sweet.tvplayer.databinding.ItemTariffBindingImpl;
import tv.sweet.tvplayer.databinding.ItemTextBindingImpl;
import tv.sweet.tvplayer.databinding.ItemVideoBindingImpl;
import tv.sweet.tvplayer.databinding.ItemVoucherBindingImpl;
import tv.sweet.tvplayer.databinding.KeyboardAlphabetBindingImpl;
import tv.sweet.tvplayer.databinding.KeyboardAlphabetEmailAuthBindingImpl;
import tv.sweet.tvplayer.databinding.KeyboardAlphabetNewBindingImpl;
import tv.sweet.tvplayer.databinding.KeypadNumericBindingImpl;
import tv.sweet.tvplayer.databinding.LayoutContinueSignInWithFacebookBindingImpl;
import tv.sweet.tvplayer.databinding.LayoutContinueSignInWithFacebookNewBindingImpl;
import tv.sweet.tvplayer.databinding.LayoutContinueSignInWithGoogleBindingImpl;
import tv.sweet.tvplayer.databinding.LayoutContinueSignInWithGoogleNewBindingImpl;
import tv.sweet.tvplayer.databinding.LayoutCustomEditTextBindingImpl;
import tv.sweet.tvplayer.databinding.LayoutErrorBindingImpl;
import tv.sweet.tvplayer.databinding.LayoutFooterBindingImpl;
import tv.sweet.tvplayer.databinding.LayoutFooterForSignInBindingImpl;
import tv.sweet.tvplayer.databinding.LayoutForgetEmailPasswordBindingImpl;
import tv.sweet.tvplayer.databinding.LayoutImageSliderViewBindingImpl;
import tv.sweet.tvplayer.databinding.LayoutInputEmailBindingImpl;
import tv.sweet.tvplayer.databinding.LayoutInputPhoneBindingImpl;
import tv.sweet.tvplayer.databinding.LayoutInputProviderPasswordBindingImpl;
import tv.sweet.tvplayer.databinding.LayoutInputCodeBindingImpl;
import tv.sweet.tvplayer.databinding.LayoutInputSmsCodeBindingImpl;
import tv.sweet.tvplayer.databinding.LayoutLogInWithSmartphoneBindingImpl;
import tv.sweet.tvplayer.databinding.LayoutMoviePlayerControllerBindingImpl;
import tv.sweet.tvplayer.databinding.LayoutPartnerCodeBindingImpl;
import tv.sweet.tvplayer.databinding.LayoutPlashkaBindingImpl;
import tv.sweet.tvplayer.databinding.LayoutProgressButtonBindingImpl;
import tv.sweet.tvplayer.databinding.LayoutRecommendationsBindingImpl;
import tv.sweet.tvplayer.databinding.LayoutSignInWithFacebookBindingImpl;
import tv.sweet.tvplayer.databinding.LayoutSignInWithGoogleBindingImpl;
import tv.sweet.tvplayer.databinding.LayoutSignInWithProviderBindingImpl;
import tv.sweet.tvplayer.databinding.LayoutSignTypeBindingImpl;
import tv.sweet.tvplayer.databinding.LayoutTrailerPlayerControllerBindingImpl;
import tv.sweet.tvplayer.databinding.LayoutTvPlayerControllerBindingImpl;
import tv.sweet.tvplayer.databinding.LoadingStateBindingImpl;
import tv.sweet.tvplayer.databinding.VerticalCollectionBindingImpl;
import tv.sweet.tvplayer.databinding.VerticalItemsBindingImpl;

/**
 * Stateless mapper. Its only state is static and filled once, so one instance can serve every
 * lookup. getDataBinder returns null for layouts this mapper does not know, which leaves them to
 * any other mapper that is consulted.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids are the dense keys used by the switches below. They start at 1 because
   * SparseIntArray.get yields 0 for a missing key, and getDataBinder treats any id that is not
   * positive as unknown. Each id also fixes its dispatch block through (id - 1) / 50. Here that is
   * (1 - 1) / 50 = 0, which sends activity_auth to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYAUTH = 1;

  private static final int LAYOUT_ACTIVITYCHANGEAPI = 2;

  private static final int LAYOUT_ACTIVITYCROSSSUBSCRIPTIONCONFLICT = 3;

  private static final int LAYOUT_ACTIVITYCROSSSUBSCRIPTIONCONFLICTRESOLVABLE = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 5;

  /**
   * activity_sign takes 6 and activity_sign2 takes 7. The two are separate keys with separate tags
   * and binding classes, so changing one leaves the other untouched.
   */
  private static final int LAYOUT_ACTIVITYSIGN = 6;

  private static final int LAYOUT_ACTIVITYSIGN2 = 7;

  private static final int LAYOUT_ACTIVITYUPDATE = 8;

  /**
   * Dialog layouts take the contiguous range 9 to 31. All of them fall in block 0 because (31 - 1)
   * / 50 = 0.
   */
  private static final int LAYOUT_DIALOGAPICONFIGURATIONCHANGE = 9;

  private static final int LAYOUT_DIALOGFRAGMENTAGELIMIT = 10;

  private static final int LAYOUT_DIALOGFRAGMENTCHOICETARIFFFORCHANNEL = 11;

  private static final int LAYOUT_DIALOGFRAGMENTCHOICETARIFFFORMOVIE = 12;

  private static final int LAYOUT_DIALOGFRAGMENTCONFIRMSUBSCRIPTION = 13;

  private static final int LAYOUT_DIALOGFRAGMENTCONTINUEWATCHMOVIE = 14;

  private static final int LAYOUT_DIALOGFRAGMENTDISABLEAUTORENEWAL = 15;

  private static final int LAYOUT_DIALOGFRAGMENTFILTERS = 16;

  private static final int LAYOUT_DIALOGFRAGMENTINPUTPIN = 17;

  private static final int LAYOUT_DIALOGFRAGMENTLANGUAGES = 18;

  private static final int LAYOUT_DIALOGFRAGMENTMORE = 19;

  private static final int LAYOUT_DIALOGFRAGMENTOK = 20;

  private static final int LAYOUT_DIALOGFRAGMENTPARENTALCONTROLDISABLED = 21;

  private static final int LAYOUT_DIALOGFRAGMENTPARENTALCONTROLFORCHANNEL = 22;

  private static final int LAYOUT_DIALOGFRAGMENTPROMOBANNER = 23;

  private static final int LAYOUT_DIALOGFRAGMENTPROMOBOTTOMPOPUP = 24;

  private static final int LAYOUT_DIALOGFRAGMENTPROMOQRCODESHAREPOPUP = 25;

  private static final int LAYOUT_DIALOGFRAGMENTPROMORIGHTPOPUP = 26;

  private static final int LAYOUT_DIALOGFRAGMENTSCREENSAVERS = 27;

  private static final int LAYOUT_DIALOGFRAGMENTSENDPROMOCODE = 28;

  private static final int LAYOUT_DIALOGFRAGMENTTVPROGRAM = 29;

  private static final int LAYOUT_DIALOGFRAGMENTWATCHNEXT = 30;

  private static final int LAYOUT_DIALOGNEWPROMOBANNER = 31;

  /**
   * Fragment layouts start at 32. Their range runs past the block boundary at 50, so they are
   * split between internalGetViewDataBinding0 and internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTACCOUNTALREADYEXISTS = 32;

  private static final int LAYOUT_FRAGMENTACCOUNTNOTEXISTS = 33;

  private static final int LAYOUT_FRAGMENTCHANGELANGUAGE = 34;

  private static final int LAYOUT_FRAGMENTCHANGEPIN = 35;

  private static final int LAYOUT_FRAGMENTCHOICEOFPAYMENTMETHOD = 36;

  private static final int LAYOUT_FRAGMENTCHOICEPAYMENTCARD = 37;

  private static final int LAYOUT_FRAGMENTCHOOSESIGNINMETHOD = 38;

  private static final int LAYOUT_FRAGMENTCHOOSESIGNUPMETHOD = 39;

  private static final int LAYOUT_FRAGMENTCOLLECTIONS = 40;

  private static final int LAYOUT_FRAGMENTCONFIRMATION = 41;

  private static final int LAYOUT_FRAGMENTCREATEPROFILEANIMATION = 42;

  private static final int LAYOUT_FRAGMENTDELETEACCOUNTCONFIRMATION = 43;

  private static final int LAYOUT_FRAGMENTDELETEACCOUNTSUCCESS = 44;

  private static final int LAYOUT_FRAGMENTDISABLEPIN = 45;

  private static final int LAYOUT_FRAGMENTENTEREMAIL = 46;

  private static final int LAYOUT_FRAGMENTENTERPASSWORD = 47;

  private static final int LAYOUT_FRAGMENTENTERPHONENUMBER = 48;

  private static final int LAYOUT_FRAGMENTENTERSMSCODE = 49;

  /**
   * 50 is the last id of block 0: (50 - 1) / 50 = 0. Any renumbering that pushes
   * fragment_forgot_password past 50 would also require moving its case into the next helper.
   */
  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 50;

  /**
   * 51 is the first id of block 1: (51 - 1) / 50 = 1. Its case therefore sits in
   * internalGetViewDataBinding1, not in the first helper.
   */
  private static final int LAYOUT_FRAGMENTINNERCOLLECTION = 51;

  private static final int LAYOUT_FRAGMENTINPUTPROMOCODE = 52;

  private static final int LAYOUT_FRAGMENTINVITEFRIEND = 53;

  private static final int LAYOUT_FRAGMENTINVITEFRIENDDETAILS = 54;

  private static final int LAYOUT_FRAGMENTMANAGEMENTSUBSCRIPTION = 55;

  private static final int LAYOUT_FRAGMENTMOVIE = 56;

  private static final int LAYOUT_FRAGMENTMOVIEPLAYER = 57;

  private static final int LAYOUT_FRAGMENTMUTEPLAYER = 58;

  private static final int LAYOUT_FRAGMENTMYCOLLECTIONS = 59;

  private static final int LAYOUT_FRAGMENTOFFERS = 60;

  private static final int LAYOUT_FRAGMENTONBOARDING = 61;

  private static final int LAYOUT_FRAGMENTPARTNEROFFER = 62;

  private static final int LAYOUT_FRAGMENTPAYMENT = 63;

  private static final int LAYOUT_FRAGMENTPAYMENTERROR = 64;

  private static final int LAYOUT_FRAGMENTPERSON = 65;

  private static final int LAYOUT_FRAGMENTPERSONALACCOUNT = 66;

  private static final int LAYOUT_FRAGMENTPREORDEREMAILSUCCESS = 67;

  private static final int LAYOUT_FRAGMENTPREORDERENTEREMAIL = 68;

  private static final int LAYOUT_FRAGMENTPREORDERSUCCESS = 69;

  private static final int LAYOUT_FRAGMENTPREVIOUSMETHODLOGIN = 70;

  private static final int LAYOUT_FRAGMENTPROGRAMINFO = 71;

  private static final int LAYOUT_FRAGMENTPROMOBANNERPOPUP = 72;

  private static final int LAYOUT_FRAGMENTPROMOCODESUCCESS = 73;

  private static final int LAYOUT_FRAGMENTPROMOTIONS = 74;

  private static final int LAYOUT_FRAGMENTQRPAYMENT = 75;

  private static final int LAYOUT_FRAGMENTREGISTRATIONBLOCKED = 76;

  private static final int LAYOUT_FRAGMENTRESTOREACCOUNTLOADING = 77;

  private static final int LAYOUT_FRAGMENTRESTOREACCOUNTSUCCESS = 78;

  private static final int LAYOUT_FRAGMENTSEARCH = 79;

  private static final int LAYOUT_FRAGMENTSELECTCOUNTRYCODE = 80;

  private static final int LAYOUT_FRAGMENTSELECTWATCHINGDEVICES = 81;

  private static final int LAYOUT_FRAGMENTSERVICEDISCONNECT = 82;

  private static final int LAYOUT_FRAGMENTSERVICES = 83;

  private static final int LAYOUT_FRAGMENTSETTINGS = 84;

  private static final int LAYOUT_FRAGMENTSETUPPARENTALCONTROL = 85;

  private static final int LAYOUT_FRAGMENTSHOWALL = 86;

  private static final int LAYOUT_FRAGMENTSIGNINFACEBOOK = 87;

  private static final int LAYOUT_FRAGMENTSIGNINGOOGLE = 88;

  private static final int LAYOUT_FRAGMENTSIGNINGOOGLEV2 = 89;

  private static final int LAYOUT_FRAGMENTSIGNINMOBILEAPP = 90;

  private static final int LAYOUT_FRAGMENTSOMETHINGWENTWRONG = 91;

  private static final int LAYOUT_FRAGMENTSTARTAUTHORIZATION = 92;

  private static final int LAYOUT_FRAGMENTSTARTTVDEFAULT = 93;

  private static final int LAYOUT_FRAGMENTSUBSCRIPTION = 94;

  private static final int LAYOUT_FRAGMENTSUBSCRIPTIONSETTINGS = 95;

  private static final int LAYOUT_FRAGMENTSUCCESSMOVIE = 96;

  private static final int LAYOUT_FRAGMENTSUCCESSFULCONFIRMATION = 97;

  private static final int LAYOUT_FRAGMENTSUCCESSFULSIGNIN = 98;

  private static final int LAYOUT_FRAGMENTSUCCESSFULSIGNINSOCNET = 99;

  /**
   * 100 closes block 1, because (100 - 1) / 50 = 1 still holds.
   */
  private static final int LAYOUT_FRAGMENTSUCCESSFULSTARTTVDEFAULT = 100;

  /**
   * 101 opens block 2: (101 - 1) / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTTARIFFPAYMENTSUCCESSPAGE = 101;

  private static final int LAYOUT_FRAGMENTTARIFFS = 102;

  private static final int LAYOUT_FRAGMENTTRAILERPLAYER = 103;

  private static final int LAYOUT_FRAGMENTTRASHCOLLECTION = 104;

  private static final int LAYOUT_FRAGMENTTV = 105;

  private static final int LAYOUT_FRAGMENTUNLINKDEVICE = 106;

  private static final int LAYOUT_FRAGMENTUSERINFO = 107;

  private static final int LAYOUT_FRAGMENTVERIFYEMAIL = 108;

  private static final int LAYOUT_FRAGMENTVOUCHERS = 109;

  private static final int LAYOUT_FRAGMENTWEBSALE = 110;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 111;

  /**
   * Item layouts start at 112, partway through block 2. They continue through block 3 up to
   * item_voucher at 175.
   */
  private static final int LAYOUT_ITEMACCOUNTMENU = 112;

  private static final int LAYOUT_ITEMAUDIO = 113;

  private static final int LAYOUT_ITEMCARDPAYMENT = 114;

  private static final int LAYOUT_ITEMCATEGORY = 115;

  private static final int LAYOUT_ITEMCHANNEL = 116;

  private static final int LAYOUT_ITEMCHANNELCOLLECTION = 117;

  private static final int LAYOUT_ITEMCOLLECTION = 118;

  private static final int LAYOUT_ITEMCOLLECTIONREADONLY = 119;

  private static final int LAYOUT_ITEMCOMMENT = 120;

  private static final int LAYOUT_ITEMCOUNTRYCODE = 121;

  private static final int LAYOUT_ITEMDEVICECHOICE = 122;

  private static final int LAYOUT_ITEMEPG = 123;

  private static final int LAYOUT_ITEMEPGBACK = 124;

  private static final int LAYOUT_ITEMEPGDETAILS = 125;

  private static final int LAYOUT_ITEMEPGLANDSCAPE = 126;

  private static final int LAYOUT_ITEMEPGOPENPROGRAMDIALOG = 127;

  private static final int LAYOUT_ITEMEPGPORTRAIT = 128;

  private static final int LAYOUT_ITEMEPISODE = 129;

  private static final int LAYOUT_ITEMEPISODECOLLECTION = 130;

  private static final int LAYOUT_ITEMFILTER = 131;

  private static final int LAYOUT_ITEMFILTERGROUP = 132;

  private static final int LAYOUT_ITEMFILTERSLIST = 133;

  private static final int LAYOUT_ITEMGENRE = 134;

  private static final int LAYOUT_ITEMHIGHLIGHTRECORD = 135;

  private static final int LAYOUT_ITEMINNERCOLLECTION = 136;

  private static final int LAYOUT_ITEMMAINBANNER = 137;

  private static final int LAYOUT_ITEMMAINMENU = 138;

  private static final int LAYOUT_ITEMMAINMENUHOME = 139;

  private static final int LAYOUT_ITEMMAINMENUHOMEHALLOWEEN = 140;

  private static final int LAYOUT_ITEMMENULANGUAGE = 141;

  private static final int LAYOUT_ITEMMENUMUTEPLAYER = 142;

  private static final int LAYOUT_ITEMMOVIEHEADER = 143;

  private static final int LAYOUT_ITEMMOVIELANDSCAPE = 144;

  private static final int LAYOUT_ITEMMOVIENEXT = 145;

  private static final int LAYOUT_ITEMMOVIEOFFER = 146;

  private static final int LAYOUT_ITEMMOVIEPORTRAIT = 147;

  private static final int LAYOUT_ITEMMOVIEPRODUCTOFFER = 148;

  private static final int LAYOUT_ITEMPAYMENTMETHOD = 149;

  /**
   * 150 is the last id served by internalGetViewDataBinding2: (150 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ITEMPERSON = 150;

  /**
   * 151 opens block 3: (151 - 1) / 50 = 3.
   */
  private static final int LAYOUT_ITEMPROMOBANNER = 151;

  /**
   * This constant is declared before ITEMPROMOBANNERSMALL but carries the larger number, 153. Only
   * the numeric value matters for lookup and dispatch, and both 152 and 153 land in block 3.
   */
  private static final int LAYOUT_ITEMPROMOBANNERSLIST = 153;

  /**
   * 152 sits between item_promo_banner (151) and item_promo_banners_list (153) in value, even
   * though it is declared after the latter.
   */
  private static final int LAYOUT_ITEMPROMOBANNERSMALL = 152;

  private static final int LAYOUT_ITEMPROMOTAG = 154;

  private static final int LAYOUT_ITEMPROMOTAGSERVICE = 155;

  private static final int LAYOUT_ITEMPROMOTARIFF = 156;

  private static final int LAYOUT_ITEMPROVIDERAUTHORIZATION = 157;

  private static final int LAYOUT_ITEMSEARCHREQUEST = 158;

  private static final int LAYOUT_ITEMSEASON = 159;

  private static final int LAYOUT_ITEMSERVICE = 160;

  private static final int LAYOUT_ITEMSETTINGSMENU = 161;

  private static final int LAYOUT_ITEMSHOWALL = 162;

  private static final int LAYOUT_ITEMSIGNINMETHOD = 163;

  private static final int LAYOUT_ITEMSIGNUPMETHOD = 164;

  private static final int LAYOUT_ITEMSINGLECOLLECTION = 165;

  private static final int LAYOUT_ITEMSLIDE = 166;

  private static final int LAYOUT_ITEMSTARTLANGUAGE = 167;

  private static final int LAYOUT_ITEMSUBGENRE = 168;

  private static final int LAYOUT_ITEMSUBSCRIPTION = 169;

  private static final int LAYOUT_ITEMSUBSCRIPTIONCOLLECTION = 170;

  private static final int LAYOUT_ITEMTABINDICATOR = 171;

  private static final int LAYOUT_ITEMTARIFF = 172;

  private static final int LAYOUT_ITEMTEXT = 173;

  private static final int LAYOUT_ITEMVIDEO = 174;

  private static final int LAYOUT_ITEMVOUCHER = 175;

  /**
   * Ids 176 to 179 belong to layouts whose binding constructors take a View array. Both
   * getDataBinder overloads handle them: the single-view one wraps the root in a one-element
   * array, and the array one passes the views through unchanged.
   */
  private static final int LAYOUT_KEYBOARDALPHABET = 176;

  private static final int LAYOUT_KEYBOARDALPHABETEMAILAUTH = 177;

  private static final int LAYOUT_KEYBOARDALPHABETNEW = 178;

  private static final int LAYOUT_KEYPADNUMERIC = 179;

  private static final int LAYOUT_LAYOUTCONTINUESIGNINWITHFACEBOOK = 180;

  private static final int LAYOUT_LAYOUTCONTINUESIGNINWITHFACEBOOKNEW = 181;

  private static final int LAYOUT_LAYOUTCONTINUESIGNINWITHGOOGLE = 182;

  private static final int LAYOUT_LAYOUTCONTINUESIGNINWITHGOOGLENEW = 183;

  /**
   * 184 is another array-constructed binding. It is one of the eight ids that the View[] overload
   * of getDataBinder accepts.
   */
  private static final int LAYOUT_LAYOUTCUSTOMEDITTEXT = 184;

  private static final int LAYOUT_LAYOUTERROR = 185;

  private static final int LAYOUT_LAYOUTFOOTER = 186;

  private static final int LAYOUT_LAYOUTFOOTERFORSIGNIN = 187;

  private static final int LAYOUT_LAYOUTFORGETEMAILPASSWORD = 188;

  /**
   * 189 is also array-constructed and appears in both getDataBinder overloads.
   */
  private static final int LAYOUT_LAYOUTIMAGESLIDERVIEW = 189;

  private static final int LAYOUT_LAYOUTINPUTEMAIL = 190;

  private static final int LAYOUT_LAYOUTINPUTPHONE = 191;

  private static final int LAYOUT_LAYOUTINPUTPROVIDERPASSWORD = 192;

  private static final int LAYOUT_LAYOUTINPUTSMSCODE = 193;

  private static final int LAYOUT_LAYOUTLOGINWITHSMARTPHONE = 194;

  private static final int LAYOUT_LAYOUTMOVIEPLAYERCONTROLLER = 195;

  private static final int LAYOUT_LAYOUTPARTNERCODE = 196;

  private static final int LAYOUT_LAYOUTPLASHKA = 197;

  private static final int LAYOUT_LAYOUTPROGRESSBUTTON = 198;

  private static final int LAYOUT_LAYOUTRECOMMENDATIONS = 199;

  /**
   * 200 is the last id of block 3: (200 - 1) / 50 = 3.
   */
  private static final int LAYOUT_LAYOUTSIGNINWITHFACEBOOK = 200;

  /**
   * 201 opens block 4, the last block the dispatch switch handles: (201 - 1) / 50 = 4.
   */
  private static final int LAYOUT_LAYOUTSIGNINWITHGOOGLE = 201;

  private static final int LAYOUT_LAYOUTSIGNINWITHPROVIDER = 202;

  private static final int LAYOUT_LAYOUTSIGNTYPE = 203;

  private static final int LAYOUT_LAYOUTTRAILERPLAYERCONTROLLER = 204;

  private static final int LAYOUT_LAYOUTTVPLAYERCONTROLLER = 205;

  private static final int LAYOUT_LOADINGSTATE = 206;

  /**
   * 207 and 208 are the last two array-constructed layouts, handled in internalGetViewDataBinding4
   * and in the View[] overload.
   */
  private static final int LAYOUT_VERTICALCOLLECTION = 207;

  private static final int LAYOUT_VERTICALITEMS = 208;

  /**
   * 209 and 210 break the alphabetical run and were placed after vertical_items. They still
   * dispatch by value to block 4: (209 - 1) / 50 = 4 and (210 - 1) / 50 = 4.
   */
  private static final int LAYOUT_FRAGMENTPROMOCODEERROR = 209;

  /**
   * 210 is the highest id. Block 4 spans 201 to 250, so up to 40 more ids fit before dispatch
   * would compute block 5, which the switch in getDataBinder has no case for and answers with
   * null.
   */
  private static final int LAYOUT_LAYOUTINPUTCODE = 210;

  /**
   * Maps R.layout resource ids to the dense internal ids above. The constructor argument of 210 is
   * only an initial capacity, equal to the number of puts below. For a resource id with no entry,
   * get returns 0, and getDataBinder reads that as "not handled here".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(210);

  static {
    // Each put pairs a resource id with its internal constant. A layout missing from this table is
    // never dispatched, even if a case for it exists in a helper, because the lookup returns 0
    // first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.activity_auth, LAYOUT_ACTIVITYAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.activity_change_api, LAYOUT_ACTIVITYCHANGEAPI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.activity_cross_subscription_conflict, LAYOUT_ACTIVITYCROSSSUBSCRIPTIONCONFLICT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.activity_cross_subscription_conflict_resolvable, LAYOUT_ACTIVITYCROSSSUBSCRIPTIONCONFLICTRESOLVABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.activity_sign, LAYOUT_ACTIVITYSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.activity_sign2, LAYOUT_ACTIVITYSIGN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.activity_update, LAYOUT_ACTIVITYUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.dialog_api_configuration_change, LAYOUT_DIALOGAPICONFIGURATIONCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.dialog_fragment_age_limit, LAYOUT_DIALOGFRAGMENTAGELIMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.dialog_fragment_choice_tariff_for_channel, LAYOUT_DIALOGFRAGMENTCHOICETARIFFFORCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.dialog_fragment_choice_tariff_for_movie, LAYOUT_DIALOGFRAGMENTCHOICETARIFFFORMOVIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.dialog_fragment_confirm_subscription, LAYOUT_DIALOGFRAGMENTCONFIRMSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.dialog_fragment_continue_watch_movie, LAYOUT_DIALOGFRAGMENTCONTINUEWATCHMOVIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.dialog_fragment_disable_autorenewal, LAYOUT_DIALOGFRAGMENTDISABLEAUTORENEWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.dialog_fragment_filters, LAYOUT_DIALOGFRAGMENTFILTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.dialog_fragment_input_pin, LAYOUT_DIALOGFRAGMENTINPUTPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.dialog_fragment_languages, LAYOUT_DIALOGFRAGMENTLANGUAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.dialog_fragment_more, LAYOUT_DIALOGFRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.dialog_fragment_ok, LAYOUT_DIALOGFRAGMENTOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.dialog_fragment_parental_control_disabled, LAYOUT_DIALOGFRAGMENTPARENTALCONTROLDISABLED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.dialog_fragment_parental_control_for_channel, LAYOUT_DIALOGFRAGMENTPARENTALCONTROLFORCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.dialog_fragment_promo_banner, LAYOUT_DIALOGFRAGMENTPROMOBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.dialog_fragment_promo_bottom_popup, LAYOUT_DIALOGFRAGMENTPROMOBOTTOMPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.dialog_fragment_promo_qr_code_share_popup, LAYOUT_DIALOGFRAGMENTPROMOQRCODESHAREPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.dialog_fragment_promo_right_popup, LAYOUT_DIALOGFRAGMENTPROMORIGHTPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.dialog_fragment_screensavers, LAYOUT_DIALOGFRAGMENTSCREENSAVERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.dialog_fragment_send_promocode, LAYOUT_DIALOGFRAGMENTSENDPROMOCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.dialog_fragment_tv_program, LAYOUT_DIALOGFRAGMENTTVPROGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.dialog_fragment_watch_next, LAYOUT_DIALOGFRAGMENTWATCHNEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.dialog_new_promobanner, LAYOUT_DIALOGNEWPROMOBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.fragment_account_already_exists, LAYOUT_FRAGMENTACCOUNTALREADYEXISTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.fragment_account_not_exists, LAYOUT_FRAGMENTACCOUNTNOTEXISTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.fragment_change_language, LAYOUT_FRAGMENTCHANGELANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.fragment_change_pin, LAYOUT_FRAGMENTCHANGEPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.fragment_choice_of_payment_method, LAYOUT_FRAGMENTCHOICEOFPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.fragment_choice_payment_card, LAYOUT_FRAGMENTCHOICEPAYMENTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.fragment_choose_signin_method, LAYOUT_FRAGMENTCHOOSESIGNINMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.fragment_choose_signup_method, LAYOUT_FRAGMENTCHOOSESIGNUPMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.fragment_collections, LAYOUT_FRAGMENTCOLLECTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.fragment_confirmation, LAYOUT_FRAGMENTCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.fragment_create_profile_animation, LAYOUT_FRAGMENTCREATEPROFILEANIMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.fragment_delete_account_confirmation, LAYOUT_FRAGMENTDELETEACCOUNTCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.fragment_delete_account_success, LAYOUT_FRAGMENTDELETEACCOUNTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.fragment_disable_pin, LAYOUT_FRAGMENTDISABLEPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.fragment_enter_email, LAYOUT_FRAGMENTENTEREMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.fragment_enter_password, LAYOUT_FRAGMENTENTERPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.fragment_enter_phone_number, LAYOUT_FRAGMENTENTERPHONENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.fragment_enter_sms_code, LAYOUT_FRAGMENTENTERSMSCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.fragment_forgot_password, LAYOUT_FRAGMENTFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.fragment_inner_collection, LAYOUT_FRAGMENTINNERCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.fragment_input_promocode, LAYOUT_FRAGMENTINPUTPROMOCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.fragment_invite_friend, LAYOUT_FRAGMENTINVITEFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.fragment_invite_friend_details, LAYOUT_FRAGMENTINVITEFRIENDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.fragment_management_subscription, LAYOUT_FRAGMENTMANAGEMENTSUBSCRIPTION);
    // Worked trace: a lookup of R.layout.fragment_movie yields 56. Then (56 - 1) / 50 = 1 picks
    // internalGetViewDataBinding1, where the case for 56 checks the tag "layout/fragment_movie_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.fragment_movie, LAYOUT_FRAGMENTMOVIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.fragment_movie_player, LAYOUT_FRAGMENTMOVIEPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.fragment_mute_player, LAYOUT_FRAGMENTMUTEPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.fragment_my_collections, LAYOUT_FRAGMENTMYCOLLECTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.fragment_offers, LAYOUT_FRAGMENTOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.fragment_onboarding, LAYOUT_FRAGMENTONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.fragment_partner_offer, LAYOUT_FRAGMENTPARTNEROFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.fragment_payment, LAYOUT_FRAGMENTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.fragment_payment_error, LAYOUT_FRAGMENTPAYMENTERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.fragment_person, LAYOUT_FRAGMENTPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.fragment_personal_account, LAYOUT_FRAGMENTPERSONALACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.fragment_pre_order_email_success, LAYOUT_FRAGMENTPREORDEREMAILSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.fragment_pre_order_enter_email, LAYOUT_FRAGMENTPREORDERENTEREMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.fragment_pre_order_success, LAYOUT_FRAGMENTPREORDERSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.fragment_previous_method_login, LAYOUT_FRAGMENTPREVIOUSMETHODLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.fragment_program_info, LAYOUT_FRAGMENTPROGRAMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.fragment_promo_banner_popup, LAYOUT_FRAGMENTPROMOBANNERPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.fragment_promocode_success, LAYOUT_FRAGMENTPROMOCODESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.fragment_promotions, LAYOUT_FRAGMENTPROMOTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.fragment_qr_payment, LAYOUT_FRAGMENTQRPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.fragment_registration_blocked, LAYOUT_FRAGMENTREGISTRATIONBLOCKED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.fragment_restore_account_loading, LAYOUT_FRAGMENTRESTOREACCOUNTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.fragment_restore_account_success, LAYOUT_FRAGMENTRESTOREACCOUNTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.fragment_select_country_code, LAYOUT_FRAGMENTSELECTCOUNTRYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.fragment_select_watching_devices, LAYOUT_FRAGMENTSELECTWATCHINGDEVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.fragment_service_disconnect, LAYOUT_FRAGMENTSERVICEDISCONNECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.fragment_services, LAYOUT_FRAGMENTSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.fragment_setup_parental_control, LAYOUT_FRAGMENTSETUPPARENTALCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.fragment_show_all, LAYOUT_FRAGMENTSHOWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.fragment_sign_in_facebook, LAYOUT_FRAGMENTSIGNINFACEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.fragment_sign_in_google, LAYOUT_FRAGMENTSIGNINGOOGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.fragment_sign_in_google_v2, LAYOUT_FRAGMENTSIGNINGOOGLEV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.fragment_sign_in_mobile_app, LAYOUT_FRAGMENTSIGNINMOBILEAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.fragment_something_went_wrong, LAYOUT_FRAGMENTSOMETHINGWENTWRONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.fragment_start_authorization, LAYOUT_FRAGMENTSTARTAUTHORIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.fragment_start_tv_default, LAYOUT_FRAGMENTSTARTTVDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.fragment_subscription, LAYOUT_FRAGMENTSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.fragment_subscription_settings, LAYOUT_FRAGMENTSUBSCRIPTIONSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.fragment_success_movie, LAYOUT_FRAGMENTSUCCESSMOVIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.fragment_successful_confirmation, LAYOUT_FRAGMENTSUCCESSFULCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.fragment_successful_sign_in, LAYOUT_FRAGMENTSUCCESSFULSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.fragment_successful_sign_in_soc_net, LAYOUT_FRAGMENTSUCCESSFULSIGNINSOCNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.fragment_successful_start_tv_default, LAYOUT_FRAGMENTSUCCESSFULSTARTTVDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.fragment_tariff_payment_success_page, LAYOUT_FRAGMENTTARIFFPAYMENTSUCCESSPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.fragment_tariffs, LAYOUT_FRAGMENTTARIFFS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.fragment_trailer_player, LAYOUT_FRAGMENTTRAILERPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.fragment_trash_collection, LAYOUT_FRAGMENTTRASHCOLLECTION);
    // R.layout.fragment_tv resolves to 105. (105 - 1) / 50 = 2, so the second-to-last helper in
    // order, internalGetViewDataBinding2, handles it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.fragment_tv, LAYOUT_FRAGMENTTV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.fragment_unlink_device, LAYOUT_FRAGMENTUNLINKDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.fragment_user_info, LAYOUT_FRAGMENTUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.fragment_verify_email, LAYOUT_FRAGMENTVERIFYEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.fragment_vouchers, LAYOUT_FRAGMENTVOUCHERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.fragment_web_sale, LAYOUT_FRAGMENTWEBSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.fragment_web_view, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.item_account_menu, LAYOUT_ITEMACCOUNTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.item_audio, LAYOUT_ITEMAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.item_card_payment, LAYOUT_ITEMCARDPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.item_category, LAYOUT_ITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.item_channel, LAYOUT_ITEMCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.item_channel_collection, LAYOUT_ITEMCHANNELCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.item_collection, LAYOUT_ITEMCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.item_collection_readonly, LAYOUT_ITEMCOLLECTIONREADONLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.item_country_code, LAYOUT_ITEMCOUNTRYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.item_device_choice, LAYOUT_ITEMDEVICECHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.item_epg, LAYOUT_ITEMEPG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.item_epg_back, LAYOUT_ITEMEPGBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.item_epg_details, LAYOUT_ITEMEPGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.item_epg_landscape, LAYOUT_ITEMEPGLANDSCAPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.item_epg_open_program_dialog, LAYOUT_ITEMEPGOPENPROGRAMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.item_epg_portrait, LAYOUT_ITEMEPGPORTRAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.item_episode, LAYOUT_ITEMEPISODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.item_episode_collection, LAYOUT_ITEMEPISODECOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.item_filter, LAYOUT_ITEMFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.item_filter_group, LAYOUT_ITEMFILTERGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.item_filters_list, LAYOUT_ITEMFILTERSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.item_genre, LAYOUT_ITEMGENRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.item_highlight_record, LAYOUT_ITEMHIGHLIGHTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.item_inner_collection, LAYOUT_ITEMINNERCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.item_main_banner, LAYOUT_ITEMMAINBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.item_main_menu, LAYOUT_ITEMMAINMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.item_main_menu_home, LAYOUT_ITEMMAINMENUHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.item_main_menu_home_halloween, LAYOUT_ITEMMAINMENUHOMEHALLOWEEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.item_menu_language, LAYOUT_ITEMMENULANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.item_menu_mute_player, LAYOUT_ITEMMENUMUTEPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.item_movie_header, LAYOUT_ITEMMOVIEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.item_movie_landscape, LAYOUT_ITEMMOVIELANDSCAPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.item_movie_next, LAYOUT_ITEMMOVIENEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.item_movie_offer, LAYOUT_ITEMMOVIEOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.item_movie_portrait, LAYOUT_ITEMMOVIEPORTRAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.item_movie_product_offer, LAYOUT_ITEMMOVIEPRODUCTOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.item_payment_method, LAYOUT_ITEMPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.item_person, LAYOUT_ITEMPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.item_promo_banner, LAYOUT_ITEMPROMOBANNER);
    // The small-banner entry maps to 152 and the list entry below maps to 153. So put order here
    // need not follow numeric order; SparseIntArray keeps its keys sorted regardless of insertion
    // order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.item_promo_banner_small, LAYOUT_ITEMPROMOBANNERSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.item_promo_banners_list, LAYOUT_ITEMPROMOBANNERSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.item_promo_tag, LAYOUT_ITEMPROMOTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.item_promo_tag_service, LAYOUT_ITEMPROMOTAGSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.item_promo_tariff, LAYOUT_ITEMPROMOTARIFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.item_provider_authorization, LAYOUT_ITEMPROVIDERAUTHORIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.item_search_request, LAYOUT_ITEMSEARCHREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.item_season, LAYOUT_ITEMSEASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.item_service, LAYOUT_ITEMSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.item_settings_menu, LAYOUT_ITEMSETTINGSMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.item_show_all, LAYOUT_ITEMSHOWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.item_sign_in_method, LAYOUT_ITEMSIGNINMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.item_sign_up_method, LAYOUT_ITEMSIGNUPMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.item_single_collection, LAYOUT_ITEMSINGLECOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.item_slide, LAYOUT_ITEMSLIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.item_start_language, LAYOUT_ITEMSTARTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.item_subgenre, LAYOUT_ITEMSUBGENRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.item_subscription, LAYOUT_ITEMSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.item_subscription_collection, LAYOUT_ITEMSUBSCRIPTIONCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.item_tab_indicator, LAYOUT_ITEMTABINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.item_tariff, LAYOUT_ITEMTARIFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.item_text, LAYOUT_ITEMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.item_video, LAYOUT_ITEMVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.item_voucher, LAYOUT_ITEMVOUCHER);
    // The four keyboard/keypad layouts registered from here map to 176 to 179, all inside block 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.keyboard_alphabet, LAYOUT_KEYBOARDALPHABET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.keyboard_alphabet_email_auth, LAYOUT_KEYBOARDALPHABETEMAILAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.keyboard_alphabet_new, LAYOUT_KEYBOARDALPHABETNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.keypad_numeric, LAYOUT_KEYPADNUMERIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.layout_continue_sign_in_with_facebook, LAYOUT_LAYOUTCONTINUESIGNINWITHFACEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.layout_continue_sign_in_with_facebook_new, LAYOUT_LAYOUTCONTINUESIGNINWITHFACEBOOKNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.layout_continue_sign_in_with_google, LAYOUT_LAYOUTCONTINUESIGNINWITHGOOGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.layout_continue_sign_in_with_google_new, LAYOUT_LAYOUTCONTINUESIGNINWITHGOOGLENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.layout_custom_edit_text, LAYOUT_LAYOUTCUSTOMEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.layout_error, LAYOUT_LAYOUTERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.layout_footer, LAYOUT_LAYOUTFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.layout_footer_for_sign_in, LAYOUT_LAYOUTFOOTERFORSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.layout_forget_email_password, LAYOUT_LAYOUTFORGETEMAILPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.layout_image_slider_view, LAYOUT_LAYOUTIMAGESLIDERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.layout_input_email, LAYOUT_LAYOUTINPUTEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.layout_input_phone, LAYOUT_LAYOUTINPUTPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.layout_input_provider_password, LAYOUT_LAYOUTINPUTPROVIDERPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.layout_input_sms_code, LAYOUT_LAYOUTINPUTSMSCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.layout_log_in_with_smartphone, LAYOUT_LAYOUTLOGINWITHSMARTPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.layout_movie_player_controller, LAYOUT_LAYOUTMOVIEPLAYERCONTROLLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.layout_partner_code, LAYOUT_LAYOUTPARTNERCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.layout_plashka, LAYOUT_LAYOUTPLASHKA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.layout_progress_button, LAYOUT_LAYOUTPROGRESSBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.layout_recommendations, LAYOUT_LAYOUTRECOMMENDATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.layout_sign_in_with_facebook, LAYOUT_LAYOUTSIGNINWITHFACEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.layout_sign_in_with_google, LAYOUT_LAYOUTSIGNINWITHGOOGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.layout_sign_in_with_provider, LAYOUT_LAYOUTSIGNINWITHPROVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.layout_sign_type, LAYOUT_LAYOUTSIGNTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.layout_trailer_player_controller, LAYOUT_LAYOUTTRAILERPLAYERCONTROLLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.layout_tv_player_controller, LAYOUT_LAYOUTTVPLAYERCONTROLLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.loading_state, LAYOUT_LOADINGSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.vertical_collection, LAYOUT_VERTICALCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.vertical_items, LAYOUT_VERTICALITEMS);
    // The last two entries map to 209 and 210. Both are dispatched to internalGetViewDataBinding4
    // despite their position in the table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.fragment_promocode_error, LAYOUT_FRAGMENTPROMOCODEERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.tvplayer.R.layout.layout_input_code, LAYOUT_LAYOUTINPUTCODE);
  }

  /**
   * Handles internal ids 1 to 50. For a known id it returns a new binding only when the tag
   * matches exactly; a mismatch throws IllegalArgumentException. The component argument is passed
   * unchanged to the binding constructor.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The switch runs on the internal id, not the resource id. That is why getDataBinder converts
    // through INTERNAL_LAYOUT_ID_LOOKUP before calling here.
    switch(internalId) {
      // Id 1, block (1 - 1) / 50 = 0. The binding is built only if the tag equals
      // "layout/activity_auth_0". Calling equals on the literal makes a non-String tag simply
      // unequal, so it reaches the throw.
      case  LAYOUT_ACTIVITYAUTH: {
        if ("layout/activity_auth_0".equals(tag)) {
          return new ActivityAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth is invalid. Received: " + tag);
      }
      // Id 2, block 0. A root view carrying any other tag string raises IllegalArgumentException
      // naming activity_change_api and the received value.
      case  LAYOUT_ACTIVITYCHANGEAPI: {
        if ("layout/activity_change_api_0".equals(tag)) {
          return new ActivityChangeApiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_api is invalid. Received: " + tag);
      }
      // Id 3, block 0. This id and the resolvable variant at 4 have distinct tags, so a view
      // inflated from one cannot bind through the other's case.
      case  LAYOUT_ACTIVITYCROSSSUBSCRIPTIONCONFLICT: {
        if ("layout/activity_cross_subscription_conflict_0".equals(tag)) {
          return new ActivityCrossSubscriptionConflictBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cross_subscription_conflict is invalid. Received: " + tag);
      }
      // Id 4, block 0. Only the "_resolvable_0" tag is accepted here; the plain conflict tag would
      // throw.
      case  LAYOUT_ACTIVITYCROSSSUBSCRIPTIONCONFLICTRESOLVABLE: {
        if ("layout/activity_cross_subscription_conflict_resolvable_0".equals(tag)) {
          return new ActivityCrossSubscriptionConflictResolvableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cross_subscription_conflict_resolvable is invalid. Received: " + tag);
      }
      // Id 5, block 0. Same tag check; a match returns a fresh ActivityMainBindingImpl built on
      // the given root view.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      // Id 6, block 0. The tag must be "layout/activity_sign_0"; the "activity_sign2_0" tag would
      // throw here.
      case  LAYOUT_ACTIVITYSIGN: {
        if ("layout/activity_sign_0".equals(tag)) {
          return new ActivitySignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign is invalid. Received: " + tag);
      }
      // Id 7, block 0. Accepts only the sign2 tag and builds its own binding class.
      case  LAYOUT_ACTIVITYSIGN2: {
        if ("layout/activity_sign2_0".equals(tag)) {
          return new ActivitySign2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign2 is invalid. Received: " + tag);
      }
      // Id 8, block 0. Tag mismatch throws; a match constructs ActivityUpdateBindingImpl.
      case  LAYOUT_ACTIVITYUPDATE: {
        if ("layout/activity_update_0".equals(tag)) {
          return new ActivityUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update is invalid. Received: " + tag);
      }
      // Id 9, the first dialog id, block (9 - 1) / 50 = 0.
      case  LAYOUT_DIALOGAPICONFIGURATIONCHANGE: {
        if ("layout/dialog_api_configuration_change_0".equals(tag)) {
          return new DialogApiConfigurationChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_api_configuration_change is invalid. Received: " + tag);
      }
      // Id 10, block 0. The tag must be "layout/dialog_fragment_age_limit_0" exactly, including
      // the "_0" suffix.
      case  LAYOUT_DIALOGFRAGMENTAGELIMIT: {
        if ("layout/dialog_fragment_age_limit_0".equals(tag)) {
          return new DialogFragmentAgeLimitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_age_limit is invalid. Received: " + tag);
      }
      // Id 11, block 0. The channel and movie tariff dialogs (11 and 12) are separate keys with
      // separate tag checks.
      case  LAYOUT_DIALOGFRAGMENTCHOICETARIFFFORCHANNEL: {
        if ("layout/dialog_fragment_choice_tariff_for_channel_0".equals(tag)) {
          return new DialogFragmentChoiceTariffForChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_choice_tariff_for_channel is invalid. Received: " + tag);
      }
      // Id 12, block 0. Only the movie tariff tag is accepted for this id.
      case  LAYOUT_DIALOGFRAGMENTCHOICETARIFFFORMOVIE: {
        if ("layout/dialog_fragment_choice_tariff_for_movie_0".equals(tag)) {
          return new DialogFragmentChoiceTariffForMovieBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_choice_tariff_for_movie is invalid. Received: " + tag);
      }
      // Id 13, block 0. On a match the binding receives the same component and root view that
      // getDataBinder was given.
      case  LAYOUT_DIALOGFRAGMENTCONFIRMSUBSCRIPTION: {
        if ("layout/dialog_fragment_confirm_subscription_0".equals(tag)) {
          return new DialogFragmentConfirmSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_confirm_subscription is invalid. Received: " + tag);
      }
      // Id 14, block 0. Tag mismatch throws IllegalArgumentException instead of returning null.
      case  LAYOUT_DIALOGFRAGMENTCONTINUEWATCHMOVIE: {
        if ("layout/dialog_fragment_continue_watch_movie_0".equals(tag)) {
          return new DialogFragmentContinueWatchMovieBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_continue_watch_movie is invalid. Received: " + tag);
      }
      // Id 15, block 0. Accepts "layout/dialog_fragment_disable_autorenewal_0" only.
      case  LAYOUT_DIALOGFRAGMENTDISABLEAUTORENEWAL: {
        if ("layout/dialog_fragment_disable_autorenewal_0".equals(tag)) {
          return new DialogFragmentDisableAutorenewalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_disable_autorenewal is invalid. Received: " + tag);
      }
      // Id 16, block 0. Builds DialogFragmentFiltersBindingImpl when the tag matches.
      case  LAYOUT_DIALOGFRAGMENTFILTERS: {
        if ("layout/dialog_fragment_filters_0".equals(tag)) {
          return new DialogFragmentFiltersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_filters is invalid. Received: " + tag);
      }
      // Id 17, block 0. The tag check guards against a view whose tag belongs to another layout.
      case  LAYOUT_DIALOGFRAGMENTINPUTPIN: {
        if ("layout/dialog_fragment_input_pin_0".equals(tag)) {
          return new DialogFragmentInputPinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_input_pin is invalid. Received: " + tag);
      }
      // Id 18, block 0. A match constructs the languages dialog binding.
      case  LAYOUT_DIALOGFRAGMENTLANGUAGES: {
        if ("layout/dialog_fragment_languages_0".equals(tag)) {
          return new DialogFragmentLanguagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_languages is invalid. Received: " + tag);
      }
      // Id 19, block 0. Any other tag value throws, and the message includes the received tag.
      case  LAYOUT_DIALOGFRAGMENTMORE: {
        if ("layout/dialog_fragment_more_0".equals(tag)) {
          return new DialogFragmentMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_more is invalid. Received: " + tag);
      }
      // Id 20, block 0. Only "layout/dialog_fragment_ok_0" is accepted.
      case  LAYOUT_DIALOGFRAGMENTOK: {
        if ("layout/dialog_fragment_ok_0".equals(tag)) {
          return new DialogFragmentOkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_ok is invalid. Received: " + tag);
      }
      // Id 21, block 0. The disabled and for-channel parental dialogs (21 and 22) are checked
      // independently.
      case  LAYOUT_DIALOGFRAGMENTPARENTALCONTROLDISABLED: {
        if ("layout/dialog_fragment_parental_control_disabled_0".equals(tag)) {
          return new DialogFragmentParentalControlDisabledBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_parental_control_disabled is invalid. Received: " + tag);
      }
      // Id 22, block 0. Accepts only the for-channel tag.
      case  LAYOUT_DIALOGFRAGMENTPARENTALCONTROLFORCHANNEL: {
        if ("layout/dialog_fragment_parental_control_for_channel_0".equals(tag)) {
          return new DialogFragmentParentalControlForChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_parental_control_for_channel is invalid. Received: " + tag);
      }
      // Id 23, block 0. This dialog promo banner is distinct from item_promo_banner (151) and
      // dialog_new_promobanner (31).
      case  LAYOUT_DIALOGFRAGMENTPROMOBANNER: {
        if ("layout/dialog_fragment_promo_banner_0".equals(tag)) {
          return new DialogFragmentPromoBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_promo_banner is invalid. Received: " + tag);
      }
      // Id 24, block 0. The tag must match the bottom popup layout name exactly.
      case  LAYOUT_DIALOGFRAGMENTPROMOBOTTOMPOPUP: {
        if ("layout/dialog_fragment_promo_bottom_popup_0".equals(tag)) {
          return new DialogFragmentPromoBottomPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_promo_bottom_popup is invalid. Received: " + tag);
      }
      // Id 25, block 0. Builds the QR code share popup binding on a tag match.
      case  LAYOUT_DIALOGFRAGMENTPROMOQRCODESHAREPOPUP: {
        if ("layout/dialog_fragment_promo_qr_code_share_popup_0".equals(tag)) {
          return new DialogFragmentPromoQrCodeSharePopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_promo_qr_code_share_popup is invalid. Received: " + tag);
      }
      // Id 26, block 0. Same rule: tag match returns a binding, anything else throws.
      case  LAYOUT_DIALOGFRAGMENTPROMORIGHTPOPUP: {
        if ("layout/dialog_fragment_promo_right_popup_0".equals(tag)) {
          return new DialogFragmentPromoRightPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_promo_right_popup is invalid. Received: " + tag);
      }
      // Id 27, block 0. Accepts "layout/dialog_fragment_screensavers_0" only.
      case  LAYOUT_DIALOGFRAGMENTSCREENSAVERS: {
        if ("layout/dialog_fragment_screensavers_0".equals(tag)) {
          return new DialogFragmentScreensaversBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_screensavers is invalid. Received: " + tag);
      }
      // Id 28, block 0. A mismatched tag throws IllegalArgumentException naming
      // dialog_fragment_send_promocode.
      case  LAYOUT_DIALOGFRAGMENTSENDPROMOCODE: {
        if ("layout/dialog_fragment_send_promocode_0".equals(tag)) {
          return new DialogFragmentSendPromocodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_send_promocode is invalid. Received: " + tag);
      }
      // Id 29, block 0. Builds the tv program dialog binding.
      case  LAYOUT_DIALOGFRAGMENTTVPROGRAM: {
        if ("layout/dialog_fragment_tv_program_0".equals(tag)) {
          return new DialogFragmentTvProgramBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_tv_program is invalid. Received: " + tag);
      }
      // Id 30, block 0. The tag check compares strings, so case differences count as mismatches.
      case  LAYOUT_DIALOGFRAGMENTWATCHNEXT: {
        if ("layout/dialog_fragment_watch_next_0".equals(tag)) {
          return new DialogFragmentWatchNextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_watch_next is invalid. Received: " + tag);
      }
      // Id 31, the last dialog id, block 0.
      case  LAYOUT_DIALOGNEWPROMOBANNER: {
        if ("layout/dialog_new_promobanner_0".equals(tag)) {
          return new DialogNewPromobannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_promobanner is invalid. Received: " + tag);
      }
      // Id 32, the first fragment id, block (32 - 1) / 50 = 0.
      case  LAYOUT_FRAGMENTACCOUNTALREADYEXISTS: {
        if ("layout/fragment_account_already_exists_0".equals(tag)) {
          return new FragmentAccountAlreadyExistsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_already_exists is invalid. Received: " + tag);
      }
      // Id 33, block 0. Accepts only the "account_not_exists" tag.
      case  LAYOUT_FRAGMENTACCOUNTNOTEXISTS: {
        if ("layout/fragment_account_not_exists_0".equals(tag)) {
          return new FragmentAccountNotExistsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_not_exists is invalid. Received: " + tag);
      }
      // Id 34, block 0. Builds FragmentChangeLanguageBindingImpl on a match.
      case  LAYOUT_FRAGMENTCHANGELANGUAGE: {
        if ("layout/fragment_change_language_0".equals(tag)) {
          return new FragmentChangeLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_language is invalid. Received: " + tag);
      }
      // Id 35, block 0. Tag mismatch throws.
      case  LAYOUT_FRAGMENTCHANGEPIN: {
        if ("layout/fragment_change_pin_0".equals(tag)) {
          return new FragmentChangePinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_pin is invalid. Received: " + tag);
      }
      // Id 36, block 0. The tag must equal "layout/fragment_choice_of_payment_method_0".
      case  LAYOUT_FRAGMENTCHOICEOFPAYMENTMETHOD: {
        if ("layout/fragment_choice_of_payment_method_0".equals(tag)) {
          return new FragmentChoiceOfPaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choice_of_payment_method is invalid. Received: " + tag);
      }
      // Id 37, block 0. This layout is keyed separately from the payment method item at 149.
      case  LAYOUT_FRAGMENTCHOICEPAYMENTCARD: {
        if ("layout/fragment_choice_payment_card_0".equals(tag)) {
          return new FragmentChoicePaymentCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choice_payment_card is invalid. Received: " + tag);
      }
      // Id 38, block 0. Sign-in and sign-up method screens (38 and 39) have separate tags.
      case  LAYOUT_FRAGMENTCHOOSESIGNINMETHOD: {
        if ("layout/fragment_choose_signin_method_0".equals(tag)) {
          return new FragmentChooseSigninMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_signin_method is invalid. Received: " + tag);
      }
      // Id 39, block 0. Accepts only the signup method tag.
      case  LAYOUT_FRAGMENTCHOOSESIGNUPMETHOD: {
        if ("layout/fragment_choose_signup_method_0".equals(tag)) {
          return new FragmentChooseSignupMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_signup_method is invalid. Received: " + tag);
      }
      // Id 40, block 0. Builds FragmentCollectionsBindingImpl when the tag matches.
      case  LAYOUT_FRAGMENTCOLLECTIONS: {
        if ("layout/fragment_collections_0".equals(tag)) {
          return new FragmentCollectionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_collections is invalid. Received: " + tag);
      }
      // Id 41, block 0. Tag mismatch throws IllegalArgumentException.
      case  LAYOUT_FRAGMENTCONFIRMATION: {
        if ("layout/fragment_confirmation_0".equals(tag)) {
          return new FragmentConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirmation is invalid. Received: " + tag);
      }
      // Id 42, block 0. Accepts "layout/fragment_create_profile_animation_0" only.
      case  LAYOUT_FRAGMENTCREATEPROFILEANIMATION: {
        if ("layout/fragment_create_profile_animation_0".equals(tag)) {
          return new FragmentCreateProfileAnimationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_profile_animation is invalid. Received: " + tag);
      }
      // Id 43, block 0. The confirmation and success screens for account deletion (43 and 44) are
      // separate cases.
      case  LAYOUT_FRAGMENTDELETEACCOUNTCONFIRMATION: {
        if ("layout/fragment_delete_account_confirmation_0".equals(tag)) {
          return new FragmentDeleteAccountConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delete_account_confirmation is invalid. Received: " + tag);
      }
      // Id 44, block 0. Builds the success binding on a tag match.
      case  LAYOUT_FRAGMENTDELETEACCOUNTSUCCESS: {
        if ("layout/fragment_delete_account_success_0".equals(tag)) {
          return new FragmentDeleteAccountSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delete_account_success is invalid. Received: " + tag);
      }
      // Id 45, block 0. Same tag rule; the binding is new on each call.
      case  LAYOUT_FRAGMENTDISABLEPIN: {
        if ("layout/fragment_disable_pin_0".equals(tag)) {
          return new FragmentDisablePinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_disable_pin is invalid. Received: " + tag);
      }
      // Id 46, block 0. Only the enter_email tag is accepted.
      case  LAYOUT_FRAGMENTENTEREMAIL: {
        if ("layout/fragment_enter_email_0".equals(tag)) {
          return new FragmentEnterEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_enter_email is invalid. Received: " + tag);
      }
      // Id 47, block 0. A non-String tag never equals the literal and so throws.
      case  LAYOUT_FRAGMENTENTERPASSWORD: {
        if ("layout/fragment_enter_password_0".equals(tag)) {
          return new FragmentEnterPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_enter_password is invalid. Received: " + tag);
      }
      // Id 48, block 0. Builds FragmentEnterPhoneNumberBindingImpl.
      case  LAYOUT_FRAGMENTENTERPHONENUMBER: {
        if ("layout/fragment_enter_phone_number_0".equals(tag)) {
          return new FragmentEnterPhoneNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_enter_phone_number is invalid. Received: " + tag);
      }
      // Id 49, block 0. Accepts "layout/fragment_enter_sms_code_0".
      case  LAYOUT_FRAGMENTENTERSMSCODE: {
        if ("layout/fragment_enter_sms_code_0".equals(tag)) {
          return new FragmentEnterSmsCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_enter_sms_code is invalid. Received: " + tag);
      }
      // Id 50, the highest id in block 0: (50 - 1) / 50 = 0.
      case  LAYOUT_FRAGMENTFORGOTPASSWORD: {
        if ("layout/fragment_forgot_password_0".equals(tag)) {
          return new FragmentForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
      }
    }
    // Every id from 1 to 50 has a case above, so this null is returned only for an id outside this
    // helper's block.
    return null;
  }

  /**
   * Handles internal ids 51 to 100 under the same contract as internalGetViewDataBinding0: build
   * on an exact tag match, throw on a mismatch, null for ids outside the block.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Reached from getDataBinder only when (id - 1) / 50 equals 1.
    switch(internalId) {
      // Id 51, block (51 - 1) / 50 = 1, the first case of this helper.
      case  LAYOUT_FRAGMENTINNERCOLLECTION: {
        if ("layout/fragment_inner_collection_0".equals(tag)) {
          return new FragmentInnerCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inner_collection is invalid. Received: " + tag);
      }
      // Id 52, block 1. Tag mismatch throws.
      case  LAYOUT_FRAGMENTINPUTPROMOCODE: {
        if ("layout/fragment_input_promocode_0".equals(tag)) {
          return new FragmentInputPromocodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_input_promocode is invalid. Received: " + tag);
      }
      // Id 53, block 1. The invite and invite details screens (53 and 54) are keyed separately.
      case  LAYOUT_FRAGMENTINVITEFRIEND: {
        if ("layout/fragment_invite_friend_0".equals(tag)) {
          return new FragmentInviteFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invite_friend is invalid. Received: " + tag);
      }
      // Id 54, block 1. Accepts only the "_details_0" tag.
      case  LAYOUT_FRAGMENTINVITEFRIENDDETAILS: {
        if ("layout/fragment_invite_friend_details_0".equals(tag)) {
          return new FragmentInviteFriendDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invite_friend_details is invalid. Received: " + tag);
      }
      // Id 55, block 1. Builds FragmentManagementSubscriptionBindingImpl on a match.
      case  LAYOUT_FRAGMENTMANAGEMENTSUBSCRIPTION: {
        if ("layout/fragment_management_subscription_0".equals(tag)) {
          return new FragmentManagementSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_management_subscription is invalid. Received: " + tag);
      }
      // Id 56, block 1. Must see "layout/fragment_movie_0"; the movie player tag belongs to 57.
      case  LAYOUT_FRAGMENTMOVIE: {
        if ("layout/fragment_movie_0".equals(tag)) {
          return new FragmentMovieBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_movie is invalid. Received: " + tag);
      }
      // Id 57, block 1. Accepts the movie player tag only.
      case  LAYOUT_FRAGMENTMOVIEPLAYER: {
        if ("layout/fragment_movie_player_0".equals(tag)) {
          return new FragmentMoviePlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_movie_player is invalid. Received: " + tag);
      }
      // Id 58, block 1. Builds the mute player binding on a match.
      case  LAYOUT_FRAGMENTMUTEPLAYER: {
        if ("layout/fragment_mute_player_0".equals(tag)) {
          return new FragmentMutePlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mute_player is invalid. Received: " + tag);
      }
      // Id 59, block 1. Tag mismatch throws IllegalArgumentException.
      case  LAYOUT_FRAGMENTMYCOLLECTIONS: {
        if ("layout/fragment_my_collections_0".equals(tag)) {
          return new FragmentMyCollectionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_collections is invalid. Received: " + tag);
      }
      // Id 60, block 1. Accepts "layout/fragment_offers_0".
      case  LAYOUT_FRAGMENTOFFERS: {
        if ("layout/fragment_offers_0".equals(tag)) {
          return new FragmentOffersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offers is invalid. Received: " + tag);
      }
      // Id 61, block 1. Builds FragmentOnboardingBindingImpl.
      case  LAYOUT_FRAGMENTONBOARDING: {
        if ("layout/fragment_onboarding_0".equals(tag)) {
          return new FragmentOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding is invalid. Received: " + tag);
      }
      // Id 62, block 1. Same exact-tag rule.
      case  LAYOUT_FRAGMENTPARTNEROFFER: {
        if ("layout/fragment_partner_offer_0".equals(tag)) {
          return new FragmentPartnerOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_partner_offer is invalid. Received: " + tag);
      }
      // Id 63, block 1. The payment and payment error screens (63 and 64) have their own cases.
      case  LAYOUT_FRAGMENTPAYMENT: {
        if ("layout/fragment_payment_0".equals(tag)) {
          return new FragmentPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment is invalid. Received: " + tag);
      }
      // Id 64, block 1. Accepts only the payment_error tag.
      case  LAYOUT_FRAGMENTPAYMENTERROR: {
        if ("layout/fragment_payment_error_0".equals(tag)) {
          return new FragmentPaymentErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_error is invalid. Received: " + tag);
      }
      // Id 65, block 1. This fragment is separate from item_person (150), which sits in block 2.
      case  LAYOUT_FRAGMENTPERSON: {
        if ("layout/fragment_person_0".equals(tag)) {
          return new FragmentPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_person is invalid. Received: " + tag);
      }
      // Id 66, block 1. Builds the personal account binding.
      case  LAYOUT_FRAGMENTPERSONALACCOUNT: {
        if ("layout/fragment_personal_account_0".equals(tag)) {
          return new FragmentPersonalAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal_account is invalid. Received: " + tag);
      }
      // Id 67, block 1. The three pre-order screens take 67 to 69.
      case  LAYOUT_FRAGMENTPREORDEREMAILSUCCESS: {
        if ("layout/fragment_pre_order_email_success_0".equals(tag)) {
          return new FragmentPreOrderEmailSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pre_order_email_success is invalid. Received: " + tag);
      }
      // Id 68, block 1. Accepts the enter_email pre-order tag only.
      case  LAYOUT_FRAGMENTPREORDERENTEREMAIL: {
        if ("layout/fragment_pre_order_enter_email_0".equals(tag)) {
          return new FragmentPreOrderEnterEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pre_order_enter_email is invalid. Received: " + tag);
      }
      // Id 69, block 1. Tag mismatch throws.
      case  LAYOUT_FRAGMENTPREORDERSUCCESS: {
        if ("layout/fragment_pre_order_success_0".equals(tag)) {
          return new FragmentPreOrderSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pre_order_success is invalid. Received: " + tag);
      }
      // Id 70, block 1. Builds FragmentPreviousMethodLoginBindingImpl.
      case  LAYOUT_FRAGMENTPREVIOUSMETHODLOGIN: {
        if ("layout/fragment_previous_method_login_0".equals(tag)) {
          return new FragmentPreviousMethodLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_previous_method_login is invalid. Received: " + tag);
      }
      // Id 71, block 1. Accepts "layout/fragment_program_info_0".
      case  LAYOUT_FRAGMENTPROGRAMINFO: {
        if ("layout/fragment_program_info_0".equals(tag)) {
          return new FragmentProgramInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_program_info is invalid. Received: " + tag);
      }
      // Id 72, block 1. Distinct from the dialog promo banner at 23.
      case  LAYOUT_FRAGMENTPROMOBANNERPOPUP: {
        if ("layout/fragment_promo_banner_popup_0".equals(tag)) {
          return new FragmentPromoBannerPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_promo_banner_popup is invalid. Received: " + tag);
      }
      // Id 73, block 1. The success screen for promocodes. Its error counterpart has id 209 and is
      // handled in block 4.
      case  LAYOUT_FRAGMENTPROMOCODESUCCESS: {
        if ("layout/fragment_promocode_success_0".equals(tag)) {
          return new FragmentPromocodeSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_promocode_success is invalid. Received: " + tag);
      }
      // Id 74, block 1. Same rule: build on an exact tag, otherwise throw.
      case  LAYOUT_FRAGMENTPROMOTIONS: {
        if ("layout/fragment_promotions_0".equals(tag)) {
          return new FragmentPromotionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_promotions is invalid. Received: " + tag);
      }
      // Id 75, block 1. Builds FragmentQrPaymentBindingImpl.
      case  LAYOUT_FRAGMENTQRPAYMENT: {
        if ("layout/fragment_qr_payment_0".equals(tag)) {
          return new FragmentQrPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qr_payment is invalid. Received: " + tag);
      }
      // Id 76, block 1. Accepts only the registration_blocked tag.
      case  LAYOUT_FRAGMENTREGISTRATIONBLOCKED: {
        if ("layout/fragment_registration_blocked_0".equals(tag)) {
          return new FragmentRegistrationBlockedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_registration_blocked is invalid. Received: " + tag);
      }
      // Id 77, block 1. The loading and success screens for account restore (77 and 78) are
      // separate.
      case  LAYOUT_FRAGMENTRESTOREACCOUNTLOADING: {
        if ("layout/fragment_restore_account_loading_0".equals(tag)) {
          return new FragmentRestoreAccountLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_restore_account_loading is invalid. Received: " + tag);
      }
      // Id 78, block 1. Builds the restore success binding.
      case  LAYOUT_FRAGMENTRESTOREACCOUNTSUCCESS: {
        if ("layout/fragment_restore_account_success_0".equals(tag)) {
          return new FragmentRestoreAccountSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_restore_account_success is invalid. Received: " + tag);
      }
      // Id 79, block 1. Accepts "layout/fragment_search_0".
      case  LAYOUT_FRAGMENTSEARCH: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      // Id 80, block 1. Tag mismatch throws IllegalArgumentException.
      case  LAYOUT_FRAGMENTSELECTCOUNTRYCODE: {
        if ("layout/fragment_select_country_code_0".equals(tag)) {
          return new FragmentSelectCountryCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_country_code is invalid. Received: " + tag);
      }
      // Id 81, block 1. Builds the watching devices selection binding.
      case  LAYOUT_FRAGMENTSELECTWATCHINGDEVICES: {
        if ("layout/fragment_select_watching_devices_0".equals(tag)) {
          return new FragmentSelectWatchingDevicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_watching_devices is invalid. Received: " + tag);
      }
      // Id 82, block 1. Accepts the service_disconnect tag only.
      case  LAYOUT_FRAGMENTSERVICEDISCONNECT: {
        if ("layout/fragment_service_disconnect_0".equals(tag)) {
          return new FragmentServiceDisconnectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_disconnect is invalid. Received: " + tag);
      }
      // Id 83, block 1. This fragment is distinct from item_service at 160.
      case  LAYOUT_FRAGMENTSERVICES: {
        if ("layout/fragment_services_0".equals(tag)) {
          return new FragmentServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_services is invalid. Received: " + tag);
      }
      // Id 84, block 1. Builds FragmentSettingsBindingImpl.
      case  LAYOUT_FRAGMENTSETTINGS: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      // Id 85, block 1. Accepts "layout/fragment_setup_parental_control_0".
      case  LAYOUT_FRAGMENTSETUPPARENTALCONTROL: {
        if ("layout/fragment_setup_parental_control_0".equals(tag)) {
          return new FragmentSetupParentalControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setup_parental_control is invalid. Received: " + tag);
      }
      // Id 86, block 1. Separate from item_show_all at 162.
      case  LAYOUT_FRAGMENTSHOWALL: {
        if ("layout/fragment_show_all_0".equals(tag)) {
          return new FragmentShowAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_show_all is invalid. Received: " + tag);
      }
      // Id 87, block 1. Builds the Facebook sign-in fragment binding.
      case  LAYOUT_FRAGMENTSIGNINFACEBOOK: {
        if ("layout/fragment_sign_in_facebook_0".equals(tag)) {
          return new FragmentSignInFacebookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_in_facebook is invalid. Received: " + tag);
      }
      // Id 88, block 1. The google and google_v2 screens (88 and 89) are separate keys.
      case  LAYOUT_FRAGMENTSIGNINGOOGLE: {
        if ("layout/fragment_sign_in_google_0".equals(tag)) {
          return new FragmentSignInGoogleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_in_google is invalid. Received: " + tag);
      }
      // Id 89, block 1. Accepts only the "_v2_0" tag.
      case  LAYOUT_FRAGMENTSIGNINGOOGLEV2: {
        if ("layout/fragment_sign_in_google_v2_0".equals(tag)) {
          return new FragmentSignInGoogleV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_in_google_v2 is invalid. Received: " + tag);
      }
      // Id 90, block 1. Builds FragmentSignInMobileAppBindingImpl.
      case  LAYOUT_FRAGMENTSIGNINMOBILEAPP: {
        if ("layout/fragment_sign_in_mobile_app_0".equals(tag)) {
          return new FragmentSignInMobileAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_in_mobile_app is invalid. Received: " + tag);
      }
      // Id 91, block 1. Tag mismatch throws.
      case  LAYOUT_FRAGMENTSOMETHINGWENTWRONG: {
        if ("layout/fragment_something_went_wrong_0".equals(tag)) {
          return new FragmentSomethingWentWrongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_something_went_wrong is invalid. Received: " + tag);
      }
      // Id 92, block 1. Accepts the start_authorization tag.
      case  LAYOUT_FRAGMENTSTARTAUTHORIZATION: {
        if ("layout/fragment_start_authorization_0".equals(tag)) {
          return new FragmentStartAuthorizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_start_authorization is invalid. Received: " + tag);
      }
      // Id 93, block 1. Its successful counterpart is id 100 in this same helper.
      case  LAYOUT_FRAGMENTSTARTTVDEFAULT: {
        if ("layout/fragment_start_tv_default_0".equals(tag)) {
          return new FragmentStartTvDefaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_start_tv_default is invalid. Received: " + tag);
      }
      // Id 94, block 1. Distinct from item_subscription at 169.
      case  LAYOUT_FRAGMENTSUBSCRIPTION: {
        if ("layout/fragment_subscription_0".equals(tag)) {
          return new FragmentSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subscription is invalid. Received: " + tag);
      }
      // Id 95, block 1. Builds the subscription settings binding.
      case  LAYOUT_FRAGMENTSUBSCRIPTIONSETTINGS: {
        if ("layout/fragment_subscription_settings_0".equals(tag)) {
          return new FragmentSubscriptionSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subscription_settings is invalid. Received: " + tag);
      }
      // Id 96, block 1. Accepts "layout/fragment_success_movie_0".
      case  LAYOUT_FRAGMENTSUCCESSMOVIE: {
        if ("layout/fragment_success_movie_0".equals(tag)) {
          return new FragmentSuccessMovieBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_success_movie is invalid. Received: " + tag);
      }
      // Id 97, block 1. Tag mismatch throws IllegalArgumentException.
      case  LAYOUT_FRAGMENTSUCCESSFULCONFIRMATION: {
        if ("layout/fragment_successful_confirmation_0".equals(tag)) {
          return new FragmentSuccessfulConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_successful_confirmation is invalid. Received: " + tag);
      }
      // Id 98, block 1. The plain and soc_net success screens (98 and 99) are separate.
      case  LAYOUT_FRAGMENTSUCCESSFULSIGNIN: {
        if ("layout/fragment_successful_sign_in_0".equals(tag)) {
          return new FragmentSuccessfulSignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_successful_sign_in is invalid. Received: " + tag);
      }
      // Id 99, block 1. Accepts only the soc_net tag.
      case  LAYOUT_FRAGMENTSUCCESSFULSIGNINSOCNET: {
        if ("layout/fragment_successful_sign_in_soc_net_0".equals(tag)) {
          return new FragmentSuccessfulSignInSocNetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_successful_sign_in_soc_net is invalid. Received: " + tag);
      }
      // Id 100, the last id of block 1: (100 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTSUCCESSFULSTARTTVDEFAULT: {
        if ("layout/fragment_successful_start_tv_default_0".equals(tag)) {
          return new FragmentSuccessfulStartTvDefaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_successful_start_tv_default is invalid. Received: " + tag);
      }
    }
    // Ids 51 to 100 all have cases above, so this null is returned only for an id outside the
    // block.
    return null;
  }

  /**
   * Handles internal ids 101 to 150, covering the last fragment screens and the first half of the
   * item layouts, under the same build-or-throw contract.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Reached when (id - 1) / 50 equals 2.
    switch(internalId) {
      // Id 101, block (101 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTTARIFFPAYMENTSUCCESSPAGE: {
        if ("layout/fragment_tariff_payment_success_page_0".equals(tag)) {
          return new FragmentTariffPaymentSuccessPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tariff_payment_success_page is invalid. Received: " + tag);
      }
      // Id 102, block 2. Distinct from item_tariff at 172.
      case  LAYOUT_FRAGMENTTARIFFS: {
        if ("layout/fragment_tariffs_0".equals(tag)) {
          return new FragmentTariffsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tariffs is invalid. Received: " + tag);
      }
      // Id 103, block 2. Builds the trailer player binding; its controller layout is id 204.
      case  LAYOUT_FRAGMENTTRAILERPLAYER: {
        if ("layout/fragment_trailer_player_0".equals(tag)) {
          return new FragmentTrailerPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trailer_player is invalid. Received: " + tag);
      }
      // Id 104, block 2. Accepts the trash_collection tag only.
      case  LAYOUT_FRAGMENTTRASHCOLLECTION: {
        if ("layout/fragment_trash_collection_0".equals(tag)) {
          return new FragmentTrashCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trash_collection is invalid. Received: " + tag);
      }
      // Id 105, block 2. Must see "layout/fragment_tv_0" exactly.
      case  LAYOUT_FRAGMENTTV: {
        if ("layout/fragment_tv_0".equals(tag)) {
          return new FragmentTvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tv is invalid. Received: " + tag);
      }
      // Id 106, block 2. Tag mismatch throws.
      case  LAYOUT_FRAGMENTUNLINKDEVICE: {
        if ("layout/fragment_unlink_device_0".equals(tag)) {
          return new FragmentUnlinkDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unlink_device is invalid. Received: " + tag);
      }
      // Id 107, block 2. Builds FragmentUserInfoBindingImpl.
      case  LAYOUT_FRAGMENTUSERINFO: {
        if ("layout/fragment_user_info_0".equals(tag)) {
          return new FragmentUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_info is invalid. Received: " + tag);
      }
      // Id 108, block 2. Accepts "layout/fragment_verify_email_0".
      case  LAYOUT_FRAGMENTVERIFYEMAIL: {
        if ("layout/fragment_verify_email_0".equals(tag)) {
          return new FragmentVerifyEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_email is invalid. Received: " + tag);
      }
      // Id 109, block 2. Distinct from item_voucher at 175.
      case  LAYOUT_FRAGMENTVOUCHERS: {
        if ("layout/fragment_vouchers_0".equals(tag)) {
          return new FragmentVouchersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vouchers is invalid. Received: " + tag);
      }
      // Id 110, block 2. The web_sale and web_view screens (110 and 111) are separate.
      case  LAYOUT_FRAGMENTWEBSALE: {
        if ("layout/fragment_web_sale_0".equals(tag)) {
          return new FragmentWebSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web_sale is invalid. Received: " + tag);
      }
      // Id 111, the last fragment id.
      case  LAYOUT_FRAGMENTWEBVIEW: {
        if ("layout/fragment_web_view_0".equals(tag)) {
          return new FragmentWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
      }
      // Id 112, the first item layout id, block 2.
      case  LAYOUT_ITEMACCOUNTMENU: {
        if ("layout/item_account_menu_0".equals(tag)) {
          return new ItemAccountMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_menu is invalid. Received: " + tag);
      }
      // Id 113, block 2. Builds ItemAudioBindingImpl on a tag match.
      case  LAYOUT_ITEMAUDIO: {
        if ("layout/item_audio_0".equals(tag)) {
          return new ItemAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_audio is invalid. Received: " + tag);
      }
      // Id 114, block 2. Accepts "layout/item_card_payment_0".
      case  LAYOUT_ITEMCARDPAYMENT: {
        if ("layout/item_card_payment_0".equals(tag)) {
          return new ItemCardPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_payment is invalid. Received: " + tag);
      }
      // Id 115, block 2. Tag mismatch throws.
      case  LAYOUT_ITEMCATEGORY: {
        if ("layout/item_category_0".equals(tag)) {
          return new ItemCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
      }
      // Id 116, block 2. The channel and channel collection items (116 and 117) have separate
      // tags.
      case  LAYOUT_ITEMCHANNEL: {
        if ("layout/item_channel_0".equals(tag)) {
          return new ItemChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_channel is invalid. Received: " + tag);
      }
      // Id 117, block 2. Accepts only the channel_collection tag.
      case  LAYOUT_ITEMCHANNELCOLLECTION: {
        if ("layout/item_channel_collection_0".equals(tag)) {
          return new ItemChannelCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_channel_collection is invalid. Received: " + tag);
      }
      // Id 118, block 2. The readonly variant is 119 and is not accepted here.
      case  LAYOUT_ITEMCOLLECTION: {
        if ("layout/item_collection_0".equals(tag)) {
          return new ItemCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collection is invalid. Received: " + tag);
      }
      // Id 119, block 2. Builds the readonly collection item binding.
      case  LAYOUT_ITEMCOLLECTIONREADONLY: {
        if ("layout/item_collection_readonly_0".equals(tag)) {
          return new ItemCollectionReadonlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collection_readonly is invalid. Received: " + tag);
      }
      // Id 120, block 2. Same exact-tag rule.
      case  LAYOUT_ITEMCOMMENT: {
        if ("layout/item_comment_0".equals(tag)) {
          return new ItemCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
      }
      // Id 121, block 2. Accepts "layout/item_country_code_0".
      case  LAYOUT_ITEMCOUNTRYCODE: {
        if ("layout/item_country_code_0".equals(tag)) {
          return new ItemCountryCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_country_code is invalid. Received: " + tag);
      }
      // Id 122, block 2. Builds ItemDeviceChoiceBindingImpl.
      case  LAYOUT_ITEMDEVICECHOICE: {
        if ("layout/item_device_choice_0".equals(tag)) {
          return new ItemDeviceChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_choice is invalid. Received: " + tag);
      }
      // Id 123, block 2. The epg item family takes 123 to 128, and each id accepts only its own
      // tag.
      case  LAYOUT_ITEMEPG: {
        if ("layout/item_epg_0".equals(tag)) {
          return new ItemEpgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_epg is invalid. Received: " + tag);
      }
      // Id 124, block 2. Accepts the epg_back tag.
      case  LAYOUT_ITEMEPGBACK: {
        if ("layout/item_epg_back_0".equals(tag)) {
          return new ItemEpgBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_epg_back is invalid. Received: " + tag);
      }
      // Id 125, block 2. Builds the epg details binding.
      case  LAYOUT_ITEMEPGDETAILS: {
        if ("layout/item_epg_details_0".equals(tag)) {
          return new ItemEpgDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_epg_details is invalid. Received: " + tag);
      }
      // Id 126, block 2. Landscape and portrait epg items (126 and 128) are separate cases.
      case  LAYOUT_ITEMEPGLANDSCAPE: {
        if ("layout/item_epg_landscape_0".equals(tag)) {
          return new ItemEpgLandscapeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_epg_landscape is invalid. Received: " + tag);
      }
      // Id 127, block 2. Accepts "layout/item_epg_open_program_dialog_0".
      case  LAYOUT_ITEMEPGOPENPROGRAMDIALOG: {
        if ("layout/item_epg_open_program_dialog_0".equals(tag)) {
          return new ItemEpgOpenProgramDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_epg_open_program_dialog is invalid. Received: " + tag);
      }
      // Id 128, block 2. Builds ItemEpgPortraitBindingImpl.
      case  LAYOUT_ITEMEPGPORTRAIT: {
        if ("layout/item_epg_portrait_0".equals(tag)) {
          return new ItemEpgPortraitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_epg_portrait is invalid. Received: " + tag);
      }
      // Id 129, block 2. The episode collection item is 130 and has its own case.
      case  LAYOUT_ITEMEPISODE: {
        if ("layout/item_episode_0".equals(tag)) {
          return new ItemEpisodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_episode is invalid. Received: " + tag);
      }
      // Id 130, block 2. Tag mismatch throws.
      case  LAYOUT_ITEMEPISODECOLLECTION: {
        if ("layout/item_episode_collection_0".equals(tag)) {
          return new ItemEpisodeCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_episode_collection is invalid. Received: " + tag);
      }
      // Id 131, block 2. The filter item family takes 131 to 133.
      case  LAYOUT_ITEMFILTER: {
        if ("layout/item_filter_0".equals(tag)) {
          return new ItemFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter is invalid. Received: " + tag);
      }
      // Id 132, block 2. Accepts the filter_group tag only.
      case  LAYOUT_ITEMFILTERGROUP: {
        if ("layout/item_filter_group_0".equals(tag)) {
          return new ItemFilterGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_group is invalid. Received: " + tag);
      }
      // Id 133, block 2. Builds ItemFiltersListBindingImpl.
      case  LAYOUT_ITEMFILTERSLIST: {
        if ("layout/item_filters_list_0".equals(tag)) {
          return new ItemFiltersListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filters_list is invalid. Received: " + tag);
      }
      // Id 134, block 2. Distinct from item_subgenre at 168.
      case  LAYOUT_ITEMGENRE: {
        if ("layout/item_genre_0".equals(tag)) {
          return new ItemGenreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_genre is invalid. Received: " + tag);
      }
      // Id 135, block 2. Accepts "layout/item_highlight_record_0".
      case  LAYOUT_ITEMHIGHLIGHTRECORD: {
        if ("layout/item_highlight_record_0".equals(tag)) {
          return new ItemHighlightRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_highlight_record is invalid. Received: " + tag);
      }
      // Id 136, block 2. Distinct from fragment_inner_collection at 51.
      case  LAYOUT_ITEMINNERCOLLECTION: {
        if ("layout/item_inner_collection_0".equals(tag)) {
          return new ItemInnerCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inner_collection is invalid. Received: " + tag);
      }
      // Id 137, block 2. Builds the main banner item binding.
      case  LAYOUT_ITEMMAINBANNER: {
        if ("layout/item_main_banner_0".equals(tag)) {
          return new ItemMainBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_banner is invalid. Received: " + tag);
      }
      // Id 138, block 2. The three main menu items (138 to 140) each accept only their own tag.
      case  LAYOUT_ITEMMAINMENU: {
        if ("layout/item_main_menu_0".equals(tag)) {
          return new ItemMainMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_menu is invalid. Received: " + tag);
      }
      // Id 139, block 2. Accepts "layout/item_main_menu_home_0"; the halloween tag goes to 140.
      case  LAYOUT_ITEMMAINMENUHOME: {
        if ("layout/item_main_menu_home_0".equals(tag)) {
          return new ItemMainMenuHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_menu_home is invalid. Received: " + tag);
      }
      // Id 140, block 2. Builds ItemMainMenuHomeHalloweenBindingImpl.
      case  LAYOUT_ITEMMAINMENUHOMEHALLOWEEN: {
        if ("layout/item_main_menu_home_halloween_0".equals(tag)) {
          return new ItemMainMenuHomeHalloweenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_menu_home_halloween is invalid. Received: " + tag);
      }
      // Id 141, block 2. Tag mismatch throws.
      case  LAYOUT_ITEMMENULANGUAGE: {
        if ("layout/item_menu_language_0".equals(tag)) {
          return new ItemMenuLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_menu_language is invalid. Received: " + tag);
      }
      // Id 142, block 2. Distinct from fragment_mute_player at 58.
      case  LAYOUT_ITEMMENUMUTEPLAYER: {
        if ("layout/item_menu_mute_player_0".equals(tag)) {
          return new ItemMenuMutePlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_menu_mute_player is invalid. Received: " + tag);
      }
      // Id 143, block 2. The movie item family takes 143 to 148.
      case  LAYOUT_ITEMMOVIEHEADER: {
        if ("layout/item_movie_header_0".equals(tag)) {
          return new ItemMovieHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_movie_header is invalid. Received: " + tag);
      }
      // Id 144, block 2. Landscape and portrait movie items (144 and 147) are separate.
      case  LAYOUT_ITEMMOVIELANDSCAPE: {
        if ("layout/item_movie_landscape_0".equals(tag)) {
          return new ItemMovieLandscapeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_movie_landscape is invalid. Received: " + tag);
      }
      // Id 145, block 2. Accepts the movie_next tag.
      case  LAYOUT_ITEMMOVIENEXT: {
        if ("layout/item_movie_next_0".equals(tag)) {
          return new ItemMovieNextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_movie_next is invalid. Received: " + tag);
      }
      // Id 146, block 2. The product offer variant is 148.
      case  LAYOUT_ITEMMOVIEOFFER: {
        if ("layout/item_movie_offer_0".equals(tag)) {
          return new ItemMovieOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_movie_offer is invalid. Received: " + tag);
      }
      // Id 147, block 2. Builds ItemMoviePortraitBindingImpl.
      case  LAYOUT_ITEMMOVIEPORTRAIT: {
        if ("layout/item_movie_portrait_0".equals(tag)) {
          return new ItemMoviePortraitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_movie_portrait is invalid. Received: " + tag);
      }
      // Id 148, block 2. Accepts "layout/item_movie_product_offer_0".
      case  LAYOUT_ITEMMOVIEPRODUCTOFFER: {
        if ("layout/item_movie_product_offer_0".equals(tag)) {
          return new ItemMovieProductOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_movie_product_offer is invalid. Received: " + tag);
      }
      // Id 149, block 2. Same exact-tag rule.
      case  LAYOUT_ITEMPAYMENTMETHOD: {
        if ("layout/item_payment_method_0".equals(tag)) {
          return new ItemPaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_method is invalid. Received: " + tag);
      }
      // Id 150, the last id of block 2: (150 - 1) / 50 = 2.
      case  LAYOUT_ITEMPERSON: {
        if ("layout/item_person_0".equals(tag)) {
          return new ItemPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_person is invalid. Received: " + tag);
      }
    }
    // Ids 101 to 150 all have cases above, so this null is returned only for an id outside the
    // block.
    return null;
  }

  /**
   * Handles internal ids 151 to 200: the remaining item layouts, the keyboards and most shared
   * layout_ blocks. Its five array-constructed bindings receive a one-element array.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Reached when (id - 1) / 50 equals 3.
    switch(internalId) {
      // Id 151, block (151 - 1) / 50 = 3.
      case  LAYOUT_ITEMPROMOBANNER: {
        if ("layout/item_promo_banner_0".equals(tag)) {
          return new ItemPromoBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_promo_banner is invalid. Received: " + tag);
      }
      // Id 152, block 3. Declared after the list constant but numbered before it.
      case  LAYOUT_ITEMPROMOBANNERSMALL: {
        if ("layout/item_promo_banner_small_0".equals(tag)) {
          return new ItemPromoBannerSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_promo_banner_small is invalid. Received: " + tag);
      }
      // Id 153, block 3. Accepts only the "banners_list" tag.
      case  LAYOUT_ITEMPROMOBANNERSLIST: {
        if ("layout/item_promo_banners_list_0".equals(tag)) {
          return new ItemPromoBannersListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_promo_banners_list is invalid. Received: " + tag);
      }
      // Id 154, block 3. The service variant of the promo tag is 155.
      case  LAYOUT_ITEMPROMOTAG: {
        if ("layout/item_promo_tag_0".equals(tag)) {
          return new ItemPromoTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_promo_tag is invalid. Received: " + tag);
      }
      // Id 155, block 3. Builds ItemPromoTagServiceBindingImpl.
      case  LAYOUT_ITEMPROMOTAGSERVICE: {
        if ("layout/item_promo_tag_service_0".equals(tag)) {
          return new ItemPromoTagServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_promo_tag_service is invalid. Received: " + tag);
      }
      // Id 156, block 3. Accepts "layout/item_promo_tariff_0".
      case  LAYOUT_ITEMPROMOTARIFF: {
        if ("layout/item_promo_tariff_0".equals(tag)) {
          return new ItemPromoTariffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_promo_tariff is invalid. Received: " + tag);
      }
      // Id 157, block 3. Tag mismatch throws.
      case  LAYOUT_ITEMPROVIDERAUTHORIZATION: {
        if ("layout/item_provider_authorization_0".equals(tag)) {
          return new ItemProviderAuthorizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_provider_authorization is invalid. Received: " + tag);
      }
      // Id 158, block 3. Builds the search request item binding.
      case  LAYOUT_ITEMSEARCHREQUEST: {
        if ("layout/item_search_request_0".equals(tag)) {
          return new ItemSearchRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_request is invalid. Received: " + tag);
      }
      // Id 159, block 3. Same exact-tag rule.
      case  LAYOUT_ITEMSEASON: {
        if ("layout/item_season_0".equals(tag)) {
          return new ItemSeasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_season is invalid. Received: " + tag);
      }
      // Id 160, block 3. Distinct from fragment_services at 83.
      case  LAYOUT_ITEMSERVICE: {
        if ("layout/item_service_0".equals(tag)) {
          return new ItemServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service is invalid. Received: " + tag);
      }
      // Id 161, block 3. Accepts "layout/item_settings_menu_0".
      case  LAYOUT_ITEMSETTINGSMENU: {
        if ("layout/item_settings_menu_0".equals(tag)) {
          return new ItemSettingsMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_settings_menu is invalid. Received: " + tag);
      }
      // Id 162, block 3. Builds ItemShowAllBindingImpl.
      case  LAYOUT_ITEMSHOWALL: {
        if ("layout/item_show_all_0".equals(tag)) {
          return new ItemShowAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_show_all is invalid. Received: " + tag);
      }
      // Id 163, block 3. The sign-in and sign-up method items (163 and 164) are separate.
      case  LAYOUT_ITEMSIGNINMETHOD: {
        if ("layout/item_sign_in_method_0".equals(tag)) {
          return new ItemSignInMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sign_in_method is invalid. Received: " + tag);
      }
      // Id 164, block 3. Accepts only the sign_up tag.
      case  LAYOUT_ITEMSIGNUPMETHOD: {
        if ("layout/item_sign_up_method_0".equals(tag)) {
          return new ItemSignUpMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sign_up_method is invalid. Received: " + tag);
      }
      // Id 165, block 3. Tag mismatch throws.
      case  LAYOUT_ITEMSINGLECOLLECTION: {
        if ("layout/item_single_collection_0".equals(tag)) {
          return new ItemSingleCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_single_collection is invalid. Received: " + tag);
      }
      // Id 166, block 3. Builds ItemSlideBindingImpl.
      case  LAYOUT_ITEMSLIDE: {
        if ("layout/item_slide_0".equals(tag)) {
          return new ItemSlideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_slide is invalid. Received: " + tag);
      }
      // Id 167, block 3. Accepts "layout/item_start_language_0".
      case  LAYOUT_ITEMSTARTLANGUAGE: {
        if ("layout/item_start_language_0".equals(tag)) {
          return new ItemStartLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_start_language is invalid. Received: " + tag);
      }
      // Id 168, block 3. Distinct from item_genre at 134.
      case  LAYOUT_ITEMSUBGENRE: {
        if ("layout/item_subgenre_0".equals(tag)) {
          return new ItemSubgenreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subgenre is invalid. Received: " + tag);
      }
      // Id 169, block 3. The subscription collection item is 170.
      case  LAYOUT_ITEMSUBSCRIPTION: {
        if ("layout/item_subscription_0".equals(tag)) {
          return new ItemSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subscription is invalid. Received: " + tag);
      }
      // Id 170, block 3. Builds its own binding class.
      case  LAYOUT_ITEMSUBSCRIPTIONCOLLECTION: {
        if ("layout/item_subscription_collection_0".equals(tag)) {
          return new ItemSubscriptionCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subscription_collection is invalid. Received: " + tag);
      }
      // Id 171, block 3. Same exact-tag rule.
      case  LAYOUT_ITEMTABINDICATOR: {
        if ("layout/item_tab_indicator_0".equals(tag)) {
          return new ItemTabIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_indicator is invalid. Received: " + tag);
      }
      // Id 172, block 3. Accepts "layout/item_tariff_0".
      case  LAYOUT_ITEMTARIFF: {
        if ("layout/item_tariff_0".equals(tag)) {
          return new ItemTariffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tariff is invalid. Received: " + tag);
      }
      // Id 173, block 3. Builds ItemTextBindingImpl.
      case  LAYOUT_ITEMTEXT: {
        if ("layout/item_text_0".equals(tag)) {
          return new ItemTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text is invalid. Received: " + tag);
      }
      // Id 174, block 3. Tag mismatch throws.
      case  LAYOUT_ITEMVIDEO: {
        if ("layout/item_video_0".equals(tag)) {
          return new ItemVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video is invalid. Received: " + tag);
      }
      // Id 175, the last item layout id.
      case  LAYOUT_ITEMVOUCHER: {
        if ("layout/item_voucher_0".equals(tag)) {
          return new ItemVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_voucher is invalid. Received: " + tag);
      }
      // Id 176, block 3. This binding's constructor takes a View array, so the single root is
      // wrapped in a one-element array. The View[] overload of getDataBinder passes a caller's
      // array instead.
      case  LAYOUT_KEYBOARDALPHABET: {
        if ("layout/keyboard_alphabet_0".equals(tag)) {
          return new KeyboardAlphabetBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for keyboard_alphabet is invalid. Received: " + tag);
      }
      // Id 177, block 3. Also array-constructed from the single root.
      case  LAYOUT_KEYBOARDALPHABETEMAILAUTH: {
        if ("layout/keyboard_alphabet_email_auth_0".equals(tag)) {
          return new KeyboardAlphabetEmailAuthBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for keyboard_alphabet_email_auth is invalid. Received: " + tag);
      }
      // Id 178, block 3. Array-constructed; the View[] overload accepts the same tag.
      case  LAYOUT_KEYBOARDALPHABETNEW: {
        if ("layout/keyboard_alphabet_new_0".equals(tag)) {
          return new KeyboardAlphabetNewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for keyboard_alphabet_new is invalid. Received: " + tag);
      }
      // Id 179, block 3. The last of the four keyboard/keypad array bindings.
      case  LAYOUT_KEYPADNUMERIC: {
        if ("layout/keypad_numeric_0".equals(tag)) {
          return new KeypadNumericBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for keypad_numeric is invalid. Received: " + tag);
      }
      // Id 180, block 3. The plain and "_new" continue-with-Facebook layouts (180 and 181) are
      // separate.
      case  LAYOUT_LAYOUTCONTINUESIGNINWITHFACEBOOK: {
        if ("layout/layout_continue_sign_in_with_facebook_0".equals(tag)) {
          return new LayoutContinueSignInWithFacebookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_continue_sign_in_with_facebook is invalid. Received: " + tag);
      }
      // Id 181, block 3. Accepts only the "_new_0" tag.
      case  LAYOUT_LAYOUTCONTINUESIGNINWITHFACEBOOKNEW: {
        if ("layout/layout_continue_sign_in_with_facebook_new_0".equals(tag)) {
          return new LayoutContinueSignInWithFacebookNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_continue_sign_in_with_facebook_new is invalid. Received: " + tag);
      }
      // Id 182, block 3. The Google counterparts take 182 and 183.
      case  LAYOUT_LAYOUTCONTINUESIGNINWITHGOOGLE: {
        if ("layout/layout_continue_sign_in_with_google_0".equals(tag)) {
          return new LayoutContinueSignInWithGoogleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_continue_sign_in_with_google is invalid. Received: " + tag);
      }
      // Id 183, block 3. Builds LayoutContinueSignInWithGoogleNewBindingImpl.
      case  LAYOUT_LAYOUTCONTINUESIGNINWITHGOOGLENEW: {
        if ("layout/layout_continue_sign_in_with_google_new_0".equals(tag)) {
          return new LayoutContinueSignInWithGoogleNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_continue_sign_in_with_google_new is invalid. Received: " + tag);
      }
      // Id 184, block 3. Array-constructed, like the keyboard bindings.
      case  LAYOUT_LAYOUTCUSTOMEDITTEXT: {
        if ("layout/layout_custom_edit_text_0".equals(tag)) {
          return new LayoutCustomEditTextBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_custom_edit_text is invalid. Received: " + tag);
      }
      // Id 185, block 3. Accepts "layout/layout_error_0".
      case  LAYOUT_LAYOUTERROR: {
        if ("layout/layout_error_0".equals(tag)) {
          return new LayoutErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_error is invalid. Received: " + tag);
      }
      // Id 186, block 3. The sign-in footer variant is 187.
      case  LAYOUT_LAYOUTFOOTER: {
        if ("layout/layout_footer_0".equals(tag)) {
          return new LayoutFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_footer is invalid. Received: " + tag);
      }
      // Id 187, block 3. Tag mismatch throws.
      case  LAYOUT_LAYOUTFOOTERFORSIGNIN: {
        if ("layout/layout_footer_for_sign_in_0".equals(tag)) {
          return new LayoutFooterForSignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_footer_for_sign_in is invalid. Received: " + tag);
      }
      // Id 188, block 3. Builds the forget email/password binding.
      case  LAYOUT_LAYOUTFORGETEMAILPASSWORD: {
        if ("layout/layout_forget_email_password_0".equals(tag)) {
          return new LayoutForgetEmailPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_forget_email_password is invalid. Received: " + tag);
      }
      // Id 189, block 3. The last array-constructed binding in this helper.
      case  LAYOUT_LAYOUTIMAGESLIDERVIEW: {
        if ("layout/layout_image_slider_view_0".equals(tag)) {
          return new LayoutImageSliderViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_image_slider_view is invalid. Received: " + tag);
      }
      // Id 190, block 3. The layout_input_ family takes 190 to 193, plus layout_input_code at 210.
      case  LAYOUT_LAYOUTINPUTEMAIL: {
        if ("layout/layout_input_email_0".equals(tag)) {
          return new LayoutInputEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_input_email is invalid. Received: " + tag);
      }
      // Id 191, block 3. Accepts "layout/layout_input_phone_0".
      case  LAYOUT_LAYOUTINPUTPHONE: {
        if ("layout/layout_input_phone_0".equals(tag)) {
          return new LayoutInputPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_input_phone is invalid. Received: " + tag);
      }
      // Id 192, block 3. Builds the provider password input binding.
      case  LAYOUT_LAYOUTINPUTPROVIDERPASSWORD: {
        if ("layout/layout_input_provider_password_0".equals(tag)) {
          return new LayoutInputProviderPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_input_provider_password is invalid. Received: " + tag);
      }
      // Id 193, block 3. Distinct from layout_input_code, which is handled in block 4.
      case  LAYOUT_LAYOUTINPUTSMSCODE: {
        if ("layout/layout_input_sms_code_0".equals(tag)) {
          return new LayoutInputSmsCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_input_sms_code is invalid. Received: " + tag);
      }
      // Id 194, block 3. Same exact-tag rule.
      case  LAYOUT_LAYOUTLOGINWITHSMARTPHONE: {
        if ("layout/layout_log_in_with_smartphone_0".equals(tag)) {
          return new LayoutLogInWithSmartphoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_log_in_with_smartphone is invalid. Received: " + tag);
      }
      // Id 195, block 3. The player controllers are 195 (movie), 204 (trailer) and 205 (tv).
      case  LAYOUT_LAYOUTMOVIEPLAYERCONTROLLER: {
        if ("layout/layout_movie_player_controller_0".equals(tag)) {
          return new LayoutMoviePlayerControllerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_movie_player_controller is invalid. Received: " + tag);
      }
      // Id 196, block 3. Accepts "layout/layout_partner_code_0".
      case  LAYOUT_LAYOUTPARTNERCODE: {
        if ("layout/layout_partner_code_0".equals(tag)) {
          return new LayoutPartnerCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_partner_code is invalid. Received: " + tag);
      }
      // Id 197, block 3. Tag mismatch throws.
      case  LAYOUT_LAYOUTPLASHKA: {
        if ("layout/layout_plashka_0".equals(tag)) {
          return new LayoutPlashkaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_plashka is invalid. Received: " + tag);
      }
      // Id 198, block 3. Builds LayoutProgressButtonBindingImpl.
      case  LAYOUT_LAYOUTPROGRESSBUTTON: {
        if ("layout/layout_progress_button_0".equals(tag)) {
          return new LayoutProgressButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_progress_button is invalid. Received: " + tag);
      }
      // Id 199, block 3. Accepts the recommendations tag.
      case  LAYOUT_LAYOUTRECOMMENDATIONS: {
        if ("layout/layout_recommendations_0".equals(tag)) {
          return new LayoutRecommendationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recommendations is invalid. Received: " + tag);
      }
      // Id 200, the last id of block 3: (200 - 1) / 50 = 3.
      case  LAYOUT_LAYOUTSIGNINWITHFACEBOOK: {
        if ("layout/layout_sign_in_with_facebook_0".equals(tag)) {
          return new LayoutSignInWithFacebookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sign_in_with_facebook is invalid. Received: " + tag);
      }
    }
    // Ids 151 to 200 all have cases above, so this null is returned only for an id outside the
    // block.
    return null;
  }

  /**
   * Handles internal ids 201 to 210, the last partial block. It is the highest helper that
   * getDataBinder can reach.
   */
  private ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Reached when (id - 1) / 50 equals 4, that is for ids 201 to 250. Only 201 to 210 are
    // defined.
    switch(internalId) {
      // Id 201, block (201 - 1) / 50 = 4.
      case  LAYOUT_LAYOUTSIGNINWITHGOOGLE: {
        if ("layout/layout_sign_in_with_google_0".equals(tag)) {
          return new LayoutSignInWithGoogleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sign_in_with_google is invalid. Received: " + tag);
      }
      // Id 202, block 4. Accepts the sign_in_with_provider tag.
      case  LAYOUT_LAYOUTSIGNINWITHPROVIDER: {
        if ("layout/layout_sign_in_with_provider_0".equals(tag)) {
          return new LayoutSignInWithProviderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sign_in_with_provider is invalid. Received: " + tag);
      }
      // Id 203, block 4. Tag mismatch throws.
      case  LAYOUT_LAYOUTSIGNTYPE: {
        if ("layout/layout_sign_type_0".equals(tag)) {
          return new LayoutSignTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sign_type is invalid. Received: " + tag);
      }
      // Id 204, block 4. The controller for the trailer player screen at 103.
      case  LAYOUT_LAYOUTTRAILERPLAYERCONTROLLER: {
        if ("layout/layout_trailer_player_controller_0".equals(tag)) {
          return new LayoutTrailerPlayerControllerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_trailer_player_controller is invalid. Received: " + tag);
      }
      // Id 205, block 4. Builds LayoutTvPlayerControllerBindingImpl.
      case  LAYOUT_LAYOUTTVPLAYERCONTROLLER: {
        if ("layout/layout_tv_player_controller_0".equals(tag)) {
          return new LayoutTvPlayerControllerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tv_player_controller is invalid. Received: " + tag);
      }
      // Id 206, block 4. Accepts "layout/loading_state_0".
      case  LAYOUT_LOADINGSTATE: {
        if ("layout/loading_state_0".equals(tag)) {
          return new LoadingStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading_state is invalid. Received: " + tag);
      }
      // Id 207, block 4. Array-constructed from the single root.
      case  LAYOUT_VERTICALCOLLECTION: {
        if ("layout/vertical_collection_0".equals(tag)) {
          return new VerticalCollectionBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for vertical_collection is invalid. Received: " + tag);
      }
      // Id 208, block 4. Array-constructed; also handled by the View[] overload.
      case  LAYOUT_VERTICALITEMS: {
        if ("layout/vertical_items_0".equals(tag)) {
          return new VerticalItemsBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for vertical_items is invalid. Received: " + tag);
      }
      // Id 209, block 4. Numbered out of name order, so it is handled here and not beside the
      // promocode success case (73) in block 1.
      case  LAYOUT_FRAGMENTPROMOCODEERROR: {
        if ("layout/fragment_promocode_error_0".equals(tag)) {
          return new FragmentPromocodeErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_promocode_error is invalid. Received: " + tag);
      }
      // Id 210, the highest internal id, block (210 - 1) / 50 = 4.
      case  LAYOUT_LAYOUTINPUTCODE: {
        if ("layout/layout_input_code_0".equals(tag)) {
          return new LayoutInputCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_input_code is invalid. Received: " + tag);
      }
    }
    // Ids 211 to 250 would reach this helper without a case and get null.
    return null;
  }

  /**
   * Supplies one further mapper, the library's base adapters mapper, so the data-binding runtime
   * can consult it alongside this one. The list is created fresh on each call with capacity 1.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup. Referencing that nested class
   * here triggers its one-time initialisation on the first call.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key. So localId 79 yields "viewModel", while 82
    // or any negative id yields null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Entry point for a single root view. It maps the resource id to an internal id, requires a
   * non-null tag, and hands off to the helper for that id's block of 50. Unknown layouts return
   * null without reading the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id missing from the lookup gives 0, which the check below treats as unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive ids are dispatched; 0 from a missed lookup skips straight to the null return.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so a view of an unknown layout may carry
      // no tag without an exception.
      final Object tag = view.getTag();
      // A known layout whose root has no tag fails here with a RuntimeException, before any
      // helper's IllegalArgumentException can be raised.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups ids in runs of 50. For example 1 gives 0, 50 gives 49 / 50 = 0, 51
      // gives 1, 150 gives 2, 151 gives 3 and 210 gives 209 / 50 = 4.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layouts and for any block number without a case, such as 5 for ids above
    // 250.
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout id through InnerLayoutIdLookup. A result of 0
   * means not found.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the nested class is touched, so HashMap.get is never called with
    // null here.
    if (tag == null) {
      return 0;
    }
    // The tag must include the "layout/" prefix and "_0" suffix. "layout/fragment_tv_0" yields
    // R.layout.fragment_tv, while "fragment_tv" alone yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only for a found entry, because a missing key gives null, which is answered
    // with 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Overload for bindings whose constructors take several root views. Only the eight
   * array-constructed layouts are handled; any other known layout falls through to null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-to-internal id conversion as the single-view overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. Tags on the remaining views are not examined here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout with an untagged first view throws, even if the layout is not one of the
        // eight handled below.
        throw new RuntimeException("view must have a tag");
      }
      // This switch works on the internal id directly, without block dispatch. The eight cases are
      // spread across blocks 3 and 4, and for example fragment_tv (105) matches none of them and
      // returns null.
      switch(localizedLayoutId) {
        // Id 176. The caller's array is passed through, unlike the single-view path that wraps one
        // root.
        case  LAYOUT_KEYBOARDALPHABET: {
          if ("layout/keyboard_alphabet_0".equals(tag)) {
            return new KeyboardAlphabetBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for keyboard_alphabet is invalid. Received: " + tag);
        }
        // Id 177, array passed through unchanged after the tag check.
        case  LAYOUT_KEYBOARDALPHABETEMAILAUTH: {
          if ("layout/keyboard_alphabet_email_auth_0".equals(tag)) {
            return new KeyboardAlphabetEmailAuthBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for keyboard_alphabet_email_auth is invalid. Received: " + tag);
        }
        // Id 178. A tag mismatch throws even when the array holds several views.
        case  LAYOUT_KEYBOARDALPHABETNEW: {
          if ("layout/keyboard_alphabet_new_0".equals(tag)) {
            return new KeyboardAlphabetNewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for keyboard_alphabet_new is invalid. Received: " + tag);
        }
        // Id 179, the last keyboard/keypad entry.
        case  LAYOUT_KEYPADNUMERIC: {
          if ("layout/keypad_numeric_0".equals(tag)) {
            return new KeypadNumericBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for keypad_numeric is invalid. Received: " + tag);
        }
        // Id 184. Same tag rule, applied to views[0] only.
        case  LAYOUT_LAYOUTCUSTOMEDITTEXT: {
          if ("layout/layout_custom_edit_text_0".equals(tag)) {
            return new LayoutCustomEditTextBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_custom_edit_text is invalid. Received: " + tag);
        }
        // Id 189. The array is handed to the binding constructor as given.
        case  LAYOUT_LAYOUTIMAGESLIDERVIEW: {
          if ("layout/layout_image_slider_view_0".equals(tag)) {
            return new LayoutImageSliderViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_image_slider_view is invalid. Received: " + tag);
        }
        // Id 207. Accepts "layout/vertical_collection_0" on the first view.
        case  LAYOUT_VERTICALCOLLECTION: {
          if ("layout/vertical_collection_0".equals(tag)) {
            return new VerticalCollectionBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for vertical_collection is invalid. Received: " + tag);
        }
        // Id 208, the last array-constructed layout.
        case  LAYOUT_VERTICALITEMS: {
          if ("layout/vertical_items_0".equals(tag)) {
            return new VerticalItemsBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for vertical_items is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unknown layouts and for known layouts outside the eight array-constructed ones.
    return null;
  }

  /**
   * Holder for variable id names. As a static nested class it is initialised only when
   * convertBrIdToString first reads sKeys, so the table costs nothing until names are needed.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 82 matches the keys 0 to 81 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(82);

    static {
      // Key 1 is put before key 0. SparseArray keeps its keys sorted, so insertion order has no
      // effect on lookup.
      sKeys.put(1, "IMDbRate");
      // Id 0 maps to "_all", which sorts first among the names.
      sKeys.put(0, "_all");
      sKeys.put(2, "args");
      sKeys.put(3, "callback");
      sKeys.put(4, "cardNumber");
      sKeys.put(5, "centeringChevron");
      sKeys.put(6, "clearWatchInfoResponse");
      sKeys.put(7, "clickableAndFocusableOkButton");
      sKeys.put(8, "collection");
      sKeys.put(9, "colorFiltersStore");
      // Names are stored exactly as written, so lookups return these strings unchanged, including
      // mixed case.
      sKeys.put(10, "declineReasonUiState");
      sKeys.put(11, "disableMargin");
      sKeys.put(12, "disableMarginChevron");
      sKeys.put(13, "email");
      sKeys.put(14, "enablePadding");
      sKeys.put(15, "getInfoResponse");
      sKeys.put(16, "hasFocus");
      sKeys.put(17, "hasFocusDislike");
      sKeys.put(18, "hasFocusFavorite");
      sKeys.put(19, "hasFocusLike");
      sKeys.put(20, "hasFocusPersonal");
      sKeys.put(21, "hasFocusSearch");
      sKeys.put(22, "header");
      sKeys.put(23, "hint");
      sKeys.put(24, "identifier");
      sKeys.put(25, "isNotificationVisible");
      sKeys.put(26, "isShowLoading");
      sKeys.put(27, "isSignOrAuth");
      sKeys.put(28, "item");
      sKeys.put(29, "keyValues");
      sKeys.put(30, "loadState");
      sKeys.put(31, "moviesList");
      sKeys.put(32, "notificationColor");
      sKeys.put(33, "notificationMessage");
      sKeys.put(34, "pageNumber");
      sKeys.put(35, "parentalControlEnabled");
      sKeys.put(36, "person");
      sKeys.put(37, "playerViewModel");
      sKeys.put(38, "positionInCollection");
      sKeys.put(39, "progressBarVisibility");
      sKeys.put(40, "progressText");
      sKeys.put(41, "promoTag");
      sKeys.put(42, "resource");
      // The numbered names "resource1" to "resource7" take ids 43 to 49. Each is a separate entry,
      // and "resourceId" at 50 is another.
      sKeys.put(43, "resource1");
      sKeys.put(44, "resource2");
      sKeys.put(45, "resource3");
      sKeys.put(46, "resource4");
      sKeys.put(47, "resource5");
      sKeys.put(48, "resource6");
      sKeys.put(49, "resource7");
      sKeys.put(50, "resourceId");
      sKeys.put(51, "result");
      sKeys.put(52, "searchResponse");
      // "selected" (53) and "setSelected" (54) are two distinct variable names with separate ids.
      sKeys.put(53, "selected");
      sKeys.put(54, "setSelected");
      // "signingstate" (55) and "signinstate" (56) differ by one letter and are separate entries.
      sKeys.put(55, "signingstate");
      sKeys.put(56, "signinstate");
      sKeys.put(57, "slide");
      sKeys.put(58, "sortState");
      sKeys.put(59, "startTvDefault");
      sKeys.put(60, "subsubtitle");
      sKeys.put(61, "subtitle");
      sKeys.put(62, "telephone");
      // This name contains an underscore, unlike its camel-case neighbours. It is still returned
      // verbatim for id 63.
      sKeys.put(63, "text_header");
      sKeys.put(64, "title");
      sKeys.put(65, "toBottomMargin");
      sKeys.put(66, "toBottomPadding");
      sKeys.put(67, "toColor");
      sKeys.put(68, "toDeviceNameConverter");
      sKeys.put(69, "toEndPadding");
      sKeys.put(70, "toImageConverter");
      sKeys.put(71, "toLeftCursor");
      sKeys.put(72, "toPaddingStartConverter");
      sKeys.put(73, "toStartPadding");
      sKeys.put(74, "toStartPadding2");
      sKeys.put(75, "toTextConverter");
      sKeys.put(76, "trashHasFocus");
      sKeys.put(77, "typeOkButton");
      sKeys.put(78, "versionResponse");
      // "viewModel" (79) and "viewmodel" (80) differ only in case and are two distinct entries, so
      // each id returns its own spelling.
      sKeys.put(79, "viewModel");
      sKeys.put(80, "viewmodel");
      // Id 81 is the highest key; any larger id returns null from convertBrIdToString.
      sKeys.put(81, "visibleBottomBlur");
    }
  }

  /**
   * Holder for the tag-to-resource-id table used by getLayoutId. It is initialised lazily, on the
   * first non-null lookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The constructor argument is only an initial sizing hint; HashMap grows as needed when
     * entries are added.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(208);

    static {
      // Each key is the full tag string a helper compares against, and each value is the R.layout
      // id. Feeding the returned id back into getDataBinder leads to the case checking that same
      // tag.
      sKeys.put("layout/activity_auth_0", tv.sweet.tvplayer.R.layout.activity_auth);
      sKeys.put("layout/activity_change_api_0", tv.sweet.tvplayer.R.layout.activity_change_api);
      sKeys.put("layout/activity_cross_subscription_conflict_0", tv.sweet.tvplayer.R.layout.activity_cross_subscription_conflict);
      sKeys.put("layout/activity_cross_subscription_conflict_resolvable_0", tv.sweet.tvplayer.R.layout.activity_cross_subscription_conflict_resolvable);
      sKeys.put("layout/activity_main_0", tv.sweet.tvplayer.R.layout.activity_main);
      // Keys are matched exactly. "layout/activity_sign_0" and "layout/activity_sign2_0" are
      // different keys with different values.
      sKeys.put("layout/activity_sign_0", tv.sweet.tvplayer.R.layout.activity_sign);
      sKeys.put("layout/activity_sign2_0", tv.sweet.tvplayer.R.layout.activity_sign2);
      sKeys.put("layout/activity_update_0", tv.sweet.tvplayer.R.layout.activity_update);
      sKeys.put("layout/dialog_api_configuration_change_0", tv.sweet.tvplayer.R.layout.dialog_api_configuration_change);
      sKeys.put("layout/dialog_fragment_age_limit_0", tv.sweet.tvplayer.R.layout.dialog_fragment_age_limit);
      sKeys.put("layout/dialog_fragment_choice_tariff_for_channel_0", tv.sweet.tvplayer.R.layout.dialog_fragment_choice_tariff_for_channel);
      sKeys.put("layout/dialog_fragment_choice_tariff_for_movie_0", tv.sweet.tvplayer.R.layout.dialog_fragment_choice_tariff_for_movie);
      sKeys.put("layout/dialog_fragment_confirm_subscription_0", tv.sweet.tvplayer.R.layout.dialog_fragment_confirm_subscription);
      sKeys.put("layout/dialog_fragment_continue_watch_movie_0", tv.sweet.tvplayer.R.layout.dialog_fragment_continue_watch_movie);
      sKeys.put("layout/dialog_fragment_disable_autorenewal_0", tv.sweet.tvplayer.R.layout.dialog_fragment_disable_autorenewal);
      sKeys.put("layout/dialog_fragment_filters_0", tv.sweet.tvplayer.R.layout.dialog_fragment_filters);
      sKeys.put("layout/dialog_fragment_input_pin_0", tv.sweet.tvplayer.R.layout.dialog_fragment_input_pin);
      sKeys.put("layout/dialog_fragment_languages_0", tv.sweet.tvplayer.R.layout.dialog_fragment_languages);
      sKeys.put("layout/dialog_fragment_more_0", tv.sweet.tvplayer.R.layout.dialog_fragment_more);
      sKeys.put("layout/dialog_fragment_ok_0", tv.sweet.tvplayer.R.layout.dialog_fragment_ok);
      sKeys.put("layout/dialog_fragment_parental_control_disabled_0", tv.sweet.tvplayer.R.layout.dialog_fragment_parental_control_disabled);
      sKeys.put("layout/dialog_fragment_parental_control_for_channel_0", tv.sweet.tvplayer.R.layout.dialog_fragment_parental_control_for_channel);
      sKeys.put("layout/dialog_fragment_promo_banner_0", tv.sweet.tvplayer.R.layout.dialog_fragment_promo_banner);
      sKeys.put("layout/dialog_fragment_promo_bottom_popup_0", tv.sweet.tvplayer.R.layout.dialog_fragment_promo_bottom_popup);
      sKeys.put("layout/dialog_fragment_promo_qr_code_share_popup_0", tv.sweet.tvplayer.R.layout.dialog_fragment_promo_qr_code_share_popup);
      sKeys.put("layout/dialog_fragment_promo_right_popup_0", tv.sweet.tvplayer.R.layout.dialog_fragment_promo_right_popup);
      sKeys.put("layout/dialog_fragment_screensavers_0", tv.sweet.tvplayer.R.layout.dialog_fragment_screensavers);
      sKeys.put("layout/dialog_fragment_send_promocode_0", tv.sweet.tvplayer.R.layout.dialog_fragment_send_promocode);
      sKeys.put("layout/dialog_fragment_tv_program_0", tv.sweet.tvplayer.R.layout.dialog_fragment_tv_program);
      sKeys.put("layout/dialog_fragment_watch_next_0", tv.sweet.tvplayer.R.layout.dialog_fragment_watch_next);
      sKeys.put("layout/dialog_new_promobanner_0", tv.sweet.tvplayer.R.layout.dialog_new_promobanner);
      sKeys.put("layout/fragment_account_already_exists_0", tv.sweet.tvplayer.R.layout.fragment_account_already_exists);
      sKeys.put("layout/fragment_account_not_exists_0", tv.sweet.tvplayer.R.layout.fragment_account_not_exists);
      sKeys.put("layout/fragment_change_language_0", tv.sweet.tvplayer.R.layout.fragment_change_language);
      sKeys.put("layout/fragment_change_pin_0", tv.sweet.tvplayer.R.layout.fragment_change_pin);
      sKeys.put("layout/fragment_choice_of_payment_method_0", tv.sweet.tvplayer.R.layout.fragment_choice_of_payment_method);
      sKeys.put("layout/fragment_choice_payment_card_0", tv.sweet.tvplayer.R.layout.fragment_choice_payment_card);
      sKeys.put("layout/fragment_choose_signin_method_0", tv.sweet.tvplayer.R.layout.fragment_choose_signin_method);
      sKeys.put("layout/fragment_choose_signup_method_0", tv.sweet.tvplayer.R.layout.fragment_choose_signup_method);
      sKeys.put("layout/fragment_collections_0", tv.sweet.tvplayer.R.layout.fragment_collections);
      sKeys.put("layout/fragment_confirmation_0", tv.sweet.tvplayer.R.layout.fragment_confirmation);
      sKeys.put("layout/fragment_create_profile_animation_0", tv.sweet.tvplayer.R.layout.fragment_create_profile_animation);
      sKeys.put("layout/fragment_delete_account_confirmation_0", tv.sweet.tvplayer.R.layout.fragment_delete_account_confirmation);
      sKeys.put("layout/fragment_delete_account_success_0", tv.sweet.tvplayer.R.layout.fragment_delete_account_success);
      sKeys.put("layout/fragment_disable_pin_0", tv.sweet.tvplayer.R.layout.fragment_disable_pin);
      sKeys.put("layout/fragment_enter_email_0", tv.sweet.tvplayer.R.layout.fragment_enter_email);
      sKeys.put("layout/fragment_enter_password_0", tv.sweet.tvplayer.R.layout.fragment_enter_password);
      sKeys.put("layout/fragment_enter_phone_number_0", tv.sweet.tvplayer.R.layout.fragment_enter_phone_number);
      sKeys.put("layout/fragment_enter_sms_code_0", tv.sweet.tvplayer.R.layout.fragment_enter_sms_code);
      sKeys.put("layout/fragment_forgot_password_0", tv.sweet.tvplayer.R.layout.fragment_forgot_password);
      sKeys.put("layout/fragment_inner_collection_0", tv.sweet.tvplayer.R.layout.fragment_inner_collection);
      sKeys.put("layout/fragment_input_promocode_0", tv.sweet.tvplayer.R.layout.fragment_input_promocode);
      sKeys.put("layout/fragment_invite_friend_0", tv.sweet.tvplayer.R.layout.fragment_invite_friend);
      sKeys.put("layout/fragment_invite_friend_details_0", tv.sweet.tvplayer.R.layout.fragment_invite_friend_details);
      sKeys.put("layout/fragment_management_subscription_0", tv.sweet.tvplayer.R.layout.fragment_management_subscription);
      // Round trip: this key returns R.layout.fragment_movie, which INTERNAL_LAYOUT_ID_LOOKUP maps
      // to 56, whose case checks the same string.
      sKeys.put("layout/fragment_movie_0", tv.sweet.tvplayer.R.layout.fragment_movie);
      sKeys.put("layout/fragment_movie_player_0", tv.sweet.tvplayer.R.layout.fragment_movie_player);
      sKeys.put("layout/fragment_mute_player_0", tv.sweet.tvplayer.R.layout.fragment_mute_player);
      sKeys.put("layout/fragment_my_collections_0", tv.sweet.tvplayer.R.layout.fragment_my_collections);
      sKeys.put("layout/fragment_offers_0", tv.sweet.tvplayer.R.layout.fragment_offers);
      sKeys.put("layout/fragment_onboarding_0", tv.sweet.tvplayer.R.layout.fragment_onboarding);
      sKeys.put("layout/fragment_partner_offer_0", tv.sweet.tvplayer.R.layout.fragment_partner_offer);
      sKeys.put("layout/fragment_payment_0", tv.sweet.tvplayer.R.layout.fragment_payment);
      sKeys.put("layout/fragment_payment_error_0", tv.sweet.tvplayer.R.layout.fragment_payment_error);
      sKeys.put("layout/fragment_person_0", tv.sweet.tvplayer.R.layout.fragment_person);
      sKeys.put("layout/fragment_personal_account_0", tv.sweet.tvplayer.R.layout.fragment_personal_account);
      sKeys.put("layout/fragment_pre_order_email_success_0", tv.sweet.tvplayer.R.layout.fragment_pre_order_email_success);
      sKeys.put("layout/fragment_pre_order_enter_email_0", tv.sweet.tvplayer.R.layout.fragment_pre_order_enter_email);
      sKeys.put("layout/fragment_pre_order_success_0", tv.sweet.tvplayer.R.layout.fragment_pre_order_success);
      sKeys.put("layout/fragment_previous_method_login_0", tv.sweet.tvplayer.R.layout.fragment_previous_method_login);
      sKeys.put("layout/fragment_program_info_0", tv.sweet.tvplayer.R.layout.fragment_program_info);
      sKeys.put("layout/fragment_promo_banner_popup_0", tv.sweet.tvplayer.R.layout.fragment_promo_banner_popup);
      sKeys.put("layout/fragment_promocode_success_0", tv.sweet.tvplayer.R.layout.fragment_promocode_success);
      sKeys.put("layout/fragment_promotions_0", tv.sweet.tvplayer.R.layout.fragment_promotions);
      sKeys.put("layout/fragment_qr_payment_0", tv.sweet.tvplayer.R.layout.fragment_qr_payment);
      sKeys.put("layout/fragment_registration_blocked_0", tv.sweet.tvplayer.R.layout.fragment_registration_blocked);
      sKeys.put("layout/fragment_restore_account_loading_0", tv.sweet.tvplayer.R.layout.fragment_restore_account_loading);
      sKeys.put("layout/fragment_restore_account_success_0", tv.sweet.tvplayer.R.layout.fragment_restore_account_success);
      sKeys.put("layout/fragment_search_0", tv.sweet.tvplayer.R.layout.fragment_search);
      sKeys.put("layout/fragment_select_country_code_0", tv.sweet.tvplayer.R.layout.fragment_select_country_code);
      sKeys.put("layout/fragment_select_watching_devices_0", tv.sweet.tvplayer.R.layout.fragment_select_watching_devices);
      sKeys.put("layout/fragment_service_disconnect_0", tv.sweet.tvplayer.R.layout.fragment_service_disconnect);
      sKeys.put("layout/fragment_services_0", tv.sweet.tvplayer.R.layout.fragment_services);
      sKeys.put("layout/fragment_settings_0", tv.sweet.tvplayer.R.layout.fragment_settings);
      sKeys.put("layout/fragment_setup_parental_control_0", tv.sweet.tvplayer.R.layout.fragment_setup_parental_control);
      sKeys.put("layout/fragment_show_all_0", tv.sweet.tvplayer.R.layout.fragment_show_all);
      sKeys.put("layout/fragment_sign_in_facebook_0", tv.sweet.tvplayer.R.layout.fragment_sign_in_facebook);
      sKeys.put("layout/fragment_sign_in_google_0", tv.sweet.tvplayer.R.layout.fragment_sign_in_google);
      sKeys.put("layout/fragment_sign_in_google_v2_0", tv.sweet.tvplayer.R.layout.fragment_sign_in_google_v2);
      sKeys.put("layout/fragment_sign_in_mobile_app_0", tv.sweet.tvplayer.R.layout.fragment_sign_in_mobile_app);
      sKeys.put("layout/fragment_something_went_wrong_0", tv.sweet.tvplayer.R.layout.fragment_something_went_wrong);
      sKeys.put("layout/fragment_start_authorization_0", tv.sweet.tvplayer.R.layout.fragment_start_authorization);
      sKeys.put("layout/fragment_start_tv_default_0", tv.sweet.tvplayer.R.layout.fragment_start_tv_default);
      sKeys.put("layout/fragment_subscription_0", tv.sweet.tvplayer.R.layout.fragment_subscription);
      sKeys.put("layout/fragment_subscription_settings_0", tv.sweet.tvplayer.R.layout.fragment_subscription_settings);
      sKeys.put("layout/fragment_success_movie_0", tv.sweet.tvplayer.R.layout.fragment_success_movie);
      sKeys.put("layout/fragment_successful_confirmation_0", tv.sweet.tvplayer.R.layout.fragment_successful_confirmation);
      sKeys.put("layout/fragment_successful_sign_in_0", tv.sweet.tvplayer.R.layout.fragment_successful_sign_in);
      sKeys.put("layout/fragment_successful_sign_in_soc_net_0", tv.sweet.tvplayer.R.layout.fragment_successful_sign_in_soc_net);
      sKeys.put("layout/fragment_successful_start_tv_default_0", tv.sweet.tvplayer.R.layout.fragment_successful_start_tv_default);
      sKeys.put("layout/fragment_tariff_payment_success_page_0", tv.sweet.tvplayer.R.layout.fragment_tariff_payment_success_page);
      sKeys.put("layout/fragment_tariffs_0", tv.sweet.tvplayer.R.layout.fragment_tariffs);
      sKeys.put("layout/fragment_trailer_player_0", tv.sweet.tvplayer.R.layout.fragment_trailer_player);
      sKeys.put("layout/fragment_trash_collection_0", tv.sweet.tvplayer.R.layout.fragment_trash_collection);
      // The key for fragment_tv leads back to internal id 105 in block 2.
      sKeys.put("layout/fragment_tv_0", tv.sweet.tvplayer.R.layout.fragment_tv);
      sKeys.put("layout/fragment_unlink_device_0", tv.sweet.tvplayer.R.layout.fragment_unlink_device);
      sKeys.put("layout/fragment_user_info_0", tv.sweet.tvplayer.R.layout.fragment_user_info);
      sKeys.put("layout/fragment_verify_email_0", tv.sweet.tvplayer.R.layout.fragment_verify_email);
      sKeys.put("layout/fragment_vouchers_0", tv.sweet.tvplayer.R.layout.fragment_vouchers);
      sKeys.put("layout/fragment_web_sale_0", tv.sweet.tvplayer.R.layout.fragment_web_sale);
      sKeys.put("layout/fragment_web_view_0", tv.sweet.tvplayer.R.layout.fragment_web_view);
      sKeys.put("layout/item_account_menu_0", tv.sweet.tvplayer.R.layout.item_account_menu);
      sKeys.put("layout/item_audio_0", tv.sweet.tvplayer.R.layout.item_audio);
      sKeys.put("layout/item_card_payment_0", tv.sweet.tvplayer.R.layout.item_card_payment);
      sKeys.put("layout/item_category_0", tv.sweet.tvplayer.R.layout.item_category);
      sKeys.put("layout/item_channel_0", tv.sweet.tvplayer.R.layout.item_channel);
      sKeys.put("layout/item_channel_collection_0", tv.sweet.tvplayer.R.layout.item_channel_collection);
      sKeys.put("layout/item_collection_0", tv.sweet.tvplayer.R.layout.item_collection);
      sKeys.put("layout/item_collection_readonly_0", tv.sweet.tvplayer.R.layout.item_collection_readonly);
      sKeys.put("layout/item_comment_0", tv.sweet.tvplayer.R.layout.item_comment);
      sKeys.put("layout/item_country_code_0", tv.sweet.tvplayer.R.layout.item_country_code);
      sKeys.put("layout/item_device_choice_0", tv.sweet.tvplayer.R.layout.item_device_choice);
      sKeys.put("layout/item_epg_0", tv.sweet.tvplayer.R.layout.item_epg);
      sKeys.put("layout/item_epg_back_0", tv.sweet.tvplayer.R.layout.item_epg_back);
      sKeys.put("layout/item_epg_details_0", tv.sweet.tvplayer.R.layout.item_epg_details);
      sKeys.put("layout/item_epg_landscape_0", tv.sweet.tvplayer.R.layout.item_epg_landscape);
      sKeys.put("layout/item_epg_open_program_dialog_0", tv.sweet.tvplayer.R.layout.item_epg_open_program_dialog);
      sKeys.put("layout/item_epg_portrait_0", tv.sweet.tvplayer.R.layout.item_epg_portrait);
      sKeys.put("layout/item_episode_0", tv.sweet.tvplayer.R.layout.item_episode);
      sKeys.put("layout/item_episode_collection_0", tv.sweet.tvplayer.R.layout.item_episode_collection);
      sKeys.put("layout/item_filter_0", tv.sweet.tvplayer.R.layout.item_filter);
      sKeys.put("layout/item_filter_group_0", tv.sweet.tvplayer.R.layout.item_filter_group);
      sKeys.put("layout/item_filters_list_0", tv.sweet.tvplayer.R.layout.item_filters_list);
      sKeys.put("layout/item_genre_0", tv.sweet.tvplayer.R.layout.item_genre);
      sKeys.put("layout/item_highlight_record_0", tv.sweet.tvplayer.R.layout.item_highlight_record);
      sKeys.put("layout/item_inner_collection_0", tv.sweet.tvplayer.R.layout.item_inner_collection);
      sKeys.put("layout/item_main_banner_0", tv.sweet.tvplayer.R.layout.item_main_banner);
      sKeys.put("layout/item_main_menu_0", tv.sweet.tvplayer.R.layout.item_main_menu);
      sKeys.put("layout/item_main_menu_home_0", tv.sweet.tvplayer.R.layout.item_main_menu_home);
      sKeys.put("layout/item_main_menu_home_halloween_0", tv.sweet.tvplayer.R.layout.item_main_menu_home_halloween);
      sKeys.put("layout/item_menu_language_0", tv.sweet.tvplayer.R.layout.item_menu_language);
      sKeys.put("layout/item_menu_mute_player_0", tv.sweet.tvplayer.R.layout.item_menu_mute_player);
      sKeys.put("layout/item_movie_header_0", tv.sweet.tvplayer.R.layout.item_movie_header);
      sKeys.put("layout/item_movie_landscape_0", tv.sweet.tvplayer.R.layout.item_movie_landscape);
      sKeys.put("layout/item_movie_next_0", tv.sweet.tvplayer.R.layout.item_movie_next);
      sKeys.put("layout/item_movie_offer_0", tv.sweet.tvplayer.R.layout.item_movie_offer);
      sKeys.put("layout/item_movie_portrait_0", tv.sweet.tvplayer.R.layout.item_movie_portrait);
      sKeys.put("layout/item_movie_product_offer_0", tv.sweet.tvplayer.R.layout.item_movie_product_offer);
      sKeys.put("layout/item_payment_method_0", tv.sweet.tvplayer.R.layout.item_payment_method);
      sKeys.put("layout/item_person_0", tv.sweet.tvplayer.R.layout.item_person);
      sKeys.put("layout/item_promo_banner_0", tv.sweet.tvplayer.R.layout.item_promo_banner);
      sKeys.put("layout/item_promo_banner_small_0", tv.sweet.tvplayer.R.layout.item_promo_banner_small);
      sKeys.put("layout/item_promo_banners_list_0", tv.sweet.tvplayer.R.layout.item_promo_banners_list);
      sKeys.put("layout/item_promo_tag_0", tv.sweet.tvplayer.R.layout.item_promo_tag);
      sKeys.put("layout/item_promo_tag_service_0", tv.sweet.tvplayer.R.layout.item_promo_tag_service);
      sKeys.put("layout/item_promo_tariff_0", tv.sweet.tvplayer.R.layout.item_promo_tariff);
      sKeys.put("layout/item_provider_authorization_0", tv.sweet.tvplayer.R.layout.item_provider_authorization);
      sKeys.put("layout/item_search_request_0", tv.sweet.tvplayer.R.layout.item_search_request);
      sKeys.put("layout/item_season_0", tv.sweet.tvplayer.R.layout.item_season);
      sKeys.put("layout/item_service_0", tv.sweet.tvplayer.R.layout.item_service);
      sKeys.put("layout/item_settings_menu_0", tv.sweet.tvplayer.R.layout.item_settings_menu);
      sKeys.put("layout/item_show_all_0", tv.sweet.tvplayer.R.layout.item_show_all);
      sKeys.put("layout/item_sign_in_method_0", tv.sweet.tvplayer.R.layout.item_sign_in_method);
      sKeys.put("layout/item_sign_up_method_0", tv.sweet.tvplayer.R.layout.item_sign_up_method);
      sKeys.put("layout/item_single_collection_0", tv.sweet.tvplayer.R.layout.item_single_collection);
      sKeys.put("layout/item_slide_0", tv.sweet.tvplayer.R.layout.item_slide);
      sKeys.put("layout/item_start_language_0", tv.sweet.tvplayer.R.layout.item_start_language);
      sKeys.put("layout/item_subgenre_0", tv.sweet.tvplayer.R.layout.item_subgenre);
      sKeys.put("layout/item_subscription_0", tv.sweet.tvplayer.R.layout.item_subscription);
      sKeys.put("layout/item_subscription_collection_0", tv.sweet.tvplayer.R.layout.item_subscription_collection);
      sKeys.put("layout/item_tab_indicator_0", tv.sweet.tvplayer.R.layout.item_tab_indicator);
      sKeys.put("layout/item_tariff_0", tv.sweet.tvplayer.R.layout.item_tariff);
      sKeys.put("layout/item_text_0", tv.sweet.tvplayer.R.layout.item_text);
      sKeys.put("layout/item_video_0", tv.sweet.tvplayer.R.layout.item_video);
      sKeys.put("layout/item_voucher_0", tv.sweet.tvplayer.R.layout.item_voucher);
      // The keyboard keys registered from here lead to ids 176 to 179, which both getDataBinder
      // overloads accept.
      sKeys.put("layout/keyboard_alphabet_0", tv.sweet.tvplayer.R.layout.keyboard_alphabet);
      sKeys.put("layout/keyboard_alphabet_email_auth_0", tv.sweet.tvplayer.R.layout.keyboard_alphabet_email_auth);
      sKeys.put("layout/keyboard_alphabet_new_0", tv.sweet.tvplayer.R.layout.keyboard_alphabet_new);
      sKeys.put("layout/keypad_numeric_0", tv.sweet.tvplayer.R.layout.keypad_numeric);
      sKeys.put("layout/layout_continue_sign_in_with_facebook_0", tv.sweet.tvplayer.R.layout.layout_continue_sign_in_with_facebook);
      sKeys.put("layout/layout_continue_sign_in_with_facebook_new_0", tv.sweet.tvplayer.R.layout.layout_continue_sign_in_with_facebook_new);
      sKeys.put("layout/layout_continue_sign_in_with_google_0", tv.sweet.tvplayer.R.layout.layout_continue_sign_in_with_google);
      sKeys.put("layout/layout_continue_sign_in_with_google_new_0", tv.sweet.tvplayer.R.layout.layout_continue_sign_in_with_google_new);
      sKeys.put("layout/layout_custom_edit_text_0", tv.sweet.tvplayer.R.layout.layout_custom_edit_text);
      sKeys.put("layout/layout_error_0", tv.sweet.tvplayer.R.layout.layout_error);
      sKeys.put("layout/layout_footer_0", tv.sweet.tvplayer.R.layout.layout_footer);
      sKeys.put("layout/layout_footer_for_sign_in_0", tv.sweet.tvplayer.R.layout.layout_footer_for_sign_in);
      sKeys.put("layout/layout_forget_email_password_0", tv.sweet.tvplayer.R.layout.layout_forget_email_password);
      sKeys.put("layout/layout_image_slider_view_0", tv.sweet.tvplayer.R.layout.layout_image_slider_view);
      sKeys.put("layout/layout_input_email_0", tv.sweet.tvplayer.R.layout.layout_input_email);
      sKeys.put("layout/layout_input_phone_0", tv.sweet.tvplayer.R.layout.layout_input_phone);
      sKeys.put("layout/layout_input_provider_password_0", tv.sweet.tvplayer.R.layout.layout_input_provider_password);
      sKeys.put("layout/layout_input_sms_code_0", tv.sweet.tvplayer.R.layout.layout_input_sms_code);
      sKeys.put("layout/layout_log_in_with_smartphone_0", tv.sweet.tvplayer.R.layout.layout_log_in_with_smartphone);
      sKeys.put("layout/layout_movie_player_controller_0", tv.sweet.tvplayer.R.layout.layout_movie_player_controller);
      sKeys.put("layout/layout_partner_code_0", tv.sweet.tvplayer.R.layout.layout_partner_code);
      sKeys.put("layout/layout_plashka_0", tv.sweet.tvplayer.R.layout.layout_plashka);
      sKeys.put("layout/layout_progress_button_0", tv.sweet.tvplayer.R.layout.layout_progress_button);
      sKeys.put("layout/layout_recommendations_0", tv.sweet.tvplayer.R.layout.layout_recommendations);
      sKeys.put("layout/layout_sign_in_with_facebook_0", tv.sweet.tvplayer.R.layout.layout_sign_in_with_facebook);
      sKeys.put("layout/layout_sign_in_with_google_0", tv.sweet.tvplayer.R.layout.layout_sign_in_with_google);
      sKeys.put("layout/layout_sign_in_with_provider_0", tv.sweet.tvplayer.R.layout.layout_sign_in_with_provider);
      sKeys.put("layout/layout_sign_type_0", tv.sweet.tvplayer.R.layout.layout_sign_type);
      sKeys.put("layout/layout_trailer_player_controller_0", tv.sweet.tvplayer.R.layout.layout_trailer_player_controller);
      sKeys.put("layout/layout_tv_player_controller_0", tv.sweet.tvplayer.R.layout.layout_tv_player_controller);
      sKeys.put("layout/loading_state_0", tv.sweet.tvplayer.R.layout.loading_state);
      sKeys.put("layout/vertical_collection_0", tv.sweet.tvplayer.R.layout.vertical_collection);
      sKeys.put("layout/vertical_items_0", tv.sweet.tvplayer.R.layout.vertical_items);
      // The last two keys lead to ids 209 and 210, both handled in internalGetViewDataBinding4.
      sKeys.put("layout/fragment_promocode_error_0", tv.sweet.tvplayer.R.layout.fragment_promocode_error);
      sKeys.put("layout/layout_input_code_0", tv.sweet.tvplayer.R.layout.layout_input_code);
    }
  }
}
