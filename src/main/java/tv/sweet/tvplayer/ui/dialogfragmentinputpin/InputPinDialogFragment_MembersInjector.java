/*
 * Sets the viewModelFactory field of an InputPinDialogFragment. injectMembers draws a factory from
 * the provider given at construction and passes it to the static injectViewModelFactory. That
 * method does the plain field assignment and can be used alone when a factory is already at hand.
 */
package tv.sweet.tvplayer.ui.dialogfragmentinputpin;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InputPinDialogFragment_MembersInjector implements MembersInjector<InputPinDialogFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public InputPinDialogFragment_MembersInjector(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {

        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<InputPinDialogFragment> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {

        return new InputPinDialogFragment_MembersInjector(viewModelFactoryProvider);

    }

    @Override
    public void injectMembers(InputPinDialogFragment instance) {

        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(InputPinDialogFragment instance, ViewModelProvider.Factory viewModelFactory) {

        // The field is written without checks, so a null factory is stored as given.
        instance.viewModelFactory = viewModelFactory;
    }
}
