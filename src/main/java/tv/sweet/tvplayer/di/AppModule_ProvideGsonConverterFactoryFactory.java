/*
 * Supplies a Retrofit GsonConverterFactory by calling the module's provideGsonConverterFactory on
 * each get(). The factory holds only the module reference.
 */
package tv.sweet.tvplayer.di;

import retrofit2.converter.gson.GsonConverterFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideGsonConverterFactoryFactory implements Factory<GsonConverterFactory> {
  private final AppModule module;

  public AppModule_ProvideGsonConverterFactoryFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public GsonConverterFactory get() {
    // The module method runs again on each call, so any reuse of one converter factory has to come
    // from scoping outside this class.
    return provideGsonConverterFactory(module);
  }

  public static AppModule_ProvideGsonConverterFactoryFactory create(AppModule module) {
    return new AppModule_ProvideGsonConverterFactoryFactory(module);
  }

  public static GsonConverterFactory provideGsonConverterFactory(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGsonConverterFactory());
  }
}
