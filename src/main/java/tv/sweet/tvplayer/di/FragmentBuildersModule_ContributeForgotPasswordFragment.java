/*
 * Supplies the injector that dagger.android uses for ForgotPasswordFragment, through a
 * subcomponent listed on the module annotation.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.authorization.fragmentforgotpassword.ForgotPasswordFragment;

@Module(subcomponents = FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeForgotPasswordFragment {
  /**
   * Private and never instantiated, since the class holds only an abstract binding declaration.
   */
  private FragmentBuildersModule_ContributeForgotPasswordFragment() {}

  /**
   * Adds the factory to the map keyed by fragment class; the dispatching injector looks up
   * ForgotPasswordFragment's class there to build its injector.
   */
  @Binds
  @IntoMap
  @ClassKey(ForgotPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ForgotPasswordFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ForgotPasswordFragmentSubcomponent extends AndroidInjector<ForgotPasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForgotPasswordFragment> {}
  }
}
