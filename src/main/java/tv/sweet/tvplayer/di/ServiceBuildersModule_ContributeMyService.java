/*
 * Registers the messaging service with Dagger's Android injection. The @Binds method puts the
 * subcomponent's Factory into a map keyed by MyFirebaseMessagingService.class, so an injector
 * lookup for that class finds it. That Factory builds the subcomponent, which then injects the
 * service instance.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.firebaseclasses.MyFirebaseMessagingService;

/**
 * Binds the injector factory of {@link ServiceBuildersModule_ContributeMyService.MyFirebaseMessagingServiceSubcomponent}.
 */
@Module(subcomponents = ServiceBuildersModule_ContributeMyService.MyFirebaseMessagingServiceSubcomponent.class)
public abstract class ServiceBuildersModule_ContributeMyService {
  /**
   * The module is never instantiated; Dagger reads only its annotations and abstract binding.
   */
  private ServiceBuildersModule_ContributeMyService() {}

  /**
   * Map multibinding entry; a second entry with the same class key in the same map would make
   * Dagger reject the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(MyFirebaseMessagingService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyFirebaseMessagingServiceSubcomponent.Factory builder);

  // Subcomponent used to inject the messaging service instance.
  @Subcomponent
  public interface MyFirebaseMessagingServiceSubcomponent extends AndroidInjector<MyFirebaseMessagingService> {
    /**
     * Dagger implements this to create the subcomponent for one service instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyFirebaseMessagingService> {
    }
  }
}
