/*
 * Makes ChangeLanguageFragment member-injectable. The factory for its subcomponent goes into the
 * class-keyed injector map and is used each time the fragment asks to be injected.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.fragmentchangelanguage.ChangeLanguageFragment;

@Module(subcomponents = FragmentBuildersModule_ContributeChangeLanguageFragment.ChangeLanguageFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeChangeLanguageFragment {
  private FragmentBuildersModule_ContributeChangeLanguageFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ChangeLanguageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChangeLanguageFragmentSubcomponent.Factory builder);

  /**
   * Each injection gets a new subcomponent, so nothing is shared between two fragment instances
   * except objects scoped in the parent graph.
   */
  @Subcomponent
  public interface ChangeLanguageFragmentSubcomponent extends AndroidInjector<ChangeLanguageFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangeLanguageFragment> {}
  }
}
