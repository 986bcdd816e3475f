/*
 * Hands a ChangePinFragment its ViewModelProvider.Factory and a SharedPreferences instance. The
 * injector keeps two providers, and each injectMembers call resolves the factory first and the
 * preferences second. It writes them through separate static setters, which can also be used on
 * their own.
 */
package tv.sweet.tvplayer.ui.fragmentchangepin;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePinFragment_MembersInjector implements MembersInjector<ChangePinFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ChangePinFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<ChangePinFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ChangePinFragment_MembersInjector(viewModelFactoryProvider, sharedPreferencesProvider);
  }

  public static void injectViewModelFactory(ChangePinFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Stores the preferences object as given; which preferences file it points to is decided by the
   * provider, not here.
   */
  public static void injectSharedPreferences(ChangePinFragment instance, SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  @Override
  public void injectMembers(ChangePinFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // If the factory provider throws, this line never runs and the preferences field stays unset.
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }
}
