/*
 * Holds direct references to the language dialog's views, built from the dialog_language layout.
 * inflate creates the view tree unattached, adds it to the parent itself when asked, and then
 * passes it to bind. bind looks up the toolbar, the language container and the nested scroll view
 * by id and uses the root itself as the RelativeLayout. A missing child ends binding with a
 * NullPointerException that names the missing id.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import tv.sweet.tvplayer.R;

public final class DialogLanguageBinding {
    @NonNull
    public final Toolbar toolBar;
    @NonNull
    public final LinearLayout userDialogLanguage;
    @NonNull
    public final NestedScrollView userDialogNestedScroll;
    /**
     * Refers to the same object as rootView, cast once in bind.
     */
    @NonNull
    public final RelativeLayout userDialogRoot;
    @NonNull
    private final RelativeLayout rootView;

    private DialogLanguageBinding(@NonNull RelativeLayout rootView, @NonNull Toolbar toolBar,
            @NonNull LinearLayout userDialogLanguage,
            @NonNull NestedScrollView userDialogNestedScroll,
            @NonNull RelativeLayout userDialogRoot) {
        this.rootView = rootView;
        this.toolBar = toolBar;
        this.userDialogLanguage = userDialogLanguage;
        this.userDialogNestedScroll = userDialogNestedScroll;
        this.userDialogRoot = userDialogRoot;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogLanguageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true requires a non-null parent, since addView is called on it directly.
        View root = inflater.inflate(R.layout.dialog_language, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogLanguageBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this labeled block with id still holding the missing
        // id, so the error names the first missing view in lookup order.
        missingId: {
        id = R.id.tool_bar;
        Toolbar toolBar = ViewBindings.findChildViewById(rootView, id);
        if (toolBar == null) {
            break missingId;
        }

        id = R.id.user_dialog_language;
        LinearLayout userDialogLanguage = ViewBindings.findChildViewById(rootView, id);
        if (userDialogLanguage == null) {
            break missingId;
        }

        id = R.id.user_dialog_nested_scroll;
        NestedScrollView userDialogNestedScroll = ViewBindings.findChildViewById(rootView, id);
        if (userDialogNestedScroll == null) {
            break missingId;
        }

        // The cast requires the layout's root to be a RelativeLayout. Any other root type throws
        // ClassCastException.
        RelativeLayout userDialogRoot = (RelativeLayout) rootView;

        return new DialogLanguageBinding((RelativeLayout) rootView, toolBar, userDialogLanguage,
                userDialogNestedScroll, userDialogRoot);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
