/*
 * Connects Sign2Activity to Dagger's Android injection. A dedicated subcomponent's factory is
 * bound into the class-keyed injector map, and the injector created from it supplies the
 * activity's @Inject dependencies.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.authorization.activitysign.Sign2Activity;

@Module(subcomponents = ActivityModule_ContributeSign2Activity.Sign2ActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSign2Activity {
  /**
   * Private, so the module class is never instantiated.
   */
  private ActivityModule_ContributeSign2Activity() {}

  @Binds
  @IntoMap
  @ClassKey(Sign2Activity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      Sign2ActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface Sign2ActivitySubcomponent extends AndroidInjector<Sign2Activity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<Sign2Activity> {
    }
  }
}
