/*
 * Provides an OkHttpClient built from a LocaleManager alone. Unlike the factory beside it, no
 * AccessTokenProvider is involved. get() resolves the LocaleManager and delegates to
 * AppModule.provideOkHttpClientWithoutToken.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import tv.sweet.tvplayer.custom.LocaleManager;

public final class AppModule_ProvideOkHttpClientWithoutTokenFactory implements Factory<OkHttpClient> {
  private final AppModule module;

  private final Provider<LocaleManager> localeManagerProvider;

  public AppModule_ProvideOkHttpClientWithoutTokenFactory(AppModule module,
      Provider<LocaleManager> localeManagerProvider) {
    this.module = module;
    this.localeManagerProvider = localeManagerProvider;
  }

  @Override
  public OkHttpClient get() {
    // The LocaleManager is fetched from its provider on each call, not at construction.
    return provideOkHttpClientWithoutToken(module, localeManagerProvider.get());
  }

  public static AppModule_ProvideOkHttpClientWithoutTokenFactory create(AppModule module,
      Provider<LocaleManager> localeManagerProvider) {
    return new AppModule_ProvideOkHttpClientWithoutTokenFactory(module, localeManagerProvider);
  }

  public static OkHttpClient provideOkHttpClientWithoutToken(AppModule instance,
      LocaleManager localeManager) {
    // A null client from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClientWithoutToken(localeManager));
  }
}
