/*
 * Assigns the viewModelFactory field of a PromotionQrCodeShareDialogFragment. The constructor and
 * create only keep the Provider; injectMembers resolves it and passes the result to the static
 * injectViewModelFactory, which performs the single assignment.
 */
package tv.sweet.tvplayer.ui.promotionPopUp.dialogfragmantshareqrcodepromotion;

import javax.inject.Provider;
import dagger.MembersInjector;
import androidx.lifecycle.ViewModelProvider;



/**
 * A MembersInjector that injects the dependencies of {@link PromotionQrCodeShareDialogFragment}
 * .
 */
@SuppressWarnings("QualifierOrScopeOnInjectMethod")
public final class PromotionQrCodeShareDialogFragment_MembersInjector
    implements MembersInjector<PromotionQrCodeShareDialogFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PromotionQrCodeShareDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PromotionQrCodeShareDialogFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PromotionQrCodeShareDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PromotionQrCodeShareDialogFragment instance) {
    // A factory is fetched from the provider each time the fragment is injected.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      PromotionQrCodeShareDialogFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // Direct field access, so the field must stay accessible from this package; a null factory
    // would be stored as is.
    instance.viewModelFactory = viewModelFactory;
  }
}
