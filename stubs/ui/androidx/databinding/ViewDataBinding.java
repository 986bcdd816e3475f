// Stand-in for the not-served data binding runtime: the base of the generated bindings (view mapping by
// tags and ids, includes, pending bindings, LiveData and Observable fields observed for the lifecycle owner).
package androidx.databinding;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class ViewDataBinding implements ViewBinding, Observable {
  private static final Map<View, ViewDataBinding> BINDINGS = new WeakHashMap<>();
  private static final Handler HANDLER = new Handler(Looper.getMainLooper());

  protected final DataBindingComponent mBindingComponent;
  private final View mRoot;
  private final Object[] mLocalFieldObservers;
  private final Runnable mRebindRunnable = () -> {
    mPendingRebind = false;
    executePendingBindings();
  };
  private CallbackRegistry<OnPropertyChangedCallback, Observable, Void> mCallbacks;
  private ViewDataBinding mContainingBinding;
  private LifecycleOwner mLifecycleOwner;
  private LifecycleEventObserver mOnStartListener;
  private boolean mPendingRebind;
  private boolean mIsExecutingPendingBindings;
  private boolean mInRegister;

  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    mBindingComponent = (DataBindingComponent) bindingComponent;
    mRoot = root;
    mLocalFieldObservers = new Object[localFieldCount];
  }

  public abstract boolean setVariable(int variableId, Object value);

  public abstract void invalidateAll();

  public abstract boolean hasPendingBindings();

  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  protected abstract void executeBindings();

  @Override
  public View getRoot() {
    return mRoot;
  }

  public LifecycleOwner getLifecycleOwner() {
    return mLifecycleOwner;
  }

  public void setLifecycleOwner(LifecycleOwner owner) {
    if (mLifecycleOwner == owner) {
      return;
    }
    if (mLifecycleOwner != null && mOnStartListener != null) {
      mLifecycleOwner.getLifecycle().removeObserver(mOnStartListener);
    }
    mLifecycleOwner = owner;
    if (owner != null) {
      mOnStartListener = (source, event) -> {
        if (event == Lifecycle.Event.ON_START) {
          executePendingBindings();
        }
      };
      owner.getLifecycle().addObserver(mOnStartListener);
    }
    for (Object listener : mLocalFieldObservers) {
      if (listener instanceof LiveDataListener) {
        ((LiveDataListener) listener).observe();
      }
    }
  }

  public void executePendingBindings() {
    if (mContainingBinding != null) {
      mContainingBinding.executePendingBindings();
    } else {
      executeBindingsInternal();
    }
  }

  private void executeBindingsInternal() {
    if (mIsExecutingPendingBindings) {
      requestRebind();
      return;
    }
    if (!hasPendingBindings()) {
      return;
    }
    mIsExecutingPendingBindings = true;
    try {
      executeBindings();
    } finally {
      mIsExecutingPendingBindings = false;
    }
  }

  protected static void executeBindingsOn(ViewDataBinding other) {
    other.executeBindingsInternal();
  }

  protected void requestRebind() {
    if (mContainingBinding != null) {
      mContainingBinding.requestRebind();
      return;
    }
    if (mLifecycleOwner != null && !mLifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
      return;
    }
    if (!mPendingRebind) {
      mPendingRebind = true;
      HANDLER.post(mRebindRunnable);
    }
  }

  public void unbind() {
    for (int i = 0; i < mLocalFieldObservers.length; i++) {
      unregisterFrom(i);
    }
  }

  protected void setContainedBinding(ViewDataBinding binding) {
    if (binding != null) {
      binding.mContainingBinding = this;
    }
  }

  protected void setRootTag(View view) {
    BINDINGS.put(view, this);
  }

  protected void setRootTag(View[] views) {
    for (View view : views) {
      BINDINGS.put(view, this);
    }
  }

  @SuppressWarnings("unchecked")
  static <T extends ViewDataBinding> T getBinding(View view) {
    return view == null ? null : (T) BINDINGS.get(view);
  }

  // Observable: the bindings notify their variables' changes to included parents and listeners.
  @Override
  public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
    if (mCallbacks == null) {
      mCallbacks = new CallbackRegistry<>(new CallbackRegistry.NotifierCallback<OnPropertyChangedCallback, Observable, Void>() {
        @Override
        public void onNotifyCallback(OnPropertyChangedCallback cb, Observable sender, int arg, Void unused) {
          cb.onPropertyChanged(sender, arg);
        }
      });
    }
    mCallbacks.add(callback);
  }

  @Override
  public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
    if (mCallbacks != null) {
      mCallbacks.remove(callback);
    }
  }

  public void notifyChange() {
    notifyPropertyChanged(0);
  }

  public void notifyPropertyChanged(int fieldId) {
    CallbackRegistry<OnPropertyChangedCallback, Observable, Void> callbacks;
    synchronized (this) {
      callbacks = mCallbacks;
    }
    if (callbacks != null) {
      callbacks.notifyCallbacks(this, fieldId, null);
    }
  }

  // Local field registration: LiveData is observed with the lifecycle owner, Observable by callback.
  private void handleFieldChange(int localFieldId, Object object, int fieldId) {
    if (mInRegister) {
      return;
    }
    if (onFieldChange(localFieldId, object, fieldId)) {
      requestRebind();
    }
  }

  private boolean unregisterFrom(int localFieldId) {
    Object listener = mLocalFieldObservers[localFieldId];
    if (listener == null) {
      return false;
    }
    if (listener instanceof LiveDataListener) {
      ((LiveDataListener) listener).stop();
    } else {
      ((PropertyListener) listener).stop();
    }
    mLocalFieldObservers[localFieldId] = null;
    return true;
  }

  private Object target(int localFieldId) {
    Object listener = mLocalFieldObservers[localFieldId];
    if (listener instanceof LiveDataListener) {
      return ((LiveDataListener) listener).liveData;
    }
    return listener == null ? null : ((PropertyListener) listener).observable;
  }

  protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
    if (observable == null) {
      return unregisterFrom(localFieldId);
    }
    if (target(localFieldId) == observable) {
      return false;
    }
    unregisterFrom(localFieldId);
    LiveDataListener listener = new LiveDataListener(localFieldId, observable);
    mLocalFieldObservers[localFieldId] = listener;
    listener.observe();
    return true;
  }

  protected boolean updateRegistration(int localFieldId, Observable observable) {
    if (observable == null) {
      return unregisterFrom(localFieldId);
    }
    if (target(localFieldId) == observable) {
      return false;
    }
    unregisterFrom(localFieldId);
    mLocalFieldObservers[localFieldId] = new PropertyListener(localFieldId, observable);
    return true;
  }

  private class LiveDataListener implements Observer<Object> {
    final int localFieldId;
    final LiveData<?> liveData;

    LiveDataListener(int localFieldId, LiveData<?> liveData) {
      this.localFieldId = localFieldId;
      this.liveData = liveData;
    }

    @SuppressWarnings("unchecked")
    void observe() {
      liveData.removeObserver(this);
      if (mLifecycleOwner != null) {
        mInRegister = true;
        try {
          ((LiveData<Object>) liveData).observe(mLifecycleOwner, this);
        } finally {
          mInRegister = false;
        }
      }
    }

    void stop() {
      liveData.removeObserver(this);
    }

    @Override
    public void onChanged(Object value) {
      handleFieldChange(localFieldId, liveData, 0);
    }
  }

  private class PropertyListener extends OnPropertyChangedCallback {
    final int localFieldId;
    final Observable observable;

    PropertyListener(int localFieldId, Observable observable) {
      this.localFieldId = localFieldId;
      this.observable = observable;
      observable.addOnPropertyChangedCallback(this);
    }

    void stop() {
      observable.removeOnPropertyChangedCallback(this);
    }

    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
      handleFieldChange(localFieldId, sender, propertyId);
    }
  }

  // Helpers the generated code calls.
  protected static int getBuildSdkInt() {
    return Build.VERSION.SDK_INT;
  }

  protected static int getColorFromResource(View view, int resourceId) {
    return ContextCompat.getColor(view.getContext(), resourceId);
  }

  protected static android.graphics.drawable.Drawable getDrawableFromResource(View view, int resourceId) {
    return ContextCompat.getDrawable(view.getContext(), resourceId);
  }

  protected static <T> T getFromList(List<T> list, int index) {
    return list == null || index < 0 || index >= list.size() ? null : list.get(index);
  }

  protected static <T> T getFromArray(T[] array, int index) {
    return array == null || index < 0 || index >= array.length ? null : array[index];
  }

  public static boolean safeUnbox(Boolean value) {
    return value != null && value;
  }

  public static int safeUnbox(Integer value) {
    return value == null ? 0 : value;
  }

  public static long safeUnbox(Long value) {
    return value == null ? 0L : value;
  }

  public static float safeUnbox(Float value) {
    return value == null ? 0f : value;
  }

  public static double safeUnbox(Double value) {
    return value == null ? 0d : value;
  }

  public static short safeUnbox(Short value) {
    return value == null ? 0 : value;
  }

  public static byte safeUnbox(Byte value) {
    return value == null ? 0 : value;
  }

  public static char safeUnbox(Character value) {
    return value == null ? '\u0000' : value;
  }

  protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId, ViewGroup parent,
      boolean attachToParent, Object bindingComponent) {
    return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, (DataBindingComponent) bindingComponent);
  }

  protected static <T extends ViewDataBinding> T bind(Object bindingComponent, View view, int layoutId) {
    return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
  }

  // View mapping: the root's "layout/<name>_<n>" tag, "binding_<n>" tags and the ids of viewsWithIds fill
  // the slots; children whose tag names a layout of the includes table become included bindings.
  protected static Object[] mapBindings(DataBindingComponent component, View root, int numBindings,
      IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    mapBindings(component, root, bindings, includes, viewsWithIds, true);
    return bindings;
  }

  protected static Object[] mapBindings(DataBindingComponent component, View[] roots, int numBindings,
      IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    for (View root : roots) {
      mapBindings(component, root, bindings, includes, viewsWithIds, true);
    }
    return bindings;
  }

  private static void mapBindings(DataBindingComponent component, View view, Object[] bindings,
      IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
    if (getBinding(view) != null) {
      return;
    }
    Object tagObject = view.getTag();
    String tag = tagObject instanceof String ? (String) tagObject : null;
    int index = -1;
    if (isRoot && tag != null && tag.startsWith("layout")) {
      index = tagIndex(tag, tag.lastIndexOf('_') + 1);
    } else if (tag != null && tag.startsWith("binding_")) {
      index = tagIndex(tag, "binding_".length());
    }
    if (index >= 0 && index < bindings.length) {
      if (bindings[index] == null) {
        bindings[index] = view;
      }
    } else {
      index = -1;
      int id = view.getId();
      if (id > 0 && viewsWithIds != null) {
        int slot = viewsWithIds.get(id, -1);
        if (slot >= 0 && bindings[slot] == null) {
          bindings[slot] = view;
        }
      }
    }
    if (!(view instanceof ViewGroup)) {
      return;
    }
    ViewGroup group = (ViewGroup) view;
    int minInclude = 0;
    for (int i = 0; i < group.getChildCount(); i++) {
      View child = group.getChildAt(i);
      int include = -1;
      if (index >= 0 && includes != null && includes.layouts[index] != null && child.getTag() instanceof String) {
        String childTag = (String) child.getTag();
        if (childTag.startsWith("layout") && childTag.endsWith("_0") && childTag.indexOf('/') > 0) {
          String name = childTag.substring(childTag.indexOf('/') + 1, childTag.length() - 2);
          String[] names = includes.layouts[index];
          for (int j = minInclude; j < names.length; j++) {
            if (names[j].equals(name)) {
              include = j;
              break;
            }
          }
        }
      }
      if (include >= 0) {
        minInclude = include + 1;
        bindings[includes.indexes[index][include]] = DataBindingUtil.bind(component, child, includes.layoutIds[index][include]);
      } else {
        mapBindings(component, child, bindings, includes, viewsWithIds, false);
      }
    }
  }

  private static int tagIndex(String tag, int start) {
    if (start <= 0 || start >= tag.length()) {
      return -1;
    }
    for (int i = start; i < tag.length(); i++) {
      if (!Character.isDigit(tag.charAt(i))) {
        return -1;
      }
    }
    return Integer.parseInt(tag.substring(start));
  }

  protected static class IncludedLayouts {
    public final String[][] layouts;
    public final int[][] indexes;
    public final int[][] layoutIds;

    public IncludedLayouts(int bindingCount) {
      layouts = new String[bindingCount][];
      indexes = new int[bindingCount][];
      layoutIds = new int[bindingCount][];
    }

    public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
      this.layouts[index] = layouts;
      this.indexes[index] = indexes;
      this.layoutIds[index] = layoutIds;
    }
  }
}
