/*
 * Binds the continue-watching dialog's editText to the title of the Movie held in the view model's
 * movie LiveData. The other six views are only located, not bound. setViewModel and the movie
 * observer in slot 0 each set a dirty bit and request a rebind. executeBindings then takes and
 * clears those bits, re-reads the LiveData, re-registers the observer and writes the title.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;

import tv.sweet.movie_service.MovieServiceOuterClass;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.ui.dialogfragmentcontinuewatchmovie.ContinueWatchMovieDialogViewModel;

public class DialogFragmentContinueWatchMovieBindingImpl extends DialogFragmentContinueWatchMovieBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root and slot 1 is editText, found by its tag. These ids fill slots 2 to
        // 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.cancel, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.subtitle, 5);
        sViewsWithIds.put(R.id.button_yes, 6);
        sViewsWithIds.put(R.id.button_no, 7);
    }
    /**
     * Bits are 0x1 movie value changed, 0x2 view model replaced and 0x4 full refresh. The all-ones
     * start is narrowed by the constructor's invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public DialogFragmentContinueWatchMovieBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the slot count: the root, editText and the six views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogFragmentContinueWatchMovieBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, holding the movie LiveData. The casts follow the parameter order:
        // back 2, buttonNo 7, buttonYes 6, cancel 3, editText 1, subtitle 5, title 4.
        super(bindingComponent, root, 1
            , (ImageButton) bindings[2]
            , (Button) bindings[7]
            , (Button) bindings[6]
            , (ImageView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            );
        // Only the views found by tag, editText and the root, need their marker tags cleared.
        this.editText.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask, so a full refresh re-runs the whole title path.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 79 is the variable id for the view model. Any other id returns false and is ignored.
        if (79 == variableId) {
            setViewModel((ContinueWatchMovieDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ContinueWatchMovieDialogViewModel ViewModel) {
        // The field is set before the bit, so the rebind scheduled below sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other localFieldId returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMovie((LiveData<MovieServiceOuterClass.Movie>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMovie(LiveData<MovieServiceOuterClass.Movie> ViewModelMovie, int fieldId) {
        // fieldId 0 signals a new value in the LiveData itself.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a change arriving during the view update triggers
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<MovieServiceOuterClass.Movie> viewModelMovie = null;
        String viewModelMovieGetValueGetTitle = null;
        ContinueWatchMovieDialogViewModel viewModel = mViewModel;
        MovieServiceOuterClass.Movie viewModelMovieGetValue = null;

        // Any of the three bits re-reads the model. This way a replaced view model gets its own
        // movie LiveData observed in slot 0.
        if ((dirtyFlags & 0x7L) != 0) {



                if(viewModel != null) {
                    // read viewModel.movie
                    viewModelMovie = viewModel.getMovie();
                }
                // A null LiveData here removes the previous observer from slot 0.
                updateLiveDataRegistration(0, viewModelMovie);


                if(viewModelMovie != null) {
                    // read viewModel.movie.getValue()
                    viewModelMovieGetValue = viewModelMovie.getValue();
                }


                // If the model, the LiveData or its value is null, the title stays null and
                // editText receives null text.
                if(viewModelMovieGetValue != null) {
                    // read viewModel.movie.getValue().getTitle()
                    viewModelMovieGetValueGetTitle = viewModelMovieGetValue.getTitle();
                }
        }
        // This uses the same mask as the read above, so the text is written exactly when it was
        // recomputed.
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.editText, viewModelMovieGetValueGetTitle);
        }
    }
}
