/*
 * Registers injection for the age limit dialog: the subcomponent's factory is bound into a map
 * keyed by the fragment class, which dagger.android uses to find the injector for an
 * AgeLimitDialogFragment instance.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.dialogfragmentagelimit.AgeLimitDialogFragment;

@Module(subcomponents = DialogFragmentBuildersModule_ContributeAgeLimitFragment.AgeLimitDialogFragmentSubcomponent.class)
public abstract class DialogFragmentBuildersModule_ContributeAgeLimitFragment {
  /**
   * The private constructor keeps this module from being instantiated; only its binding
   * declarations are used.
   */
  private DialogFragmentBuildersModule_ContributeAgeLimitFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AgeLimitDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AgeLimitDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AgeLimitDialogFragmentSubcomponent extends AndroidInjector<AgeLimitDialogFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AgeLimitDialogFragment> {
    }
  }
}
