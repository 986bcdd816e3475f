/*
 * Supplies the retrofit2.Converter.Factory binding through the module's
 * provideJsonConverterFactory. This binding is separate from the GsonConverterFactory binding.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * This binds the abstract Converter.Factory type, so consumers depend on that type and not on a
 * concrete converter class.
 */
public final class AppModule_ProvideJsonConverterFactoryFactory implements Factory<retrofit2.Converter.Factory> {
  private final AppModule module;

  public AppModule_ProvideJsonConverterFactoryFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public retrofit2.Converter.Factory get() {
    return provideJsonConverterFactory(module);
  }

  public static AppModule_ProvideJsonConverterFactoryFactory create(AppModule module) {
    return new AppModule_ProvideJsonConverterFactoryFactory(module);
  }

  public static retrofit2.Converter.Factory provideJsonConverterFactory(AppModule instance) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideJsonConverterFactory());
  }
}
