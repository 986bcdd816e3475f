/*
 * Gives each data-binding variable or observable property name a fixed int id, which binding
 * classes and notifyPropertyChanged calls use to say which value changed. The ids run from 0 to 81
 * with no gaps, one per constant, 82 in all. Bindings compare these ids, not the names, and each
 * value here belongs to just one constant.
 */
package tv.sweet.tvplayer;

public class BR {
  /**
   * Id 0 is _all, which data binding reads as every property of an observable having changed, so
   * one notification with it refreshes all bound expressions.
   */
  public static final int _all = 0;

  /**
   * Names keep their exact spelling and case, so a layout variable must be spelled IMDbRate
   * exactly to be tied to id 1.
   */
  public static final int IMDbRate = 1;

  public static final int args = 2;

  public static final int callback = 3;

  public static final int cardNumber = 4;

  public static final int centeringChevron = 5;

  public static final int clearWatchInfoResponse = 6;

  public static final int clickableAndFocusableOkButton = 7;

  public static final int collection = 8;

  public static final int colorFiltersStore = 9;

  public static final int declineReasonUiState = 10;

  public static final int disableMargin = 11;

  public static final int disableMarginChevron = 12;

  public static final int email = 13;

  public static final int enablePadding = 14;

  public static final int getInfoResponse = 15;

  public static final int hasFocus = 16;

  public static final int hasFocusDislike = 17;

  public static final int hasFocusFavorite = 18;

  public static final int hasFocusLike = 19;

  public static final int hasFocusPersonal = 20;

  public static final int hasFocusSearch = 21;

  public static final int header = 22;

  public static final int hint = 23;

  public static final int identifier = 24;

  public static final int isNotificationVisible = 25;

  public static final int isShowLoading = 26;

  public static final int isSignOrAuth = 27;

  public static final int item = 28;

  public static final int keyValues = 29;

  public static final int loadState = 30;

  public static final int moviesList = 31;

  public static final int notificationColor = 32;

  public static final int notificationMessage = 33;

  public static final int pageNumber = 34;

  public static final int parentalControlEnabled = 35;

  public static final int person = 36;

  public static final int playerViewModel = 37;

  public static final int positionInCollection = 38;

  public static final int progressBarVisibility = 39;

  public static final int progressText = 40;

  public static final int promoTag = 41;

  public static final int resource = 42;

  /**
   * resource through resource7 are separate ids from 42 to 49, so each numbered variable in a
   * layout is notified and updated on its own.
   */
  public static final int resource1 = 43;

  public static final int resource2 = 44;

  public static final int resource3 = 45;

  public static final int resource4 = 46;

  public static final int resource5 = 47;

  public static final int resource6 = 48;

  public static final int resource7 = 49;

  public static final int resourceId = 50;

  public static final int result = 51;

  public static final int searchResponse = 52;

  public static final int selected = 53;

  public static final int setSelected = 54;

  public static final int signingstate = 55;

  /**
   * signingstate (55) and signinstate (56) differ by one letter and are distinct ids, so a binding
   * expression follows only the spelling its layout declares.
   */
  public static final int signinstate = 56;

  public static final int slide = 57;

  public static final int sortState = 58;

  public static final int startTvDefault = 59;

  public static final int subsubtitle = 60;

  public static final int subtitle = 61;

  public static final int telephone = 62;

  public static final int text_header = 63;

  public static final int title = 64;

  public static final int toBottomMargin = 65;

  public static final int toBottomPadding = 66;

  public static final int toColor = 67;

  public static final int toDeviceNameConverter = 68;

  public static final int toEndPadding = 69;

  public static final int toImageConverter = 70;

  public static final int toLeftCursor = 71;

  public static final int toPaddingStartConverter = 72;

  public static final int toStartPadding = 73;

  public static final int toStartPadding2 = 74;

  public static final int toTextConverter = 75;

  public static final int trashHasFocus = 76;

  public static final int typeOkButton = 77;

  public static final int versionResponse = 78;

  public static final int viewModel = 79;

  /**
   * viewModel (79) and viewmodel (80) differ only in case and stay separate ids, so setting one
   * does not refresh expressions that read the other.
   */
  public static final int viewmodel = 80;

  public static final int visibleBottomBlur = 81;
}
