package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.fragmentvouchers.VouchersFragment;

/**
 * Adds VouchersFragment to the map of injector factories keyed by class, which dagger.android uses
 * during fragment injection.
 */
@Module(subcomponents = FragmentBuildersModule_ContributeVouchersFragment.VouchersFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeVouchersFragment {
  private FragmentBuildersModule_ContributeVouchersFragment() {}

  @Binds
  @IntoMap
  @ClassKey(VouchersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VouchersFragmentSubcomponent.Factory builder);

  /**
   * Each VouchersFragment injection creates its own subcomponent through Factory.create(fragment).
   */
  @Subcomponent
  public interface VouchersFragmentSubcomponent extends AndroidInjector<VouchersFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VouchersFragment> {}
  }
}
