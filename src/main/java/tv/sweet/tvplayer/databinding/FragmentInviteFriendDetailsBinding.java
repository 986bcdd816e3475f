/*
 * Declares the typed view handles and the view-model slot for layout
 * fragment_invite_friend_details, plus static factories that inflate or bind that layout. Each
 * inflate and bind overload without a component argument forwards to its twin with
 * DataBindingUtil's default component. Those twins pass the layout id to ViewDataBinding so the
 * matching concrete binding is built. The view fields are assigned once in the constructor; only
 * mViewmodel varies, through the abstract setViewmodel that the concrete subclass implements.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.ui.inviteFriend.fragmentinvitefriendDetails.InviteFriendDetailsViewModel;

/**
 * Subclasses must supply setViewmodel, while getViewmodel just returns the stored field.
 */
public abstract class FragmentInviteFriendDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton bBack;

  @NonNull
  public final Barrier circlesBarrier;

  @NonNull
  public final ImageView firstCircle;

  @NonNull
  public final TextView firstInviteFriendSubTitle;

  @NonNull
  public final ImageView fourthCircle;

  @NonNull
  public final TextView fourthInviteFriendSubTitle;

  @NonNull
  public final TextView howItWorks;

  @NonNull
  public final CardView inviteFriendsQrCode;

  @NonNull
  public final TextView inviteFriendsQrCodeTitle;

  @NonNull
  public final TextView inviteFriendsTitle;

  @NonNull
  public final TextView questions;

  @NonNull
  public final ImageView secondCircle;

  @NonNull
  public final TextView secondInviteFriendSubTitle;

  @NonNull
  public final TextView supportEmail;

  @NonNull
  public final ImageView thirdCircle;

  @NonNull
  public final TextView thirdInviteFriendSubTitle;

  @Bindable
  protected InviteFriendDetailsViewModel mViewmodel;

  /**
   * Each view argument is stored in the public final field of the same name.
   */
  protected FragmentInviteFriendDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton bBack, Barrier circlesBarrier, ImageView firstCircle,
      TextView firstInviteFriendSubTitle, ImageView fourthCircle,
      TextView fourthInviteFriendSubTitle, TextView howItWorks, CardView inviteFriendsQrCode,
      TextView inviteFriendsQrCodeTitle, TextView inviteFriendsTitle, TextView questions,
      ImageView secondCircle, TextView secondInviteFriendSubTitle, TextView supportEmail,
      ImageView thirdCircle, TextView thirdInviteFriendSubTitle) {
    // _localFieldCount tells ViewDataBinding how many observable slots this binding keeps.
    super(_bindingComponent, _root, _localFieldCount);
    this.bBack = bBack;
    this.circlesBarrier = circlesBarrier;
    this.firstCircle = firstCircle;
    this.firstInviteFriendSubTitle = firstInviteFriendSubTitle;
    this.fourthCircle = fourthCircle;
    this.fourthInviteFriendSubTitle = fourthInviteFriendSubTitle;
    this.howItWorks = howItWorks;
    this.inviteFriendsQrCode = inviteFriendsQrCode;
    this.inviteFriendsQrCodeTitle = inviteFriendsQrCodeTitle;
    this.inviteFriendsTitle = inviteFriendsTitle;
    this.questions = questions;
    this.secondCircle = secondCircle;
    this.secondInviteFriendSubTitle = secondInviteFriendSubTitle;
    this.supportEmail = supportEmail;
    this.thirdCircle = thirdCircle;
    this.thirdInviteFriendSubTitle = thirdInviteFriendSubTitle;
  }

  public abstract void setViewmodel(@Nullable InviteFriendDetailsViewModel viewmodel);

  @Nullable
  public InviteFriendDetailsViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentInviteFriendDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so this overload behaves like the deprecated
    // four-argument one given that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInviteFriendDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_invite_friend_details into root, attaching it only when
    // attachToRoot is true, and returns the binding for it.
    return ViewDataBinding.<FragmentInviteFriendDetailsBinding>inflateInternal(inflater, R.layout.fragment_invite_friend_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInviteFriendDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInviteFriendDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<FragmentInviteFriendDetailsBinding>inflateInternal(inflater, R.layout.fragment_invite_friend_details, null, false, component);
  }

  public static FragmentInviteFriendDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInviteFriendDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build around the given view; the result
    // is cast to this type.
    return (FragmentInviteFriendDetailsBinding)bind(component, view, R.layout.fragment_invite_friend_details);
  }
}
