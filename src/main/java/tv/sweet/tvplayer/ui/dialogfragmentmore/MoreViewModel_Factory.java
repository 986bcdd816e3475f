/*
 * Creates MoreViewModel objects with no arguments. create hands out one lazily built, shared
 * factory, and get constructs a new view model each time.
 */
package tv.sweet.tvplayer.ui.dialogfragmentmore;

import dagger.internal.Factory;

public final class MoreViewModel_Factory implements Factory<MoreViewModel> {
    public MoreViewModel_Factory() {

    }

    @Override
    public MoreViewModel get() {

        return newInstance();
    }

    public static MoreViewModel_Factory create() {

        return InstanceHolder.INSTANCE;

    }

    public static MoreViewModel newInstance() {

        return new MoreViewModel();
    }

    /**
     * Initialized only when create first runs.
     */
    private static final class InstanceHolder {
        private static final MoreViewModel_Factory INSTANCE = new MoreViewModel_Factory();

    }
}
