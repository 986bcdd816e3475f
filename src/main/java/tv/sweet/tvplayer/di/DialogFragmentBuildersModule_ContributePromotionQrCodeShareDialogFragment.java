/*
 * Registers a member injector for PromotionQrCodeShareDialogFragment. A subcomponent factory is
 * put into the class-keyed map of injector factories. When an instance of that fragment asks to be
 * injected, the factory creates a fresh subcomponent that fills its @Inject fields from the parent
 * graph.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.promotionPopUp.dialogfragmantshareqrcodepromotion.PromotionQrCodeShareDialogFragment;

@Module(subcomponents = DialogFragmentBuildersModule_ContributePromotionQrCodeShareDialogFragment.PromotionQrCodeShareDialogFragmentSubcomponent.class)
public abstract class DialogFragmentBuildersModule_ContributePromotionQrCodeShareDialogFragment {
  /**
   * The constructor is private because the class only carries annotations for Dagger and is never
   * instantiated.
   */
  private DialogFragmentBuildersModule_ContributePromotionQrCodeShareDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PromotionQrCodeShareDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PromotionQrCodeShareDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PromotionQrCodeShareDialogFragmentSubcomponent extends AndroidInjector<PromotionQrCodeShareDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PromotionQrCodeShareDialogFragment> {}
  }
}
