/*
 * Sets the viewModelFactory field on an existing PromotionBottomPopUpDialogFragment. injectMembers
 * takes a factory from the Provider stored at construction and hands it to the static
 * injectViewModelFactory, which does the only field assignment.
 */
package tv.sweet.tvplayer.ui.promotionPopUp.dialogfragmantpromotionpopupbottom;

import javax.inject.Provider;
import dagger.MembersInjector;
import androidx.lifecycle.ViewModelProvider;



/**
 * A MembersInjector that injects the dependencies of {@link PromotionBottomPopUpDialogFragment}
 * .
 */
@SuppressWarnings("QualifierOrScopeOnInjectMethod")
public final class PromotionBottomPopUpDialogFragment_MembersInjector
    implements MembersInjector<PromotionBottomPopUpDialogFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PromotionBottomPopUpDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PromotionBottomPopUpDialogFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PromotionBottomPopUpDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PromotionBottomPopUpDialogFragment instance) {
    // Provider.get is called on every injection. Whether repeated injections receive the same
    // factory object depends on the provider's own scope.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      PromotionBottomPopUpDialogFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // Writes the field directly, so it must stay visible to this package, and no null check is
    // made on the factory.
    instance.viewModelFactory = viewModelFactory;
  }
}
