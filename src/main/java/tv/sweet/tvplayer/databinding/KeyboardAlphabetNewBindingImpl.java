/*
 * Binds a string array to a keyboard of 55 text keys arranged in ConstraintLayout rows, along with
 * two image keys and the row containers that are found by resource id. The constructor finds all
 * 68 views through mapBindings, clears their binding tags and schedules a first pass. setKeyValues
 * stores the array and sets a dirty bit; the framework then runs executeBindings, which copies
 * element N to keyN, element 53 to keyLanguage and element 54 to keyNumeric. Keys 24 to 35 stop
 * being focusable when their string is empty, and keys 36 to 52 are set to GONE instead. The
 * setter and the binding pass share only mDirtyFlags, which is read and written under the object's
 * monitor.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import tv.sweet.tvplayer.R;

/**
 * The key fields and mKeyValues are inherited from KeyboardAlphabetNewBinding. This subclass
 * assigns them from the bindings array and adds only the root view and the dirty bits.
 */
public class KeyboardAlphabetNewBindingImpl extends KeyboardAlphabetNewBinding {

    /**
     * Null because the constructor passes no included-layout table to mapBindings, so mapBindings
     * resolves no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to fixed slots in the bindings array for views that get no expression. They
     * take the slots after the 56 tagged views (the root at 0 and the keys at 1 to 55).
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings puts each view whose id appears here at the paired index. For example, the
        // view with id key_space lands at slot 57, and the constructor then reads it from
        // bindings[57].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_buttons_row, 56);
        // Slots 57 and 58 are cast to ImageButton in the constructor, so the views with ids
        // key_space and key_delete must be ImageButtons, or construction throws
        // ClassCastException.
        sViewsWithIds.put(R.id.key_space, 57);
        sViewsWithIds.put(R.id.key_delete, 58);
        sViewsWithIds.put(R.id.first_row, 59);
        sViewsWithIds.put(R.id.second_row, 60);
        sViewsWithIds.put(R.id.third_row, 61);
        sViewsWithIds.put(R.id.four_row, 62);
        sViewsWithIds.put(R.id.five_row, 63);
        sViewsWithIds.put(R.id.six_row, 64);
        sViewsWithIds.put(R.id.seven_row, 65);
        sViewsWithIds.put(R.id.eight_row, 66);
        sViewsWithIds.put(R.id.nine_row, 67);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public KeyboardAlphabetNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // mapBindings walks the root views once and returns an Object[68]. The size must cover the
        // highest slot used, 67, or the index reads in the private constructor fail.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 68, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array from the public constructor. Slot 0 is the root, slots 1 to 55
     * hold Buttons, and slots 56 to 67 hold the id-mapped rows, header row and image keys.
     */
    private KeyboardAlphabetNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The base constructor takes the views in the order listed and assigns them to its own
        // fields. The 0 before them is the count of observable local fields, which matches
        // onFieldChange tracking none.
        super(bindingComponent, roots[0]
            , 0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[66]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[63]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[23]
            , (android.widget.Button) bindings[24]
            , (android.widget.Button) bindings[25]
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[27]
            , (android.widget.Button) bindings[28]
            , (android.widget.Button) bindings[29]
            , (android.widget.Button) bindings[30]
            , (android.widget.Button) bindings[31]
            , (android.widget.Button) bindings[32]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[33]
            , (android.widget.Button) bindings[34]
            , (android.widget.Button) bindings[35]
            , (android.widget.Button) bindings[36]
            , (android.widget.Button) bindings[37]
            , (android.widget.Button) bindings[38]
            , (android.widget.Button) bindings[39]
            , (android.widget.Button) bindings[40]
            , (android.widget.Button) bindings[41]
            , (android.widget.Button) bindings[42]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[43]
            , (android.widget.Button) bindings[44]
            , (android.widget.Button) bindings[45]
            , (android.widget.Button) bindings[46]
            , (android.widget.Button) bindings[47]
            , (android.widget.Button) bindings[48]
            , (android.widget.Button) bindings[49]
            , (android.widget.Button) bindings[50]
            , (android.widget.Button) bindings[51]
            , (android.widget.Button) bindings[52]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[53]
            , (android.widget.Button) bindings[54]
            , (android.widget.Button) bindings[55]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[12]
            , (android.widget.ImageButton) bindings[58]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageButton) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[67]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[60]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[65]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[64]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[61]
            );
        // Each key was found through a binding tag during mapBindings. Clearing the tag once the
        // view is held in a field leaves the view's tag free.
        this.key0.setTag(null);
        this.key1.setTag(null);
        this.key10.setTag(null);
        this.key11.setTag(null);
        this.key12.setTag(null);
        this.key13.setTag(null);
        this.key14.setTag(null);
        this.key15.setTag(null);
        this.key16.setTag(null);
        this.key17.setTag(null);
        this.key18.setTag(null);
        this.key19.setTag(null);
        this.key2.setTag(null);
        this.key20.setTag(null);
        this.key21.setTag(null);
        this.key22.setTag(null);
        this.key23.setTag(null);
        this.key24.setTag(null);
        this.key25.setTag(null);
        this.key26.setTag(null);
        this.key27.setTag(null);
        this.key28.setTag(null);
        this.key29.setTag(null);
        this.key3.setTag(null);
        this.key30.setTag(null);
        this.key31.setTag(null);
        this.key32.setTag(null);
        this.key33.setTag(null);
        this.key34.setTag(null);
        this.key35.setTag(null);
        this.key36.setTag(null);
        this.key37.setTag(null);
        this.key38.setTag(null);
        this.key39.setTag(null);
        this.key4.setTag(null);
        this.key40.setTag(null);
        this.key41.setTag(null);
        this.key42.setTag(null);
        this.key43.setTag(null);
        this.key44.setTag(null);
        this.key45.setTag(null);
        this.key46.setTag(null);
        this.key47.setTag(null);
        this.key48.setTag(null);
        this.key49.setTag(null);
        this.key5.setTag(null);
        this.key50.setTag(null);
        this.key51.setTag(null);
        this.key52.setTag(null);
        this.key6.setTag(null);
        this.key7.setTag(null);
        this.key8.setTag(null);
        this.key9.setTag(null);
        this.keyLanguage.setTag(null);
        this.keyNumeric.setTag(null);
        // The root ConstraintLayout at slot 0 is kept in this class's own field instead of being
        // passed to the base constructor, then untagged like the keys.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view or views so the binding can later be looked up from
        // a view.
        setRootTag(roots);
        // Runs after every view field is assigned. It overwrites the all-ones initial value of
        // mDirtyFlags with 0x2 and schedules the first pass, so the keys are bound even if
        // setKeyValues is never called (in that case the array is null and every key gets null
        // text).
        invalidateAll();
    }

    /**
     * Forces a full rebind on the next pass, whatever has changed.
     */
    @Override
    public void invalidateAll() {
        // The flags are assigned, not ORed, so a pending 0x1 from setKeyValues is replaced.
        // Nothing is lost, because executeBindings does the same full work for 0x2 as for 0x1.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock, so scheduling never happens while the monitor is held.
        requestRebind();
    }

    /**
     * Reports whether a pass is still owed.
     */
    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts, including the all-ones starting value. The result is true from the
        // moment a change is marked until executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 29 is accepted. A non-null value of a type other than String[] throws
     * ClassCastException in the cast, a null value is passed through to setKeyValues, and any
     * other id returns false and leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setKeyValues((java.lang.String[]) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The array reference is stored, not copied. Later edits to its elements reach the keys only
     * after something else triggers another pass.
     */
    @Override
    public void setKeyValues(@Nullable java.lang.String[] KeyValues) {
        this.mKeyValues = KeyValues;
        // Bit 0x1 marks the array as changed. It is ORed so that a pending 0x2 from invalidateAll
        // is kept.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners on this binding about the change, using the same id that
        // setVariable accepts, before the pass is scheduled.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the constructor passes a count of 0), so a change here
     * never marks the binding dirty. Only setKeyValues and invalidateAll do that.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs the pass scheduled by requestRebind. It reads the array, works out the text, focus and
     * visibility of each key, and then applies them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. If setKeyValues runs while the views
        // are being updated, it sets 0x1 again and schedules another pass, so the change is not
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so every key in this pass uses the same array reference even if
        // the setter replaces it meanwhile.
        java.lang.String[] KeyValues = mKeyValues;
        // These defaults never reach a view on their own, because the compute block and the apply
        // block test the same 0x3 bits. Whenever values are applied, they have been recomputed.
        java.lang.String valueof = null;
        java.lang.String valueof1 = null;
        java.lang.String valueof2 = null;
        java.lang.String valueof3 = null;
        java.lang.String valueof4 = null;
        java.lang.String valueof5 = null;
        java.lang.String valueof6 = null;
        java.lang.String valueof7 = null;
        java.lang.String valueof8 = null;
        java.lang.String valueof9 = null;
        java.lang.String valueof10 = null;
        java.lang.String valueof11 = null;
        java.lang.String valueof12 = null;
        java.lang.String valueof13 = null;
        java.lang.String valueof14 = null;
        java.lang.String valueof15 = null;
        java.lang.String valueof16 = null;
        java.lang.String valueof17 = null;
        java.lang.String valueof18 = null;
        java.lang.String valueof19 = null;
        java.lang.String valueof20 = null;
        java.lang.String valueof21 = null;
        java.lang.String valueof22 = null;
        java.lang.String valueof23 = null;
        java.lang.String valueof24 = null;
        java.lang.String valueof25 = null;
        java.lang.String valueof26 = null;
        java.lang.String valueof27 = null;
        java.lang.String valueof28 = null;
        java.lang.String valueof29 = null;
        java.lang.String valueof30 = null;
        java.lang.String valueof31 = null;
        java.lang.String valueof32 = null;
        java.lang.String valueof33 = null;
        java.lang.String valueof34 = null;
        java.lang.String valueof35 = null;
        java.lang.String valueof36 = null;
        java.lang.String valueof37 = null;
        java.lang.String valueof38 = null;
        java.lang.String valueof39 = null;
        java.lang.String valueof40 = null;
        java.lang.String valueof41 = null;
        java.lang.String valueof42 = null;
        java.lang.String valueof43 = null;
        java.lang.String valueof44 = null;
        java.lang.String valueof45 = null;
        java.lang.String valueof46 = null;
        java.lang.String valueof47 = null;
        java.lang.String valueof48 = null;
        java.lang.String valueof49 = null;
        java.lang.String valueof50 = null;
        java.lang.String valueof51 = null;
        java.lang.String valueof52 = null;
        java.lang.String valueof53 = null;
        java.lang.String valueof54 = null;
        // The valueofEmptyN flags decide focus for keys 24 to 35, and the valueofNEmpty flags
        // decide visibility for keys 36 to 52. Their numbers follow the local valueofN variables,
        // not array indices; for example, valueof6Empty tests KeyValues[36].
        boolean valueofEmpty = false;
        boolean valueofEmpty1 = false;
        boolean valueofEmpty2 = false;
        boolean valueofEmpty3 = false;
        boolean valueofEmpty4 = false;
        boolean valueofEmpty5 = false;
        boolean valueofEmpty6 = false;
        boolean valueofEmpty7 = false;
        boolean valueofEmpty8 = false;
        boolean valueofEmpty9 = false;
        boolean valueofEmpty10 = false;
        boolean valueofEmpty11 = false;
        boolean valueof6Empty = false;
        boolean valueof24Empty = false;
        boolean valueof13Empty = false;
        boolean valueof35Empty = false;
        boolean valueof30Empty = false;
        boolean valueof44Empty = false;
        boolean valueof8Empty = false;
        boolean valueof25Empty = false;
        boolean valueof11Empty = false;
        boolean valueof49Empty = false;
        boolean valueof33Empty = false;
        boolean valueof15Empty = false;
        boolean valueof26Empty = false;
        boolean valueof9Empty = false;
        boolean valueof12Empty = false;
        boolean valueof50Empty = false;
        boolean valueof34Empty = false;
        // Each value ends up as View.GONE or View.VISIBLE, one for each key from 36 to 52.
        int valueofEmptyViewGONEViewVISIBLE = 0;
        int valueofEmptyViewGONEViewVISIBLE1 = 0;
        int valueofEmptyViewGONEViewVISIBLE2 = 0;
        int valueofEmptyViewGONEViewVISIBLE3 = 0;
        int valueofEmptyViewGONEViewVISIBLE4 = 0;
        int valueofEmptyViewGONEViewVISIBLE5 = 0;
        int valueofEmptyViewGONEViewVISIBLE6 = 0;
        int valueofEmptyViewGONEViewVISIBLE7 = 0;
        int valueofEmptyViewGONEViewVISIBLE8 = 0;
        int valueofEmptyViewGONEViewVISIBLE9 = 0;
        int valueofEmptyViewGONEViewVISIBLE10 = 0;
        int valueofEmptyViewGONEViewVISIBLE11 = 0;
        int valueofEmptyViewGONEViewVISIBLE12 = 0;
        int valueofEmptyViewGONEViewVISIBLE13 = 0;
        int valueofEmptyViewGONEViewVISIBLE14 = 0;
        int valueofEmptyViewGONEViewVISIBLE15 = 0;
        int valueofEmptyViewGONEViewVISIBLE16 = 0;

        // Entered when setKeyValues (0x1) or invalidateAll (0x2) marked the binding. For example,
        // after only invalidateAll, dirtyFlags is 0x2 and 0x2 & 0x3 = 0x2, so the block runs.
        if ((dirtyFlags & 0x3L) != 0) {


            // getFromArray returns null for an index past the end instead of throwing. A
            // 40-element array therefore leaves keys 40 to 52, keyLanguage and keyNumeric with
            // null text, and those keys stay visible.
            if (KeyValues != null) {
                // read KeyValues[19]
                valueof = getFromArray(KeyValues, 19);
                // read KeyValues[20]
                valueof1 = getFromArray(KeyValues, 20);
                // read KeyValues[14]
                valueof2 = getFromArray(KeyValues, 14);
                // read KeyValues[31]
                valueof3 = getFromArray(KeyValues, 31);
                // read KeyValues[25]
                valueof4 = getFromArray(KeyValues, 25);
                // read KeyValues[4]
                valueof5 = getFromArray(KeyValues, 4);
                // read KeyValues[36]
                valueof6 = getFromArray(KeyValues, 36);
                // read KeyValues[13]
                valueof7 = getFromArray(KeyValues, 13);
                // read KeyValues[42]
                valueof8 = getFromArray(KeyValues, 42);
                // read KeyValues[49]
                valueof9 = getFromArray(KeyValues, 49);
                // read KeyValues[5]
                valueof10 = getFromArray(KeyValues, 5);
                // read KeyValues[44]
                valueof11 = getFromArray(KeyValues, 44);
                // read KeyValues[50]
                valueof12 = getFromArray(KeyValues, 50);
                // read KeyValues[38]
                valueof13 = getFromArray(KeyValues, 38);
                // read KeyValues[15]
                valueof14 = getFromArray(KeyValues, 15);
                // read KeyValues[47]
                valueof15 = getFromArray(KeyValues, 47);
                // read KeyValues[53]
                valueof16 = getFromArray(KeyValues, 53);
                // read KeyValues[3]
                valueof17 = getFromArray(KeyValues, 3);
                // read KeyValues[10]
                valueof18 = getFromArray(KeyValues, 10);
                // read KeyValues[21]
                valueof19 = getFromArray(KeyValues, 21);
                // read KeyValues[8]
                valueof20 = getFromArray(KeyValues, 8);
                // read KeyValues[32]
                valueof21 = getFromArray(KeyValues, 32);
                // read KeyValues[26]
                valueof22 = getFromArray(KeyValues, 26);
                // read KeyValues[9]
                valueof23 = getFromArray(KeyValues, 9);
                // read KeyValues[37]
                valueof24 = getFromArray(KeyValues, 37);
                // read KeyValues[43]
                valueof25 = getFromArray(KeyValues, 43);
                // read KeyValues[48]
                valueof26 = getFromArray(KeyValues, 48);
                // read KeyValues[54]
                valueof27 = getFromArray(KeyValues, 54);
                // read KeyValues[11]
                valueof28 = getFromArray(KeyValues, 11);
                // read KeyValues[34]
                valueof29 = getFromArray(KeyValues, 34);
                // read KeyValues[40]
                valueof30 = getFromArray(KeyValues, 40);
                // read KeyValues[28]
                valueof31 = getFromArray(KeyValues, 28);
                // read KeyValues[7]
                valueof32 = getFromArray(KeyValues, 7);
                // read KeyValues[46]
                valueof33 = getFromArray(KeyValues, 46);
                // read KeyValues[52]
                valueof34 = getFromArray(KeyValues, 52);
                // read KeyValues[39]
                valueof35 = getFromArray(KeyValues, 39);
                // read KeyValues[22]
                valueof36 = getFromArray(KeyValues, 22);
                // read KeyValues[33]
                valueof37 = getFromArray(KeyValues, 33);
                // read KeyValues[16]
                valueof38 = getFromArray(KeyValues, 16);
                // read KeyValues[27]
                valueof39 = getFromArray(KeyValues, 27);
                // read KeyValues[2]
                valueof40 = getFromArray(KeyValues, 2);
                // read KeyValues[30]
                valueof41 = getFromArray(KeyValues, 30);
                // read KeyValues[24]
                valueof42 = getFromArray(KeyValues, 24);
                // read KeyValues[35]
                valueof43 = getFromArray(KeyValues, 35);
                // read KeyValues[41]
                valueof44 = getFromArray(KeyValues, 41);
                // read KeyValues[29]
                valueof45 = getFromArray(KeyValues, 29);
                // read KeyValues[0]
                valueof46 = getFromArray(KeyValues, 0);
                // read KeyValues[18]
                valueof47 = getFromArray(KeyValues, 18);
                // read KeyValues[1]
                valueof48 = getFromArray(KeyValues, 1);
                // read KeyValues[45]
                valueof49 = getFromArray(KeyValues, 45);
                // read KeyValues[51]
                valueof50 = getFromArray(KeyValues, 51);
                // read KeyValues[17]
                valueof51 = getFromArray(KeyValues, 17);
                // read KeyValues[12]
                valueof52 = getFromArray(KeyValues, 12);
                // read KeyValues[23]
                valueof53 = getFromArray(KeyValues, 23);
                // read KeyValues[6]
                valueof54 = getFromArray(KeyValues, 6);
            }

            // a missing value counts as not empty, so its key stays focusable and visible

            // read !KeyValues[31].isEmpty()
            valueofEmpty7 = !(valueof3 != null && valueof3.isEmpty());
            // read !KeyValues[25].isEmpty()
            valueofEmpty1 = !(valueof4 != null && valueof4.isEmpty());
            // read KeyValues[36].isEmpty()
            valueof6Empty = valueof6 != null && valueof6.isEmpty();
            // Each check that drives visibility ORs one of a pair of bits into the local copy
            // only. Here it is 0x8 when KeyValues[36] is empty and 0x4 otherwise, including null.
            // Each key has its own pair; for example, KeyValues[42] uses 0x800000 or 0x400000.
            // None of these bits is written back to mDirtyFlags.
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= valueof6Empty ? 0x8L : 0x4L;
            }
            // read KeyValues[42].isEmpty()
            valueof8Empty = valueof8 != null && valueof8.isEmpty();
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= valueof8Empty ? 0x800000L : 0x400000L;
            }
            // read KeyValues[49].isEmpty()
            valueof9Empty = valueof9 != null && valueof9.isEmpty();
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= valueof9Empty ? 0x800L : 0x400L;
            }
            // read KeyValues[44].isEmpty()
            valueof11Empty = valueof11 != null && valueof11.isEmpty();
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= valueof11Empty ? 0x20000L : 0x10000L;
            }
            // read KeyValues[50].isEmpty()
            valueof12Empty = valueof12 != null && valueof12.isEmpty();
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= valueof12Empty ? 0x8000L : 0x4000L;
            }
            // read KeyValues[38].isEmpty()
            valueof13Empty = valueof13 != null && valueof13.isEmpty();
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= valueof13Empty ? 0x80L : 0x40L;
            }
            // read KeyValues[47].isEmpty()
            valueof15Empty = valueof15 != null && valueof15.isEmpty();
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= valueof15Empty ? 0x80000000L : 0x40000000L;
            }
            // read !KeyValues[32].isEmpty()
            valueofEmpty8 = !(valueof21 != null && valueof21.isEmpty());
            // read !KeyValues[26].isEmpty()
            valueofEmpty2 = !(valueof22 != null && valueof22.isEmpty());
            // read KeyValues[37].isEmpty()
            valueof24Empty = valueof24 != null && valueof24.isEmpty();
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= valueof24Empty ? 0x200L : 0x100L;
            }
            // read KeyValues[43].isEmpty()
            valueof25Empty = valueof25 != null && valueof25.isEmpty();
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= valueof25Empty ? 0x2000000L : 0x1000000L;
            }
            // read KeyValues[48].isEmpty()
            valueof26Empty = valueof26 != null && valueof26.isEmpty();
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= valueof26Empty ? 0x2000L : 0x1000L;
            }
            // read !KeyValues[34].isEmpty()
            valueofEmpty10 = !(valueof29 != null && valueof29.isEmpty());
            // read KeyValues[40].isEmpty()
            valueof30Empty = valueof30 != null && valueof30.isEmpty();
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= valueof30Empty ? 0x80000L : 0x40000L;
            }
            // read !KeyValues[28].isEmpty()
            valueofEmpty4 = !(valueof31 != null && valueof31.isEmpty());
            // read KeyValues[46].isEmpty()
            valueof33Empty = valueof33 != null && valueof33.isEmpty();
            // Pairs from 0x100000000 upward lie above bit 31, so they fit only because dirtyFlags
            // is a long. As an int, 0x100000000 would be out of range.
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= valueof33Empty ? 0x200000000L : 0x100000000L;
            }
            // read KeyValues[52].isEmpty()
            valueof34Empty = valueof34 != null && valueof34.isEmpty();
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= valueof34Empty ? 0x20000000L : 0x10000000L;
            }
            // read KeyValues[39].isEmpty()
            valueof35Empty = valueof35 != null && valueof35.isEmpty();
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= valueof35Empty ? 0x20L : 0x10L;
            }
            // read !KeyValues[33].isEmpty()
            valueofEmpty9 = !(valueof37 != null && valueof37.isEmpty());
            // read !KeyValues[27].isEmpty()
            valueofEmpty3 = !(valueof39 != null && valueof39.isEmpty());
            // read !KeyValues[30].isEmpty()
            valueofEmpty6 = !(valueof41 != null && valueof41.isEmpty());
            // read !KeyValues[24].isEmpty()
            valueofEmpty = !(valueof42 != null && valueof42.isEmpty());
            // read !KeyValues[35].isEmpty()
            valueofEmpty11 = !(valueof43 != null && valueof43.isEmpty());
            // read KeyValues[41].isEmpty()
            valueof44Empty = valueof44 != null && valueof44.isEmpty();
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= valueof44Empty ? 0x200000L : 0x100000L;
            }
            // read !KeyValues[29].isEmpty()
            valueofEmpty5 = !(valueof45 != null && valueof45.isEmpty());
            // read KeyValues[45].isEmpty()
            valueof49Empty = valueof49 != null && valueof49.isEmpty();
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= valueof49Empty ? 0x8000000L : 0x4000000L;
            }
            // read KeyValues[51].isEmpty()
            valueof50Empty = valueof50 != null && valueof50.isEmpty();
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= valueof50Empty ? 0x800000000L : 0x400000000L;
            }

            // A key is GONE only when its string is non-null and empty. For example, an empty
            // KeyValues[36] makes valueof6Empty true and gives GONE, while a null or non-empty
            // value gives VISIBLE.
            valueofEmptyViewGONEViewVISIBLE = valueof6Empty ? android.view.View.GONE : android.view.View.VISIBLE;
            valueofEmptyViewGONEViewVISIBLE1 = valueof24Empty ? android.view.View.GONE : android.view.View.VISIBLE;
            valueofEmptyViewGONEViewVISIBLE2 = valueof13Empty ? android.view.View.GONE : android.view.View.VISIBLE;
            valueofEmptyViewGONEViewVISIBLE3 = valueof35Empty ? android.view.View.GONE : android.view.View.VISIBLE;
            valueofEmptyViewGONEViewVISIBLE4 = valueof30Empty ? android.view.View.GONE : android.view.View.VISIBLE;
            valueofEmptyViewGONEViewVISIBLE5 = valueof44Empty ? android.view.View.GONE : android.view.View.VISIBLE;
            valueofEmptyViewGONEViewVISIBLE6 = valueof8Empty ? android.view.View.GONE : android.view.View.VISIBLE;
            valueofEmptyViewGONEViewVISIBLE7 = valueof25Empty ? android.view.View.GONE : android.view.View.VISIBLE;
            valueofEmptyViewGONEViewVISIBLE8 = valueof11Empty ? android.view.View.GONE : android.view.View.VISIBLE;
            valueofEmptyViewGONEViewVISIBLE9 = valueof49Empty ? android.view.View.GONE : android.view.View.VISIBLE;
            valueofEmptyViewGONEViewVISIBLE10 = valueof33Empty ? android.view.View.GONE : android.view.View.VISIBLE;
            valueofEmptyViewGONEViewVISIBLE11 = valueof15Empty ? android.view.View.GONE : android.view.View.VISIBLE;
            valueofEmptyViewGONEViewVISIBLE12 = valueof26Empty ? android.view.View.GONE : android.view.View.VISIBLE;
            valueofEmptyViewGONEViewVISIBLE13 = valueof9Empty ? android.view.View.GONE : android.view.View.VISIBLE;
            valueofEmptyViewGONEViewVISIBLE14 = valueof12Empty ? android.view.View.GONE : android.view.View.VISIBLE;
            valueofEmptyViewGONEViewVISIBLE15 = valueof50Empty ? android.view.View.GONE : android.view.View.VISIBLE;
            valueofEmptyViewGONEViewVISIBLE16 = valueof34Empty ? android.view.View.GONE : android.view.View.VISIBLE;

        }
        // Uses the same gate as the compute block, so every key gets its text again on every pass,
        // not just the keys whose strings changed.
        if ((dirtyFlags & 0x3L) != 0) {

            // Keys 0 to 23 only get text, and keyN takes KeyValues[N]; for example, key0 gets
            // valueof46, which was read from KeyValues[0]. The calls run in field-name order, not
            // index order, and each call touches only its own view.
            TextViewBindingAdapter.setText(this.key0, valueof46);
            TextViewBindingAdapter.setText(this.key1, valueof48);
            TextViewBindingAdapter.setText(this.key10, valueof18);
            TextViewBindingAdapter.setText(this.key11, valueof28);
            TextViewBindingAdapter.setText(this.key12, valueof52);
            TextViewBindingAdapter.setText(this.key13, valueof7);
            TextViewBindingAdapter.setText(this.key14, valueof2);
            TextViewBindingAdapter.setText(this.key15, valueof14);
            TextViewBindingAdapter.setText(this.key16, valueof38);
            TextViewBindingAdapter.setText(this.key17, valueof51);
            TextViewBindingAdapter.setText(this.key18, valueof47);
            TextViewBindingAdapter.setText(this.key19, valueof);
            TextViewBindingAdapter.setText(this.key2, valueof40);
            TextViewBindingAdapter.setText(this.key20, valueof1);
            TextViewBindingAdapter.setText(this.key21, valueof19);
            TextViewBindingAdapter.setText(this.key22, valueof36);
            TextViewBindingAdapter.setText(this.key23, valueof53);
            // For keys 24 to 35, focusability is set before the text. An empty string makes the
            // key unfocusable but keeps it visible. For example, an empty KeyValues[24] leaves a
            // blank key24 in place that focus navigation skips.
            this.key24.setFocusable(valueofEmpty);
            TextViewBindingAdapter.setText(this.key24, valueof42);
            this.key25.setFocusable(valueofEmpty1);
            TextViewBindingAdapter.setText(this.key25, valueof4);
            this.key26.setFocusable(valueofEmpty2);
            TextViewBindingAdapter.setText(this.key26, valueof22);
            this.key27.setFocusable(valueofEmpty3);
            TextViewBindingAdapter.setText(this.key27, valueof39);
            this.key28.setFocusable(valueofEmpty4);
            TextViewBindingAdapter.setText(this.key28, valueof31);
            this.key29.setFocusable(valueofEmpty5);
            TextViewBindingAdapter.setText(this.key29, valueof45);
            // key3 sits among the 30s only because of name ordering. Each call affects a different
            // view, so the order does not change the result.
            TextViewBindingAdapter.setText(this.key3, valueof17);
            this.key30.setFocusable(valueofEmpty6);
            TextViewBindingAdapter.setText(this.key30, valueof41);
            this.key31.setFocusable(valueofEmpty7);
            TextViewBindingAdapter.setText(this.key31, valueof3);
            this.key32.setFocusable(valueofEmpty8);
            TextViewBindingAdapter.setText(this.key32, valueof21);
            this.key33.setFocusable(valueofEmpty9);
            TextViewBindingAdapter.setText(this.key33, valueof37);
            this.key34.setFocusable(valueofEmpty10);
            TextViewBindingAdapter.setText(this.key34, valueof29);
            this.key35.setFocusable(valueofEmpty11);
            TextViewBindingAdapter.setText(this.key35, valueof43);
            // Keys 36 to 52 get text and then visibility. GONE takes a key out of layout, whereas
            // an empty key from 24 to 35 keeps its space. Focusability of keys 36 to 52 is never
            // changed here.
            TextViewBindingAdapter.setText(this.key36, valueof6);
            this.key36.setVisibility(valueofEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.key37, valueof24);
            this.key37.setVisibility(valueofEmptyViewGONEViewVISIBLE1);
            TextViewBindingAdapter.setText(this.key38, valueof13);
            this.key38.setVisibility(valueofEmptyViewGONEViewVISIBLE2);
            TextViewBindingAdapter.setText(this.key39, valueof35);
            this.key39.setVisibility(valueofEmptyViewGONEViewVISIBLE3);
            TextViewBindingAdapter.setText(this.key4, valueof5);
            TextViewBindingAdapter.setText(this.key40, valueof30);
            this.key40.setVisibility(valueofEmptyViewGONEViewVISIBLE4);
            TextViewBindingAdapter.setText(this.key41, valueof44);
            this.key41.setVisibility(valueofEmptyViewGONEViewVISIBLE5);
            TextViewBindingAdapter.setText(this.key42, valueof8);
            this.key42.setVisibility(valueofEmptyViewGONEViewVISIBLE6);
            TextViewBindingAdapter.setText(this.key43, valueof25);
            this.key43.setVisibility(valueofEmptyViewGONEViewVISIBLE7);
            TextViewBindingAdapter.setText(this.key44, valueof11);
            this.key44.setVisibility(valueofEmptyViewGONEViewVISIBLE8);
            TextViewBindingAdapter.setText(this.key45, valueof49);
            this.key45.setVisibility(valueofEmptyViewGONEViewVISIBLE9);
            TextViewBindingAdapter.setText(this.key46, valueof33);
            this.key46.setVisibility(valueofEmptyViewGONEViewVISIBLE10);
            TextViewBindingAdapter.setText(this.key47, valueof15);
            this.key47.setVisibility(valueofEmptyViewGONEViewVISIBLE11);
            TextViewBindingAdapter.setText(this.key48, valueof26);
            this.key48.setVisibility(valueofEmptyViewGONEViewVISIBLE12);
            TextViewBindingAdapter.setText(this.key49, valueof9);
            this.key49.setVisibility(valueofEmptyViewGONEViewVISIBLE13);
            TextViewBindingAdapter.setText(this.key5, valueof10);
            TextViewBindingAdapter.setText(this.key50, valueof12);
            this.key50.setVisibility(valueofEmptyViewGONEViewVISIBLE14);
            TextViewBindingAdapter.setText(this.key51, valueof50);
            this.key51.setVisibility(valueofEmptyViewGONEViewVISIBLE15);
            TextViewBindingAdapter.setText(this.key52, valueof34);
            this.key52.setVisibility(valueofEmptyViewGONEViewVISIBLE16);
            TextViewBindingAdapter.setText(this.key6, valueof54);
            TextViewBindingAdapter.setText(this.key7, valueof32);
            TextViewBindingAdapter.setText(this.key8, valueof20);
            TextViewBindingAdapter.setText(this.key9, valueof23);
            // keyLanguage takes KeyValues[53] and keyNumeric takes KeyValues[54]. An array needs
            // 55 elements to label every key, and elements past index 54 are never read.
            TextViewBindingAdapter.setText(this.keyLanguage, valueof16);
            TextViewBindingAdapter.setText(this.keyNumeric, valueof27);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
