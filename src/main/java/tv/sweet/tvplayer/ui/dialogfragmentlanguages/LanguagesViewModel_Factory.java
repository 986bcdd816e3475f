/*
 * Supplies LanguagesViewModel objects, which take no constructor arguments. create always returns
 * one shared factory, while get builds a new view model per call.
 */
package tv.sweet.tvplayer.ui.dialogfragmentlanguages;

import dagger.internal.Factory;

public final class LanguagesViewModel_Factory implements Factory<LanguagesViewModel> {
    public LanguagesViewModel_Factory() {

    }

    @Override
    public LanguagesViewModel get() {

        return newInstance();
    }

    public static LanguagesViewModel_Factory create() {

        return InstanceHolder.INSTANCE;

    }

    public static LanguagesViewModel newInstance() {

        return new LanguagesViewModel();
    }

    /**
     * Defers building the shared factory until create first reads INSTANCE. Class initialization
     * makes that build happen once.
     */
    private static final class InstanceHolder {
        private static final LanguagesViewModel_Factory INSTANCE = new LanguagesViewModel_Factory();

    }
}
