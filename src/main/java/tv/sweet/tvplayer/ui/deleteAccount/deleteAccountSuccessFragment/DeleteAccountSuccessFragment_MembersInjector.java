/*
 * Injects a view-model factory and an AppStateObserver into a DeleteAccountSuccessFragment. The
 * constructor stores one Provider per field. injectMembers draws a value from each provider and
 * passes it to that field's static setter, which assigns it on the fragment.
 */
package tv.sweet.tvplayer.ui.deleteAccount.deleteAccountSuccessFragment;

import javax.inject.Provider;
import dagger.MembersInjector;
import androidx.lifecycle.ViewModelProvider;



import tv.sweet.tvplayer.core.AppStateObserver;

public final class DeleteAccountSuccessFragment_MembersInjector implements MembersInjector<DeleteAccountSuccessFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppStateObserver> appStateObserverProvider;

  public DeleteAccountSuccessFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppStateObserver> appStateObserverProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appStateObserverProvider = appStateObserverProvider;
  }

  public static MembersInjector<DeleteAccountSuccessFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppStateObserver> appStateObserverProvider) {
    return new DeleteAccountSuccessFragment_MembersInjector(viewModelFactoryProvider, appStateObserverProvider);
  }

  /**
   * The factory is assigned before the observer. If the factory provider throws, the observer is
   * never assigned. Each call queries both providers again, so re-injecting may replace both
   * fields with different objects.
   */
  @Override
  public void injectMembers(DeleteAccountSuccessFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppStateObserver(instance, appStateObserverProvider.get());
  }

  /**
   * Static, so one field can be set on its own, for example when only the observer needs
   * replacing.
   */
  public static void injectAppStateObserver(DeleteAccountSuccessFragment instance,
      AppStateObserver appStateObserver) {
    instance.appStateObserver = appStateObserver;
  }

  public static void injectViewModelFactory(DeleteAccountSuccessFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
