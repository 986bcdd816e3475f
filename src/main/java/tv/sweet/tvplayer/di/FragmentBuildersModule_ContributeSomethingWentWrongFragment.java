/*
 * Wires SomethingWentWrongFragment into dagger.android. Its subcomponent factory is put into the
 * injector map under the fragment class, so a dispatching injector can inject the fragment's
 * fields.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.authorization.fragmentoopssomethingwentwrong.SomethingWentWrongFragment;

@Module(subcomponents = FragmentBuildersModule_ContributeSomethingWentWrongFragment.SomethingWentWrongFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSomethingWentWrongFragment {
  private FragmentBuildersModule_ContributeSomethingWentWrongFragment() {}

  /**
   * The binding is keyed by the exact class, so a subclass of SomethingWentWrongFragment would
   * need an entry of its own.
   */
  @Binds
  @IntoMap
  @ClassKey(SomethingWentWrongFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SomethingWentWrongFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SomethingWentWrongFragmentSubcomponent extends AndroidInjector<SomethingWentWrongFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SomethingWentWrongFragment> {}
  }
}
