/*
 * Plain view binding for the keypad_numeric_v2 layout, with no variables or rebinding. It finds
 * ten digit buttons, a delete button and an OK button under a root view and exposes them as final
 * fields. inflate adds the layout's views to a required parent and then binds against that parent,
 * so the parent itself becomes the root. bind checks the IDs one at a time and fails fast with a
 * message naming the first one it cannot find.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.viewbinding.ViewBindings;

import tv.sweet.tvplayer.R;

public final class KeypadNumericV2Binding {
  /**
   * The view the fields were looked up under. For inflate this is the caller's parent, not a view
   * created from the layout.
   */
  private final View rootView;

  public final Button b0;

  public final Button b1;

  public final Button b2;

  public final Button b3;

  public final Button b4;

  public final Button b5;

  public final Button b6;

  public final Button b7;

  public final Button b8;

  public final Button b9;

  public final Button bDel;

  public final Button bOk;

  /**
   * Reached only from bind after every lookup succeeded, so no field is null.
   */
  private KeypadNumericV2Binding(View rootView, Button b0, Button b1,
      Button b2, Button b3, Button b4, Button b5,
      Button b6, Button b7, Button b8, Button b9,
      Button bDel, Button bOk) {
    this.rootView = rootView;
    this.b0 = b0;
    this.b1 = b1;
    this.b2 = b2;
    this.b3 = b3;
    this.b4 = b4;
    this.b5 = b5;
    this.b6 = b6;
    this.b7 = b7;
    this.b8 = b8;
    this.b9 = b9;
    this.bDel = bDel;
    this.bOk = bOk;
  }

  public View getRoot() {
    return rootView;
  }

  public static KeypadNumericV2Binding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    // parent is required because the layout is inflated straight into it and then serves as the
    // lookup root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument LayoutInflater.inflate attaches the inflated views to parent.
    inflater.inflate(R.layout.keypad_numeric_v2, parent);
    // Binds against parent, so the lookups search under the container rather than under a separate
    // inflated root.
    return bind(parent);
  }

  /**
   * Works on any view that already contains these children, such as one inflated elsewhere from
   * this layout.
   */
  public static KeypadNumericV2Binding bind(View rootView) {
    // Holds the ID currently being looked up, so after a break it names the view that was missing.
    int id;
    // Each lookup that returns null breaks out of this labeled block. Only when all twelve views
    // are found does the block return.
    missingId: {
      id = R.id.b0;
      // The cast throws ClassCastException if a view with this ID exists but is not a Button; only
      // a missing view takes the break path.
      Button b0 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (b0 == null) {
        break missingId;
      }

      id = R.id.b1;
      Button b1 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (b1 == null) {
        break missingId;
      }

      id = R.id.b2;
      Button b2 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (b2 == null) {
        break missingId;
      }

      id = R.id.b3;
      Button b3 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (b3 == null) {
        break missingId;
      }

      id = R.id.b4;
      Button b4 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (b4 == null) {
        break missingId;
      }

      id = R.id.b5;
      Button b5 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (b5 == null) {
        break missingId;
      }

      id = R.id.b6;
      Button b6 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (b6 == null) {
        break missingId;
      }

      id = R.id.b7;
      Button b7 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (b7 == null) {
        break missingId;
      }

      id = R.id.b8;
      Button b8 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (b8 == null) {
        break missingId;
      }

      id = R.id.b9;
      Button b9 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (b9 == null) {
        break missingId;
      }

      id = R.id.bDel;
      Button bDel = (Button) ViewBindings.findChildViewById(rootView, id);
      if (bDel == null) {
        break missingId;
      }

      id = R.id.bOk;
      Button bOk = (Button) ViewBindings.findChildViewById(rootView, id);
      if (bOk == null) {
        break missingId;
      }

      return new KeypadNumericV2Binding(rootView, b0, b1, b2, b3, b4, b5, b6, b7, b8, b9, bDel,
          bOk);
    }
    // Turns the numeric ID into its resource name for the message. For example, if b5 is the first
    // view not found, the exception text carries the resource name of R.id.b5, and b6 onward are
    // never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
