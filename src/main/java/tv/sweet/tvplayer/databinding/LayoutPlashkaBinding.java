/*
 * Exposes the views of the plashka layout, a rating image and four text views inside two
 * constraint layouts, and holds four LiveData<String> values for title, subtitle, subsubtitle and
 * IMDb rate. The setters are abstract, so a subclass decides how each LiveData reaches the views,
 * while the getters only return what was last stored. Instances come from the static inflate and
 * bind factories tied to R.layout.layout_plashka.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;
import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

public abstract class LayoutPlashkaBinding extends ViewDataBinding {
  public final android.widget.ImageView imdbImg;
  public final androidx.constraintlayout.widget.ConstraintLayout linearLayout2;
  public final androidx.constraintlayout.widget.ConstraintLayout plashkaLayout;
  public final android.widget.TextView rate;
  public final android.widget.TextView tvSubsubtitle;
  public final android.widget.TextView tvSubtitle;
  public final android.widget.TextView tvTitle;
  /**
   * Each LiveData stays null until its setter runs, so the getters return null until then.
   */
  protected LiveData<String> mIMDbRate;
  protected LiveData<String> mSubtitle;
  protected LiveData<String> mSubsubtitle;
  protected LiveData<String> mTitle;

  protected LayoutPlashkaBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imdbImg, androidx.constraintlayout.widget.ConstraintLayout linearLayout2, androidx.constraintlayout.widget.ConstraintLayout plashkaLayout, android.widget.TextView rate, android.widget.TextView tvSubsubtitle, android.widget.TextView tvSubtitle, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imdbImg = imdbImg;
    this.linearLayout2 = linearLayout2;
    this.plashkaLayout = plashkaLayout;
    this.rate = rate;
    this.tvSubsubtitle = tvSubsubtitle;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  /**
   * An implementation must store the argument in mIMDbRate for getIMDbRate to return it, and the
   * same holds for the other three setters and their fields.
   */
  public abstract void setIMDbRate(LiveData<String> iMDbRate);

  public LiveData<String> getIMDbRate() {
    return mIMDbRate;
  }

  public abstract void setSubtitle(LiveData<String> subtitle);

  public LiveData<String> getSubtitle() {
    return mSubtitle;
  }

  public abstract void setSubsubtitle(LiveData<String> subsubtitle);

  public LiveData<String> getSubsubtitle() {
    return mSubsubtitle;
  }

  public abstract void setTitle(LiveData<String> title);

  public LiveData<String> getTitle() {
    return mTitle;
  }

  public static LayoutPlashkaBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPlashkaBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    // Passes attachToRoot through unchanged; when it is false, the root ViewGroup only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutPlashkaBinding>inflateInternal(inflater, R.layout.layout_plashka, root, attachToRoot, component);
  }

  public static LayoutPlashkaBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPlashkaBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<LayoutPlashkaBinding>inflateInternal(inflater, R.layout.layout_plashka, null, false, component);
  }

  public static LayoutPlashkaBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPlashkaBinding bind(View view, Object component) {
    // Wraps an existing view instead of inflating one; the cast assumes the view came from the
    // plashka layout.
    return (LayoutPlashkaBinding) bind(component, view, R.layout.layout_plashka);
  }
}
