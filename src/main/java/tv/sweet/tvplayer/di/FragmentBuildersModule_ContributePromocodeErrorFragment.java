package tv.sweet.tvplayer.di;

import md.b_2;

public abstract class FragmentBuildersModule_ContributePromocodeErrorFragment {
  /**
   * The constructor is private, so this class is never instantiated.
   */
  private FragmentBuildersModule_ContributePromocodeErrorFragment() {}

  abstract b_2.a_2<?> bindAndroidInjectorFactory(PromocodeErrorFragmentSubcomponent.Factory builder);

  public interface PromocodeErrorFragmentSubcomponent extends b_2 {
    interface Factory extends b_2.a_2 {}
  }
}
