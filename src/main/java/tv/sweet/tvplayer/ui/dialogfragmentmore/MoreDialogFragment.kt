/*
 * Full-screen dialog that shows the details of one Movie, Person or Comment. A newInstance
 * overload stores the object as protobuf bytes under its own key, and onViewCreated parses
 * whichever key is present into MoreViewModel, whose LiveData the data-bound layout reads. Tapping
 * the text or the back view closes the dialog, and each key press restarts the main activity's
 * screen-saver timer.
 */
package tv.sweet.tvplayer.ui.dialogfragmentmore

import android.content.DialogInterface
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject

import tv.sweet.movie_service.MovieServiceOuterClass.Comment
import tv.sweet.movie_service.MovieServiceOuterClass.Movie
import tv.sweet.movie_service.MovieServiceOuterClass.Person
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.DialogFragmentMoreBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.ui.DialogOnTouchListener
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.util.autoCleared

class MoreDialogFragment : DialogFragment(), DialogOnTouchListener, Injectable {
    /**
     * Argument keys; as instance members they are read in newInstance through the freshly built
     * fragment.
     */
    private val MOVIE = "movie"
    private val PERSON = "person"
    private val COMMENT = "comment"

    var binding by autoCleared<DialogFragmentMoreBinding>()
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Lazily created on first access, which happens in onCreateView, after injection has set
     * viewModelFactory.
     */
    private val viewModel: MoreViewModel by viewModels { viewModelFactory }

    companion object {
        fun newInstance(movie: Movie): MoreDialogFragment {
            val fragment = MoreDialogFragment()
            // Serialized with toByteArray so the bundle holds plain bytes; onViewCreated rebuilds
            // the object with Movie.parseFrom.
            val args = bundleOf(fragment.MOVIE to movie.toByteArray())
            fragment.arguments = args
            return fragment
        }

        fun newInstance(person: Person): MoreDialogFragment {
            val fragment = MoreDialogFragment()
            val args = bundleOf(fragment.PERSON to person.toByteArray())
            fragment.arguments = args
            return fragment
        }

        fun newInstance(comment: Comment): MoreDialogFragment {
            val fragment = MoreDialogFragment()
            val args = bundleOf(fragment.COMMENT to comment.toByteArray())
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dialog?.setCanceledOnTouchOutside(false)
        // Translucent theme without a title bar, so only the layout's own content is drawn over
        // the screen below.
        setStyle(STYLE_NORMAL, android.R.style.Theme_Translucent_NoTitleBar)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_fragment_more, container, false)
        dialog?.setCanceledOnTouchOutside(false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        dialog?.setOnKeyListener(keyEventListener)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Stretches the dialog window to fill the screen each time the fragment starts.
        dialog?.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setOnTouchListener(view)
        // Each key is checked separately; newInstance sets only one, so the other two LiveData
        // keep no value.
        arguments?.getByteArray(MOVIE)?.let { viewModel.movie.value = Movie.parseFrom(it) }
        arguments?.getByteArray(PERSON)?.let { viewModel.person.value = Person.parseFrom(it) }
        arguments?.getByteArray(COMMENT)?.let { viewModel.comment.value = Comment.parseFrom(it) }
        binding.text.setOnClickListener { dismiss() }
        binding.back.setOnClickListener { dismiss() }
        // Lets a long text scroll inside its view.
        binding.text.movementMethod = ScrollingMovementMethod()
    }


    /**
     * Reacting only to ACTION_DOWN restarts the timer once per press rather than again on release.
     */
    private val keyEventListener =
        DialogInterface.OnKeyListener { _, _, event ->
            if (event.action == KeyEvent.ACTION_DOWN) {
                (activity as? MainActivity)?.restartScreenSaverTimer()
            }
            // Returning false leaves the event unconsumed, so the dialog still handles back and
            // other keys normally.
            false
        }

}
