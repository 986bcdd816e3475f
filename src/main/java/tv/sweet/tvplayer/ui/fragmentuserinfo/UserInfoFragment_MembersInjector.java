package tv.sweet.tvplayer.ui.fragmentuserinfo;

import javax.inject.Provider;
import dagger.MembersInjector;
import androidx.lifecycle.ViewModelProvider;



/**
 * Injects dependencies into a UserInfoFragment.
 */
public final class UserInfoFragment_MembersInjector implements MembersInjector<UserInfoFragment> {
    /**
     * Provider for viewModelFactory.
     */
    private final Provider<ViewModelProvider.Factory>
            viewModelFactoryProvider;

    /**
     * Constructs a UserInfoFragment_MembersInjector.
     *
     * @param viewModelFactoryProvider Provider for ViewModelFactory.
     */
    public UserInfoFragment_MembersInjector(
            final Provider<ViewModelProvider.Factory>
                    viewModelFactoryProvider) {
        // The provider is only stored here and not called. Nothing is resolved until injectMembers
        // runs, so a null provider fails only at that point, with a NullPointerException.
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Creates a new MembersInjector for UserInfoFragment.
     *
     * @param viewModelFactoryProvider Provider for ViewModelFactory.
     * @return A MembersInjector that can be used to inject dependencies into a UserInfoFragment.
     */
    public static MembersInjector<UserInfoFragment> create(
            final Provider<ViewModelProvider.Factory>
                    viewModelFactoryProvider) {
        return new UserInfoFragment_MembersInjector(viewModelFactoryProvider);
    }

    /**
     * Injects the ViewModelFactory into the given UserInfoFragment.
     *
     * @param instance       The UserInfoFragment to inject the ViewModelFactory into.
     * @param viewModelFactory The ViewModelFactory to inject.
     */
    public static void injectViewModelFactory(final UserInfoFragment instance,
                                              final ViewModelProvider.Factory
                                                      viewModelFactory) {
        // Writes the field directly, so viewModelFactory in UserInfoFragment must stay visible to
        // this package. A null instance throws a NullPointerException here.
        instance.viewModelFactory = viewModelFactory;
    }

    /**
     * Injects the dependencies into the given UserInfoFragment.
     *
     * @param instance The UserInfoFragment to inject dependencies into.
     */
    public void injectMembers(final UserInfoFragment instance) {
        // The provider is asked again on every call, so injecting the same fragment twice may
        // replace its factory.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }
}
