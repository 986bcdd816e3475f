/*
 * Holds direct references to the views of the item_api_url layout: a ConstraintLayout root with a
 * header, a URL text view and an edit field, two radio groups of material radio buttons, a check
 * box and a confirm image. Callers either inflate the layout, which hands the inflated root to
 * bind, or call bind on a root they already have. bind looks up every child by id and builds an
 * instance only when all of them exist. The fields are final, so one binding points at the same
 * views for its whole lifetime.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.radiobutton.MaterialRadioButton;

import androidx.viewbinding.ViewBindings;

import tv.sweet.tvplayer.R;

public final class ItemApiUrlBinding {
  /**
   * Root of the bound layout; bind casts the passed root to ConstraintLayout, so this is the same
   * object as itemApiCl.
   */
  private final ConstraintLayout rootView;

  public final TextView itemApiActingUrl;

  public final View itemApiBackground;

  /**
   * This view is not looked up by id: bind assigns the root view itself here, so this field and
   * getRoot return the same instance.
   */
  public final ConstraintLayout itemApiCl;

  public final AppCompatImageView itemApiConfirmButton;

  public final MaterialRadioButton itemApiCustom;

  public final MaterialRadioButton itemApiDev;

  public final EditText itemApiEditUrl;

  public final CheckBox itemApiGoCheck;

  public final TextView itemApiHeader;

  public final MaterialRadioButton itemApiProd;

  public final RadioGroup itemApiRadiogroup;

  public final MaterialRadioButton itemApiStg;

  public final MaterialRadioButton itemApiV1;

  public final MaterialRadioButton itemApiV2;

  public final MaterialRadioButton itemApiYourUrl;

  public final RadioGroup itemVRadiogroup;

  /**
   * The constructor is private so instances come only from bind, which has checked that every
   * argument is non-null before calling it.
   */
  private ItemApiUrlBinding(ConstraintLayout rootView,
      TextView itemApiActingUrl, View itemApiBackground,
      ConstraintLayout itemApiCl, AppCompatImageView itemApiConfirmButton,
      MaterialRadioButton itemApiCustom, MaterialRadioButton itemApiDev,
      EditText itemApiEditUrl, CheckBox itemApiGoCheck,
      TextView itemApiHeader, MaterialRadioButton itemApiProd,
      RadioGroup itemApiRadiogroup, MaterialRadioButton itemApiStg,
      MaterialRadioButton itemApiV1, MaterialRadioButton itemApiV2,
      MaterialRadioButton itemApiYourUrl, RadioGroup itemVRadiogroup) {
    this.rootView = rootView;
    this.itemApiActingUrl = itemApiActingUrl;
    this.itemApiBackground = itemApiBackground;
    this.itemApiCl = itemApiCl;
    this.itemApiConfirmButton = itemApiConfirmButton;
    this.itemApiCustom = itemApiCustom;
    this.itemApiDev = itemApiDev;
    this.itemApiEditUrl = itemApiEditUrl;
    this.itemApiGoCheck = itemApiGoCheck;
    this.itemApiHeader = itemApiHeader;
    this.itemApiProd = itemApiProd;
    this.itemApiRadiogroup = itemApiRadiogroup;
    this.itemApiStg = itemApiStg;
    this.itemApiV1 = itemApiV1;
    this.itemApiV2 = itemApiV2;
    this.itemApiYourUrl = itemApiYourUrl;
    this.itemVRadiogroup = itemVRadiogroup;
  }

  /**
   * Returns the inflated root, which the caller adds to a hierarchy or sets as content when it was
   * not attached during inflate.
   */
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached; the caller must add it.
   */
  public static ItemApiUrlBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent so the root's layout params come from it, but always passes false to
   * the inflater. When attachToParent is true it adds the root itself through addView, so parent
   * must then be non-null.
   */
  public static ItemApiUrlBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_api_url, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths finish in bind, so they share the same missing-view checks.
    return bind(root);
  }

  public static ItemApiUrlBinding bind(View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A break leaves this labeled block as soon as one lookup returns null. Only a complete set of
    // views reaches the return inside it, and any break falls through to the exception after the
    // block.
    missingId: {
      id = R.id.item_api_acting_url;
      // If a view is found under this id but has another type, the cast throws ClassCastException
      // rather than the missing-view NullPointerException below.
      TextView itemApiActingUrl = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemApiActingUrl == null) {
        break missingId;
      }

      id = R.id.item_api_background;
      View itemApiBackground = ViewBindings.findChildViewById(rootView, id);
      if (itemApiBackground == null) {
        break missingId;
      }

      // The root itself is cast here, so a root that is not a ConstraintLayout fails with
      // ClassCastException instead of the missing-view error.
      ConstraintLayout itemApiCl = (ConstraintLayout) rootView;

      id = R.id.item_api_confirm_button;
      AppCompatImageView itemApiConfirmButton = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (itemApiConfirmButton == null) {
        break missingId;
      }

      id = R.id.item_api_custom;
      MaterialRadioButton itemApiCustom = (MaterialRadioButton) ViewBindings.findChildViewById(rootView, id);
      if (itemApiCustom == null) {
        break missingId;
      }

      id = R.id.item_api_dev;
      MaterialRadioButton itemApiDev = (MaterialRadioButton) ViewBindings.findChildViewById(rootView, id);
      if (itemApiDev == null) {
        break missingId;
      }

      id = R.id.item_api_edit_url;
      EditText itemApiEditUrl = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (itemApiEditUrl == null) {
        break missingId;
      }

      id = R.id.item_api_go_check;
      CheckBox itemApiGoCheck = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (itemApiGoCheck == null) {
        break missingId;
      }

      id = R.id.item_api_header;
      TextView itemApiHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemApiHeader == null) {
        break missingId;
      }

      id = R.id.item_api_prod;
      MaterialRadioButton itemApiProd = (MaterialRadioButton) ViewBindings.findChildViewById(rootView, id);
      if (itemApiProd == null) {
        break missingId;
      }

      id = R.id.item_api_radiogroup;
      RadioGroup itemApiRadiogroup = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (itemApiRadiogroup == null) {
        break missingId;
      }

      id = R.id.item_api_stg;
      MaterialRadioButton itemApiStg = (MaterialRadioButton) ViewBindings.findChildViewById(rootView, id);
      if (itemApiStg == null) {
        break missingId;
      }

      id = R.id.item_api_v1;
      MaterialRadioButton itemApiV1 = (MaterialRadioButton) ViewBindings.findChildViewById(rootView, id);
      if (itemApiV1 == null) {
        break missingId;
      }

      id = R.id.item_api_v2;
      MaterialRadioButton itemApiV2 = (MaterialRadioButton) ViewBindings.findChildViewById(rootView, id);
      if (itemApiV2 == null) {
        break missingId;
      }

      id = R.id.item_api_your_url;
      MaterialRadioButton itemApiYourUrl = (MaterialRadioButton) ViewBindings.findChildViewById(rootView, id);
      if (itemApiYourUrl == null) {
        break missingId;
      }

      id = R.id.item_v_radiogroup;
      RadioGroup itemVRadiogroup = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (itemVRadiogroup == null) {
        break missingId;
      }

      // This line is reached only when all fifteen lookups succeeded; rootView is cast again for
      // the private root field.
      return new ItemApiUrlBinding((ConstraintLayout) rootView, itemApiActingUrl, itemApiBackground,
          itemApiCl, itemApiConfirmButton, itemApiCustom, itemApiDev, itemApiEditUrl, itemApiGoCheck,
          itemApiHeader, itemApiProd, itemApiRadiogroup, itemApiStg, itemApiV1, itemApiV2,
          itemApiYourUrl, itemVRadiogroup);
    }
    // id still holds the id whose lookup failed. getResourceName turns it into a name of the form
    // package:id/item_api_header, so the message names the view absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
