/*
 * Supplies BillingState by passing a CoreCredentialsObserver from its provider into the module's
 * provideBillingState. The billing state is therefore built on whichever credentials observer that
 * provider returns.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import tv.sweet.tvplayer.core.CoreCredentialsObserver;
import tv.sweet.tvplayer.ui.BillingState;

public final class AppModule_ProvideBillingStateFactory implements Factory<BillingState> {
  private final AppModule module;

  private final Provider<CoreCredentialsObserver> coreCredentialsObserverProvider;

  public AppModule_ProvideBillingStateFactory(AppModule module,
      Provider<CoreCredentialsObserver> coreCredentialsObserverProvider) {
    this.module = module;
    this.coreCredentialsObserverProvider = coreCredentialsObserverProvider;
  }

  @Override
  public BillingState get() {
    // The observer is fetched on every call. If its provider is unscoped, each BillingState may
    // receive a different observer.
    return provideBillingState(module, coreCredentialsObserverProvider.get());
  }

  public static AppModule_ProvideBillingStateFactory create(AppModule module,
      Provider<CoreCredentialsObserver> coreCredentialsObserverProvider) {
    return new AppModule_ProvideBillingStateFactory(module, coreCredentialsObserverProvider);
  }

  public static BillingState provideBillingState(AppModule instance,
      CoreCredentialsObserver coreCredentialsObserver) {
    // checkNotNullFromProvides rejects a null BillingState with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideBillingState(coreCredentialsObserver));
  }
}
