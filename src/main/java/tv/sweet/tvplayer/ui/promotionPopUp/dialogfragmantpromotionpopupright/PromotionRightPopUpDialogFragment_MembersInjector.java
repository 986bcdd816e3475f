package tv.sweet.tvplayer.ui.promotionPopUp.dialogfragmantpromotionpopupright;

import androidx.lifecycle.ViewModelProvider;

import fd.FieldInjector;

import of.ViewModelFactoryProvider;

/**
 * A MembersInjector that injects the dependencies of {@link PromotionRightPopUpDialogFragment}
 * .
 */
@SuppressWarnings("QualifierOrScopeOnInjectMethod")
public final class PromotionRightPopUpDialogFragment_MembersInjector
    implements FieldInjector<PromotionRightPopUpDialogFragment> {
  private final ViewModelFactoryProvider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PromotionRightPopUpDialogFragment_MembersInjector(
      ViewModelFactoryProvider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static FieldInjector<PromotionRightPopUpDialogFragment> create(
      ViewModelFactoryProvider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PromotionRightPopUpDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PromotionRightPopUpDialogFragment instance) {
    // The provider is read on every injection rather than cached here, so each fragment receives
    // the factory current at that call.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      PromotionRightPopUpDialogFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // Direct field write: viewModelFactory has to stay visible from this package, or this
    // assignment no longer compiles.
    instance.viewModelFactory = viewModelFactory;
  }
}
