/*
 * Declares the device choice row, which has a checkbox, a device image and a device type label. It
 * also declares three variables: the WatchingDeviceViewModel item and two converters that turn the
 * item's device type into a label and an image. The setters are abstract so the subclass can
 * record what changed; the getters only return the stored fields. Static inflate and bind methods
 * tie the type to R.layout.item_device_choice and return the binding for a new or existing view.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.ui.authorization.fragmentselectwatchingdevices.DeviceToDeviceNameConverter;
import tv.sweet.tvplayer.ui.authorization.fragmentselectwatchingdevices.DeviceToImageConverter;
import tv.sweet.tvplayer.ui.authorization.fragmentselectwatchingdevices.WatchingDeviceViewModel;

public abstract class ItemDeviceChoiceBinding extends ViewDataBinding {

  public final CheckBox chbSelected;

  public final ImageView imDevice;

  public final TextView tvDeviceType;

  protected WatchingDeviceViewModel mItem;

  /**
   * Turns the item's device type into the label's resource ID; it is null until
   * setToDeviceNameConverter is called.
   */
  protected DeviceToDeviceNameConverter mToDeviceNameConverter;

  /**
   * Turns the item's device type into the drawable for imDevice; it is null until
   * setToImageConverter is called.
   */
  protected DeviceToImageConverter mToImageConverter;

  protected ItemDeviceChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox chbSelected, ImageView imDevice, TextView tvDeviceType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chbSelected = chbSelected;
    this.imDevice = imDevice;
    this.tvDeviceType = tvDeviceType;
  }

  public abstract void setItem(WatchingDeviceViewModel Item);

  public WatchingDeviceViewModel getItem() {
    return mItem;
  }

  public abstract void setToDeviceNameConverter(DeviceToDeviceNameConverter ToDeviceNameConverter);

  public DeviceToDeviceNameConverter getToDeviceNameConverter() {
    return mToDeviceNameConverter;
  }

  public abstract void setToImageConverter(DeviceToImageConverter ToImageConverter);

  public DeviceToImageConverter getToImageConverter() {
    return mToImageConverter;
  }

  public static ItemDeviceChoiceBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The overloads that take no component pass DataBindingUtil's default component to the
    // deprecated overloads, which do the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDeviceChoiceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeviceChoiceBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent, the row is inflated detached: root is null and attachToRoot is false.
    return ViewDataBinding.<ItemDeviceChoiceBinding>inflateInternal(inflater, R.layout.item_device_choice, null, false, component);
  }

  @Deprecated
  public static ItemDeviceChoiceBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemDeviceChoiceBinding>inflateInternal(inflater, R.layout.item_device_choice, root, attachToRoot, component);
  }

  public static ItemDeviceChoiceBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeviceChoiceBinding bind(View view, Object component) {
    return (ItemDeviceChoiceBinding)bind(component, view, R.layout.item_device_choice);
  }
}
