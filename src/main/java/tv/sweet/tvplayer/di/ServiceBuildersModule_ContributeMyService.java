package tv.sweet.tvplayer.di;

import gd.b_2;

/**
 * Binds the injector factory of {@link ServiceBuildersModule_ContributeMyService.MyFirebaseMessagingServiceSubcomponent}.
 */
public abstract class ServiceBuildersModule_ContributeMyService {
  /**
   * The private constructor means the class is never instantiated, and only its nested types could
   * extend it.
   */
  private ServiceBuildersModule_ContributeMyService() {}

  /**
   * Abstract and package-private, so it only declares a binding and has no body to run.
   */
  abstract b_2.a_2<?> bindAndroidInjectorFactory(MyFirebaseMessagingServiceSubcomponent.Factory builder);

  // Subcomponent used to inject the messaging service instance.
  public interface MyFirebaseMessagingServiceSubcomponent extends b_2 {
    @Override
    void inject(Object instance);

    interface Factory extends b_2.a_2 {
      @Override
      b_2 create(Object instance);
    }
  }
}
