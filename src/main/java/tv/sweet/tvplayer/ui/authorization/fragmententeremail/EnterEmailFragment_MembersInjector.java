package tv.sweet.tvplayer.ui.authorization.fragmententeremail;

import androidx.lifecycle.ViewModelProvider;

import fd.a_2;

public final class EnterEmailFragment_MembersInjector implements a_2<EnterEmailFragment> {
  private final of.a_2<ViewModelProvider.Factory> viewModelFactoryProvider;

  public EnterEmailFragment_MembersInjector(
      of.a_2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static a_2<EnterEmailFragment> create(
      of.a_2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new EnterEmailFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * Gets the factory from the provider on each call and overwrites the field. Injecting twice
   * leaves the latest value.
   */
  @Override
  public void injectMembers(EnterEmailFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly; it must remain accessible from this package.
   */
  public static void injectViewModelFactory(EnterEmailFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
