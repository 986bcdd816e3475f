/*
 * Concrete search-screen binding. It keeps a bit mask of what changed and observes the search
 * response plus three view-model LiveData values. On each rebind it recomputes text and visibility
 * for the search field, the highlight collection, the search collections and the no-results text,
 * then feeds the response and a retry hook into the included loading-state binding. Setters and
 * LiveData observers only set bits and request a rebind. executeBindings snapshots and clears the
 * mask under the lock, derives extra branch bits, and applies only the view updates whose input
 * bits are set. Edits in the search field flow back into the view model through a text watcher.
 */
package tv.sweet.tvplayer.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.BR;

public class FragmentSearchBindingImpl extends FragmentSearchBinding implements tv.sweet.tvplayer.generated.callback.RetryCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root, at slot 0, includes the loading_state layout, whose binding goes into slot 5.
        // The size of 11 matches the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {5},
            new int[] {tv.sweet.tvplayer.R.layout.loading_state});
        // These views are reached only through their ids. Slots 1 to 4 hold the views with bound
        // expressions, which the constructor later untags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.alphabet_keyboard, 6);
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.contentStartGuideline, 7);
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.speech, 8);
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.search_anim_view, 9);
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.contentGroup, 10);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Handed to loadingState as its retry callback. It is built with this binding as its listener
     * and id 1.
     */
    @Nullable
    private final tv.sweet.tvplayer.ui.common.RetryCallback mCallback101;
    /**
     * Reverse half of the search field's two-way text. On each text change it copies the field's
     * text into viewModel.searchText, and does nothing when the view model or that LiveData is
     * null. The LiveData update then triggers onChangeViewModelSearchText, which leads to a rebind
     * that writes the same text back.
     */
    private androidx.databinding.InverseBindingListener searchTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.searchText.getValue()
            //         is viewModel.searchText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(searchText);
            // viewModel
            tv.sweet.tvplayer.ui.fragmentsearch.SearchFragmentViewModel viewModel = mViewModel;
            // viewModel.searchText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchText != null
            boolean viewModelSearchTextJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchText = viewModel.getSearchText();

                viewModelSearchTextJavaLangObjectNull = (viewModelSearchText) != (null);
                if (viewModelSearchTextJavaLangObjectNull) {




                    viewModelSearchText.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots are the root, the four bound views, the included binding and the five views
        // mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 local fields match onFieldChange's cases 0 to 4, which are used by
        // updateLiveDataRegistration and by the included binding.
        super(bindingComponent, root, 5
            , (tv.sweet.tvplayer.custom.AlphabetKeyboardNew) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (tv.sweet.tvplayer.custom.leanback.VerticalGridView) bindings[1]
            , (tv.sweet.tvplayer.databinding.LoadingStateBinding) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (tv.sweet.tvplayer.custom.SearchAnimView) bindings[9]
            , (tv.sweet.tvplayer.custom.VerticalCollection) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageButton) bindings[8]
            );
        this.highlightCollection.setTag(null);
        // Registers loadingState as a child binding, so its changes and rebinding are tied to this
        // binding.
        setContainedBinding(this.loadingState);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noResultsTextView.setTag(null);
        this.searchCollections.setTag(null);
        this.searchText.setTag(null);
        setRootTag(root);
        // The first rebind, scheduled by the invalidateAll call just below, passes this wrapper to
        // loadingState because bit 0x80 is set.
        mCallback101 = new tv.sweet.tvplayer.generated.callback.RetryCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit. Every input mask tested in executeBindings
                // includes it, so the next pass recomputes and sets every view.
                mDirtyFlags = 0x80L;
        }
        // Also invalidates the included binding, so both refresh in the same pass.
        loadingState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included binding's pending work counts as well, because executeBindings runs it
        // through executeBindingsOn.
        if (loadingState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here is the same one the matching setter passes to notifyPropertyChanged. Ids
        // this layout doesn't use return false.
        if (52 == variableId) {
            setSearchResponse((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.search_service.SearchServiceOuterClass.SearchResponse>>) variable);
        }
        else if (3 == variableId) {
            setCallback((tv.sweet.tvplayer.ui.common.RetryCallback) variable);
        }
        else if (79 == variableId) {
            setViewModel((tv.sweet.tvplayer.ui.fragmentsearch.SearchFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchResponse(@Nullable androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.search_service.SearchServiceOuterClass.SearchResponse>> SearchResponse) {
        // Switches observation in slot 0 to the new LiveData, so emissions from the old one no
        // longer set bit 0x1.
        updateLiveDataRegistration(0, SearchResponse);
        this.mSearchResponse = SearchResponse;
        synchronized(this) {
            // 0x1 makes the next pass re-read the response value and hand it to loadingState.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable tv.sweet.tvplayer.ui.common.RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // No mask in executeBindings tests 0x20. The retry wrapper reads mCallback when a
            // retry fires, so a new callback takes effect without any view update.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable tv.sweet.tvplayer.ui.fragmentsearch.SearchFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of the 0xce, 0xc6, 0xc4 and 0xc8 masks, so a new view model causes all
            // three of its LiveData to be re-read and re-registered.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes its LiveData with the same lifecycle owner.
        loadingState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number decides which dirty bit gets set: 0 to 0x1, 1 to 0x2, 2 to 0x4, 3 to 0x8
        // and 4 to 0x10. Unknown slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchResponse((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.search_service.SearchServiceOuterClass.SearchResponse>>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchTextForSearch((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelVisibleSearchNoResultTextView((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLoadingState((tv.sweet.tvplayer.databinding.LoadingStateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchResponse(androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.search_service.SearchServiceOuterClass.SearchResponse>> SearchResponse, int fieldId) {
        // LiveData changes arrive with the id BR._all. Any other field id is ignored and returns
        // false, so no rebind happens.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchTextForSearch(androidx.lifecycle.LiveData<java.lang.String> ViewModelSearchTextForSearch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisibleSearchNoResultTextView(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelVisibleSearchNoResultTextView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingState(tv.sweet.tvplayer.databinding.LoadingStateBinding LoadingState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking a snapshot and then clearing under the lock means that changes arriving during
        // this pass set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.search_service.SearchServiceOuterClass.SearchResponse>> searchResponse = mSearchResponse;
        tv.sweet.tvplayer.ui.fragmentsearch.SearchFragmentViewModel viewModel = mViewModel;
        tv.sweet.tvplayer.vo.Resource<tv.sweet.search_service.SearchServiceOuterClass.SearchResponse> searchResponseGetValue = null;
        boolean viewModelSearchTextForSearchIsEmpty = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelVisibleSearchNoResultTextView = null;
        java.lang.Boolean viewModelVisibleSearchNoResultTextViewGetValue = null;
        java.lang.String noResultsText = null;
        java.lang.String viewModelSearchTextGetValue = null;
        int highlightCollectionVisibility = 0;
        int noResultVisibility = 0;
        int searchCollectionsVisibility = 0;

        // 0x81 means the response changed or a full refresh is pending.
        if ((dirtyFlags & 0x81L) != 0) {
            if (searchResponse != null) {
                // read searchResponse.getValue()
                searchResponseGetValue = searchResponse.getValue();
            }
        }
        // 0xce groups everything that depends on the view model; the inner blocks narrow it down
        // for each LiveData.
        if ((dirtyFlags & 0xceL) != 0) {
            if ((dirtyFlags & 0xc6L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelSearchTextForSearch = null;
                java.lang.String viewModelSearchTextForSearchGetValue = null;
                if (viewModel != null) {
                    // read viewModel.searchTextForSearch
                    viewModelSearchTextForSearch = viewModel.getSearchTextForSearch();
                }
                // Registers even when the LiveData is null, which drops any observer left on an
                // old view model's LiveData.
                updateLiveDataRegistration(1, viewModelSearchTextForSearch);
                if (viewModelSearchTextForSearch != null) {
                    // read viewModel.searchTextForSearch.getValue()
                    viewModelSearchTextForSearchGetValue = viewModelSearchTextForSearch.getValue();
                }
                // read viewModel.searchTextForSearch.getValue().isEmpty()
                viewModelSearchTextForSearchIsEmpty = ((viewModelSearchTextForSearchGetValue) != null) ? (viewModelSearchTextForSearchGetValue).isEmpty() : false;
                // A null text counts as non-empty here. For example, with no view model 0x400 is
                // set, so the collections follow the no-results flag instead of hiding.
                if((dirtyFlags & 0xc6L) != 0) {
                    // 0x800 marks the search text as empty and 0x400 as non-empty. Only the 0x400
                    // branch later needs the no-results value.
                    if(viewModelSearchTextForSearchIsEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                if (viewModel != null) {
                    // read viewModel.visibleSearchNoResultTextView
                    viewModelVisibleSearchNoResultTextView = viewModel.getVisibleSearchNoResultTextView();
                }
                updateLiveDataRegistration(2, viewModelVisibleSearchNoResultTextView);
                if (viewModelVisibleSearchNoResultTextView != null) {
                    // read viewModel.visibleSearchNoResultTextView.getValue()
                    viewModelVisibleSearchNoResultTextViewGetValue = viewModelVisibleSearchNoResultTextView.getValue();
                }
                // safeUnbox turns a null Boolean into false, so a missing flag leaves the
                // no-results text empty.
                boolean noResultVisible = ViewDataBinding.safeUnbox(viewModelVisibleSearchNoResultTextViewGetValue);
                if((dirtyFlags & 0xc4L) != 0) {
                    if(noResultVisible) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x400L) != 0) {
                    if(noResultVisible) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // When the flag is true, the view shows the searchNotGivenResult string. When it
                // is false or null, an empty string is written and the view is not hidden.
                noResultsText = noResultVisible ? noResultsTextView.getResources().getString(tv.sweet.tvplayer.R.string.searchNotGivenResult) : "";
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchText = null;
                if (viewModel != null) {
                    // read viewModel.searchText
                    viewModelSearchText = viewModel.getSearchText();
                }
                // Slot 3 observes the same MutableLiveData that the text watcher writes to, so
                // typing also triggers this block.
                updateLiveDataRegistration(3, viewModelSearchText);
                if (viewModelSearchText != null) {
                    // read viewModel.searchText.getValue()
                    viewModelSearchTextGetValue = viewModelSearchText.getValue();
                }
                boolean viewModelSearchTextIsEmpty = ((viewModelSearchTextGetValue) != null) ? (viewModelSearchTextGetValue).isEmpty() : false;
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelSearchTextIsEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // Empty text hides the highlight collection while keeping its space (INVISIBLE).
                // Null or non-empty text leaves it visible.
                highlightCollectionVisibility = viewModelSearchTextIsEmpty ? View.INVISIBLE : View.VISIBLE;
            }
        }
        // search text present: the collections hide while the "no results" text is shown
        if ((dirtyFlags & 0x400L) != 0) {
            // Reads the no-results flag again because the 0xc4 block may not have run. For
            // example, when only 0x2 changed, 0x400 can be set while 0x2 & 0xc4 is 0.
            if (viewModel != null) {
                viewModelVisibleSearchNoResultTextView = viewModel.getVisibleSearchNoResultTextView();
            }
            updateLiveDataRegistration(2, viewModelVisibleSearchNoResultTextView);
            if (viewModelVisibleSearchNoResultTextView != null) {
                viewModelVisibleSearchNoResultTextViewGetValue = viewModelVisibleSearchNoResultTextView.getValue();
            }
            boolean noResultVisible = ViewDataBinding.safeUnbox(viewModelVisibleSearchNoResultTextViewGetValue);
            if((dirtyFlags & 0xc4L) != 0) {
                if(noResultVisible) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x400L) != 0) {
                if(noResultVisible) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            noResultVisibility = noResultVisible ? View.INVISIBLE : View.VISIBLE;
        }
        if ((dirtyFlags & 0xc6L) != 0) {
            // With empty text the result is INVISIBLE. With non-empty text and the flag true it is
            // also INVISIBLE. With non-empty text and the flag false or null it is VISIBLE,
            // because noResultVisibility's default of 0 equals View.VISIBLE.
            searchCollectionsVisibility = viewModelSearchTextForSearchIsEmpty ? View.INVISIBLE : noResultVisibility;
        }

        if ((dirtyFlags & 0xc8L) != 0) {
            this.highlightCollection.setVisibility(highlightCollectionVisibility);
            // Writes the view model's text into the field. Mask 0xc8 covers a new view model and
            // text changes, including the ones the watcher itself pushed.
            TextViewBindingAdapter.setText(this.searchText, viewModelSearchTextGetValue);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            this.loadingState.setCallback(mCallback101);
            // The watcher is attached only when bit 0x80 is set, not on ordinary text or
            // view-model updates.
            TextViewBindingAdapter.setTextWatcher(this.searchText, null, null, null, searchTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // When the LiveData or its value is null, loadingState still receives null.
            this.loadingState.setResource(searchResponseGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            TextViewBindingAdapter.setText(this.noResultsTextView, noResultsText);
        }
        if ((dirtyFlags & 0xc6L) != 0) {
            this.searchCollections.setVisibility(searchCollectionsVisibility);
        }
        // Runs the included binding's pending updates within this pass, after the resource and
        // callback have been handed to it.
        executeBindingsOn(loadingState);
    }
    @Override
    public final void _internalCallbackRetry(int callbackArg_0) {
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        tv.sweet.tvplayer.ui.common.RetryCallback callback = mCallback;



        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {




            callback.retry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
