/*
 * Declares the typed view handles and the view-model slot for the mute player screen, plus static
 * factories that either inflate R.layout.fragment_mute_player or attach to a view already inflated
 * from it. Every factory ends in ViewDataBinding.inflateInternal or bind with that one layout id.
 * FragmentMutePlayerBindingImpl fills the final view fields through the protected constructor and
 * implements setViewmodel.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.ui.fragmentmuteplayer.MutePlayerFragmentViewModel;

public abstract class FragmentMutePlayerBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton back;

  @NonNull
  public final LayoutFooterBinding footerLayout;

  @NonNull
  public final TextView header;

  @NonNull
  public final RecyclerView mutePlayerItems;

  @Bindable
  protected MutePlayerFragmentViewModel mViewmodel;

  protected FragmentMutePlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton back, LayoutFooterBinding footerLayout, TextView header,
      RecyclerView mutePlayerItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.footerLayout = footerLayout;
    this.header = header;
    this.mutePlayerItems = mutePlayerItems;
  }

  public abstract void setViewmodel(@Nullable MutePlayerFragmentViewModel viewmodel);

  @Nullable
  public MutePlayerFragmentViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentMutePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library-wide default component, so callers that never install a
    // DataBindingComponent can use this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMutePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMutePlayerBinding>inflateInternal(inflater, R.layout.fragment_mute_player, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMutePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMutePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root's layout params unresolved against any
    // parent, and the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentMutePlayerBinding>inflateInternal(inflater, R.layout.fragment_mute_player, null, false, component);
  }

  public static FragmentMutePlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMutePlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from this layout instead of inflating a new tree; the cast
    // assumes the layout id maps to this binding type.
    return (FragmentMutePlayerBinding)bind(component, view, R.layout.fragment_mute_player);
  }
}
