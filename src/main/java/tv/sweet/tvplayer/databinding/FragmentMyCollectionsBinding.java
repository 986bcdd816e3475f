/*
 * Exposes the single VerticalCollection handle of the my collections layout, plus static factories
 * that inflate R.layout.fragment_my_collections or attach to an existing view of it. It declares
 * no bindable variables, so it serves as a typed view lookup, and FragmentMyCollectionsBindingImpl
 * supplies the field through the protected constructor.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.custom.VerticalCollection;

public abstract class FragmentMyCollectionsBinding extends ViewDataBinding {
  @NonNull
  public final VerticalCollection myCollections;

  protected FragmentMyCollectionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, VerticalCollection myCollections) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myCollections = myCollections;
  }

  @NonNull
  public static FragmentMyCollectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyCollectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to the given parent, and the binding is
    // still returned.
    return ViewDataBinding.<FragmentMyCollectionsBinding>inflateInternal(inflater, R.layout.fragment_my_collections, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyCollectionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyCollectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller adds the returned root view to a container itself.
    return ViewDataBinding.<FragmentMyCollectionsBinding>inflateInternal(inflater, R.layout.fragment_my_collections, null, false, component);
  }

  public static FragmentMyCollectionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyCollectionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from fragment_my_collections instead of creating a new one.
    return (FragmentMyCollectionsBinding)bind(component, view, R.layout.fragment_my_collections);
  }
}
