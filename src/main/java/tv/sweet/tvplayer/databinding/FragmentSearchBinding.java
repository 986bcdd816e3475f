/*
 * Declares the search screen's binding. It holds typed, non-null references to the on-screen
 * keyboard, the text field, the speech button, the result collections, the no-results text, the
 * nested loading-state binding and the layout helpers. It also holds three bindable variables: a
 * retry callback, the search-response LiveData and the SearchFragmentViewModel. Callers create it
 * through the inflate or bind factories, each of which uses the fragment_search layout, and then
 * set the variables. The setters are abstract so the concrete binding can record which variable
 * changed and schedule a rebind; the getters just return the stored fields.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import tv.sweet.search_service.SearchServiceOuterClass;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.custom.AlphabetKeyboardNew;
import tv.sweet.tvplayer.custom.SearchAnimView;
import tv.sweet.tvplayer.custom.VerticalCollection;
import tv.sweet.tvplayer.custom.leanback.VerticalGridView;
import tv.sweet.tvplayer.ui.common.RetryCallback;
import tv.sweet.tvplayer.ui.fragmentsearch.SearchFragmentViewModel;
import tv.sweet.tvplayer.vo.Resource;

public abstract class FragmentSearchBinding extends ViewDataBinding {
    @NonNull
    public final AlphabetKeyboardNew alphabetKeyboard;

    @NonNull
    public final Group contentGroup;

    @NonNull
    public final Guideline contentStartGuideline;

    @NonNull
    public final VerticalGridView highlightCollection;

    /**
     * A nested binding for an included layout, not a plain view; its bindings are run together
     * with this one's.
     */
    @NonNull
    public final LoadingStateBinding loadingState;

    @NonNull
    public final TextView noResultsTextView;

    @NonNull
    public final SearchAnimView searchAnimView;

    @NonNull
    public final VerticalCollection searchCollections;

    @NonNull
    public final EditText searchText;

    @NonNull
    public final ImageButton speech;

    /**
     * Stored here, but it is only invoked through the concrete binding's retry wrapper, which
     * reads this field at the moment a retry fires.
     */
    @Bindable
    protected RetryCallback mCallback;

    /**
     * Holds the LiveData itself, not a value. The concrete binding observes it and pushes its
     * current Resource into loadingState each time it changes.
     */
    @Bindable
    protected LiveData<Resource<SearchServiceOuterClass.SearchResponse>> mSearchResponse;

    /**
     * Supplies the LiveData for the typed search text, the text used for searching and the
     * no-results flag. The concrete binding reads all three on rebind.
     */
    @Bindable
    protected SearchFragmentViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks. The view arguments
     * come from the subclass's bindings array, in the slot order it chooses.
     */
    protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AlphabetKeyboardNew alphabetKeyboard, Group contentGroup, Guideline contentStartGuideline,
        VerticalGridView highlightCollection, LoadingStateBinding loadingState,
        TextView noResultsTextView, SearchAnimView searchAnimView,
        VerticalCollection searchCollections, EditText searchText, ImageButton speech) {
        super(_bindingComponent, _root, _localFieldCount);
        this.alphabetKeyboard = alphabetKeyboard;
        this.contentGroup = contentGroup;
        this.contentStartGuideline = contentStartGuideline;
        this.highlightCollection = highlightCollection;
        this.loadingState = loadingState;
        this.noResultsTextView = noResultsTextView;
        this.searchAnimView = searchAnimView;
        this.searchCollections = searchCollections;
        this.searchText = searchText;
        this.speech = speech;
    }

    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
    }

    public static FragmentSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
    }

    /**
     * Implementations store the callback; a null callback makes a retry do nothing.
     */
    public abstract void setCallback(@Nullable RetryCallback callback);

    @Nullable
    public RetryCallback getCallback() {
        return mCallback;
    }

    /**
     * Passing a different LiveData switches the observed source. Passing null stops observation,
     * and on the next rebind loadingState receives a null resource.
     */
    public abstract void setSearchResponse(
            @Nullable LiveData<Resource<SearchServiceOuterClass.SearchResponse>> searchResponse);

    @Nullable
    public LiveData<Resource<SearchServiceOuterClass.SearchResponse>> getSearchResponse() {
        return mSearchResponse;
    }

    /**
     * Null is accepted. Every view-model read in the concrete binding is null-guarded, so with no
     * view model the views stay visible and the texts are empty.
     */
    public abstract void setViewModel(@Nullable SearchFragmentViewModel viewModel);

    @Nullable
    public SearchFragmentViewModel getViewModel() {
        return mViewModel;
    }
}
