/*
 * Declares the binding for the fragment_trash_collection layout. It holds seven view references
 * fixed at construction, among them the nested loading_state binding, and three variables
 * (callback, load state, view model) held as plain Object. Each variable has an abstract setter
 * that the concrete binding implements and a getter that returns the stored field as is. The
 * static inflate and bind overloads create or look up an instance, using DataBindingUtil's default
 * component when none is given.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class FragmentTrashCollectionBinding extends ViewDataBinding {
  public final android.view.View filterResultEmpty;
  /**
   * A nested binding for the included loading_state layout, reached as a binding rather than as a
   * view.
   */
  public final tv.sweet.tvplayer.databinding.LoadingStateBinding loadingState;
  public final androidx.constraintlayout.widget.ConstraintLayout parent;
  public final android.view.View sortedLayout;
  public final android.widget.Spinner sorteredVariant;
  public final android.widget.TextView title;
  public final tv.sweet.tvplayer.custom.VerticalCollection verticalCollection;
  /**
   * All three variables are typed Object, so callers can store any value and must cast on read.
   */
  protected Object mCallback;
  protected Object mLoadState;
  protected Object mViewModel;

  /**
   * Positional arguments. The concrete binding passes them in slot order 1 to 7, which is also the
   * order they are stored.
   */
  protected FragmentTrashCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View filterResultEmpty, tv.sweet.tvplayer.databinding.LoadingStateBinding loadingState, androidx.constraintlayout.widget.ConstraintLayout parent, android.view.View sortedLayout, android.widget.Spinner sorteredVariant, android.widget.TextView title, tv.sweet.tvplayer.custom.VerticalCollection verticalCollection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterResultEmpty = filterResultEmpty;
    this.loadingState = loadingState;
    this.parent = parent;
    this.sortedLayout = sortedLayout;
    this.sorteredVariant = sorteredVariant;
    this.title = title;
    this.verticalCollection = verticalCollection;
  }

  /**
   * Setters are abstract. In the concrete binding, each one sets the same dirty bit and requests a
   * rebind.
   */
  public abstract void setCallback(Object callback);

  public Object getCallback() {
    return mCallback;
  }

  public abstract void setLoadState(Object loadState);

  public Object getLoadState() {
    return mLoadState;
  }

  public abstract void setViewModel(Object viewModel);

  public Object getViewModel() {
    return mViewModel;
  }

  public static FragmentTrashCollectionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrashCollectionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, root only provides layout parameters.
    return ViewDataBinding.<FragmentTrashCollectionBinding>inflateInternal(inflater, R.layout.fragment_trash_collection, root, attachToRoot, component);
  }

  public static FragmentTrashCollectionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrashCollectionBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates without a parent, leaving the caller to attach the root view.
    return ViewDataBinding.<FragmentTrashCollectionBinding>inflateInternal(inflater, R.layout.fragment_trash_collection, null, false, component);
  }

  public static FragmentTrashCollectionBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrashCollectionBinding bind(View view, Object component) {
    // Finds the binding for a view inflated from fragment_trash_collection and casts it to this
    // type.
    return (FragmentTrashCollectionBinding) bind(component, view, R.layout.fragment_trash_collection);
  }
}
