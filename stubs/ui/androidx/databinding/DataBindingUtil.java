// Stand-in for the not-served data binding runtime: inflates layouts into their bindings.
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {
  private static DataBinderMapper sMapper;
  private static DataBindingComponent sDefaultComponent;

  static DataBinderMapper mapper() {
    if (sMapper == null) {
      try {
        // This stub creates the mapper lazily, by reflection, from the app's own package, and
        // never merges in dependency mappers; the library instead builds its generated
        // androidx.databinding.DataBinderMapperImpl, which merges the mappers of all modules.
        sMapper = (DataBinderMapper) Class.forName("tv.sweet.tvplayer.DataBinderMapperImpl").getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException(e);
      }
    }
    return sMapper;
  }

  public static DataBindingComponent getDefaultComponent() {
    return sDefaultComponent;
  }

  public static void setDefaultComponent(DataBindingComponent component) {
    sDefaultComponent = component;
  }

  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, layoutId, parent, attachToParent, sDefaultComponent);
  }

  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent, DataBindingComponent component) {
    boolean useChildren = parent != null && attachToParent;
    int start = useChildren ? parent.getChildCount() : 0;
    View view = inflater.inflate(layoutId, parent, attachToParent);
    if (!useChildren) {
      return bind(component, view, layoutId);
    }
    int added = parent.getChildCount() - start;
    if (added == 1) {
      return bind(component, parent.getChildAt(start), layoutId);
    }
    View[] views = new View[added];
    for (int i = 0; i < added; i++) {
      views[i] = parent.getChildAt(start + i);
    }
    return bind(component, views, layoutId);
  }

  public static <T extends ViewDataBinding> T bind(View root) {
    return bind(root, sDefaultComponent);
  }

  public static <T extends ViewDataBinding> T bind(View root, DataBindingComponent component) {
    T binding = getBinding(root);
    if (binding != null) {
      return binding;
    }
    Object tag = root.getTag();
    int layoutId = tag instanceof String ? mapper().getLayoutId((String) tag) : 0;
    if (layoutId == 0) {
      throw new IllegalArgumentException("View is not a binding layout. Tag: " + tag);
    }
    return bind(component, root, layoutId);
  }

  @SuppressWarnings("unchecked")
  static <T extends ViewDataBinding> T bind(DataBindingComponent component, View root, int layoutId) {
    return (T) mapper().getDataBinder(component, root, layoutId);
  }

  @SuppressWarnings("unchecked")
  static <T extends ViewDataBinding> T bind(DataBindingComponent component, View[] roots, int layoutId) {
    return (T) mapper().getDataBinder(component, roots, layoutId);
  }

  public static <T extends ViewDataBinding> T getBinding(View view) {
    return ViewDataBinding.getBinding(view);
  }

  public static <T extends ViewDataBinding> T findBinding(View view) {
    while (view != null) {
      T binding = ViewDataBinding.getBinding(view);
      if (binding != null) {
        return binding;
      }
      Object tag = view.getTag();
      if (tag instanceof String && ((String) tag).startsWith("layout") && ((String) tag).endsWith("_0")) {
        return null;
      }
      view = view.getParent() instanceof View ? (View) view.getParent() : null;
    }
    return null;
  }

  public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
    return setContentView(activity, layoutId, sDefaultComponent);
  }

  public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId, DataBindingComponent component) {
    activity.setContentView(layoutId);
    ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
    // This stub binds only the last child of the content view; the library binds all added
    // children as one array when the layout adds more than one.
    return bind(component, content.getChildAt(content.getChildCount() - 1), layoutId);
  }
}
