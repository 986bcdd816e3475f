// Stand-in for the not-served data binding adapters: a SeekBar's progress.
package androidx.databinding.adapters;

import android.widget.SeekBar;

public class SeekBarBindingAdapter {
  public static void setProgress(SeekBar view, int progress) {
    if (progress != view.getProgress()) {
      view.setProgress(progress);
    }
  }
}
