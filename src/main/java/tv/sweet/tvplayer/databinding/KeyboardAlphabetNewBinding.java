/*
 * Holds typed references to each view of the keyboard_alphabet_new layout: its row containers, the
 * numbered key buttons, and the delete, space, language and numeric keys. It also carries one
 * bindable string-array variable. The static inflate and bind factories hand the layout to the
 * data binding runtime, which builds a concrete subclass and passes the found views to the
 * protected constructor. Callers read the public final fields directly after inflation. Those
 * fields are set once in the constructor and never reassigned.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;

/**
 * Abstract because a concrete subclass handles the variable and runs the bindings. Instances come
 * from the static factories, not from direct construction.
 */
public abstract class KeyboardAlphabetNewBinding extends ViewDataBinding {
  /**
   * Row containers are named with spelled-out ordinals and declared alphabetically (eightRow
   * before firstRow), so declaration order says nothing about on-screen order.
   */
  public final ConstraintLayout eightRow;

  public final ConstraintLayout firstRow;

  public final ConstraintLayout fiveRow;

  public final ConstraintLayout fourRow;

  public final ConstraintLayout headerButtonsRow;

  /**
   * Key buttons are declared in string order of their names (key0, key1, key10 … key19, key2,
   * key20 …), and the constructor takes them in that same order rather than numeric order.
   */
  public final Button key0;

  public final Button key1;

  public final Button key10;

  public final Button key11;

  public final Button key12;

  public final Button key13;

  public final Button key14;

  public final Button key15;

  public final Button key16;

  public final Button key17;

  public final Button key18;

  public final Button key19;

  public final Button key2;

  public final Button key20;

  public final Button key21;

  public final Button key22;

  public final Button key23;

  public final Button key24;

  public final Button key25;

  public final Button key26;

  public final Button key27;

  public final Button key28;

  public final Button key29;

  public final Button key3;

  public final Button key30;

  public final Button key31;

  public final Button key32;

  public final Button key33;

  public final Button key34;

  public final Button key35;

  public final Button key36;

  public final Button key37;

  public final Button key38;

  public final Button key39;

  public final Button key4;

  public final Button key40;

  public final Button key41;

  public final Button key42;

  public final Button key43;

  public final Button key44;

  public final Button key45;

  public final Button key46;

  public final Button key47;

  public final Button key48;

  public final Button key49;

  public final Button key5;

  public final Button key50;

  public final Button key51;

  public final Button key52;

  public final Button key6;

  public final Button key7;

  public final Button key8;

  public final Button key9;

  /**
   * Delete and space are ImageButton while the other keys are Button, so code that handles every
   * key alike must use a shared supertype such as View.
   */
  public final ImageButton keyDelete;

  public final Button keyLanguage;

  public final Button keyNumeric;

  public final ImageButton keySpace;

  public final ConstraintLayout nineRow;

  public final ConstraintLayout secondRow;

  public final ConstraintLayout sevenRow;

  public final ConstraintLayout sixRow;

  public final ConstraintLayout thirdRow;

  /**
   * Backing value for getKeyValues, which returns null until something stores an array here.
   */
  protected String[] mKeyValues;

