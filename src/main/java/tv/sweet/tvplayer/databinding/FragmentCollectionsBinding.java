/*
 * Declares the binding for the collections screen: an image view, an image slider, a constraint
 * layout, a vertical collection and two included layouts, loadingState and plashkaLayout, which
 * are exposed as their own bindings. It holds three variables: a retry callback, a LiveData of
 * load state and the view model. Each is read through a getter and set through an abstract setter
 * that the subclass implements. Static factories inflate or bind the fragment_collections layout,
 * using either the default binding component or one the caller supplies.
 */
package tv.sweet.tvplayer.databinding;

import android.view.View;

abstract public class FragmentCollectionsBinding extends androidx.databinding.ViewDataBinding {

    public final android.widget.ImageView bgBlurBottomCollectionFragment;
    public final tv.sweet.tvplayer.custom.ImageSliderView imSlide;
    /**
     * The included loading layout is held as its own binding object rather than as a plain view.
     */
    public final tv.sweet.tvplayer.databinding.LoadingStateBinding loadingState;
    public final androidx.constraintlayout.widget.ConstraintLayout parent;
    /**
     * This included layout is likewise exposed through its own binding.
     */
    public final tv.sweet.tvplayer.databinding.LayoutPlashkaBinding plashkaLayout;
    public final tv.sweet.tvplayer.custom.VerticalCollection verticalCollection;
    protected tv.sweet.tvplayer.ui.common.RetryCallback mCallback;
    /**
     * The load state is a LiveData of Resource<Boolean>. Whether and how it is observed depends on
     * the subclass's setter.
     */
    protected androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<Boolean>> mLoadState;
    protected tv.sweet.tvplayer.ui.fragmentcollections.CollectionsFragmentViewModel mViewModel;
    /**
     * The views and included bindings arrive in the order the subclass maps them, and
     * _localFieldCount tells the base class how many observable fields that subclass tracks.
     */
    protected FragmentCollectionsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView bgBlurBottomCollectionFragment, tv.sweet.tvplayer.custom.ImageSliderView imSlide, tv.sweet.tvplayer.databinding.LoadingStateBinding loadingState, androidx.constraintlayout.widget.ConstraintLayout parent, tv.sweet.tvplayer.databinding.LayoutPlashkaBinding plashkaLayout, tv.sweet.tvplayer.custom.VerticalCollection verticalCollection) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgBlurBottomCollectionFragment = bgBlurBottomCollectionFragment;
        this.imSlide = imSlide;
        this.loadingState = loadingState;
        this.parent = parent;
        this.plashkaLayout = plashkaLayout;
        this.verticalCollection = verticalCollection;
    }
    /**
     * Stores the retry callback for the layout. Whether the views are updated is up to the
     * implementation.
     */
    public abstract void setCallback(tv.sweet.tvplayer.ui.common.RetryCallback Callback);
    public tv.sweet.tvplayer.ui.common.RetryCallback getCallback() {
        return mCallback;
    }
    public abstract void setLoadState(androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<Boolean>> LoadState);
    public androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<Boolean>> getLoadState() {
        return mLoadState;
    }
    public abstract void setViewModel(tv.sweet.tvplayer.ui.fragmentcollections.CollectionsFragmentViewModel ViewModel);
    public tv.sweet.tvplayer.ui.fragmentcollections.CollectionsFragmentViewModel getViewModel() {
        return mViewModel;
    }
    public static FragmentCollectionsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. root and attachToRoot behave as in
        // LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentCollectionsBinding inflate(android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the caller has to attach the returned root view.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCollectionsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates fragment_collections and returns the binding created for it,
        // passing component on.
        return androidx.databinding.ViewDataBinding.<FragmentCollectionsBinding>inflateInternal(inflater, tv.sweet.tvplayer.R.layout.fragment_collections, root, attachToRoot, component);
    }
    @Deprecated
    public static FragmentCollectionsBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // The null root and false attach flag leave the new view hierarchy unattached.
        return androidx.databinding.ViewDataBinding.<FragmentCollectionsBinding>inflateInternal(inflater, tv.sweet.tvplayer.R.layout.fragment_collections, null, false, component);
    }
    public static FragmentCollectionsBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCollectionsBinding bind(View view, Object component) {
        // The layout id lets bind choose the binding that matches a view already inflated from
        // fragment_collections.
        return (FragmentCollectionsBinding)bind(component, view, tv.sweet.tvplayer.R.layout.fragment_collections);
    }
}
