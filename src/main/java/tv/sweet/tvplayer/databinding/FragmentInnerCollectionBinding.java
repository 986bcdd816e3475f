/*
 * Declares the binding type for the inner-collection layout: a back button, the collection view,
 * two nested bindings and four bindable variables. Each variable has a protected field that its
 * getter returns and an abstract setter, so storing a value and scheduling a rebind are left to a
 * concrete subclass. The static inflate and bind overloads resolve to ViewDataBinding calls for
 * fragment_inner_collection, using DataBindingUtil's default component unless one is given.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;
import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import tv.sweet.geo_service.GeoServiceOuterClass;
import tv.sweet.tvplayer.vo.Resource;

public abstract class FragmentInnerCollectionBinding extends ViewDataBinding {
  public final android.widget.ImageButton back;
  /**
   * Typed as a binding rather than a view, so that binding's own views and variables are reached
   * through this field.
   */
  public final tv.sweet.tvplayer.databinding.LoadingStateBinding loadingState;
  public final tv.sweet.tvplayer.databinding.LayoutPlashkaBinding plashkaLayout;
  public final tv.sweet.tvplayer.custom.VerticalCollection verticalCollection;
  /**
   * Both LiveData variables wrap their payload in Resource; the getters return the stored LiveData
   * itself, not its current value.
   */
  protected LiveData<Resource<java.lang.Boolean>> mLoadState;
  protected LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> mGetInfoResponse;
  protected tv.sweet.tvplayer.ui.common.RetryCallback mCallback;
  protected tv.sweet.tvplayer.ui.fragmentinnercollection.InnerCollectionViewModel mViewModel;

  protected FragmentInnerCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageButton back, tv.sweet.tvplayer.databinding.LoadingStateBinding loadingState, tv.sweet.tvplayer.databinding.LayoutPlashkaBinding plashkaLayout, tv.sweet.tvplayer.custom.VerticalCollection verticalCollection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.loadingState = loadingState;
    this.plashkaLayout = plashkaLayout;
    this.verticalCollection = verticalCollection;
  }

  public abstract void setLoadState(LiveData<Resource<java.lang.Boolean>> loadState);

  public LiveData<Resource<java.lang.Boolean>> getLoadState() {
    return mLoadState;
  }

  public abstract void setGetInfoResponse(LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> getInfoResponse);

  public LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> getGetInfoResponse() {
    return mGetInfoResponse;
  }

  public abstract void setCallback(tv.sweet.tvplayer.ui.common.RetryCallback callback);

  public tv.sweet.tvplayer.ui.common.RetryCallback getCallback() {
    return mCallback;
  }

  public abstract void setViewModel(tv.sweet.tvplayer.ui.fragmentinnercollection.InnerCollectionViewModel viewModel);

  public tv.sweet.tvplayer.ui.fragmentinnercollection.InnerCollectionViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentInnerCollectionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // The parent and attach flag pass through; only the component is defaulted.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInnerCollectionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentInnerCollectionBinding>inflateInternal(inflater, R.layout.fragment_inner_collection, root, attachToRoot, component);
  }

  public static FragmentInnerCollectionBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInnerCollectionBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentInnerCollectionBinding>inflateInternal(inflater, R.layout.fragment_inner_collection, null, false, component);
  }

  public static FragmentInnerCollectionBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInnerCollectionBinding bind(View view, Object component) {
    // The cast holds only for a view inflated from fragment_inner_collection.
    return (FragmentInnerCollectionBinding) bind(component, view, R.layout.fragment_inner_collection);
  }
}
