/*
 * Lets Dagger inject CrossSubscriptionConflictActivity. A subcomponent is declared for the
 * activity, and its factory is put into a map keyed by CrossSubscriptionConflictActivity.class.
 * That map entry supplies the injector that fills the activity's @Inject fields.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.activitycrosssubscriptionconflict.CrossSubscriptionConflictActivity;

@Module(subcomponents = ActivityModule_ContributeCrossSubscriptionConflictActivity.CrossSubscriptionConflictActivitySubcomponent.class)
public abstract class ActivityModule_ContributeCrossSubscriptionConflictActivity {
  private ActivityModule_ContributeCrossSubscriptionConflictActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CrossSubscriptionConflictActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CrossSubscriptionConflictActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface CrossSubscriptionConflictActivitySubcomponent extends AndroidInjector<CrossSubscriptionConflictActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CrossSubscriptionConflictActivity> {
    }
  }
}
