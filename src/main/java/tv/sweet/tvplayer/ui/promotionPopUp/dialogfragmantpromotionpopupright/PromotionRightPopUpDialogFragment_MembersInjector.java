/*
 * Gives a PromotionRightPopUpDialogFragment its viewModelFactory. injectMembers reads the stored
 * Provider and passes the result to the static injectViewModelFactory, which callers can also use
 * directly with a factory they already hold.
 */
package tv.sweet.tvplayer.ui.promotionPopUp.dialogfragmantpromotionpopupright;

import javax.inject.Provider;
import dagger.MembersInjector;
import androidx.lifecycle.ViewModelProvider;



/**
 * A MembersInjector that injects the dependencies of {@link PromotionRightPopUpDialogFragment}
 * .
 */
@SuppressWarnings("QualifierOrScopeOnInjectMethod")
public final class PromotionRightPopUpDialogFragment_MembersInjector
    implements MembersInjector<PromotionRightPopUpDialogFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PromotionRightPopUpDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PromotionRightPopUpDialogFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PromotionRightPopUpDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PromotionRightPopUpDialogFragment instance) {
    // The provider is asked for a factory on each call to injectMembers, not once at construction.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      PromotionRightPopUpDialogFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // Plain field write with no null check, which works only while the field stays reachable from
    // this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
