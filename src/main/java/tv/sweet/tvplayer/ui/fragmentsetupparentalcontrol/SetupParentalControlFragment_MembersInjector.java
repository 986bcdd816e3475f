/*
 * Injects three fields of a SetupParentalControlFragment: the view-model factory, a
 * SharedPreferences and the AppExecutors. injectMembers takes one value from each stored provider
 * in that order and passes it to the matching static setter, which assigns the fragment's field
 * directly. Each setter is public and static, so code that already holds a value can set one field
 * without going through a provider.
 */
package tv.sweet.tvplayer.ui.fragmentsetupparentalcontrol;

import javax.inject.Provider;
import dagger.MembersInjector;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;



import tv.sweet.tvplayer.AppExecutors;

public final class SetupParentalControlFragment_MembersInjector
        implements MembersInjector<SetupParentalControlFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Source of the SharedPreferences written into the fragment; this injector only passes the value
   * along and never reads from it.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public SetupParentalControlFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<SetupParentalControlFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new SetupParentalControlFragment_MembersInjector(viewModelFactoryProvider, sharedPreferencesProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(SetupParentalControlFragment instance) {
    // The three fields are written one after another with no checks, so a provider that returns
    // null leaves the matching field null.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectViewModelFactory(SetupParentalControlFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSharedPreferences(SetupParentalControlFragment instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectAppExecutors(SetupParentalControlFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
