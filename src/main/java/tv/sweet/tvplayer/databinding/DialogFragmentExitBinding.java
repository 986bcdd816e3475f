/*
 * Wraps the inflated exit dialog layout so callers reach its two buttons and its text view through
 * fields instead of repeated lookups. Both inflate overloads pass the new view into bind, which
 * finds every child once and fails at once if any is absent; getRoot then returns the root view.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import tv.sweet.tvplayer.R;

public final class DialogFragmentExitBinding {
    public final Button closeNo;
    public final Button closeYes;
    public final TextView fullText;
    private final ConstraintLayout rootView;

    private DialogFragmentExitBinding(final ConstraintLayout rootView, final Button closeNo, final Button closeYes,
                                      final TextView fullText) {
        this.rootView = rootView;
        this.closeNo = closeNo;
        this.closeYes = closeYes;
        this.fullText = fullText;
    }

    /**
     * Looks the children up in the order close_no, close_yes, full_text; id always holds the last
     * one searched, so the exception names the first missing view. The root is cast to
     * ConstraintLayout, so a view with a different root type fails with ClassCastException.
     */
    public static DialogFragmentExitBinding bind(final View view) {
        int id = R.id.close_no;
        final Button closeNo = (Button) ViewBindings.findChildViewById(view, id);
        if (closeNo != null) {
            id = R.id.close_yes;
            final Button closeYes = (Button) ViewBindings.findChildViewById(view, id);
            if (closeYes != null) {
                id = R.id.full_text;
                final TextView fullText = (TextView) ViewBindings.findChildViewById(view, id);
                if (fullText != null) {
                    return new DialogFragmentExitBinding((ConstraintLayout)view, closeNo, closeYes, fullText);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static DialogFragmentExitBinding inflate(final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static DialogFragmentExitBinding inflate(final LayoutInflater layoutInflater,
                                                    final ViewGroup viewGroup, final boolean attachToParent) {
        // The inflater never attaches the view itself; addView does that below, so the returned
        // root is the inflated layout rather than the parent. A null viewGroup with attachToParent
        // true throws at addView.
        final View inflate = layoutInflater.inflate(R.layout.dialog_fragment_exit, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
