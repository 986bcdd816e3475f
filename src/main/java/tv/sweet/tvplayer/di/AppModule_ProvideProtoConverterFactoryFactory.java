/*
 * Supplies the protobuf ProtoConverterFactory by calling AppModule.provideProtoConverterFactory,
 * which takes no inputs.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.converter.protobuf.ProtoConverterFactory;

public final class AppModule_ProvideProtoConverterFactoryFactory implements Factory<ProtoConverterFactory> {
  private final AppModule module;

  public AppModule_ProvideProtoConverterFactoryFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ProtoConverterFactory get() {
    return provideProtoConverterFactory(module);
  }

  public static AppModule_ProvideProtoConverterFactoryFactory create(AppModule module) {
    return new AppModule_ProvideProtoConverterFactoryFactory(module);
  }

  public static ProtoConverterFactory provideProtoConverterFactory(AppModule instance) {
    // Rejects a null converter factory with a NullPointerException, so the Retrofit factories that
    // take this binding always get an instance.
    return Preconditions.checkNotNullFromProvides(instance.provideProtoConverterFactory());
  }
}
