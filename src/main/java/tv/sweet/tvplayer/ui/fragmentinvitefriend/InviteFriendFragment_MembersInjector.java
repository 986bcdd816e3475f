package tv.sweet.tvplayer.ui.fragmentinvitefriend;

import androidx.lifecycle.c1_2;

import ld.a_2;

/**
 * Fills the fragment's viewModelFactory field. The field must stay non-private for the direct
 * assignment below.
 */
public final class InviteFriendFragment_MembersInjector implements a_2<InviteFriendFragment> {
  private final ng.a_2<c1_2.b_2> viewModelFactoryProvider;

  public InviteFriendFragment_MembersInjector(
      ng.a_2<c1_2.b_2> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static a_2<InviteFriendFragment> create(
      ng.a_2<c1_2.b_2> viewModelFactoryProvider) {
    return new InviteFriendFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(InviteFriendFragment instance) {
    // The provider is read on each injection, so each fragment instance gets whatever it yields at
    // that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(InviteFriendFragment instance,
      c1_2.b_2 viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
