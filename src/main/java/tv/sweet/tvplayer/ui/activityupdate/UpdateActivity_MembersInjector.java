/*
 * Sets the single view model factory field of an UpdateActivity, fetching the factory from its
 * provider only when injectMembers is called, not when the injector is constructed.
 */
package tv.sweet.tvplayer.ui.activityupdate;

import javax.inject.Provider;
import dagger.MembersInjector;
import androidx.lifecycle.ViewModelProvider;



public final class UpdateActivity_MembersInjector implements MembersInjector<UpdateActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public UpdateActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<UpdateActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new UpdateActivity_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * Writes the field directly, so UpdateActivity's viewModelFactory must be visible within this
   * package. Any value, null included, is stored unchanged.
   */
  public static void injectViewModelFactory(UpdateActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(UpdateActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
