// Stand-in for the not-served data binding runtime: maps layouts to binding classes.
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

  public abstract int getLayoutId(String tag);

  public abstract String convertBrIdToString(int id);

  public java.util.List<DataBinderMapper> collectDependencies() {
    return java.util.Collections.emptyList();
  }
}
