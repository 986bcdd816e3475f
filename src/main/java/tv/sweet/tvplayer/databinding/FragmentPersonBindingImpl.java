/*
 * Binds a person-detail layout: it holds the views, watches LiveData sources, and turns the person
 * record and genre string from PersonViewModel into text and visibility for the name, birthday,
 * birthplace, genres and biography-button views. Each setter and LiveData change handler sets one
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and
 * updates only the views whose inputs are flagged. The person and movie-list resources and a retry
 * listener go to the included loadingState binding, and its retry events come back through
 * _internalCallbackRetry to the callback given to setCallback. Access to mDirtyFlags is
 * synchronized on this binding.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.generated.callback.RetryCallback;

/**
 * Implements RetryCallback.Listener so the listener object built in the constructor can send
 * retries from the included loading layout back to this binding.
 */
public class FragmentPersonBindingImpl extends FragmentPersonBinding implements RetryCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots, index 0 to 13, cover every mapped view; the root slot 0 includes the
        // loading_state layout at slot 10, which becomes loadingState.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {10},
            new int[] {R.layout.loading_state});
        // Views that have ids but no bindings get fixed slots 11 to 13, so mapBindings puts them
        // in the array the private constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parent, 11);
        sViewsWithIds.put(R.id.tableBarrier, 12);
        sViewsWithIds.put(R.id.collection, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final tv.sweet.tvplayer.ui.common.RetryCallback mCallback81;

    public FragmentPersonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 14-entry array using the slot numbers
        // from the static block; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentPersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed local fields, matching localFieldId cases 0 to 4 in
        // onFieldChange; each bindings index must match its slot from the static block, for
        // example index 13 is the VerticalCollection registered for R.id.collection.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[9]
            , (tv.sweet.tvplayer.custom.VerticalCollection) bindings[13]
            , (tv.sweet.tvplayer.databinding.LoadingStateBinding) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            );
        this.actorBirthday.setTag(null);
        this.actorBirthdayHeader.setTag(null);
        this.actorBirthplace.setTag(null);
        this.actorBirthplaceHeader.setTag(null);
        this.actorGenres.setTag(null);
        this.actorGenresHeader.setTag(null);
        this.actorName.setTag(null);
        this.button.setTag(null);
        // Links the included loading-state binding to this binding as its container.
        setContainedBinding(this.loadingState);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.plashkaLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback81 = new tv.sweet.tvplayer.generated.callback.RetryCallback(this, 1);
        // Runs last, after every view field is assigned, because it schedules the first
        // executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit: every view-writing block at the end of
                // executeBindings tests a mask that contains it (0x88, 0x90, 0xc1, 0xc2, 0xc3,
                // 0x80), so this one bit rewrites all views.
                mDirtyFlags = 0x80L;
        }
        // The included binding keeps its own dirty state apart from mDirtyFlags, so it is
        // invalidated separately.
        loadingState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has an unconsumed dirty bit or the included
            // loadingState still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The id is compared against the variable ids this layout declares; an unknown id returns
        // false and changes nothing, so callers can tell whether this binding accepted the value.
        if (3 == variableId) {
            setCallback((tv.sweet.tvplayer.ui.common.RetryCallback) variable);
        }
        else if (36 == variableId) {
            // A value of the wrong class throws ClassCastException here; the LiveData element
            // types are not checked at runtime.
            setPerson((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.movie_service.MovieServiceOuterClass.Person>>) variable);
        }
        else if (31 == variableId) {
            setMoviesList((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<java.util.List<tv.sweet.movie_service.MovieServiceOuterClass.Movie>>>) variable);
        }
        else if (79 == variableId) {
            setViewModel((tv.sweet.tvplayer.ui.fragmentperson.PersonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(@Nullable tv.sweet.tvplayer.ui.common.RetryCallback Callback) {
        // Bit 0x20 marks the callback, but the retry stub reads mCallback at call time, so a new
        // callback takes effect on the next retry.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setPerson(@Nullable androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.movie_service.MovieServiceOuterClass.Person>> Person) {
        // Slot 3 stops observing any earlier LiveData and observes this one, so later value
        // changes arrive through onFieldChange case 3 and set bit 0x8 again.
        updateLiveDataRegistration(3, Person);
        this.mPerson = Person;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setMoviesList(@Nullable androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<java.util.List<tv.sweet.movie_service.MovieServiceOuterClass.Movie>>> MoviesList) {
        // Slot 4 is moved to this LiveData the same way; its changes come back through case 4 and
        // set bit 0x10.
        updateLiveDataRegistration(4, MoviesList);
        this.mMoviesList = MoviesList;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setViewModel(@Nullable tv.sweet.tvplayer.ui.fragmentperson.PersonViewModel ViewModel) {
        // Bit 0x40 is in masks 0xc1, 0xc2 and 0xc3, so a new view model recomputes name, birthday,
        // birthplace, biography button, genres and plashkaLayout visibility.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding gets the same owner so its LiveData observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        loadingState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or the contained binding: 0
        // viewModel.person, 1 viewModel.actorGenres, 2 loadingState, 3 person, 4 moviesList; any
        // other slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPerson((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.movie_service.MovieServiceOuterClass.Person>>) object, fieldId);
            case 1 :
                return onChangeViewModelActorGenres((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLoadingState((tv.sweet.tvplayer.databinding.LoadingStateBinding) object, fieldId);
            case 3 :
                return onChangePerson((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.movie_service.MovieServiceOuterClass.Person>>) object, fieldId);
            case 4 :
                return onChangeMoviesList((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<java.util.List<tv.sweet.movie_service.MovieServiceOuterClass.Movie>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPerson(androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.movie_service.MovieServiceOuterClass.Person>> ViewModelPerson, int fieldId) {
        // Only fieldId 0, a whole-value change, is treated as dirty; returning true makes the base
        // class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActorGenres(androidx.lifecycle.LiveData<java.lang.String> ViewModelActorGenres, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingState(tv.sweet.tvplayer.databinding.LoadingStateBinding LoadingState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePerson(androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.movie_service.MovieServiceOuterClass.Person>> Person, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMoviesList(androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<java.util.List<tv.sweet.movie_service.MovieServiceOuterClass.Movie>>> MoviesList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and gets another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass works from one consistent set of
        // inputs.
        androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.movie_service.MovieServiceOuterClass.Person>> person = mPerson;
        androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<java.util.List<tv.sweet.movie_service.MovieServiceOuterClass.Movie>>> moviesList = mMoviesList;
        tv.sweet.tvplayer.ui.fragmentperson.PersonViewModel viewModel = mViewModel;
        tv.sweet.tvplayer.vo.Resource<tv.sweet.movie_service.MovieServiceOuterClass.Person> mPersonValue = null;
        tv.sweet.tvplayer.vo.Resource<java.util.List<tv.sweet.movie_service.MovieServiceOuterClass.Movie>> moviesListValue = null;
        tv.sweet.movie_service.MovieServiceOuterClass.Person viewModelPersonGetValueData = null;
        long dateOfBirth = 0;
        java.lang.String birthdayText = null;
        java.lang.String name = null;
        java.lang.String placeOfBirth = null;
        java.lang.String viewModelActorGenresValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelActorGenres = null;
        boolean birthdayTextEmpty = false;
        boolean nameEmpty = false;
        boolean placeOfBirthEmpty = false;
        boolean actorGenresEmpty = false;
        int buttonVisibility = 0;
        int nameVisibility = 0;
        int placeOfBirthVisibility = 0;
        int actorGenresVisibility = 0;

        // 0x88 is the full-refresh bit plus the person bit, so the person resource is read again
        // only when one of them is set.
        if ((dirtyFlags & 0x88L) != 0) {
                if (person != null) {
                    // read person.getValue()
                    mPersonValue = person.getValue();
                }
        }

        if ((dirtyFlags & 0x90L) != 0) {
                if (moviesList != null) {
                    // read moviesList.getValue()
                    moviesListValue = moviesList.getValue();
                }
        }

        // 0xc3 covers full refresh, a new view model, and changes in either view-model LiveData;
        // slot 0 is registered again each time so it follows whatever LiveData the current view
        // model returns, or none when viewModel is null.
        if ((dirtyFlags & 0xc3L) != 0) {
                androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.movie_service.MovieServiceOuterClass.Person>> viewModelPerson = null;
                tv.sweet.tvplayer.vo.Resource<tv.sweet.movie_service.MovieServiceOuterClass.Person> viewModelPersonValue = null;

                if (viewModel != null) {
                    // read viewModel.person
                    viewModelPerson = viewModel.getPerson();
                }
                updateLiveDataRegistration(0, viewModelPerson);

                if (viewModelPerson != null) {
                    // read viewModel.person.getValue()
                    viewModelPersonValue = viewModelPerson.getValue();
                }

                if (viewModelPersonValue != null) {
                    // read viewModel.person.getValue().getData()
                    viewModelPersonGetValueData = viewModelPersonValue.getData();
                }

            // Birthday, birthplace and biography depend only on the person data, so they are
            // computed for mask 0xc1 and skipped on a genres-only pass.
            if ((dirtyFlags & 0xc1L) != 0) {
                    java.lang.String biography = null;
                    boolean biographyEmpty = false;

                        if (viewModelPersonGetValueData != null) {
                            // read viewModel.person.getValue().getData().getDateOfBirth()
                            dateOfBirth = viewModelPersonGetValueData.getDateOfBirth();
                            // read viewModel.person.getValue().getData().getBiography()
                            biography = viewModelPersonGetValueData.getBiography();
                            // read viewModel.person.getValue().getData().getPlaceOfBirth()
                            placeOfBirth = viewModelPersonGetValueData.getPlaceOfBirth();
                        }

                        // Called even when there is no person data, in which case dateOfBirth is
                        // still 0.
                        birthdayText = tv.sweet.tvplayer.operations.TimeOperations.dateOfBirthday(getRoot().getContext(), dateOfBirth);

                    if (biography != null) {
                        biographyEmpty = biography.isEmpty();
                    }
                // The extra bits set here and below guide later steps of this pass: 0x400 or 0x800
                // record whether the birthday text is nonempty or empty, 0x10000 or 0x20000 do the
                // same for the birthplace, and 0x4000000 or 0x8000000 for the biography.
                if((dirtyFlags & 0xc1L) != 0) {
                    if(biographyEmpty) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                    if (placeOfBirth != null) {
                        placeOfBirthEmpty = placeOfBirth.isEmpty();
                    }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(placeOfBirthEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    if (birthdayText != null) {
                        birthdayTextEmpty = birthdayText.isEmpty();
                    }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(birthdayTextEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                    // read viewModel.person.getValue().getData().getBiography().isEmpty() ? View.GONE : View.VISIBLE
                    buttonVisibility = ((biographyEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.person.getValue().getData().getPlaceOfBirth().isEmpty() ? View.GONE : View.VISIBLE
                    placeOfBirthVisibility = ((placeOfBirthEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

                // The name is read on both person and genres passes because the plashkaLayout
                // check below needs it even when only genres changed.
                if (viewModelPersonGetValueData != null) {
                    // read viewModel.person.getValue().getData().getName()
                    name = viewModelPersonGetValueData.getName();
                }

                if (name != null) {
                    nameEmpty = name.isEmpty();
                }
            // The name view goes GONE only when person data is being refreshed and the name is
            // empty; a null name counts as not empty, so the view stays visible with empty text.
            if((dirtyFlags & 0xc1L) != 0) {
                if(nameEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // 0x800000 marks an empty name so that the birthday text is computed further down;
            // this matters when only bit 0x2 is set and the 0xc1 block that normally computes it
            // was skipped.
            if((dirtyFlags & 0xc3L) != 0) {
                if(nameEmpty) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }

                // read viewModel.person.getValue().getData().getName().isEmpty() ? View.GONE : View.VISIBLE
                nameVisibility = (((dirtyFlags & 0xc1L) != 0 && nameEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

            // Genres are read only for mask 0xc2, and slot 1 is registered to the view model's
            // current genres LiveData.
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getActorGenres()
                        viewModelActorGenres = viewModel.getActorGenres();
                    }
                    updateLiveDataRegistration(1, viewModelActorGenres);

                    if (viewModelActorGenres != null) {
                        // read viewModel.getActorGenres().getValue()
                        viewModelActorGenresValue = viewModelActorGenres.getValue();
                    }

                    if (viewModelActorGenresValue != null) {
                        // A null genres value counts as not empty, so the genres row stays
                        // visible.
                        actorGenresEmpty = viewModelActorGenresValue.isEmpty();
                    }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(actorGenresEmpty) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }

                    // read viewModel.getActorGenres().getValue().isEmpty() ? View.GONE : View.VISIBLE
                    actorGenresVisibility = ((actorGenresEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }

        // Example: with only bit 0x2 set and an empty name, birthdayText is computed here, so
        // nameAndBirthdayEmpty below uses the real value instead of false.
        if ((dirtyFlags & 0x800000L) != 0) {
                if (viewModelPersonGetValueData != null) {
                    dateOfBirth = viewModelPersonGetValueData.getDateOfBirth();
                }
                birthdayText = tv.sweet.tvplayer.operations.TimeOperations.dateOfBirthday(getRoot().getContext(), dateOfBirth);
                if (birthdayText != null) {
                    birthdayTextEmpty = birthdayText.isEmpty();
                }
            if((dirtyFlags & 0xc1L) != 0) {
                if(birthdayTextEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }

        // name and birthday text are both empty
        boolean nameAndBirthdayEmpty = false;
        if ((dirtyFlags & 0xc3L) != 0) {
                // True only when both the name and the birthday text are empty; a null name or
                // null birthday text counts as not empty.
                nameAndBirthdayEmpty = ((nameEmpty) ? (birthdayTextEmpty) : (false));
            if((dirtyFlags & 0xc3L) != 0) {
                if(nameAndBirthdayEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }

        // The birthday is hidden when its text is nonempty but dateOfBirth is 0, and also when its
        // text is empty; so on a 0xc1 pass a dateOfBirth of 0 hides both birthday views whatever
        // dateOfBirthday returned.
        boolean birthdayHidden = (dirtyFlags & 0x400L) != 0 && dateOfBirth == 0;

        // 0x80000 means the name and birthday are both empty; the birthplace is then read again
        // because the plashkaLayout check needs it even on a genres-only pass.
        if ((dirtyFlags & 0x80000L) != 0) {
                if (viewModelPersonGetValueData != null) {
                    placeOfBirth = viewModelPersonGetValueData.getPlaceOfBirth();
                }
                if (placeOfBirth != null) {
                    placeOfBirthEmpty = placeOfBirth.isEmpty();
                }
            if((dirtyFlags & 0xc1L) != 0) {
                if(placeOfBirthEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }

        int birthdayVisibility = 0;
        if ((dirtyFlags & 0xc1L) != 0) {
                if (birthdayTextEmpty) {
                    birthdayHidden = true;
                }
            if((dirtyFlags & 0xc1L) != 0) {
                if(birthdayHidden) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                birthdayVisibility = ((birthdayHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // This chains the plashkaLayout condition: placeOfBirthEmpty now means the name, the
        // birthday text and the birthplace are all empty. It overwrites the birthplace-only value,
        // which was already turned into placeOfBirthVisibility.
        if ((dirtyFlags & 0xc3L) != 0) {
                if (!nameAndBirthdayEmpty) {
                    placeOfBirthEmpty = false;
                }
            if((dirtyFlags & 0xc3L) != 0) {
                if(placeOfBirthEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        else {
            placeOfBirthEmpty = false;
        }

        // 0x200 means the first three fields are empty, so the genres value is needed. It is
        // fetched here even when the 0xc2 block was skipped, from the view model if there is one,
        // and slot 1 is registered again so later genre changes still start a pass.
        if ((dirtyFlags & 0x200L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> actorGenresData = ((viewModel != null) ? (viewModel.getActorGenres()) : (viewModelActorGenres));
                updateLiveDataRegistration(1, actorGenresData);
                if (actorGenresData != null) {
                    viewModelActorGenresValue = actorGenresData.getValue();
                }
                if (viewModelActorGenresValue != null) {
                    actorGenresEmpty = viewModelActorGenresValue.isEmpty();
                }
            if((dirtyFlags & 0xc2L) != 0) {
                if(actorGenresEmpty) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
        }

        int plashkaLayoutVisibility = 0;
        // actorGenresEmpty now means all four fields are empty, and only then is plashkaLayout
        // GONE: an empty name, birthday text, birthplace and genres string give GONE, while any
        // nonempty genres string keeps it VISIBLE.
        if ((dirtyFlags & 0xc3L) != 0) {
                if (!placeOfBirthEmpty) {
                    actorGenresEmpty = false;
                }
            if((dirtyFlags & 0xc3L) != 0) {
                if(actorGenresEmpty) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
                plashkaLayoutVisibility = ((actorGenresEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Person-derived text and visibility are written only for mask 0xc1, so a genres-only pass
        // leaves these views unchanged.
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actorBirthday, birthdayText);
            this.actorBirthday.setVisibility(birthdayVisibility);
            this.actorBirthdayHeader.setVisibility(birthdayVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actorBirthplace, placeOfBirth);
            this.actorBirthplace.setVisibility(placeOfBirthVisibility);
            this.actorBirthplaceHeader.setVisibility(placeOfBirthVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actorName, name);
            this.actorName.setVisibility(nameVisibility);
            this.button.setVisibility(buttonVisibility);
        }
        // Genres text and both genres views are written only when a genres-related bit or full
        // refresh is set.
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actorGenres, viewModelActorGenresValue);
            this.actorGenres.setVisibility(actorGenresVisibility);
            this.actorGenresHeader.setVisibility(actorGenresVisibility);
        }
        // The retry listener never changes after construction, so it is passed only on full
        // refresh.
        if ((dirtyFlags & 0x80L) != 0) {
            this.loadingState.setCallback(mCallback81);
        }
        // The person resource and the movie-list resource go to two separate loadingState
        // variables, setResource and setResource1.
        if ((dirtyFlags & 0x88L) != 0) {
            this.loadingState.setResource(mPersonValue);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.loadingState.setResource1(moviesListValue);
        }
        if ((dirtyFlags & 0xc3L) != 0) {
            this.plashkaLayout.setVisibility(plashkaLayoutVisibility);
        }
        // Runs the included binding's pending work now, so loadingState reflects the values just
        // set within this pass.
        executeBindingsOn(loadingState);
    }
    // Listener Stub Implementations
    public final void _internalCallbackRetry(int sourceId) {
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        tv.sweet.tvplayer.ui.common.RetryCallback callback = mCallback;


        // mCallback is read once into a local; when no callback is set the retry is dropped, and
        // sourceId is not consulted.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {



            callback.retry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
