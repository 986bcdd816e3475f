/*
 * Binds an on-screen alphabet keyboard layout to two variables: a list of key labels and an
 * integer that selects the style of the confirm key. Each setter stores its value, sets that
 * variable's bit in a dirty mask under the instance lock, and requests a rebind. executeBindings
 * later takes a snapshot of the mask, clears it, and recomputes only the outputs whose input bits
 * are set. Labels come from fixed list positions and go into the matching key views, and an empty
 * label hides its key. The confirm key takes its text and start drawable from the integer, where
 * zero or null selects the search style. The constructor finds every view through mapBindings and
 * then forces one full pass with invalidateAll.
 */
package tv.sweet.tvplayer.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import java.util.List;

import tv.sweet.tvplayer.R;

/**
 * Holds the root ConstraintLayout and the two dirty masks. The key view fields it writes (e, keyA,
 * keyOk and the rest) and the mKeyValues and mTypeOkButton variables are inherited from
 * KeyboardAlphabetBinding.
 */
public class KeyboardAlphabetBindingImpl extends KeyboardAlphabetBinding  {

    /**
     * There are no included layouts, so mapBindings gets null here and resolves only views inside
     * this layout.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps the resource id of each view that has an id but no bound expression to a fixed slot in
     * the bindings array, so the superclass constructor can receive those views too.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slots run from 49 to 67, above the slots that hold the root and the views with bound
        // expressions. The rows, the two delete keys, the space key and several frames land here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.first_row, 49);
        sViewsWithIds.put(R.id.key_delete_first, 50);
        sViewsWithIds.put(R.id.key_q, 51);
        sViewsWithIds.put(R.id.key_w, 52);
        sViewsWithIds.put(R.id.key_e, 53);
        sViewsWithIds.put(R.id.key_r, 54);
        sViewsWithIds.put(R.id.key_t, 55);
        sViewsWithIds.put(R.id.key_y, 56);
        sViewsWithIds.put(R.id.key_u, 57);
        sViewsWithIds.put(R.id.key_i, 58);
        sViewsWithIds.put(R.id.key_o, 59);
        sViewsWithIds.put(R.id.key_p, 60);
        sViewsWithIds.put(R.id.key_no_letter_1, 61);
        sViewsWithIds.put(R.id.key_no_letter_2, 62);
        sViewsWithIds.put(R.id.key_delete_second, 63);
        sViewsWithIds.put(R.id.second_row, 64);
        sViewsWithIds.put(R.id.third_row, 65);
        sViewsWithIds.put(R.id.fourth_row, 66);
        sViewsWithIds.put(R.id.key_space, 67);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * The first element of views is the layout root. mapBindings fills an array of 68 slots,
     * indices 0 to 67, with one view per slot, and the private constructor reads from it.
     */
    public KeyboardAlphabetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] views) {
        // The slot count 68 must stay one above the highest slot used in sViewsWithIds (67), or
        // that view could not be stored.
        this(bindingComponent, views, mapBindings(bindingComponent, views, 68, sIncludes, sViewsWithIds));
    }
    private KeyboardAlphabetBindingImpl(DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        // Each slot is cast to the widget type the superclass expects at that parameter position,
        // so the order of these arguments must match that constructor exactly. A view of a
        // different class throws ClassCastException here. The 0 means no observable fields are
        // tracked, which matches onFieldChange always returning false.
        super(bindingComponent, views[0], 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TableLayout) bindings[49]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TableLayout) bindings[66]
            , (android.widget.TextView) bindings[16]
            , (android.widget.Button) bindings[25]
            , (android.widget.Button) bindings[41]
            , (android.widget.Button) bindings[39]
            , (android.widget.Button) bindings[27]
            , (android.widget.ImageButton) bindings[50]
            , (android.widget.ImageButton) bindings[63]
            , (android.widget.Button) bindings[46]
            , (android.widget.FrameLayout) bindings[53]
            , (android.widget.Button) bindings[36]
            , (android.widget.Button) bindings[28]
            , (android.widget.Button) bindings[29]
            , (android.widget.Button) bindings[30]
            , (android.widget.FrameLayout) bindings[58]
            , (android.widget.Button) bindings[31]
            , (android.widget.Button) bindings[32]
            , (android.widget.Button) bindings[33]
            , (android.widget.Button) bindings[43]
            , (android.widget.Button) bindings[42]
            , (android.widget.FrameLayout) bindings[61]
            , (android.widget.FrameLayout) bindings[62]
            , (android.widget.Button) bindings[34]
            , (android.widget.Button) bindings[35]
            , (android.widget.Button) bindings[44]
            , (android.widget.Button) bindings[45]
            , (android.widget.Button) bindings[47]
            , (android.widget.FrameLayout) bindings[59]
            , (androidx.appcompat.widget.AppCompatButton) bindings[48]
            , (android.widget.FrameLayout) bindings[60]
            , (android.widget.FrameLayout) bindings[51]
            , (android.widget.FrameLayout) bindings[54]
            , (android.widget.Button) bindings[26]
            , (android.widget.ImageButton) bindings[67]
            , (android.widget.FrameLayout) bindings[55]
            , (android.widget.FrameLayout) bindings[57]
            , (android.widget.Button) bindings[40]
            , (android.widget.FrameLayout) bindings[52]
            , (android.widget.Button) bindings[38]
            , (android.widget.FrameLayout) bindings[56]
            , (android.widget.Button) bindings[37]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TableLayout) bindings[64]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TableLayout) bindings[65]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the tag that each bound view carried in the layout, now that mapBindings has used
        // it to place the view in its slot.
        this.e.setTag(null);
        this.eight.setTag(null);
        this.enDash.setTag(null);
        this.five.setTag(null);
        this.four.setTag(null);
        this.i.setTag(null);
        this.keyA.setTag(null);
        this.keyB.setTag(null);
        this.keyC.setTag(null);
        this.keyD.setTag(null);
        this.keyDot.setTag(null);
        this.keyExclamationPoint.setTag(null);
        this.keyF.setTag(null);
        this.keyG.setTag(null);
        this.keyH.setTag(null);
        this.keyJ.setTag(null);
        this.keyK.setTag(null);
        this.keyL.setTag(null);
        this.keyM.setTag(null);
        this.keyN.setTag(null);
        this.keyNoLetter3.setTag(null);
        this.keyNoLetter4.setTag(null);
        this.keyNoLetter5.setTag(null);
        this.keyNoLetter6.setTag(null);
        this.keyNumeric.setTag(null);
        this.keyOk.setTag(null);
        this.keyS.setTag(null);
        this.keyV.setTag(null);
        this.keyX.setTag(null);
        this.keyZ.setTag(null);
        // Slot 0 is the root, and it is the only view this class keeps in a field of its own.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nine.setTag(null);
        this.noLetter1.setTag(null);
        this.noLetter2.setTag(null);
        this.o.setTag(null);
        this.one.setTag(null);
        this.p.setTag(null);
        this.q.setTag(null);
        this.r.setTag(null);
        this.seven.setTag(null);
        this.six.setTag(null);
        this.t.setTag(null);
        this.three.setTag(null);
        this.two.setTag(null);
        this.u.setTag(null);
        this.underline.setTag(null);
        this.w.setTag(null);
        this.y.setTag(null);
        this.zero.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(views);
        // This replaces the all-ones initial masks with bit 0x4 alone. That bit falls inside each
        // of the 0x5, 0x6 and 0x7 tests in executeBindings, so the first pass writes every label,
        // every visibility, and the confirm key's text and drawable before any setter runs.
        // Example with both variables still null: every label is null, so every key stays visible
        // and blank. safeUnbox(null) gives 0, so the confirm key takes the search drawable, and
        // its text stays null because there is no list to read position 48 from.
        invalidateAll();
    }

    /**
     * Marks everything stale through the full-refresh bit 0x4 (flag 2 in the mapping at the end).
     * The second mask is only zeroed here and in executeBindings, and only hasPendingBindings
     * reads it.
     */
    @Override
    public void invalidateAll() {
        // Both masks change under the same lock the setters and executeBindings use, so a
        // concurrent setter cannot lose its bit.
        synchronized(this) {
                mDirtyFlags = 0x4L;
                mDirtyFlags_1 = 0x0L;
        }
        // Schedules a binding pass instead of running executeBindings right away, so several
        // invalidations in a row lead to one pass.
        requestRebind();
    }

    /**
     * Returns true from the time a setter or invalidateAll sets a bit until the next
     * executeBindings zeroes both masks.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the variable id: 29 for the key label list and 77 for the confirm-key type.
     * These are the same ids the setters pass to notifyPropertyChanged. Any other id is ignored
     * and reported as false. The unchecked casts throw ClassCastException for an object of the
     * wrong type, and null passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29: keyValues
        if (29 == variableId) {
            setKeyValues((List<java.lang.String>) variable);
        }
        // 77: typeOkButton
        else if (77 == variableId) {
            setTypeOkButton((Integer) variable);
        }
        else {
            // A false result tells the caller this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 falls inside the 0x5 and 0x7 tests but not 0x6. A new list therefore refreshes every
     * label and visibility and the confirm key's text, while the confirm key's drawable stays as
     * it is.
     */
    @Override
    public void setKeyValues(@Nullable List<java.lang.String> KeyValues) {
        // Keeps the list by reference. Later edits to that list do not mark anything dirty, so
        // they show only after this setter or invalidateAll runs again.
        this.mKeyValues = KeyValues;
        synchronized(this) {
            // The field is written before the bit is set, so any pass that sees the bit also sees
            // the new list.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding that property 29 changed. The view update
        // itself waits for the scheduled pass.
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls inside the 0x6 and 0x7 tests only. A new type recomputes the confirm key's
     * text and drawable and leaves every other key untouched.
     */
    @Override
    public void setTypeOkButton(@Nullable Integer TypeOkButton) {
        this.mTypeOkButton = TypeOkButton;
        synchronized(this) {
            // This follows the same order as the label setter: the value is stored first and the
            // bit set under the lock second.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    /**
     * Nothing observable is registered, so a field change never triggers a rebind and this always
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Bit tests used below: 0x5 means the list changed or a full refresh was requested, 0x6 means
     * the type changed or a full refresh was requested, and 0x7 means any of the three. Views in a
     * block whose test fails are not written at all, so they keep what the last pass set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears both masks under the lock. A setter that runs while this
        // pass works sets fresh bits that survive for the next pass instead of being wiped at the
        // end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // These defaults (null text, false, 0) are only reached by views inside blocks that
        // actually run. A skipped block writes nothing, so the defaults never reach a view through
        // a skipped path.
        java.lang.String qText = null;
        java.lang.String wText = null;
        java.lang.String eText = null;
        java.lang.String rText = null;
        java.lang.String tText = null;
        java.lang.String yText = null;
        java.lang.String uText = null;
        java.lang.String iText = null;
        java.lang.String oText = null;
        java.lang.String pText = null;
        java.lang.String noLetter1Text = null;
        java.lang.String noLetter2Text = null;
        java.lang.String keyAText = null;
        java.lang.String keySText = null;
        java.lang.String keyDText = null;
        java.lang.String keyFText = null;
        java.lang.String keyGText = null;
        java.lang.String keyHText = null;
        java.lang.String keyJText = null;
        java.lang.String keyKText = null;
        java.lang.String keyLText = null;
        java.lang.String keyNoLetter3Text = null;
        java.lang.String keyNoLetter4Text = null;
        java.lang.String exclamationPointText = null;
        java.lang.String keyZText = null;
        java.lang.String keyXText = null;
        java.lang.String keyCText = null;
        java.lang.String keyVText = null;
        java.lang.String keyBText = null;
        java.lang.String keyNText = null;
        java.lang.String keyMText = null;
        java.lang.String keyNoLetter5Text = null;
        java.lang.String keyNoLetter6Text = null;
        java.lang.String keyDotText = null;
        java.lang.String oneText = null;
        java.lang.String twoText = null;
        java.lang.String threeText = null;
        java.lang.String fourText = null;
        java.lang.String fiveText = null;
        java.lang.String sixText = null;
        java.lang.String sevenText = null;
        java.lang.String eightText = null;
        java.lang.String nineText = null;
        java.lang.String zeroText = null;
        java.lang.String enDashText = null;
        java.lang.String underlineText = null;
        java.lang.String keyNumericText = null;
        java.lang.String keyOkText = null;
        // Both variables are read once into locals, so the whole pass uses one value for each even
        // if a setter replaces the field during it.
        java.lang.Integer typeOkButton = mTypeOkButton;
        java.util.List<java.lang.String> KeyValues = mKeyValues;
        boolean qTextEmpty = false;
        boolean wTextEmpty = false;
        boolean eTextEmpty = false;
        boolean rTextEmpty = false;
        boolean tTextEmpty = false;
        boolean yTextEmpty = false;
        boolean uTextEmpty = false;
        boolean iTextEmpty = false;
        boolean oTextEmpty = false;
        boolean pTextEmpty = false;
        boolean noLetter1TextEmpty = false;
        boolean noLetter2TextEmpty = false;
        boolean keyATextEmpty = false;
        boolean keySTextEmpty = false;
        boolean keyDTextEmpty = false;
        boolean keyFTextEmpty = false;
        boolean keyGTextEmpty = false;
        boolean keyHTextEmpty = false;
        boolean keyJTextEmpty = false;
        boolean keyKTextEmpty = false;
        boolean keyLTextEmpty = false;
        boolean keyNoLetter3TextEmpty = false;
        boolean keyNoLetter4TextEmpty = false;
        boolean exclamationPointTextEmpty = false;
        boolean keyZTextEmpty = false;
        boolean keyXTextEmpty = false;
        boolean keyCTextEmpty = false;
        boolean keyVTextEmpty = false;
        boolean keyBTextEmpty = false;
        boolean keyNTextEmpty = false;
        boolean keyMTextEmpty = false;
        boolean keyNoLetter5TextEmpty = false;
        boolean keyNoLetter6TextEmpty = false;
        boolean keyDotTextEmpty = false;
        int qVisibility = 0;
        int wVisibility = 0;
        int eVisibility = 0;
        int rVisibility = 0;
        int tVisibility = 0;
        int yVisibility = 0;
        int uVisibility = 0;
        int iVisibility = 0;
        int oVisibility = 0;
        int pVisibility = 0;
        int noLetter1Visibility = 0;
        int noLetter2Visibility = 0;
        int keyAVisibility = 0;
        int keySVisibility = 0;
        int keyDVisibility = 0;
        int keyFVisibility = 0;
        int keyGVisibility = 0;
        int keyHVisibility = 0;
        int keyJVisibility = 0;
        int keyKVisibility = 0;
        int keyLVisibility = 0;
        int keyNoLetter3Visibility = 0;
        int keyNoLetter4Visibility = 0;
        int exclamationPointVisibility = 0;
        int keyZVisibility = 0;
        int keyXVisibility = 0;
        int keyCVisibility = 0;
        int keyVVisibility = 0;
        int keyBVisibility = 0;
        int keyNVisibility = 0;
        int keyMVisibility = 0;
        int keyNoLetter5Visibility = 0;
        int keyNoLetter6Visibility = 0;
        int keyDotVisibility = 0;
        // This defaults to false and is computed only when the 0x7 test passes. The 0x6 test sits
        // inside that block, so the drawable choice always sees the value computed in the same
        // pass.
        boolean typeOkButtonEqualsSearch = false;
        Drawable keyOkBackground = null;

        // This block reads labels and decides visibility for the letter and symbol keys. It runs
        // on a list change or a full refresh.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null list every label stays null, and every key stays visible because an
                // Empty flag turns true only for a non-null empty string.
                if (KeyValues != null) {
                    // read KeyValues.get(0) .. KeyValues.get(47), index 34 is not bound
                    qText = getFromList(KeyValues, 0);
                    // getFromList returns null for an index past the end of the list. With a
                    // 34-element list, positions 0 to 33 fill the letter and symbol keys, and
                    // every digit key and the numeric key get null, which shows as blank text.
                    wText = getFromList(KeyValues, 1);
                    eText = getFromList(KeyValues, 2);
                    rText = getFromList(KeyValues, 3);
                    tText = getFromList(KeyValues, 4);
                    yText = getFromList(KeyValues, 5);
                    uText = getFromList(KeyValues, 6);
                    iText = getFromList(KeyValues, 7);
                    oText = getFromList(KeyValues, 8);
                    pText = getFromList(KeyValues, 9);
                    noLetter1Text = getFromList(KeyValues, 10);
                    noLetter2Text = getFromList(KeyValues, 11);
                    keyAText = getFromList(KeyValues, 12);
                    keySText = getFromList(KeyValues, 13);
                    keyDText = getFromList(KeyValues, 14);
                    keyFText = getFromList(KeyValues, 15);
                    keyGText = getFromList(KeyValues, 16);
                    keyHText = getFromList(KeyValues, 17);
                    keyJText = getFromList(KeyValues, 18);
                    keyKText = getFromList(KeyValues, 19);
                    keyLText = getFromList(KeyValues, 20);
                    keyNoLetter3Text = getFromList(KeyValues, 21);
                    keyNoLetter4Text = getFromList(KeyValues, 22);
                    exclamationPointText = getFromList(KeyValues, 23);
                    keyZText = getFromList(KeyValues, 24);
                    keyXText = getFromList(KeyValues, 25);
                    keyCText = getFromList(KeyValues, 26);
                    keyVText = getFromList(KeyValues, 27);
                    keyBText = getFromList(KeyValues, 28);
                    keyNText = getFromList(KeyValues, 29);
                    keyMText = getFromList(KeyValues, 30);
                    keyNoLetter5Text = getFromList(KeyValues, 31);
                    keyNoLetter6Text = getFromList(KeyValues, 32);
                    keyDotText = getFromList(KeyValues, 33);
                    // Positions 35 to 44 feed the digit keys, 45 the en-dash key, 46 the underline
                    // key and 47 the numeric key. These keys receive text but never a visibility
                    // value, so an empty label leaves them shown as the layout defines them.
                    oneText = getFromList(KeyValues, 35);
                    twoText = getFromList(KeyValues, 36);
                    threeText = getFromList(KeyValues, 37);
                    fourText = getFromList(KeyValues, 38);
                    fiveText = getFromList(KeyValues, 39);
                    sixText = getFromList(KeyValues, 40);
                    sevenText = getFromList(KeyValues, 41);
                    eightText = getFromList(KeyValues, 42);
                    nineText = getFromList(KeyValues, 43);
                    zeroText = getFromList(KeyValues, 44);
                    enDashText = getFromList(KeyValues, 45);
                    underlineText = getFromList(KeyValues, 46);
                    keyNumericText = getFromList(KeyValues, 47);
                }


                // Only an empty, non-null label counts as empty. For example, "k" gives false and
                // the key is VISIBLE, "" gives true and the key is GONE, and null leaves false so
                // the key stays VISIBLE with no text.
                if (keyKText != null) {
                    keyKTextEmpty = keyKText.isEmpty();
                }
            // This repeats the enclosing 0x5 test, which still holds because dirtyFlags only gains
            // bits inside the block. The chosen branch is recorded in one of two high bits of the
            // local copy. These bits never reach mDirtyFlags and disappear when the pass ends.
            if((dirtyFlags & 0x5L) != 0) {
                if(keyKTextEmpty) {
                        dirtyFlags |= 0x1000000000000L;
                } else {
                        dirtyFlags |= 0x800000000000L;
                }
            }

                if (keyLText != null) {
                    keyLTextEmpty = keyLText.isEmpty();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(keyLTextEmpty) {
                        dirtyFlags |= 0x100L;
                } else {
                        dirtyFlags |= 0x80L;
                }
            }

                if (keyDText != null) {
                    keyDTextEmpty = keyDText.isEmpty();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(keyDTextEmpty) {
                        dirtyFlags |= 0x400000L;
                } else {
                        dirtyFlags |= 0x200000L;
                }
            }

                if (keyNoLetter5Text != null) {
                    keyNoLetter5TextEmpty = keyNoLetter5Text.isEmpty();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(keyNoLetter5TextEmpty) {
                        dirtyFlags |= 0x10L;
                } else {
                        dirtyFlags |= 0x8L;
                }
            }

                // No branch bit is recorded for this label, but keyXVisibility is still derived
                // from keyXTextEmpty further down, as it is for the other labels.
                if (keyXText != null) {
                    keyXTextEmpty = keyXText.isEmpty();
                }

                if (tText != null) {
                    tTextEmpty = tText.isEmpty();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(tTextEmpty) {
                        dirtyFlags |= 0x10000L;
                } else {
                        dirtyFlags |= 0x8000L;
                }
            }

                if (keySText != null) {
                    keySTextEmpty = keySText.isEmpty();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(keySTextEmpty) {
                        dirtyFlags |= 0x100000000000L;
                } else {
                        dirtyFlags |= 0x80000000000L;
                }
            }

                if (yText != null) {
                    yTextEmpty = yText.isEmpty();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(yTextEmpty) {
                        dirtyFlags |= 0x400000000000000L;
                } else {
                        dirtyFlags |= 0x200000000000000L;
                }
            }

                if (keyFText != null) {
                    keyFTextEmpty = keyFText.isEmpty();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(keyFTextEmpty) {
                        dirtyFlags |= 0x10000000000L;
                } else {
                        dirtyFlags |= 0x8000000000L;
                }
            }

                if (rText != null) {
                    rTextEmpty = rText.isEmpty();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(rTextEmpty) {
                        dirtyFlags |= 0x40000L;
                } else {
                        dirtyFlags |= 0x20000L;
                }
            }

                if (noLetter1Text != null) {
                    noLetter1TextEmpty = noLetter1Text.isEmpty();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(noLetter1TextEmpty) {
                        dirtyFlags |= 0x100000000L;
                } else {
                        dirtyFlags |= 0x80000000L;
                }
            }

                if (keyNoLetter3Text != null) {
                    keyNoLetter3TextEmpty = keyNoLetter3Text.isEmpty();
                }

                if (oText != null) {
                    oTextEmpty = oText.isEmpty();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(oTextEmpty) {
                        dirtyFlags |= 0x1000L;
                } else {
                        dirtyFlags |= 0x800L;
                }
            }

                if (keyNoLetter6Text != null) {
                    keyNoLetter6TextEmpty = keyNoLetter6Text.isEmpty();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(keyNoLetter6TextEmpty) {
                        dirtyFlags |= 0x100000L;
                } else {
                        dirtyFlags |= 0x80000L;
                }
            }

                if (keyCText != null) {
                    keyCTextEmpty = keyCText.isEmpty();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(keyCTextEmpty) {
                        dirtyFlags |= 0x400000000000L;
                } else {
                        dirtyFlags |= 0x200000000000L;
                }
            }

                if (pText != null) {
                    pTextEmpty = pText.isEmpty();
                }

                if (noLetter2Text != null) {
                    noLetter2TextEmpty = noLetter2Text.isEmpty();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(noLetter2TextEmpty) {
                        dirtyFlags |= 0x400000000L;
                } else {
                        dirtyFlags |= 0x200000000L;
                }
            }

                if (keyBText != null) {
                    keyBTextEmpty = keyBText.isEmpty();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(keyBTextEmpty) {
                        dirtyFlags |= 0x40000000000L;
                } else {
                        dirtyFlags |= 0x20000000000L;
                }
            }

                if (iText != null) {
                    iTextEmpty = iText.isEmpty();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(iTextEmpty) {
                        dirtyFlags |= 0x4000L;
                } else {
                        dirtyFlags |= 0x2000L;
                }
            }

                if (keyNoLetter4Text != null) {
                    keyNoLetter4TextEmpty = keyNoLetter4Text.isEmpty();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(keyNoLetter4TextEmpty) {
                        dirtyFlags |= 0x400L;
                } else {
                        dirtyFlags |= 0x200L;
                }
            }

                if (keyDotText != null) {
                    keyDotTextEmpty = keyDotText.isEmpty();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(keyDotTextEmpty) {
                        dirtyFlags |= 0x40L;
                } else {
                        dirtyFlags |= 0x20L;
                }
            }

                if (keyGText != null) {
                    keyGTextEmpty = keyGText.isEmpty();
                }

                if (keyVText != null) {
                    keyVTextEmpty = keyVText.isEmpty();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(keyVTextEmpty) {
                        dirtyFlags |= 0x1000000L;
                } else {
                        dirtyFlags |= 0x800000L;
                }
            }

                if (eText != null) {
                    eTextEmpty = eText.isEmpty();
                }
            if((dirtyFlags & 0x5L) != 0) {
                // Only the non-empty case records a bit here, and that bit is the long's sign bit.
                // eVisibility below is still taken straight from eTextEmpty.
                if(!eTextEmpty) {
                        dirtyFlags |= 0x8000000000000000L;
                }
            }

                if (keyMText != null) {
                    keyMTextEmpty = keyMText.isEmpty();
                }

                if (keyZText != null) {
                    keyZTextEmpty = keyZText.isEmpty();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(keyZTextEmpty) {
                        dirtyFlags |= 0x10000000000000L;
                } else {
                        dirtyFlags |= 0x8000000000000L;
                }
            }

                if (keyNText != null) {
                    keyNTextEmpty = keyNText.isEmpty();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(keyNTextEmpty) {
                        dirtyFlags |= 0x4000000000000000L;
                } else {
                        dirtyFlags |= 0x2000000000000000L;
                }
            }

                if (qText != null) {
                    qTextEmpty = qText.isEmpty();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(qTextEmpty) {
                        dirtyFlags |= 0x4000000L;
                } else {
                        dirtyFlags |= 0x2000000L;
                }
            }

                if (keyJText != null) {
                    keyJTextEmpty = keyJText.isEmpty();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(keyJTextEmpty) {
                        dirtyFlags |= 0x10000000L;
                } else {
                        dirtyFlags |= 0x8000000L;
                }
            }

                if (wText != null) {
                    wTextEmpty = wText.isEmpty();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(wTextEmpty) {
                        dirtyFlags |= 0x4000000000L;
                } else {
                        dirtyFlags |= 0x2000000000L;
                }
            }

                if (keyHText != null) {
                    keyHTextEmpty = keyHText.isEmpty();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(keyHTextEmpty) {
                        dirtyFlags |= 0x4000000000000L;
                } else {
                        dirtyFlags |= 0x2000000000000L;
                }
            }

                if (keyAText != null) {
                    keyATextEmpty = keyAText.isEmpty();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(keyATextEmpty) {
                        dirtyFlags |= 0x1000000000L;
                } else {
                        dirtyFlags |= 0x800000000L;
                }
            }

                if (exclamationPointText != null) {
                    exclamationPointTextEmpty = exclamationPointText.isEmpty();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(exclamationPointTextEmpty) {
                        dirtyFlags |= 0x40000000L;
                } else {
                        dirtyFlags |= 0x20000000L;
                }
            }

                if (uText != null) {
                    uTextEmpty = uText.isEmpty();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(uTextEmpty) {
                        dirtyFlags |= 0x100000000000000L;
                } else {
                        dirtyFlags |= 0x80000000000000L;
                }
            }

                // an empty key label hides the key
                keyKVisibility = keyKTextEmpty ? View.GONE : View.VISIBLE;
                // Each visibility depends only on its own label. GONE removes the key from layout,
                // so neighbouring keys in the same row can shift into its space.
                keyLVisibility = keyLTextEmpty ? View.GONE : View.VISIBLE;
                keyDVisibility = keyDTextEmpty ? View.GONE : View.VISIBLE;
                keyNoLetter5Visibility = keyNoLetter5TextEmpty ? View.GONE : View.VISIBLE;
                keyXVisibility = keyXTextEmpty ? View.GONE : View.VISIBLE;
                tVisibility = tTextEmpty ? View.GONE : View.VISIBLE;
                keySVisibility = keySTextEmpty ? View.GONE : View.VISIBLE;
                yVisibility = yTextEmpty ? View.GONE : View.VISIBLE;
                keyFVisibility = keyFTextEmpty ? View.GONE : View.VISIBLE;
                rVisibility = rTextEmpty ? View.GONE : View.VISIBLE;
                noLetter1Visibility = noLetter1TextEmpty ? View.GONE : View.VISIBLE;
                keyNoLetter3Visibility = keyNoLetter3TextEmpty ? View.GONE : View.VISIBLE;
                oVisibility = oTextEmpty ? View.GONE : View.VISIBLE;
                keyNoLetter6Visibility = keyNoLetter6TextEmpty ? View.GONE : View.VISIBLE;
                keyCVisibility = keyCTextEmpty ? View.GONE : View.VISIBLE;
                pVisibility = pTextEmpty ? View.GONE : View.VISIBLE;
                noLetter2Visibility = noLetter2TextEmpty ? View.GONE : View.VISIBLE;
                keyBVisibility = keyBTextEmpty ? View.GONE : View.VISIBLE;
                iVisibility = iTextEmpty ? View.GONE : View.VISIBLE;
                keyNoLetter4Visibility = keyNoLetter4TextEmpty ? View.GONE : View.VISIBLE;
                keyDotVisibility = keyDotTextEmpty ? View.GONE : View.VISIBLE;
                keyGVisibility = keyGTextEmpty ? View.GONE : View.VISIBLE;
                keyVVisibility = keyVTextEmpty ? View.GONE : View.VISIBLE;
                eVisibility = eTextEmpty ? View.GONE : View.VISIBLE;
                keyMVisibility = keyMTextEmpty ? View.GONE : View.VISIBLE;
                keyZVisibility = keyZTextEmpty ? View.GONE : View.VISIBLE;
                keyNVisibility = keyNTextEmpty ? View.GONE : View.VISIBLE;
                qVisibility = qTextEmpty ? View.GONE : View.VISIBLE;
                keyJVisibility = keyJTextEmpty ? View.GONE : View.VISIBLE;
                wVisibility = wTextEmpty ? View.GONE : View.VISIBLE;
                keyHVisibility = keyHTextEmpty ? View.GONE : View.VISIBLE;
                keyAVisibility = keyATextEmpty ? View.GONE : View.VISIBLE;
                exclamationPointVisibility = exclamationPointTextEmpty ? View.GONE : View.VISIBLE;
                uVisibility = uTextEmpty ? View.GONE : View.VISIBLE;
        }
        // This block runs on any change, because the confirm key's text depends on both the type
        // and the list.
        if ((dirtyFlags & 0x7L) != 0) {

                // read typeOkButton == 0
                typeOkButtonEqualsSearch = safeUnbox(typeOkButton) == 0;
            // Records the result as bit 0x40000000000000L for the search style or
            // 0x20000000000000L otherwise. The search bit must be set here, before the later test
            // that decides whether to read position 48 for the label.
            if((dirtyFlags & 0x7L) != 0) {
                if(typeOkButtonEqualsSearch) {
                        dirtyFlags |= 0x40000000000000L;
                } else {
                        dirtyFlags |= 0x20000000000000L;
                }
            }
                // This is nested inside the 0x7 block and runs only for a type change or a full
                // refresh, where the confirm key's drawable must also be chosen.
                if((dirtyFlags & 0x6L) != 0) {
                    if(typeOkButtonEqualsSearch) {
                            dirtyFlags |= 0x1000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000000L;
                    }
                }
        // The search style loads the ic_search_key drawable through AppCompatResources. Any other
        // type wraps the platform's transparent color in a ColorDrawable through Converters.
        // Example: a type of 2 gives false and produces the transparent drawable, while a type of
        // 0 or null gives true and produces the search drawable.
        if((dirtyFlags & 0x6L) != 0) {
            if(typeOkButtonEqualsSearch) {
                keyOkBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(keyOk.getContext(), R.drawable.ic_search_key);
            }
            else {
                keyOkBackground = Converters.convertColorToDrawable(getColorFromResource(keyOk, android.R.color.transparent));
            }
        }
        }

        // The search bit is set only when this pass found the type equal to 0, so only the search
        // style reads position 48, one past the numeric key's label. A 48-element list (positions
        // 0 to 47) makes getFromList return null there, and the confirm key shows no text.
        if (((dirtyFlags & 0x40000000000000L) != 0)) {

                // A null list skips the read and leaves keyOkText null. If the list is set later,
                // bit 0x1 reruns the 0x7 block, which reads the label again.
                if (KeyValues != null) {
                    // read KeyValues.get(48)
                    keyOkText = getFromList(KeyValues, 48);
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // Any other type ignores position 48 and uses the ok_btn string resource. A
                // search-style key keeps whatever was read from the list, which may be null.
                keyOkText = typeOkButtonEqualsSearch ? keyOkText : keyOk.getResources().getString(R.string.ok_btn);
        }
        // batch finished

        if ((dirtyFlags & 0x5L) != 0) {

            // Writes every label and visibility in one go. TextViewBindingAdapter.setText leaves a
            // view alone when the new text matches its current text, and a null label shows as
            // empty text.
            TextViewBindingAdapter.setText(this.e, eText);
            this.e.setVisibility(eVisibility);
            TextViewBindingAdapter.setText(this.eight, eightText);
            TextViewBindingAdapter.setText(this.enDash, enDashText);
            TextViewBindingAdapter.setText(this.five, fiveText);
            TextViewBindingAdapter.setText(this.four, fourText);
            TextViewBindingAdapter.setText(this.i, iText);
            this.i.setVisibility(iVisibility);
            TextViewBindingAdapter.setText(this.keyA, keyAText);
            this.keyA.setVisibility(keyAVisibility);
            TextViewBindingAdapter.setText(this.keyB, keyBText);
            this.keyB.setVisibility(keyBVisibility);
            TextViewBindingAdapter.setText(this.keyC, keyCText);
            this.keyC.setVisibility(keyCVisibility);
            TextViewBindingAdapter.setText(this.keyD, keyDText);
            this.keyD.setVisibility(keyDVisibility);
            TextViewBindingAdapter.setText(this.keyDot, keyDotText);
            this.keyDot.setVisibility(keyDotVisibility);
            TextViewBindingAdapter.setText(this.keyExclamationPoint, exclamationPointText);
            this.keyExclamationPoint.setVisibility(exclamationPointVisibility);
            TextViewBindingAdapter.setText(this.keyF, keyFText);
            this.keyF.setVisibility(keyFVisibility);
            TextViewBindingAdapter.setText(this.keyG, keyGText);
            this.keyG.setVisibility(keyGVisibility);
            TextViewBindingAdapter.setText(this.keyH, keyHText);
            this.keyH.setVisibility(keyHVisibility);
            TextViewBindingAdapter.setText(this.keyJ, keyJText);
            this.keyJ.setVisibility(keyJVisibility);
            TextViewBindingAdapter.setText(this.keyK, keyKText);
            this.keyK.setVisibility(keyKVisibility);
            TextViewBindingAdapter.setText(this.keyL, keyLText);
            this.keyL.setVisibility(keyLVisibility);
            TextViewBindingAdapter.setText(this.keyM, keyMText);
            this.keyM.setVisibility(keyMVisibility);
            TextViewBindingAdapter.setText(this.keyN, keyNText);
            this.keyN.setVisibility(keyNVisibility);
            TextViewBindingAdapter.setText(this.keyNoLetter3, keyNoLetter3Text);
            this.keyNoLetter3.setVisibility(keyNoLetter3Visibility);
            TextViewBindingAdapter.setText(this.keyNoLetter4, keyNoLetter4Text);
            this.keyNoLetter4.setVisibility(keyNoLetter4Visibility);
            TextViewBindingAdapter.setText(this.keyNoLetter5, keyNoLetter5Text);
            this.keyNoLetter5.setVisibility(keyNoLetter5Visibility);
            TextViewBindingAdapter.setText(this.keyNoLetter6, keyNoLetter6Text);
            this.keyNoLetter6.setVisibility(keyNoLetter6Visibility);
            // The numeric key gets only its text from position 47. Its visibility is never changed
            // by this binding.
            TextViewBindingAdapter.setText(this.keyNumeric, keyNumericText);
            TextViewBindingAdapter.setText(this.keyS, keySText);
            this.keyS.setVisibility(keySVisibility);
            TextViewBindingAdapter.setText(this.keyV, keyVText);
            this.keyV.setVisibility(keyVVisibility);
            TextViewBindingAdapter.setText(this.keyX, keyXText);
            this.keyX.setVisibility(keyXVisibility);
            TextViewBindingAdapter.setText(this.keyZ, keyZText);
            this.keyZ.setVisibility(keyZVisibility);
            TextViewBindingAdapter.setText(this.nine, nineText);
            TextViewBindingAdapter.setText(this.noLetter1, noLetter1Text);
            this.noLetter1.setVisibility(noLetter1Visibility);
            TextViewBindingAdapter.setText(this.noLetter2, noLetter2Text);
            this.noLetter2.setVisibility(noLetter2Visibility);
            TextViewBindingAdapter.setText(this.o, oText);
            this.o.setVisibility(oVisibility);
            TextViewBindingAdapter.setText(this.one, oneText);
            TextViewBindingAdapter.setText(this.p, pText);
            this.p.setVisibility(pVisibility);
            TextViewBindingAdapter.setText(this.q, qText);
            this.q.setVisibility(qVisibility);
            TextViewBindingAdapter.setText(this.r, rText);
            this.r.setVisibility(rVisibility);
            TextViewBindingAdapter.setText(this.seven, sevenText);
            TextViewBindingAdapter.setText(this.six, sixText);
            TextViewBindingAdapter.setText(this.t, tText);
            this.t.setVisibility(tVisibility);
            TextViewBindingAdapter.setText(this.three, threeText);
            TextViewBindingAdapter.setText(this.two, twoText);
            TextViewBindingAdapter.setText(this.u, uText);
            this.u.setVisibility(uVisibility);
            TextViewBindingAdapter.setText(this.underline, underlineText);
            TextViewBindingAdapter.setText(this.w, wText);
            this.w.setVisibility(wVisibility);
            TextViewBindingAdapter.setText(this.y, yText);
            this.y.setVisibility(yVisibility);
            TextViewBindingAdapter.setText(this.zero, zeroText);
        }
        // The confirm key's text is written after any change, because either variable can alter
        // it.
        if ((dirtyFlags & 0x7L) != 0) {

            // keyOkText holds the value from either the search read or the ok_btn fallback, both
            // set above in the same pass.
            TextViewBindingAdapter.setText(this.keyOk, keyOkText);
        }
        // The drawable is written only on a type change or a full refresh. A new label list alone
        // keeps the drawable the key already shows.
        if ((dirtyFlags & 0x6L) != 0) {

            // The chosen drawable is set as the confirm key's start compound drawable, not as its
            // view background.
            TextViewBindingAdapter.setDrawableStart(this.keyOk, keyOkBackground);
        }
    }
    /**
     * The all-ones starting value is replaced in the constructor by invalidateAll before any pass
     * runs. Bits 0x1, 0x2 and 0x4 are the only ones set in this field afterwards.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * This mask is only ever zeroed and read by hasPendingBindings. No setter sets a bit in it.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): keyValues
        flag 1 (0x2L): typeOkButton
        flag 2 (0x4L): null
    flag mapping end*/
}
