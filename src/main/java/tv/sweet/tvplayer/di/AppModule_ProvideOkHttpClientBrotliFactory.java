/*
 * Supplies an OkHttpClient by calling AppModule.provideOkHttpClientBrotli, which takes no injected
 * inputs. Each get() calls the module method again.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;

public final class AppModule_ProvideOkHttpClientBrotliFactory implements Factory<OkHttpClient> {
  private final AppModule module;

  public AppModule_ProvideOkHttpClientBrotliFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClientBrotli(module);
  }

  public static AppModule_ProvideOkHttpClientBrotliFactory create(AppModule module) {
    return new AppModule_ProvideOkHttpClientBrotliFactory(module);
  }

  public static OkHttpClient provideOkHttpClientBrotli(AppModule instance) {
    // A null client returned by the module causes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClientBrotli());
  }
}
