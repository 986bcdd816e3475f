/*
 * Declares the views and the four boolean layout flags of the vertical items layout. It also
 * provides inflate and bind helpers that go through the data binding library with
 * R.layout.vertical_items. Subclasses supply the setters; the getters return the stored fields.
 * The overloads without a component pass the default component, and the other overloads are
 * deprecated.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

/**
 * The three view fields are set once in the constructor and never reassigned.
 */
public abstract class VerticalItemsBinding extends ViewDataBinding {
  public final android.widget.ImageView chevronUp;
  public final android.widget.ImageView chevronDown;
  public final tv.sweet.tvplayer.custom.leanback.VerticalGridView items;

  /**
   * The parameters come in the order items, chevronDown, chevronUp, which is not the order the
   * fields are declared. Callers must pass views in this parameter order.
   */
  protected VerticalItemsBinding(Object _bindingComponent, View _root, int _localFieldCount, tv.sweet.tvplayer.custom.leanback.VerticalGridView items, android.widget.ImageView chevronDown, android.widget.ImageView chevronUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chevronUp = chevronUp;
    this.chevronDown = chevronDown;
    this.items = items;
  }

  /**
   * The value is written only by the subclass setter and read back by getDisableMargin. It
   * defaults to false.
   */
  protected boolean mDisableMargin;

  public abstract void setDisableMargin(boolean disableMargin);

  public boolean getDisableMargin() {
    return mDisableMargin;
  }

  protected boolean mDisableMarginChevron;

  public abstract void setDisableMarginChevron(boolean disableMarginChevron);

  public boolean getDisableMarginChevron() {
    return mDisableMarginChevron;
  }

  protected boolean mCenteringChevron;

  public abstract void setCenteringChevron(boolean centeringChevron);

  public boolean getCenteringChevron() {
    return mCenteringChevron;
  }

  protected boolean mEnablePadding;

  public abstract void setEnablePadding(boolean enablePadding);

  public boolean getEnablePadding() {
    return mEnablePadding;
  }

  /**
   * Inflates the layout with the default component. With attachToRoot false, root supplies only
   * the layout params.
   */
  public static VerticalItemsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VerticalItemsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<VerticalItemsBinding>inflateInternal(inflater, R.layout.vertical_items, root, attachToRoot, component);
  }

  public static VerticalItemsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VerticalItemsBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent and attachToRoot false, the inflated view stays detached until the caller
    // adds it.
    return ViewDataBinding.<VerticalItemsBinding>inflateInternal(inflater, R.layout.vertical_items, null, false, component);
  }

  public static VerticalItemsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VerticalItemsBinding bind(View view, Object component) {
    // Binds a view that is already inflated, checking it against R.layout.vertical_items. The cast
    // fails if the library returns another binding type.
    return (VerticalItemsBinding) bind(component, view, R.layout.vertical_items);
  }
}
