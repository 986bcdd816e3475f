/*
 * Root @Singleton graph of the app. It joins the listed modules, takes the Application when it is
 * built and injects MainApplication. A caller must supply the Application through the Builder
 * before calling build().
 */
package tv.sweet.tvplayer.di;

import android.app.Application;
import dagger.BindsInstance;
import dagger.Component;
import dagger.android.support.AndroidSupportInjectionModule;
import javax.inject.Singleton;
import tv.sweet.tvplayer.MainApplication;

@Singleton
@Component(modules = {
    AndroidSupportInjectionModule.class,
    AppModule.class,
    ApiServiceBuildersModule.class,
    CoreProvidesModule.class,
    CoreBindsModule.class,
    BillingModule.class,
    UseCaseModule.class,
    RoomBuildersModule.class,
    ViewModelModule.class,
    FragmentBuildersModule.class,
    DialogFragmentBuildersModule.class,
    ActivityModule.class,
    ServiceBuildersModule.class,
    ContentProviderModule.class
})
public interface AppComponent {

  @Component.Builder
  interface Builder {
    /**
     * If this is never called, Dagger's builder throws IllegalStateException in build(). Once
     * supplied, the instance can be injected as Application anywhere in the graph.
     */
    @BindsInstance
    Builder application(Application application);

    AppComponent build();
  }

  void inject(MainApplication mainApplication);
}
