package tv.sweet.tvplayer.ui.promotionPopUp.dialogfragmantpromotionpopupbottom;

import androidx.lifecycle.ViewModelProvider;

import fd.FieldInjector;

import of.ViewModelFactoryProvider;

/**
 * A MembersInjector that injects the dependencies of {@link PromotionBottomPopUpDialogFragment}
 * .
 */
@SuppressWarnings("QualifierOrScopeOnInjectMethod")
public final class PromotionBottomPopUpDialogFragment_MembersInjector
    implements FieldInjector<PromotionBottomPopUpDialogFragment> {
  private final ViewModelFactoryProvider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PromotionBottomPopUpDialogFragment_MembersInjector(
      ViewModelFactoryProvider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static FieldInjector<PromotionBottomPopUpDialogFragment> create(
      ViewModelFactoryProvider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PromotionBottomPopUpDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PromotionBottomPopUpDialogFragment instance) {
    // The provider is asked on every injectMembers call, not once in the constructor, so each
    // fragment gets whatever factory the provider returns at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      PromotionBottomPopUpDialogFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // Assigns the field directly, so viewModelFactory must not be private; renaming or hiding it
    // breaks this assignment.
    instance.viewModelFactory = viewModelFactory;
  }
}
