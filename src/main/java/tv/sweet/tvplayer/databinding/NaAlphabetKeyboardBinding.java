/*
 * Holds direct references to the views of the na_alphabet_keyboard layout: its keys, table rows
 * and show-password controls. inflate adds the layout's views into the given parent and then binds
 * that parent, so the parent becomes the root. bind looks up each view by id in a fixed order. If
 * all are found it builds the holder; otherwise it throws a NullPointerException that names the
 * first missing id.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import tv.sweet.tvplayer.R;

@SuppressWarnings("unchecked")
public final class NaAlphabetKeyboardBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final Button bDefis;

    @NonNull
    public final ImageButton bDelete;

    @NonNull
    public final Button bDog;

    @NonNull
    public final Button bDot;

    @NonNull
    public final Button bDotCom;

    @NonNull
    public final Button bDownLine;

    @NonNull
    public final Button bGmailEnding;

    @NonNull
    public final Button bGotoSymbols;

    @NonNull
    public final LinearLayout bShowPassword;

    @NonNull
    public final ImageButton bUppercase;

    @NonNull
    public final ImageView imPasswordVisibility;

    @NonNull
    public final TableLayout tlAlphabet;

    @NonNull
    public final TableRow trRow0;

    @NonNull
    public final TableRow trRow1;

    @NonNull
    public final TableRow trRow2;

    @NonNull
    public final TableRow trRow3;

    @NonNull
    public final TableRow trRow4;

    @NonNull
    public final TextView tvShowPassword;

    /**
     * Private, so instances come only from bind, which calls it only after every lookup has
     * returned a non-null view.
     */
    private NaAlphabetKeyboardBinding(@NonNull View rootView, @NonNull Button bDefis,
            @NonNull ImageButton bDelete, @NonNull Button bDog, @NonNull Button bDot,
            @NonNull Button bDotCom, @NonNull Button bDownLine, @NonNull Button bGmailEnding,
            @NonNull Button bGotoSymbols, @NonNull LinearLayout bShowPassword,
            @NonNull ImageButton bUppercase, @NonNull ImageView imPasswordVisibility,
            @NonNull TableLayout tlAlphabet, @NonNull TableRow trRow0,
            @NonNull TableRow trRow1, @NonNull TableRow trRow2, @NonNull TableRow trRow3,
            @NonNull TableRow trRow4, @NonNull TextView tvShowPassword) {
        this.rootView = rootView;
        this.bDefis = bDefis;
        this.bDelete = bDelete;
        this.bDog = bDog;
        this.bDot = bDot;
        this.bDotCom = bDotCom;
        this.bDownLine = bDownLine;
        this.bGmailEnding = bGmailEnding;
        this.bGotoSymbols = bGotoSymbols;
        this.bShowPassword = bShowPassword;
        this.bUppercase = bUppercase;
        this.imPasswordVisibility = imPasswordVisibility;
        this.tlAlphabet = tlAlphabet;
        this.trRow0 = trRow0;
        this.trRow1 = trRow1;
        this.trRow2 = trRow2;
        this.trRow3 = trRow3;
        this.trRow4 = trRow4;
        this.tvShowPassword = tvShowPassword;
    }

    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static NaAlphabetKeyboardBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // Checked explicitly because the layout is inflated directly into parent and this class
        // has no variant without a parent.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null root and no attachToRoot argument, LayoutInflater attaches the inflated
        // views to parent. The binding then searches parent itself.
        inflater.inflate(R.layout.na_alphabet_keyboard, parent);
        return bind(parent);
    }

    @NonNull
    public static NaAlphabetKeyboardBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so that a missing view can be reported by name.
        int id;
        // Each failed lookup leaves the labeled block with id still holding the id being searched,
        // which skips the return. Any code after the block therefore runs only when some view is
        // missing. Example: if bDefis, bDelete and bDog are found but bDot is not, id equals
        // R.id.bDot when the block is left.
        missingId: {
            id = R.id.bDefis;
            Button bDefis = ViewBindings.findChildViewById(rootView, R.id.bDefis);
            if (bDefis == null) {
                break missingId;
            }

            id = R.id.bDelete;
            ImageButton bDelete = ViewBindings.findChildViewById(rootView, R.id.bDelete);
            if (bDelete == null) {
                break missingId;
            }

            id = R.id.bDog;
            Button bDog = ViewBindings.findChildViewById(rootView, R.id.bDog);
            if (bDog == null) {
                break missingId;
            }

            id = R.id.bDot;
            Button bDot = ViewBindings.findChildViewById(rootView, R.id.bDot);
            if (bDot == null) {
                break missingId;
            }

            id = R.id.bDotCom;
            Button bDotCom = ViewBindings.findChildViewById(rootView, R.id.bDotCom);
            if (bDotCom == null) {
                break missingId;
            }

            id = R.id.bDownLine;
            Button bDownLine = ViewBindings.findChildViewById(rootView, R.id.bDownLine);
            if (bDownLine == null) {
                break missingId;
            }

            id = R.id.bGmailEnding;
            Button bGmailEnding = ViewBindings.findChildViewById(rootView, R.id.bGmailEnding);
            if (bGmailEnding == null) {
                break missingId;
            }

            id = R.id.bGotoSymbols;
            Button bGotoSymbols = ViewBindings.findChildViewById(rootView, R.id.bGotoSymbols);
            if (bGotoSymbols == null) {
                break missingId;
            }

            id = R.id.bShowPassword;
            LinearLayout bShowPassword = ViewBindings.findChildViewById(rootView, R.id.bShowPassword);
            if (bShowPassword == null) {
                break missingId;
            }

            id = R.id.bUppercase;
            ImageButton bUppercase = ViewBindings.findChildViewById(rootView, R.id.bUppercase);
            if (bUppercase == null) {
                break missingId;
            }

            id = R.id.imPasswordVisibility;
            ImageView imPasswordVisibility = ViewBindings.findChildViewById(rootView, R.id.imPasswordVisibility);
            if (imPasswordVisibility == null) {
                break missingId;
            }

            id = R.id.tlAlphabet;
            TableLayout tlAlphabet = ViewBindings.findChildViewById(rootView, R.id.tlAlphabet);
            if (tlAlphabet == null) {
                break missingId;
            }

            id = R.id.trRow0;
            TableRow trRow0 = ViewBindings.findChildViewById(rootView, R.id.trRow0);
            if (trRow0 == null) {
                break missingId;
            }

            id = R.id.trRow1;
            TableRow trRow1 = ViewBindings.findChildViewById(rootView, R.id.trRow1);
            if (trRow1 == null) {
                break missingId;
            }

            id = R.id.trRow2;
            TableRow trRow2 = ViewBindings.findChildViewById(rootView, R.id.trRow2);
            if (trRow2 == null) {
                break missingId;
            }

            id = R.id.trRow3;
            TableRow trRow3 = ViewBindings.findChildViewById(rootView, R.id.trRow3);
            if (trRow3 == null) {
                break missingId;
            }

            id = R.id.trRow4;
            TableRow trRow4 = ViewBindings.findChildViewById(rootView, R.id.trRow4);
            if (trRow4 == null) {
                break missingId;
            }

            id = R.id.tvShowPassword;
            TextView tvShowPassword = ViewBindings.findChildViewById(rootView, R.id.tvShowPassword);
            if (tvShowPassword == null) {
                break missingId;
            }

            // Reached only when all eighteen lookups succeeded, so every field of the new holder
            // is non-null.
            return new NaAlphabetKeyboardBinding(rootView, bDefis, bDelete, bDog, bDot, bDotCom,
                    bDownLine, bGmailEnding, bGotoSymbols, bShowPassword, bUppercase,
                    imPasswordVisibility, tlAlphabet, trRow0, trRow1, trRow2, trRow3, trRow4,
                    tvShowPassword);
        }
        // Converts the numeric id into its resource name for the exception message. Because
        // lookups happen in the order above, only the first missing view is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
