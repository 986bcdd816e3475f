/*
 * Sets two fields on a DisablePinFragment: its view-model factory and a SharedPreferences
 * instance. The constructor captures a provider for each, and they are queried only when
 * injectMembers runs. That method stores the factory first and then the preferences, through the
 * static setters. Each setter writes one field and can be used on its own.
 */
package tv.sweet.tvplayer.ui.fragmentdisablepin;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DisablePinFragment_MembersInjector implements MembersInjector<DisablePinFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public DisablePinFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<DisablePinFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new DisablePinFragment_MembersInjector(viewModelFactoryProvider, sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(DisablePinFragment instance) {
    // The two assignments do not depend on each other; their order just follows the constructor
    // parameters.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  public static void injectViewModelFactory(DisablePinFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Stores the given preferences object as is, with no check, so a null argument leaves the
   * fragment field null.
   */
  public static void injectSharedPreferences(DisablePinFragment instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
