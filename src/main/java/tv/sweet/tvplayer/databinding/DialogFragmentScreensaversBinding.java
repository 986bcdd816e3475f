/*
 * Abstract binding for dialog_fragment_screensavers, holding a plain blackout view and a
 * VideoView. It declares no view-model variable, so there is neither a setter nor a getter. The
 * static methods inflate the layout or bind a view already inflated from it. The short forms pass
 * DataBindingUtil's default component to the deprecated forms, which delegate to ViewDataBinding
 * for this layout resource.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class DialogFragmentScreensaversBinding extends ViewDataBinding {
  public final android.view.View blackout;
  public final android.widget.VideoView screenSaver;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register.
   */
  protected DialogFragmentScreensaversBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View blackout, android.widget.VideoView screenSaver) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blackout = blackout;
    this.screenSaver = screenSaver;
  }

  public static DialogFragmentScreensaversBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentScreensaversBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, root only lends layout parameters and the tree stays detached.
    return ViewDataBinding.<DialogFragmentScreensaversBinding>inflateInternal(inflater, R.layout.dialog_fragment_screensavers, root, attachToRoot, component);
  }

  public static DialogFragmentScreensaversBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentScreensaversBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<DialogFragmentScreensaversBinding>inflateInternal(inflater, R.layout.dialog_fragment_screensavers, null, false, component);
  }

  public static DialogFragmentScreensaversBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentScreensaversBinding bind(View view, Object component) {
    // The view must come from dialog_fragment_screensavers, because the lookup uses that layout
    // resource.
    return (DialogFragmentScreensaversBinding) bind(component, view, R.layout.dialog_fragment_screensavers);
  }
}
