/*
 * Adds PromotionRightPopUpDialogFragment to the class-keyed map of injector factories. Injecting
 * an instance of that fragment creates the subcomponent below, which fills the fragment's @Inject
 * fields.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.promotionPopUp.dialogfragmantpromotionpopupright.PromotionRightPopUpDialogFragment;

@Module(subcomponents = DialogFragmentBuildersModule_ContributePromotionShareRightDialogFragment.PromotionRightPopUpDialogFragmentSubcomponent.class)
public abstract class DialogFragmentBuildersModule_ContributePromotionShareRightDialogFragment {
  private DialogFragmentBuildersModule_ContributePromotionShareRightDialogFragment() {}

  /**
   * The lookup matches the instance's exact class, so a subclass would need its own entry. Without
   * an entry, injection fails with IllegalArgumentException.
   */
  @Binds
  @IntoMap
  @ClassKey(PromotionRightPopUpDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PromotionRightPopUpDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PromotionRightPopUpDialogFragmentSubcomponent extends AndroidInjector<PromotionRightPopUpDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PromotionRightPopUpDialogFragment> {}
  }
}
