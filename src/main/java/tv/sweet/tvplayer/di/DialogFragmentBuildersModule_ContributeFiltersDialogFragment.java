/*
 * Registers the filters dialog with dagger.android by binding its subcomponent factory into the
 * class-keyed injector map.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.dialogfragmentfilters.FiltersDialogFragment;

@Module(subcomponents = DialogFragmentBuildersModule_ContributeFiltersDialogFragment.FiltersDialogFragmentSubcomponent.class)
public abstract class DialogFragmentBuildersModule_ContributeFiltersDialogFragment {
  private DialogFragmentBuildersModule_ContributeFiltersDialogFragment() {}

  /**
   * This map entry is the only link between the fragment class and this subcomponent; without it,
   * the injector lookup for the fragment fails.
   */
  @Binds
  @IntoMap
  @ClassKey(FiltersDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FiltersDialogFragmentSubcomponent.Factory builder);

  /**
   * Extends AndroidInjector, which supplies inject for the fragment.
   */
  @Subcomponent
  public interface FiltersDialogFragmentSubcomponent extends AndroidInjector<FiltersDialogFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<FiltersDialogFragment> {
    }
  }
}
