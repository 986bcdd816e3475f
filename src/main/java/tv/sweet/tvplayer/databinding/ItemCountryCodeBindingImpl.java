/*
 * Fills a country code row from a CountryCodeViewModel. The flag URL goes to imFlag through
 * BindingAdapters.loadBanner, and the code and country go to the two TextViews. A click on the
 * whole row calls choose on the current item. setItem records bit 0x1 and asks for a rebind, and
 * executeBindings updates only what the pending bits cover. The click listener is attached once,
 * on the full pass that the constructor's invalidateAll starts.
 */
package tv.sweet.tvplayer.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.view.View;

public class ItemCountryCodeBindingImpl extends ItemCountryCodeBinding implements tv.sweet.tvplayer.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by ID; all four slots of the mapBindings array come from binding
        // tags.
        sViewsWithIds = null;
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback46;

    public ItemCountryCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCountryCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.imFlag.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCode.setTag(null);
        this.tvCountry.setTag(null);
        setRootTag(root);
        // listeners
        mCallback46 = new tv.sweet.tvplayer.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind flag, and it is also the only bit that attaches the click
                // listener.
                mDirtyFlags = 0x2L;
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
        // 28 is the same ID that setItem passes to notifyPropertyChanged; any other ID returns
        // false.
        if (28 == variableId) {
            setItem((tv.sweet.tvplayer.ui.authorization.dialogfragmentselectcountrycode.SelectCountryCodeViewModel.CountryCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(tv.sweet.tvplayer.ui.authorization.dialogfragmentselectcountrycode.SelectCountryCodeViewModel.CountryCodeViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tv.sweet.tvplayer.ui.authorization.dialogfragmentselectcountrycode.SelectCountryCodeViewModel.CountryCodeViewModel item = mItem;
        java.lang.CharSequence itemCountry = null;
        java.lang.String itemFlagUrl = null;
        java.lang.CharSequence itemCode = null;

        // 0x3 means the item changed or a full rebind. A null item leaves all three values null,
        // so loadBanner gets a null URL and both texts are set to null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.country
                    itemCountry = item.getCountry();
                    // read item.flagUrl
                    itemFlagUrl = item.getFlagUrl();
                    // read item.code
                    itemCode = item.getCode();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            tv.sweet.tvplayer.binding.BindingAdapters.loadBanner(this.imFlag, itemFlagUrl);
            TextViewBindingAdapter.setText(this.tvCode, itemCode);
            TextViewBindingAdapter.setText(this.tvCountry, itemCountry);
        }
        // Only a full pass sets the listener. The listener never changes, and the click reads
        // mItem itself, so a new item needs no new listener.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback46);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        tv.sweet.tvplayer.ui.authorization.dialogfragmentselectcountrycode.SelectCountryCodeViewModel.CountryCodeViewModel item = mItem;



        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {


            item.choose();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
