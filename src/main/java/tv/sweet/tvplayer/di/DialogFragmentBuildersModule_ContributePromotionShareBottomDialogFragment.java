/*
 * Lets PromotionBottomPopUpDialogFragment be member-injected. The subcomponent declared here is
 * reached through a map of injector factories keyed by Class. The map key decides which fragment
 * it serves.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.promotionPopUp.dialogfragmantpromotionpopupbottom.PromotionBottomPopUpDialogFragment;

@Module(subcomponents = DialogFragmentBuildersModule_ContributePromotionShareBottomDialogFragment.PromotionBottomPopUpDialogFragmentSubcomponent.class)
public abstract class DialogFragmentBuildersModule_ContributePromotionShareBottomDialogFragment {
  private DialogFragmentBuildersModule_ContributePromotionShareBottomDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PromotionBottomPopUpDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PromotionBottomPopUpDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PromotionBottomPopUpDialogFragmentSubcomponent extends AndroidInjector<PromotionBottomPopUpDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PromotionBottomPopUpDialogFragment> {}
  }
}
