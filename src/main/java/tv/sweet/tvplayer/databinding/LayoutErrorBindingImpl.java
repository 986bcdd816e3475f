/*
 * Concrete binding for layout_error. It passes four views from the layout to its parent and stores
 * ten variables: seven numbered resources, a plain resource, a retry callback and a LiveData for
 * progress bar visibility. setVariable sends each numeric id to one setter. Each setter stores its
 * value, sets the single dirty bit, notifies listeners with that same id and requests a rebind.
 * executeBindings only clears the bit, so a rebind never writes any of these values into the
 * views.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import tv.sweet.tvplayer.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.ui.common.RetryCallback;
import tv.sweet.tvplayer.vo.Resource;

public class LayoutErrorBindingImpl extends LayoutErrorBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps parentLoadState, progressBar, retry and title to slots 1 to 4, in the same order the
   * private constructor casts them.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.parentLoadState, 1);
    sViewsWithIds.put(R.id.progressBar, 2);
    sViewsWithIds.put(R.id.retry, 3);
    sViewsWithIds.put(R.id.title, 4);
  }

  /**
   * All bits start set. Afterwards only bit 1 is ever used, so any nonzero value means a rebind is
   * pending.
   */
  private long mDirtyFlags = -1L;

  public LayoutErrorBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Five slots cover indices 0 through 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private LayoutErrorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.ProgressBar) bindings[2]
        , (android.widget.Button) bindings[3]
        , (android.widget.TextView) bindings[4]);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Each id here is the one the matching setter passes to notifyPropertyChanged. For example, 43
    // reaches setResource1 and is announced again as 43. A non-null value of the wrong type throws
    // ClassCastException at the cast, while null passes through and clears the field.
    if (43 == variableId) {
      setResource1((Resource) variable);
    }
    else if (44 == variableId) {
      setResource2((Resource) variable);
    }
    else if (45 == variableId) {
      setResource3((Resource) variable);
    }
    else if (46 == variableId) {
      setResource4((Resource) variable);
    }
    else if (47 == variableId) {
      setResource5((Resource) variable);
    }
    else if (48 == variableId) {
      setResource6((Resource) variable);
    }
    else if (49 == variableId) {
      setResource7((Resource) variable);
    }
    else if (3 == variableId) {
      setCallback((RetryCallback) variable);
    }
    else if (42 == variableId) {
      setResource((Resource) variable);
    }
    else if (39 == variableId) {
      setProgressBarVisibility((LiveData<Boolean>) variable);
    }
    else {
      // An unknown id falls through to here and returns false without touching any field or the
      // dirty flags.
      return false;
    }
    return true;
  }

  @Override
  public void setResource1(Resource resource1) {
    this.mResource1 = resource1;
    synchronized (this) {
      // Every setter sets the same bit 1, so the binding cannot tell which variable changed and
      // treats any change as a change to the whole layout.
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(43);
    super.requestRebind();
  }

  @Override
  public void setResource2(Resource resource2) {
    this.mResource2 = resource2;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(44);
    super.requestRebind();
  }

  @Override
  public void setResource3(Resource resource3) {
    this.mResource3 = resource3;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(45);
    super.requestRebind();
  }

  @Override
  public void setResource4(Resource resource4) {
    this.mResource4 = resource4;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(46);
    super.requestRebind();
  }

  @Override
  public void setResource5(Resource resource5) {
    this.mResource5 = resource5;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(47);
    super.requestRebind();
  }

  @Override
  public void setResource6(Resource resource6) {
    this.mResource6 = resource6;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(48);
    super.requestRebind();
  }

  @Override
  public void setResource7(Resource resource7) {
    this.mResource7 = resource7;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(49);
    super.requestRebind();
  }

  @Override
  public void setCallback(RetryCallback callback) {
    this.mCallback = callback;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public void setResource(Resource resource) {
    this.mResource = resource;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  @Override
  public void setProgressBarVisibility(LiveData<Boolean> progressBarVisibility) {
    // Only the LiveData object is stored. localFieldCount is 0 and onFieldChange returns false, so
    // later value changes inside it do not mark this binding dirty.
    this.mProgressBarVisibility = progressBarVisibility;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(39);
    super.requestRebind();
  }

  /**
   * No field slots are observed, so there is never a change to report and the answer is always
   * false.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing under the same lock the setters use means a setter that runs after this point sets
    // the bit again and is not lost.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
