/*
 * Supplies an AgeLimitDialogFragment with its ViewModelProvider.Factory through Dagger's
 * MembersInjector contract: create wraps a Provider, and injectMembers pulls one factory from it
 * and writes it straight into the fragment's viewModelFactory field.
 */
package tv.sweet.tvplayer.ui.dialogfragmentagelimit;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AgeLimitDialogFragment_MembersInjector implements MembersInjector<AgeLimitDialogFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AgeLimitDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AgeLimitDialogFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AgeLimitDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AgeLimitDialogFragment instance) {
    // Calls get() on every injection, so whether fragments share one factory depends on how the
    // Provider is scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AgeLimitDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
