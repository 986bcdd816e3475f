/*
 * Provides ParentalControlDisabledViewModel objects that take no constructor arguments. create
 * returns a single factory shared by all callers, and get makes a fresh view model per call
 * through newInstance.
 */
package tv.sweet.tvplayer.ui.dialogfragmentparentalcontroldisabled;

import dagger.internal.Factory;

public final class ParentalControlDisabledViewModel_Factory implements Factory<ParentalControlDisabledViewModel> {
    public ParentalControlDisabledViewModel_Factory() {

    }

    @Override
    public ParentalControlDisabledViewModel get() {

        return newInstance();
    }

    public static ParentalControlDisabledViewModel_Factory create() {

        return InstanceHolder.INSTANCE;

    }

    public static ParentalControlDisabledViewModel newInstance() {

        return new ParentalControlDisabledViewModel();
    }

    private static final class InstanceHolder {
        /**
         * Built when InstanceHolder is first initialized, on the first create call.
         */
        private static final ParentalControlDisabledViewModel_Factory INSTANCE = new ParentalControlDisabledViewModel_Factory();

    }
}
