/*
 * Fills the three injected fields of a MutePlayerFragment from Dagger providers. The constructor
 * or create keeps one provider for each dependency. injectMembers then asks each provider for a
 * value and writes it through the static inject methods. Those methods assign the fragment's
 * fields directly and can also be called one at a time.
 */
package tv.sweet.tvplayer.ui.fragmentmuteplayer;

import javax.inject.Provider;
import dagger.MembersInjector;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;



import tv.sweet.tvplayer.AppExecutors;

public final class MutePlayerFragment_MembersInjector implements MembersInjector<MutePlayerFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public MutePlayerFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<MutePlayerFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new MutePlayerFragment_MembersInjector(viewModelFactoryProvider, sharedPreferencesProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(MutePlayerFragment instance) {
    // The providers are queried on every injectMembers call, so whether a fragment gets a fresh or
    // a shared object depends on how each provider is scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  /**
   * The static setters write the field with no null check, so the fragment's field must be
   * reachable from this package.
   */
  public static void injectViewModelFactory(MutePlayerFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSharedPreferences(MutePlayerFragment instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectAppExecutors(MutePlayerFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
