/*
 * Adds SignActivity to Dagger's Android injection. The subcomponent declared below has its factory
 * mapped under SignActivity.class, and that entry yields the injector that fills the activity's
 * @Inject fields.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.activitysign.SignActivity;

@Module(subcomponents = ActivityModule_ContributeSignActivity.SignActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSignActivity {
  /**
   * Never instantiated; only its annotations matter.
   */
  private ActivityModule_ContributeSignActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SignActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SignActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SignActivitySubcomponent extends AndroidInjector<SignActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignActivity> {
    }
  }
}
