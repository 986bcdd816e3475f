/*
 * Keeps a device choice row in step with its item and two converters. The name converter gives the
 * label's string resource ID, the image converter gives the drawable, and item.isChecked drives
 * the checkbox. Each setter sets its own bit (0x1 for the name converter, 0x2 for the item, 0x4
 * for the image converter) and asks for a rebind; 0x8 marks a full rebind. executeBindings
 * recomputes a view only when one of the bits it depends on is set, so changing one converter
 * leaves the other views alone.
 */
package tv.sweet.tvplayer.databinding;

import android.view.View;
import androidx.databinding.adapters.ImageViewBindingAdapter;

public class ItemDeviceChoiceBindingImpl extends ItemDeviceChoiceBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDeviceChoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // There are four slots, the root plus three tagged views; sViewsWithIds is null because no
        // view is found by ID.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDeviceChoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.chbSelected.setTag(null);
        this.imDevice.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDeviceType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 68, 28 and 70 match the IDs the setters send to notifyPropertyChanged; an unknown ID
        // returns false.
        if (68 == variableId) {
            setToDeviceNameConverter((tv.sweet.tvplayer.ui.authorization.fragmentselectwatchingdevices.DeviceToDeviceNameConverter) variable);
        }
        else if (28 == variableId) {
            setItem((tv.sweet.tvplayer.ui.authorization.fragmentselectwatchingdevices.WatchingDeviceViewModel) variable);
        }
        else if (70 == variableId) {
            setToImageConverter((tv.sweet.tvplayer.ui.authorization.fragmentselectwatchingdevices.DeviceToImageConverter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToDeviceNameConverter(tv.sweet.tvplayer.ui.authorization.fragmentselectwatchingdevices.DeviceToDeviceNameConverter ToDeviceNameConverter) {
        this.mToDeviceNameConverter = ToDeviceNameConverter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setItem(tv.sweet.tvplayer.ui.authorization.fragmentselectwatchingdevices.WatchingDeviceViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setToImageConverter(tv.sweet.tvplayer.ui.authorization.fragmentselectwatchingdevices.DeviceToImageConverter ToImageConverter) {
        this.mToImageConverter = ToImageConverter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the same lock the setters use, so a bit set
            // during this pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tv.sweet.tvplayer.ui.authorization.fragmentselectwatchingdevices.DeviceToDeviceNameConverter toDeviceNameConverter = mToDeviceNameConverter;
        tv.sweet.tvplayer.ui.authorization.fragmentselectwatchingdevices.WatchingDeviceViewModel item = mItem;
        tv.sweet.tvplayer.ui.authorization.fragmentselectwatchingdevices.DeviceToImageConverter toImageConverter = mToImageConverter;
        java.lang.Integer toDeviceNameConverterConvertItemDeviceType = null;
        boolean itemChecked = false;
        tv.sweet.tvplayer.ui.authorization.fragmentselectwatchingdevices.DeviceType itemDeviceType = null;
        int deviceNameResId = 0;
        android.graphics.drawable.Drawable toImageConverterConvertImDeviceItemDeviceType = null;

        // 0xf means any change at all. item.deviceType is read here once and shared by both
        // converters; a null item gives a null device type.
        if ((dirtyFlags & 0xfL) != 0) {


                // read item.deviceType
                itemDeviceType = ((item != null) ? item.getDeviceType() : null);
            // 0xb covers the name converter, the item or a full rebind. For example, after only
            // setToDeviceNameConverter, dirtyFlags is 0x1, so only the label is refreshed, because
            // 0x1 & 0xa and 0x1 & 0xe are both 0.
            if((dirtyFlags & 0xbL) != 0) {

                        if (toDeviceNameConverter != null) {
                            // read toDeviceNameConverter.convert(item.deviceType)
                            toDeviceNameConverterConvertItemDeviceType = toDeviceNameConverter.convert(itemDeviceType);
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(toDeviceNameConverter.convert(item.deviceType))
                        deviceNameResId = androidx.databinding.ViewDataBinding.safeUnbox(toDeviceNameConverterConvertItemDeviceType);
            }
            // 0xa means only an item change or a full rebind touches the checkbox; a null item
            // leaves itemChecked false.
            if((dirtyFlags & 0xaL) != 0) {

                        if (item != null) {
                            // read item.checked
                            itemChecked = item.isChecked();
                        }
            }
        }
        // 0xe covers the item, the image converter or a full rebind. Because 0xe lies inside 0xf,
        // itemDeviceType has already been read whenever this runs. The converter also receives the
        // imDevice view.
        if ((dirtyFlags & 0xeL) != 0) {

                if (toImageConverter != null) {
                    // read toImageConverter.convert(imDevice, item.deviceType)
                    toImageConverterConvertImDeviceItemDeviceType = toImageConverter.convert(imDevice, itemDeviceType);
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chbSelected, itemChecked);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.imDevice, toImageConverterConvertImDeviceItemDeviceType);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The int overload of setText looks the value up as a string resource ID rather than
            // showing it as text.
            this.tvDeviceType.setText(deviceNameResId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toDeviceNameConverter
        flag 1 (0x2L): item
        flag 2 (0x4L): toImageConverter
        flag 3 (0x8L): null
    flag mapping end*/
}
