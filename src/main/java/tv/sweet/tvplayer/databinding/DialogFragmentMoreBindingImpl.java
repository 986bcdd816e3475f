/*
 * Binds a MoreViewModel's three LiveData sources (movie, person and comment) to the title and text
 * TextViews of this dialog. Each LiveData change sets one dirty bit through onFieldChange, and
 * setViewModel or invalidateAll sets another. Any of these calls requestRebind, and a later
 * executeBindings pass takes a snapshot of the bits, clears them under the lock and recomputes
 * only the texts whose inputs changed. The title shows the movie title, or the person's name when
 * the title is null. The text shows the movie description, then the person's biography, then the
 * comment text. The fallback branches are chosen by bits 0x20 to 0x400, which executeBindings sets
 * only in its local copy of the flags.
 */
package tv.sweet.tvplayer.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;

public class DialogFragmentMoreBindingImpl extends DialogFragmentMoreBinding  {

    /**
     * No included layouts, so this is null.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array that mapBindings fills.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The back button gets slot 3. Slot 0 is the root, slot 1 is the title and slot 2 is the
        // text, which matches the casts in the private constructor.
        sViewsWithIds.put(R.id.back, 3);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogFragmentMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four slots are allocated: root, title, text and back.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogFragmentMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are observed: slot 0 is comment, slot 1 is movie and slot 2 is
        // person. These match the switch in onFieldChange and the updateLiveDataRegistration
        // calls.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared after mapping so the views no longer carry binding markers.
        this.mboundView0.setTag(null);
        this.text.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass computes both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. It falls inside both the 0x1f and 0x1e masks, so
                // it recomputes the title and the text.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any dirty bit is set.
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
        // Only variable id 79 is accepted. Any other id returns false and changes nothing.
        if (79 == variableId) {
            setViewModel((tv.sweet.tvplayer.ui.dialogfragmentmore.MoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(tv.sweet.tvplayer.ui.dialogfragmentmore.MoreViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 marks a new view model. Because it is inside both masks, swapping the model
            // re-reads every LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from an observed slot to its handler. A true result tells the base class
        // to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelComment((androidx.lifecycle.MutableLiveData<tv.sweet.movie_service.MovieServiceOuterClass.Comment>) object, fieldId);
            case 1 :
                return onChangeViewModelMovie((androidx.lifecycle.MutableLiveData<tv.sweet.movie_service.MovieServiceOuterClass.Movie>) object, fieldId);
            case 2 :
                return onChangeViewModelPerson((androidx.lifecycle.MutableLiveData<tv.sweet.movie_service.MovieServiceOuterClass.Person>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelComment(androidx.lifecycle.MutableLiveData<tv.sweet.movie_service.MovieServiceOuterClass.Comment> ViewModelComment, int fieldId) {
        // Only fieldId 0, the LiveData's whole value, marks comment dirty (0x1). Other field ids
        // are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMovie(androidx.lifecycle.MutableLiveData<tv.sweet.movie_service.MovieServiceOuterClass.Movie> ViewModelMovie, int fieldId) {
        // A movie change sets 0x2, which affects both the title and the text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPerson(androidx.lifecycle.MutableLiveData<tv.sweet.movie_service.MovieServiceOuterClass.Person> ViewModelPerson, int fieldId) {
        // A person change sets 0x4, which matters only when the movie title or description is
        // null.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags atomically, so a change that arrives during this pass sets a
        // fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<tv.sweet.movie_service.MovieServiceOuterClass.Movie> viewModelMovie = null;
        tv.sweet.movie_service.MovieServiceOuterClass.Movie viewModelMovieGetValue = null;
        java.lang.String viewModelMovieTitle = null;
        boolean viewModelMovieTitleBoolean = false;
        java.lang.String viewModelMovieDescription = null;
        boolean viewModelMovieDescriptionBoolean = false;
        androidx.lifecycle.LiveData<tv.sweet.movie_service.MovieServiceOuterClass.Person> viewModelPerson = null;
        tv.sweet.movie_service.MovieServiceOuterClass.Person viewModelPersonGetValue = null;
        java.lang.String personName = null;
        java.lang.String personBiography = null;
        java.lang.String descriptionOrBiography = null;
        boolean descriptionOrBiographyBoolean = false;
        androidx.lifecycle.LiveData<tv.sweet.movie_service.MovieServiceOuterClass.Comment> viewModelComment = null;
        tv.sweet.movie_service.MovieServiceOuterClass.Comment viewModelCommentGetValue = null;
        java.lang.String viewModelCommentText = null;
        java.lang.String textViewJavaLangStringViewModelCommentTextViewModelPersonNameViewModelMovieDescriptionViewModelMovieTitle = null;
        java.lang.String textViewJavaLangStringViewModelCommentTextViewModelPersonBiographyViewModelMovieDescription = null;
        tv.sweet.tvplayer.ui.dialogfragmentmore.MoreViewModel viewModel = mViewModel;

        // 0x1f covers every input bit, so the movie is always re-read and its observer
        // registration refreshed whenever anything is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {

                if (viewModel != null) {
                    // read viewModel.movie
                    viewModelMovie = viewModel.getMovie();
                }
            updateLiveDataRegistration(1, viewModelMovie);

            if (viewModelMovie != null) {
                // read viewModel.movie.getValue()
                viewModelMovieGetValue = viewModelMovie.getValue();
            }

            // 0x1e leaves out the comment bit, so a comment-only change never touches the title.
            if((dirtyFlags & 0x1eL) != 0) {
                if (viewModelMovieGetValue != null) {
                    // read viewModel.movie.getValue().title
                    viewModelMovieTitle = viewModelMovieGetValue.getTitle();
                }

                // read viewModel.movie.getValue().title == null
                viewModelMovieTitleBoolean = (viewModelMovieTitle) == (null);
                // Picks the title source: 0x100 asks for the person's name when the title is null,
                // and 0x80 keeps the movie title.
                if((dirtyFlags & 0x1eL) != 0) {
                    if(viewModelMovieTitleBoolean) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }

                if (viewModelMovieGetValue != null) {
                    // read viewModel.movie.getValue().description
                    viewModelMovieDescription = viewModelMovieGetValue.getDescription();
                }

                // read viewModel.movie.getValue().description == null
                viewModelMovieDescriptionBoolean = (viewModelMovieDescription) == (null);
            // Picks the first text source: 0x40 means the description is null and the biography is
            // needed, and 0x20 means the description is used.
            if((dirtyFlags & 0x21fL) != 0) {
                if(viewModelMovieDescriptionBoolean) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // 0x160 is 0x20, 0x40 or 0x100. The movie is re-read for 0x20, and the person is read only
        // when 0x40 or 0x100 asks for a fallback.
        if ((dirtyFlags & 0x160L) != 0) {
            if ((dirtyFlags & 0x20L) != 0) {

                if (viewModel != null) {
                    // read viewModel.movie
                    viewModelMovie = viewModel.getMovie();
                }
                updateLiveDataRegistration(1, viewModelMovie);

                if (viewModelMovie != null) {
                    // read viewModel.movie.getValue()
                    viewModelMovieGetValue = viewModelMovie.getValue();
                }

                if (viewModelMovieGetValue != null) {
                    // read viewModel.movie.getValue().description
                    viewModelMovieDescription = viewModelMovieGetValue.getDescription();
                }
            }
            if ((dirtyFlags & 0x140L) != 0) {

                if (viewModel != null) {
                    // read viewModel.person
                    viewModelPerson = viewModel.getPerson();
                }
                updateLiveDataRegistration(2, viewModelPerson);

                if (viewModelPerson != null) {
                    // read viewModel.person.getValue()
                    viewModelPersonGetValue = viewModelPerson.getValue();
                }

                // The biography is read only when the description is null, and the name only when
                // the title is null, so person fields stay unread otherwise.
                if ((dirtyFlags & 0x40L) != 0 && viewModelPersonGetValue != null) {
                    // read viewModel.person.getValue().biography
                    personBiography = viewModelPersonGetValue.getBiography();
                }

                if ((dirtyFlags & 0x100L) != 0 && viewModelPersonGetValue != null) {
                    // read viewModel.person.getValue().name
                    personName = viewModelPersonGetValue.getName();
                }
            }
        }
        // For example, if the description is null and the biography is "Bio",
        // descriptionOrBiography becomes "Bio" and 0x200 is set.
        if ((dirtyFlags & 0x1fL) != 0) {

                // the movie description, or the person's biography when there is none
                if (viewModelMovieDescriptionBoolean) {
                    descriptionOrBiography = personBiography;
                }
                else {
                    descriptionOrBiography = viewModelMovieDescription;
                }

                descriptionOrBiographyBoolean = (descriptionOrBiography) == (null);
            // 0x400 means both the description and the biography are null, which makes the comment
            // the last fallback.
            if((dirtyFlags & 0x1fL) != 0) {
                if(descriptionOrBiographyBoolean) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // For example, if the movie title is null and the person name is "Ann", the title text
        // becomes "Ann".
        if ((dirtyFlags & 0x1eL) != 0) {

                if (viewModelMovieTitleBoolean) {
                    textViewJavaLangStringViewModelCommentTextViewModelPersonNameViewModelMovieDescriptionViewModelMovieTitle = personName;
                }
                else {
                    textViewJavaLangStringViewModelCommentTextViewModelPersonNameViewModelMovieDescriptionViewModelMovieTitle = viewModelMovieTitle;
                }
        }
        // The comment LiveData is looked up, registered and read only in the 0x400 case.
        if ((dirtyFlags & 0x400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.comment
                    viewModelComment = viewModel.getComment();
                }
            updateLiveDataRegistration(0, viewModelComment);

            if (viewModelComment != null) {
                // read viewModel.comment.getValue()
                viewModelCommentGetValue = viewModelComment.getValue();
            }

                if (viewModelCommentGetValue != null) {
                    // read viewModel.comment.getValue().text
                    viewModelCommentText = viewModelCommentGetValue.getText();
                }
        }
        // If all three sources are null, the text is set to null.
        if ((dirtyFlags & 0x1fL) != 0) {

                if (descriptionOrBiographyBoolean) {
                    textViewJavaLangStringViewModelCommentTextViewModelPersonBiographyViewModelMovieDescription = viewModelCommentText;
                }
                else {
                    textViewJavaLangStringViewModelCommentTextViewModelPersonBiographyViewModelMovieDescription = descriptionOrBiography;
                }
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // The text updates on any input change, including a comment-only change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, textViewJavaLangStringViewModelCommentTextViewModelPersonBiographyViewModelMovieDescription);
        }
        // The title updates only on the 0x1e bits, which cover movie, person, view model or full
        // refresh.
        if ((dirtyFlags & 0x1eL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, textViewJavaLangStringViewModelCommentTextViewModelPersonNameViewModelMovieDescriptionViewModelMovieTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
