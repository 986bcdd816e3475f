/*
 * Supplies a CreateProfileAnimationFragment with its ViewModelProvider.Factory through Dagger's
 * MembersInjector. create wraps a provider, and injectMembers takes one factory from that provider
 * per call and assigns it through injectViewModelFactory.
 */
package tv.sweet.tvplayer.ui.fragment_animation_create_profile;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateProfileAnimationFragment_MembersInjector implements MembersInjector<CreateProfileAnimationFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CreateProfileAnimationFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CreateProfileAnimationFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CreateProfileAnimationFragment_MembersInjector(viewModelFactoryProvider);
  }

  public static void injectViewModelFactory(CreateProfileAnimationFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(CreateProfileAnimationFragment instance) {
    // The provider is queried on every call, so injecting the same fragment twice replaces the
    // field with whatever the provider returns the second time.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
