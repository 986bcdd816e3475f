/*
 * Dagger member injector that fills the viewModelFactory field of a PromoBannerDialogFragment.
 * create wraps a Provider of ViewModelProvider.Factory, and injectMembers takes a factory from it
 * and hands it to the static injectViewModelFactory, which writes the field.
 */
package tv.sweet.tvplayer.ui.dialogfragmentpromobanner;
import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;
public final class PromoBannerDialogFragment_MembersInjector implements MembersInjector<PromoBannerDialogFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  public PromoBannerDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }
  public static MembersInjector<PromoBannerDialogFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PromoBannerDialogFragment_MembersInjector(viewModelFactoryProvider);
  }
  @Override
  public void injectMembers(PromoBannerDialogFragment instance) {
    // The provider is asked again on every call, so each injected fragment gets whatever factory
    // the provider yields at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
  public static void injectViewModelFactory(PromoBannerDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The field is written directly, so viewModelFactory must stay non-private and visible from
    // this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
