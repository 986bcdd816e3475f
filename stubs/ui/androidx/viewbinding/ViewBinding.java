// Stand-in for the not-served view binding runtime: a binding with a root view.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
  View getRoot();
}
