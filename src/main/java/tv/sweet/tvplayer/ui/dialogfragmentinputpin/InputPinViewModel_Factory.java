/*
 * Produces InputPinViewModel objects backed by an OldBillingServerRepository. create wraps a
 * provider in a new factory, get asks that provider for the repository, and newInstance passes it
 * to the view model constructor.
 */
package tv.sweet.tvplayer.ui.dialogfragmentinputpin;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.repository.OldBillingServerRepository;

public final class InputPinViewModel_Factory implements Factory<InputPinViewModel> {
    private final Provider<OldBillingServerRepository> oldBillingServerRepositoryProvider;

    public InputPinViewModel_Factory(Provider<OldBillingServerRepository> oldBillingServerRepositoryProvider) {

        this.oldBillingServerRepositoryProvider = oldBillingServerRepositoryProvider;
    }

    @Override
    public InputPinViewModel get() {

        // There is no caching here: every get call builds a separate view model around whatever
        // repository the provider supplies.
        return newInstance(oldBillingServerRepositoryProvider.get());
    }

    public static InputPinViewModel_Factory create(Provider<OldBillingServerRepository> oldBillingServerRepositoryProvider) {

        return new InputPinViewModel_Factory(oldBillingServerRepositoryProvider);

    }

    public static InputPinViewModel newInstance(OldBillingServerRepository oldBillingServerRepository) {

        return new InputPinViewModel(oldBillingServerRepository);

    }
}
