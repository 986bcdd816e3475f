/*
 * Injects the ViewModelProvider.Factory into a VerifyEmailFragment. The stored provider is read
 * once per injectMembers call, and the result is written straight into the fragment's field.
 */
package tv.sweet.tvplayer.ui.fragment_verify_email_message;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerifyEmailFragment_MembersInjector implements MembersInjector<VerifyEmailFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public VerifyEmailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<VerifyEmailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new VerifyEmailFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * Plain field assignment with no null check, so whatever value is passed, including null, is
   * stored unchanged.
   */
  public static void injectViewModelFactory(VerifyEmailFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(VerifyEmailFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
