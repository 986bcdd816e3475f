/*
 * Registers ApiChangeActivity with Dagger's Android injection. It declares a subcomponent for the
 * activity and puts that subcomponent's factory into a map keyed by ApiChangeActivity.class. The
 * injector for the activity, which fills its @Inject members, is looked up in that map.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.apichange.activitychangeapi.ApiChangeActivity;

@Module(subcomponents = ActivityModule_ContributeApiChangeActivity.ApiChangeActivitySubcomponent.class)
public abstract class ActivityModule_ContributeApiChangeActivity {
  /**
   * Private: Dagger reads this module's annotations, and nothing instantiates it.
   */
  private ActivityModule_ContributeApiChangeActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ApiChangeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ApiChangeActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ApiChangeActivitySubcomponent extends AndroidInjector<ApiChangeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ApiChangeActivity> {
    }
  }
}
