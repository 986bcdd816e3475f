/*
 * Registers the promo banner dialog fragment for injection by binding its subcomponent factory
 * into dagger.android's class-keyed injector map.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.dialogfragmentpromobanner.PromoBannerDialogFragment;

@Module(subcomponents = DialogFragmentBuildersModule_ContributePromoBannerFragment.PromoBannerDialogFragmentSubcomponent.class)
public abstract class DialogFragmentBuildersModule_ContributePromoBannerFragment {
  /**
   * Prevents instantiation; the module contributes only abstract declarations.
   */
  private DialogFragmentBuildersModule_ContributePromoBannerFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PromoBannerDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PromoBannerDialogFragmentSubcomponent.Factory builder);

  /**
   * AndroidInjector supplies inject for PromoBannerDialogFragment, and the nested Factory builds
   * this subcomponent from a fragment instance.
   */
  @Subcomponent
  public interface PromoBannerDialogFragmentSubcomponent extends AndroidInjector<PromoBannerDialogFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PromoBannerDialogFragment> {
    }
  }
}
