/*
 * Adds an injector for MyCollectionsFragment to dagger.android's class-keyed factory map, backed
 * by the nested subcomponent.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.fragmentmycollections.MyCollectionsFragment;

@Module(subcomponents = FragmentBuildersModule_ContributeMyCollectionsFragment.MyCollectionsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeMyCollectionsFragment {
  private FragmentBuildersModule_ContributeMyCollectionsFragment() {}

  /**
   * Abstract binding with no body; Dagger uses it to expose the nested Factory under
   * MyCollectionsFragment.class.
   */
  @Binds
  @IntoMap
  @ClassKey(MyCollectionsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyCollectionsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MyCollectionsFragmentSubcomponent extends AndroidInjector<MyCollectionsFragment> {
    /**
     * Creates the subcomponent that injects the given MyCollectionsFragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyCollectionsFragment> {}
  }
}
