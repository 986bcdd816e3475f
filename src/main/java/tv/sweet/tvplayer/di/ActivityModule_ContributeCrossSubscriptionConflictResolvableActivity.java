package tv.sweet.tvplayer.di;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributeCrossSubscriptionConflictResolvableActivity {
  private ActivityModule_ContributeCrossSubscriptionConflictResolvableActivity() {}

  /**
   * Binds this subcomponent's factory as a generic injector factory; create returns an injector
   * for the instance passed in.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CrossSubscriptionConflictResolvableActivitySubcomponent.Factory builder);

  public interface CrossSubscriptionConflictResolvableActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
