/*
 * Makes CrossSubscriptionConflictResolvableActivity injectable through Dagger's Android support.
 * The module declares a subcomponent for the activity and binds its factory into the injector map
 * under CrossSubscriptionConflictResolvableActivity.class. The injector created from that entry
 * fills the activity's @Inject members.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.activitycrosssubscriptionconflictresolvable.CrossSubscriptionConflictResolvableActivity;

@Module(subcomponents = ActivityModule_ContributeCrossSubscriptionConflictResolvableActivity.CrossSubscriptionConflictResolvableActivitySubcomponent.class)
public abstract class ActivityModule_ContributeCrossSubscriptionConflictResolvableActivity {
  /**
   * Private constructor, so no code creates this module.
   */
  private ActivityModule_ContributeCrossSubscriptionConflictResolvableActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CrossSubscriptionConflictResolvableActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CrossSubscriptionConflictResolvableActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface CrossSubscriptionConflictResolvableActivitySubcomponent extends AndroidInjector<CrossSubscriptionConflictResolvableActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CrossSubscriptionConflictResolvableActivity> {
    }
  }
}
