/*
 * Fills the ViewModelProvider.Factory field of a NewPromoBannerDialog through Dagger's
 * MembersInjector contract. The injector holds a provider, and each injectMembers call pulls one
 * factory from it and hands it to the static setter.
 */
package tv.sweet.tvplayer.ui.dialognewpromobanner;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewPromoBannerDialog_MembersInjector implements MembersInjector<NewPromoBannerDialog> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public NewPromoBannerDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NewPromoBannerDialog> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new NewPromoBannerDialog_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * Writes the field directly, so the dialog's field must be visible from this package. The static
   * form lets callers set the field without going through a provider.
   */
  public static void injectViewModelFactory(NewPromoBannerDialog instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(NewPromoBannerDialog instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
