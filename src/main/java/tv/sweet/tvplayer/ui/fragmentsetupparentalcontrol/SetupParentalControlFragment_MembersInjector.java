package tv.sweet.tvplayer.ui.fragmentsetupparentalcontrol;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import fd.MembersInjector;

import of.ViewModelFactoryProvider;

import tv.sweet.tvplayer.AppExecutors;

/**
 * Fills three SetupParentalControlFragment fields in place; they must stay non-private and unread
 * until injection finishes.
 */
public final class SetupParentalControlFragment_MembersInjector
        implements MembersInjector<SetupParentalControlFragment> {
  private final ViewModelFactoryProvider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final ViewModelFactoryProvider<SharedPreferences> sharedPreferencesProvider;

  private final ViewModelFactoryProvider<AppExecutors> appExecutorsProvider;

  public SetupParentalControlFragment_MembersInjector(
      ViewModelFactoryProvider<ViewModelProvider.Factory> viewModelFactoryProvider,
      ViewModelFactoryProvider<SharedPreferences> sharedPreferencesProvider,
      ViewModelFactoryProvider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<SetupParentalControlFragment> create(
      ViewModelFactoryProvider<ViewModelProvider.Factory> viewModelFactoryProvider,
      ViewModelFactoryProvider<SharedPreferences> sharedPreferencesProvider,
      ViewModelFactoryProvider<AppExecutors> appExecutorsProvider) {
    return new SetupParentalControlFragment_MembersInjector(viewModelFactoryProvider, sharedPreferencesProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(SetupParentalControlFragment instance) {
    // Fields are set in this order. If a provider throws, the fields set before it keep their
    // values and the later ones stay unset.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectViewModelFactory(SetupParentalControlFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * SharedPreferences comes from the caller rather than being opened by the fragment, so the
   * provider decides which preferences instance the fragment uses.
   */
  public static void injectSharedPreferences(SetupParentalControlFragment instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectAppExecutors(SetupParentalControlFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
