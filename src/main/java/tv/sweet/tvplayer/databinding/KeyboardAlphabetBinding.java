/*
 * Declares the binding for the keyboard_alphabet layout: public, non-null references to four
 * TableLayout rows and the key views inside them, plus two bindable inputs, a list of key strings
 * and an Integer for the OK button type. Keys differ in view type. Most letters are Button, while
 * keyE, keyI, keyO, keyP, keyQ, keyR, keyT, keyU, keyW, keyY, keyNoLetter1 and keyNoLetter2 are
 * FrameLayout. The two delete keys and space are ImageButton, and keyOk is an AppCompatButton.
 * Code that handles every key alike must therefore work through View. A concrete subclass resolves
 * the views and implements the setters, and the inflate and bind overloads pass
 * R.layout.keyboard_alphabet to ViewDataBinding's helpers.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.util.List;

import tv.sweet.tvplayer.R;

public abstract class KeyboardAlphabetBinding extends ViewDataBinding {
  @NonNull
  public final TextView e;

  @NonNull
  public final TextView eight;

  @NonNull
  public final TextView enDash;

  /**
   * The four rows are TableLayout containers; like every view field here, each is final and fixed
   * once the binding is built.
   */
  @NonNull
  public final TableLayout firstRow;

  @NonNull
  public final TextView five;

  @NonNull
  public final TextView four;

  @NonNull
  public final TableLayout fourthRow;

  @NonNull
  public final TextView i;

  @NonNull
  public final Button keyA;

  @NonNull
  public final Button keyB;

  @NonNull
  public final Button keyC;

  @NonNull
  public final Button keyD;

  /**
   * keyDeleteFirst and keyDeleteSecond are two distinct ImageButton views, so a listener set on
   * one does not reach the other.
   */
  @NonNull
  public final ImageButton keyDeleteFirst;

  @NonNull
  public final ImageButton keyDeleteSecond;

  @NonNull
  public final Button keyDot;

  @NonNull
  public final FrameLayout keyE;

  @NonNull
  public final Button keyExclamationPoint;

  @NonNull
  public final Button keyF;

  @NonNull
  public final Button keyG;

  @NonNull
  public final Button keyH;

  @NonNull
  public final FrameLayout keyI;

  @NonNull
  public final Button keyJ;

  @NonNull
  public final Button keyK;

  @NonNull
  public final Button keyL;

  @NonNull
  public final Button keyM;

  @NonNull
  public final Button keyN;

  @NonNull
  public final FrameLayout keyNoLetter1;

  @NonNull
  public final FrameLayout keyNoLetter2;

  @NonNull
  public final Button keyNoLetter3;

  @NonNull
  public final Button keyNoLetter4;

  @NonNull
  public final Button keyNoLetter5;

  @NonNull
  public final Button keyNoLetter6;

  @NonNull
  public final Button keyNumeric;

  @NonNull
  public final FrameLayout keyO;

  /**
   * keyOk is the only AppCompatButton; this class stores mTypeOkButton but never applies it to the
   * view itself.
   */
  @NonNull
  public final AppCompatButton keyOk;

  @NonNull
  public final FrameLayout keyP;

  @NonNull
  public final FrameLayout keyQ;

  @NonNull
  public final FrameLayout keyR;

  @NonNull
  public final Button keyS;

  @NonNull
  public final ImageButton keySpace;

  @NonNull
  public final FrameLayout keyT;

  @NonNull
  public final FrameLayout keyU;

  @NonNull
  public final Button keyV;

  @NonNull
  public final FrameLayout keyW;

  @NonNull
  public final Button keyX;

  @NonNull
  public final FrameLayout keyY;

  @NonNull
  public final Button keyZ;

  @NonNull
  public final TextView nine;

  @NonNull
  public final TextView noLetter1;

  @NonNull
  public final TextView noLetter2;

  @NonNull
  public final TextView o;

  @NonNull
  public final TextView one;

  @NonNull
  public final TextView p;

  @NonNull
  public final TextView q;

  @NonNull
  public final TextView r;

  @NonNull
  public final TableLayout secondRow;

  @NonNull
  public final TextView seven;

  @NonNull
  public final TextView six;

  @NonNull
  public final TextView t;

  @NonNull
  public final TableLayout thirdRow;

  @NonNull
  public final TextView three;

  @NonNull
  public final TextView two;

  @NonNull
  public final TextView u;

  @NonNull
  public final TextView underline;

  @NonNull
  public final TextView w;

  @NonNull
  public final TextView y;

  @NonNull
  public final TextView zero;

  /**
   * mKeyValues is nullable and only returned by getKeyValues here; nothing in this class checks
   * its size against the number of keys.
   */
  @Bindable
  protected List<String> mKeyValues;

  /**
   * mTypeOkButton is a boxed Integer, so null is a possible value distinct from every number.
   */
  @Bindable
  protected Integer mTypeOkButton;

  /**
   * Parameters follow the alphabetical order of the field names and are matched by position. Many
   * share a type (TextView, Button, FrameLayout), so a call in the wrong order compiles but wires
   * the wrong view to a field.
   */
  protected KeyboardAlphabetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView e, TextView eight, TextView enDash, TableLayout firstRow, TextView five,
      TextView four, TableLayout fourthRow, TextView i, Button keyA, Button keyB, Button keyC,
      Button keyD, ImageButton keyDeleteFirst, ImageButton keyDeleteSecond, Button keyDot,
      FrameLayout keyE, Button keyExclamationPoint, Button keyF, Button keyG, Button keyH,
      FrameLayout keyI, Button keyJ, Button keyK, Button keyL, Button keyM, Button keyN,
      FrameLayout keyNoLetter1, FrameLayout keyNoLetter2, Button keyNoLetter3, Button keyNoLetter4,
      Button keyNoLetter5, Button keyNoLetter6, Button keyNumeric, FrameLayout keyO,
      AppCompatButton keyOk, FrameLayout keyP, FrameLayout keyQ, FrameLayout keyR, Button keyS,
      ImageButton keySpace, FrameLayout keyT, FrameLayout keyU, Button keyV, FrameLayout keyW,
      Button keyX, FrameLayout keyY, Button keyZ, TextView nine, TextView noLetter1,
      TextView noLetter2, TextView o, TextView one, TextView p, TextView q, TextView r,
      TableLayout secondRow, TextView seven, TextView six, TextView t, TableLayout thirdRow,
      TextView three, TextView two, TextView u, TextView underline, TextView w, TextView y,
      TextView zero) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.e = e;
    this.eight = eight;
    this.enDash = enDash;
    this.firstRow = firstRow;
    this.five = five;
    this.four = four;
    this.fourthRow = fourthRow;
    this.i = i;
    this.keyA = keyA;
    this.keyB = keyB;
    this.keyC = keyC;
    this.keyD = keyD;
    this.keyDeleteFirst = keyDeleteFirst;
    this.keyDeleteSecond = keyDeleteSecond;
    this.keyDot = keyDot;
    this.keyE = keyE;
    this.keyExclamationPoint = keyExclamationPoint;
    this.keyF = keyF;
    this.keyG = keyG;
    this.keyH = keyH;
    this.keyI = keyI;
    this.keyJ = keyJ;
    this.keyK = keyK;
    this.keyL = keyL;
    this.keyM = keyM;
    this.keyN = keyN;
    this.keyNoLetter1 = keyNoLetter1;
    this.keyNoLetter2 = keyNoLetter2;
    this.keyNoLetter3 = keyNoLetter3;
    this.keyNoLetter4 = keyNoLetter4;
    this.keyNoLetter5 = keyNoLetter5;
    this.keyNoLetter6 = keyNoLetter6;
    this.keyNumeric = keyNumeric;
    this.keyO = keyO;
    this.keyOk = keyOk;
    this.keyP = keyP;
    this.keyQ = keyQ;
    this.keyR = keyR;
    this.keyS = keyS;
    this.keySpace = keySpace;
    this.keyT = keyT;
    this.keyU = keyU;
    this.keyV = keyV;
    this.keyW = keyW;
    this.keyX = keyX;
    this.keyY = keyY;
    this.keyZ = keyZ;
    this.nine = nine;
    this.noLetter1 = noLetter1;
    this.noLetter2 = noLetter2;
    this.o = o;
    this.one = one;
    this.p = p;
    this.q = q;
    this.r = r;
    this.secondRow = secondRow;
    this.seven = seven;
    this.six = six;
    this.t = t;
    this.thirdRow = thirdRow;
    this.three = three;
    this.two = two;
    this.u = u;
    this.underline = underline;
    this.w = w;
    this.y = y;
    this.zero = zero;
  }

  @Nullable
  public List<String> getKeyValues() {
    return mKeyValues;
  }

  @Nullable
  public Integer getTypeOkButton() {
    return mTypeOkButton;
  }

  /**
   * The subclass supplies the storing, dirty marking and rebind for both setters; the getters
   * above only read the fields.
   */
  public abstract void setKeyValues(@Nullable List<String> keyValues);

  public abstract void setTypeOkButton(@Nullable Integer typeOkButton);

  @NonNull
  public static KeyboardAlphabetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static KeyboardAlphabetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static KeyboardAlphabetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KeyboardAlphabetBinding>inflateInternal(inflater, R.layout.keyboard_alphabet, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static KeyboardAlphabetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attaching means the inflated view gets no layout params from a parent.
    return ViewDataBinding.<KeyboardAlphabetBinding>inflateInternal(inflater, R.layout.keyboard_alphabet, null, false, component);
  }

  @NonNull
  public static KeyboardAlphabetBinding bind(@NonNull View view) {
    // Fetches DataBindingUtil's default component and delegates to the overload that takes one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KeyboardAlphabetBinding bind(@NonNull View view, @Nullable Object component) {
    return (KeyboardAlphabetBinding)bind(component, view, R.layout.keyboard_alphabet);
  }
}
