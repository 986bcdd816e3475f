/*
 * Registers the injector for PreOrderEnterEmailFragment with dagger.android, backed by the
 * subcomponent listed on the module annotation.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.preorder.fragmentpreorderenteremail.PreOrderEnterEmailFragment;

@Module(subcomponents = FragmentBuildersModule_ContributePreOrderEnterEmailFragment.PreOrderEnterEmailFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePreOrderEnterEmailFragment {
  private FragmentBuildersModule_ContributePreOrderEnterEmailFragment() {}

  /**
   * Abstract binding read by Dagger, never invoked: it puts the nested Factory into the map under
   * PreOrderEnterEmailFragment.class.
   */
  @Binds
  @IntoMap
  @ClassKey(PreOrderEnterEmailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PreOrderEnterEmailFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules, so injected members resolve from the parent component and the fragment
   * instance itself.
   */
  @Subcomponent
  public interface PreOrderEnterEmailFragmentSubcomponent extends AndroidInjector<PreOrderEnterEmailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PreOrderEnterEmailFragment> {}
  }
}
