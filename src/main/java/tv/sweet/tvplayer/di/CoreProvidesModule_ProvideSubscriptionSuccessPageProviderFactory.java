/*
 * Supplies the subscription success page provider by sending each get to the module given at
 * construction, with a null check on what the module returns.
 */
package tv.sweet.tvplayer.di;

import core.domain.ui.SubscriptionSuccessPageProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoreProvidesModule_ProvideSubscriptionSuccessPageProviderFactory implements Factory<SubscriptionSuccessPageProvider> {
  private final CoreProvidesModule module;

  public CoreProvidesModule_ProvideSubscriptionSuccessPageProviderFactory(
      CoreProvidesModule module) {
    this.module = module;
  }

  @Override
  public SubscriptionSuccessPageProvider get() {
    // Nothing is cached, so repeated calls reach the module method each time.
    return provideSubscriptionSuccessPageProvider(module);
  }

  public static CoreProvidesModule_ProvideSubscriptionSuccessPageProviderFactory create(
      CoreProvidesModule module) {
    return new CoreProvidesModule_ProvideSubscriptionSuccessPageProviderFactory(module);
  }

  public static SubscriptionSuccessPageProvider provideSubscriptionSuccessPageProvider(
      CoreProvidesModule instance) {
    // A null result becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideSubscriptionSuccessPageProvider());
  }
}
