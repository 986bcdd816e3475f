/*
 * Hands out the ScalarsConverterFactory defined by AppModule. It calls the module method afresh on
 * each get() and throws if the method returns null. There are no dependencies to resolve besides
 * the module itself.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public final class AppModule_ProvideScalarsConverterFactoryFactory implements Factory<ScalarsConverterFactory> {
  private final AppModule module;

  public AppModule_ProvideScalarsConverterFactoryFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ScalarsConverterFactory get() {
    return provideScalarsConverterFactory(module);
  }

  public static AppModule_ProvideScalarsConverterFactoryFactory create(AppModule module) {
    return new AppModule_ProvideScalarsConverterFactoryFactory(module);
  }

  public static ScalarsConverterFactory provideScalarsConverterFactory(AppModule instance) {
    // checkNotNullFromProvides turns a null return into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideScalarsConverterFactory());
  }
}
