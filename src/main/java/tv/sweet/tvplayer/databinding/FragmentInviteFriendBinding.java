/*
 * Declares the invite-friend layout binding: a button field, a view-model variable with an
 * abstract setter, and static factories. Overloads without a component use DataBindingUtil's
 * default component. The overloads that take a component inflate or bind the
 * fragment_invite_friend layout through ViewDataBinding.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.ui.inviteFriend.fragmentinvitefriend.InviteFriendViewModel;

public abstract class FragmentInviteFriendBinding extends ViewDataBinding {
  public final Button btnInviteFriend;

  /**
   * Null until a subclass's setViewmodel stores a value. getViewmodel returns it as is.
   */
  protected InviteFriendViewModel mViewmodel;

  protected FragmentInviteFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnInviteFriend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInviteFriend = btnInviteFriend;
  }

  public abstract void setViewmodel(InviteFriendViewModel viewmodel);

  public InviteFriendViewModel getViewmodel() {
    return mViewmodel;
  }

  public static FragmentInviteFriendBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentInviteFriendBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentInviteFriendBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInviteFriendBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Returns a binding for a freshly inflated fragment_invite_friend. With attachToRoot false,
    // the view is not added to root.
    return ViewDataBinding.<FragmentInviteFriendBinding>inflateInternal(inflater, tv.sweet.tvplayer.R.layout.fragment_invite_friend, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentInviteFriendBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentInviteFriendBinding>inflateInternal(inflater, tv.sweet.tvplayer.R.layout.fragment_invite_friend, null, false, component);
  }

  @Deprecated
  public static FragmentInviteFriendBinding bind(View view, Object component) {
    // The cast assumes the view is the root of a fragment_invite_friend layout.
    return (FragmentInviteFriendBinding)bind(component, view, tv.sweet.tvplayer.R.layout.fragment_invite_friend);
  }
}
