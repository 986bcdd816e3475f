/*
 * Registers injection for the new promo banner dialog by binding its subcomponent factory into the
 * class-keyed map that dagger.android reads.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.dialognewpromobanner.NewPromoBannerDialog;

@Module(subcomponents = DialogFragmentBuildersModule_ContributeNewPromoBannerDialog.NewPromoBannerDialogSubcomponent.class)
public abstract class DialogFragmentBuildersModule_ContributeNewPromoBannerDialog {
  private DialogFragmentBuildersModule_ContributeNewPromoBannerDialog() {}

  /**
   * Keyed by NewPromoBannerDialog, which is a different key from the one used for
   * PromoBannerDialogFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(NewPromoBannerDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NewPromoBannerDialogSubcomponent.Factory builder);

  /**
   * Provides inject for this dialog through AndroidInjector.
   */
  @Subcomponent
  public interface NewPromoBannerDialogSubcomponent extends AndroidInjector<NewPromoBannerDialog> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<NewPromoBannerDialog> {
    }
  }
}
