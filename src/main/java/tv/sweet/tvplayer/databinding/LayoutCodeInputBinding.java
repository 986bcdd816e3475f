/*
 * View binding for layout_code_input, with no variables, observers or rebinding. It looks up four
 * EditText fields named code1 to code4, each paired with an underline view, under a root and
 * exposes them as final fields. inflate requires a parent, inflates the layout into it and binds
 * against that parent. bind checks each ID in order and throws an exception naming the first one
 * missing.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.viewbinding.ViewBindings;

import tv.sweet.tvplayer.R;

public final class LayoutCodeInputBinding {
  /**
   * For inflate, this is the parent passed in, since binding runs against it.
   */
  private final View rootView;

  public final EditText code1;

  public final View code1Underline;

  public final EditText code2;

  public final View code2Underline;

  public final EditText code3;

  public final View code3Underline;

  public final EditText code4;

  public final View code4Underline;

  /**
   * Only bind calls this, after all eight views are found.
   */
  private LayoutCodeInputBinding(View rootView, EditText code1,
      View code1Underline, EditText code2, View code2Underline,
      EditText code3, View code3Underline, EditText code4,
      View code4Underline) {
    this.rootView = rootView;
    this.code1 = code1;
    this.code1Underline = code1Underline;
    this.code2 = code2;
    this.code2Underline = code2Underline;
    this.code3 = code3;
    this.code3Underline = code3Underline;
    this.code4 = code4;
    this.code4Underline = code4Underline;
  }

  public View getRoot() {
    return rootView;
  }

  public static LayoutCodeInputBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    // A null parent is rejected before anything is inflated, with the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the layout's views to parent, which then becomes the root for the lookups.
    inflater.inflate(R.layout.layout_code_input, parent);
    return bind(parent);
  }

  public static LayoutCodeInputBinding bind(View rootView) {
    // The last ID tried; after a break it names the missing view.
    int id;
    missingId: {
      id = R.id.code1;
      // Lookups go field then underline, from code1 to code4. That order decides which ID an error
      // names when several views are missing.
      EditText code1 = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (code1 == null) {
        break missingId;
      }

      id = R.id.code1_underline;
      // Underlines are kept as plain View, so any view type passes here, unlike the EditText
      // casts, which throw ClassCastException on a mismatch.
      View code1Underline = ViewBindings.findChildViewById(rootView, id);
      if (code1Underline == null) {
        break missingId;
      }

      id = R.id.code2;
      EditText code2 = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (code2 == null) {
        break missingId;
      }

      id = R.id.code2_underline;
      View code2Underline = ViewBindings.findChildViewById(rootView, id);
      if (code2Underline == null) {
        break missingId;
      }

      id = R.id.code3;
      EditText code3 = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (code3 == null) {
        break missingId;
      }

      id = R.id.code3_underline;
      View code3Underline = ViewBindings.findChildViewById(rootView, id);
      if (code3Underline == null) {
        break missingId;
      }

      id = R.id.code4;
      EditText code4 = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (code4 == null) {
        break missingId;
      }

      id = R.id.code4_underline;
      View code4Underline = ViewBindings.findChildViewById(rootView, id);
      if (code4Underline == null) {
        break missingId;
      }

      return new LayoutCodeInputBinding(rootView, code1, code1Underline, code2, code2Underline,
          code3, code3Underline, code4, code4Underline);
    }
    // Reached only through a break; builds the message from the resource name of the ID that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
