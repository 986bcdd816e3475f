// Stand-in for the not-served data binding adapters: text of a TextView, its length limit and watcher.
package androidx.databinding.adapters;

import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;
import android.widget.TextView;
import androidx.databinding.InverseBindingListener;

public class TextViewBindingAdapter {
  public static void setText(TextView view, CharSequence text) {
    CharSequence oldText = view.getText();
    if (text == oldText || (text == null && oldText.length() == 0)) {
      return;
    }
    if (text instanceof Spanned ? text.equals(oldText) : text != null && text.toString().contentEquals(oldText)) {
      return;
    }
    view.setText(text);
  }

  public static void setDrawableStart(TextView view, android.graphics.drawable.Drawable drawable) {
    android.graphics.drawable.Drawable[] drawables = view.getCompoundDrawablesRelative();
    view.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, drawables[1], drawables[2], drawables[3]);
  }

  public static String getTextString(TextView view) {
    return view.getText().toString();
  }

  public static void setMaxLength(TextView view, int value) {
    // Replaces all of the view's input filters with this one length filter, unlike the library,
    // which keeps the other filters.
    view.setFilters(new InputFilter[] {new InputFilter.LengthFilter(value)});
  }

  public static void setTextWatcher(TextView view, BeforeTextChanged before, OnTextChanged on, AfterTextChanged after,
      InverseBindingListener textAttrChanged) {
    TextWatcher watcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int afterCount) {
        if (before != null) {
          before.beforeTextChanged(s, start, count, afterCount);
        }
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int beforeCount, int count) {
        if (on != null) {
          on.onTextChanged(s, start, beforeCount, count);
        }
        if (textAttrChanged != null) {
          textAttrChanged.onChange();
        }
      }

      @Override
      public void afterTextChanged(Editable s) {
        if (after != null) {
          after.afterTextChanged(s);
        }
      }
    };
    Object old = view.getTag(tv.sweet.tvplayer.R.id.textWatcher);
    if (old instanceof TextWatcher) {
      view.removeTextChangedListener((TextWatcher) old);
    }
    view.setTag(tv.sweet.tvplayer.R.id.textWatcher, watcher);
    view.addTextChangedListener(watcher);
  }

  public interface BeforeTextChanged {
    void beforeTextChanged(CharSequence s, int start, int count, int after);
  }

  public interface OnTextChanged {
    void onTextChanged(CharSequence s, int start, int before, int count);
  }

  public interface AfterTextChanged {
    void afterTextChanged(Editable s);
  }
}
