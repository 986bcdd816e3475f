package tv.sweet.tvplayer.ui.authorization.fragmententerphonenumber;

import androidx.lifecycle.ViewModelProvider;

import fd.a_2;

public final class EnterPhoneNumberFragment_MembersInjector implements a_2<EnterPhoneNumberFragment> {
  private final of.a_2<ViewModelProvider.Factory> viewModelFactoryProvider;

  public EnterPhoneNumberFragment_MembersInjector(
      of.a_2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static a_2<EnterPhoneNumberFragment> create(
      of.a_2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new EnterPhoneNumberFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * Fetches the factory anew on each call and overwrites the fragment's field.
   */
  @Override
  public void injectMembers(EnterPhoneNumberFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Direct assignment; the field must not be private.
   */
  public static void injectViewModelFactory(EnterPhoneNumberFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
