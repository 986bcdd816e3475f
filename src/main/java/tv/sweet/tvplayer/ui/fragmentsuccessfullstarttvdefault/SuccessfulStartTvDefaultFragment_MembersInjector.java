/*
 * Assigns the view-model factory field of a successful-start fragment from a Dagger provider.
 * injectMembers asks the provider for a value on every call and passes it to the static setter.
 * Callers that already hold a factory can use that setter on its own.
 */
package tv.sweet.tvplayer.ui.fragmentsuccessfullstarttvdefault;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SuccessfulStartTvDefaultFragment_MembersInjector implements MembersInjector<SuccessfulStartTvDefaultFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Only stores the provider, so no factory is requested until injectMembers runs.
   */
  public SuccessfulStartTvDefaultFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SuccessfulStartTvDefaultFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SuccessfulStartTvDefaultFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SuccessfulStartTvDefaultFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SuccessfulStartTvDefaultFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