  /**
   * Arguments are positional and must follow the field order exactly. Because dozens of them share
   * the type Button, a swapped pair still compiles but wires the wrong view to a field.
   * _localFieldCount is passed straight to the base class.
   */
  protected KeyboardAlphabetNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout eightRow, ConstraintLayout firstRow, ConstraintLayout fiveRow,
      ConstraintLayout fourRow, ConstraintLayout headerButtonsRow, Button key0, Button key1,
      Button key10, Button key11, Button key12, Button key13, Button key14, Button key15,
      Button key16, Button key17, Button key18, Button key19, Button key2, Button key20,
      Button key21, Button key22, Button key23, Button key24, Button key25, Button key26,
      Button key27, Button key28, Button key29, Button key3, Button key30, Button key31,
      Button key32, Button key33, Button key34, Button key35, Button key36, Button key37,
      Button key38, Button key39, Button key4, Button key40, Button key41, Button key42,
      Button key43, Button key44, Button key45, Button key46, Button key47, Button key48,
      Button key49, Button key5, Button key50, Button key51, Button key52, Button key6,
      Button key7, Button key8, Button key9, ImageButton keyDelete, Button keyLanguage,
      Button keyNumeric, ImageButton keySpace, ConstraintLayout nineRow, ConstraintLayout secondRow,
      ConstraintLayout sevenRow, ConstraintLayout sixRow, ConstraintLayout thirdRow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eightRow = eightRow;
    this.firstRow = firstRow;
    this.fiveRow = fiveRow;
    this.fourRow = fourRow;
    this.headerButtonsRow = headerButtonsRow;
    this.key0 = key0;
    this.key1 = key1;
    this.key10 = key10;
    this.key11 = key11;
    this.key12 = key12;
    this.key13 = key13;
    this.key14 = key14;
    this.key15 = key15;
    this.key16 = key16;
    this.key17 = key17;
    this.key18 = key18;
    this.key19 = key19;
    this.key2 = key2;
    this.key20 = key20;
    this.key21 = key21;
    this.key22 = key22;
    this.key23 = key23;
    this.key24 = key24;
    this.key25 = key25;
    this.key26 = key26;
    this.key27 = key27;
    this.key28 = key28;
    this.key29 = key29;
    this.key3 = key3;
    this.key30 = key30;
    this.key31 = key31;
    this.key32 = key32;
    this.key33 = key33;
    this.key34 = key34;
    this.key35 = key35;
    this.key36 = key36;
    this.key37 = key37;
    this.key38 = key38;
    this.key39 = key39;
    this.key4 = key4;
    this.key40 = key40;
    this.key41 = key41;
    this.key42 = key42;
    this.key43 = key43;
    this.key44 = key44;
    this.key45 = key45;
    this.key46 = key46;
    this.key47 = key47;
    this.key48 = key48;
    this.key49 = key49;
    this.key5 = key5;
    this.key50 = key50;
    this.key51 = key51;
    this.key52 = key52;
    this.key6 = key6;
    this.key7 = key7;
    this.key8 = key8;
    this.key9 = key9;
    this.keyDelete = keyDelete;
    this.keyLanguage = keyLanguage;
    this.keyNumeric = keyNumeric;
    this.keySpace = keySpace;
    this.nineRow = nineRow;
    this.secondRow = secondRow;
    this.sevenRow = sevenRow;
    this.sixRow = sixRow;
    this.thirdRow = thirdRow;
  }

  /**
   * Only the concrete subclass supplies the body. getKeyValues reads mKeyValues, so it reflects a
   * new array only if that body stores it there.
   */
  public abstract void setKeyValues(String[] keyValues);

  /**
   * Returns the stored reference itself. Edits to its elements call no setter, so nothing is told
   * to refresh.
   */
  public String[] getKeyValues() {
    return mKeyValues;
  }

  /**
   * Uses the default binding component. With attachToParent true the inflated root is added to
   * parent; with false, parent only supplies layout parameters.
   */
  public static KeyboardAlphabetNewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component. The cast relies on the runtime returning
   * this layout's binding class for R.layout.keyboard_alphabet_new.
   */
  @Deprecated
  public static KeyboardAlphabetNewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    return (KeyboardAlphabetNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.keyboard_alphabet_new, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root gets no container layout parameters until it is added to
   * one.
   */
  public static KeyboardAlphabetNewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument inflate with a null parent and no attaching.
   */
  @Deprecated
  public static KeyboardAlphabetNewBinding inflate(LayoutInflater inflater,
      Object component) {
    return (KeyboardAlphabetNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.keyboard_alphabet_new, null, false, component);
  }

  /**
   * For a hierarchy already inflated from this layout; uses the default component.
   */
  public static KeyboardAlphabetNewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding's bind with this layout's resource id and casts the result to
   * this type.
   */
  @Deprecated
  public static KeyboardAlphabetNewBinding bind(View view, Object component) {
    return (KeyboardAlphabetNewBinding)bind(component, view, R.layout.keyboard_alphabet_new);
  }
}
