/*
 * Lets Dagger inject UpdateActivity. The module declares a subcomponent for it and binds the
 * subcomponent's factory into the injector map keyed by UpdateActivity.class, where the injector
 * for the activity is found.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.activityupdate.UpdateActivity;

@Module(subcomponents = ActivityModule_ContributeUpdateActivity.UpdateActivitySubcomponent.class)
public abstract class ActivityModule_ContributeUpdateActivity {
  /**
   * Private, so nothing creates an instance of this module.
   */
  private ActivityModule_ContributeUpdateActivity() {}

  @Binds
  @IntoMap
  @ClassKey(UpdateActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UpdateActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface UpdateActivitySubcomponent extends AndroidInjector<UpdateActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UpdateActivity> {
    }
  }
}
