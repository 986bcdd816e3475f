/*
 * Binds the program-info screen. The constructor maps a back button, a header, a table and an
 * included footer binding, then collects the table's eight tagged text views. executeBindings
 * takes eight LiveData strings from the ProgramInfoViewModel in a fixed order, registers each in
 * the slot matching its index, writes its value into the matching text view, and then runs the
 * footer's pass. Invalidation, pending checks and the lifecycle owner are all passed on to the
 * footer, so the two bindings stay in step.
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
import android.widget.ImageButton;
import android.widget.TableLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import tv.sweet.geo_service.GeoServiceOuterClass;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.ui.fragmentprograminfo.ProgramInfoViewModel;
import tv.sweet.tvplayer.vo.Resource;

public class FragmentProgramInfoBindingImpl extends FragmentProgramInfoBinding {
  /**
   * The footer include sits under the root (index 0) and takes slot 2 of the bindings array.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(5);
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sIncludes.setIncludes(0, new String[] {"layout_footer"}, new int[] {2}, new int[] {R.layout.layout_footer});
    sViewsWithIds.put(R.id.back, 1);
    sViewsWithIds.put(R.id.header, 3);
    sViewsWithIds.put(R.id.tableLayout, 4);
  }

  private long mDirtyFlags = -1L;

  private final android.widget.TextView[] mboundViews = new android.widget.TextView[8];

  public FragmentProgramInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Thirteen slots: root 0, back 1, footer 2, header 3, table 4, and the eight rows at 5 to 12.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private FragmentProgramInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 8
        , (android.widget.ImageButton) bindings[1]
        , (tv.sweet.tvplayer.databinding.LayoutFooterBinding) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TableLayout) bindings[4]);
    // Makes the footer a child of this binding.
    setContainedBinding(this.footerLayout);
    // The table's rows, found by their binding tags: one value of the view model each
    for (int i = 0; i < mboundViews.length; i++) {
      mboundViews[i] = (android.widget.TextView) bindings[5 + i];
      // The tag was needed only by mapBindings to find the row, so it is cleared here.
      mboundViews[i].setTag(null);
    }
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 1L;
    }
    footerLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (footerLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Id 15 goes to setGetInfoResponse and id 80 to setViewmodel; the same ids are reported by
    // notifyPropertyChanged in those setters.
    if (15 == variableId) {
      setGetInfoResponse((LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>>) variable);
    }
    else if (80 == variableId) {
      setViewmodel((ProgramInfoViewModel) variable);
    }
    else {
      return false;
    }
    return true;
  }

  @Override
  public void setGetInfoResponse(LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> getInfoResponse) {
    this.mGetInfoResponse = getInfoResponse;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  public void setViewmodel(ProgramInfoViewModel viewmodel) {
    this.mViewmodel = viewmodel;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(80);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    footerLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only changes reported with field id 0 count; any other id returns false and leaves the flags
    // alone.
    if (fieldId != 0) return false;
    synchronized (this) {
      mDirtyFlags |= 2L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
    ProgramInfoViewModel viewmodel = mViewmodel;
    // The list order must match the row order, because entry i feeds mboundViews[i] and LiveData
    // slot i. For example, getIpAddress is at index 3, so it lands in bindings[8] through slot 3.
    java.util.List<LiveData<String>> values = viewmodel == null ? null : java.util.Arrays.asList(
        viewmodel.getOSVersion(), viewmodel.getSoftwareVersion(), viewmodel.getDeviceModel(), viewmodel.getIpAddress(),
        viewmodel.getConnectType(), viewmodel.getProvider(), viewmodel.getApplicationVersion(), viewmodel.getUserIdentifier());
    for (int i = 0; i < mboundViews.length; i++) {
      LiveData<String> value = values == null ? null : values.get(i);
      // With no view model, every slot gets null, which drops its earlier registration, and every
      // row's text is cleared.
      updateLiveDataRegistration(i, value);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundViews[i], value == null ? null : value.getValue());
    }
    // The footer's pass runs after the rows, so one pass here also updates the footer.
    executeBindingsOn(footerLayout);
  }
}
