/*
 * Assembles an OkHttpClient that depends on a LocaleManager and an AccessTokenProvider. get()
 * takes one instance from each provider and passes them in that order, with the stored module, to
 * AppModule.provideOkHttpClient. The non-null result is returned.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import tv.sweet.tvplayer.api.interceptor.AccessTokenProvider;
import tv.sweet.tvplayer.custom.LocaleManager;

public final class AppModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final AppModule module;

  private final Provider<LocaleManager> localeManagerProvider;

  private final Provider<AccessTokenProvider> accessTokenProvider;

  public AppModule_ProvideOkHttpClientFactory(AppModule module,
      Provider<LocaleManager> localeManagerProvider,
      Provider<AccessTokenProvider> accessTokenProvider) {
    this.module = module;
    this.localeManagerProvider = localeManagerProvider;
    this.accessTokenProvider = accessTokenProvider;
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates arguments left to right, so the LocaleManager is resolved before the
    // AccessTokenProvider. Both providers are queried again on every get().
    return provideOkHttpClient(module, localeManagerProvider.get(), accessTokenProvider.get());
  }

  public static AppModule_ProvideOkHttpClientFactory create(AppModule module,
      Provider<LocaleManager> localeManagerProvider,
      Provider<AccessTokenProvider> accessTokenProvider) {
    return new AppModule_ProvideOkHttpClientFactory(module, localeManagerProvider, accessTokenProvider);
  }

  /**
   * accessTokenMock2 receives the AccessTokenProvider passed from get(). A null client from the
   * module ends in a NullPointerException.
   */
  public static OkHttpClient provideOkHttpClient(AppModule instance,
      LocaleManager localeManager, AccessTokenProvider accessTokenMock2) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(localeManager, accessTokenMock2));
  }
}
