/*
 * Shows a full-screen translucent language dialog for one movie. newInstance stores the movie as
 * protobuf bytes in the arguments. onViewCreated parses those bytes and hands the movie to
 * LanguagesViewModel, which is bound to the layout. Any key press restarts the host MainActivity's
 * screen saver timer, and the back view cancels the dialog.
 */
package tv.sweet.tvplayer.ui.dialogfragmentlanguages

import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.DialogFragmentLanguagesBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.ui.DialogOnTouchListener
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.util.autoCleared

class LanguagesDialogFragment : DialogFragment(), DialogOnTouchListener, Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val MOVIE = "movie"
    private val viewModel: LanguagesViewModel by viewModels {
        viewModelFactory
    }

    companion object {
        fun newInstance(
            movie: MovieServiceOuterClass.Movie
        ): LanguagesDialogFragment {
            // The protobuf message is put into the Bundle as a byte array and rebuilt with
            // parseFrom in onViewCreated.
            return LanguagesDialogFragment().apply {
                arguments = bundleOf(
                    MOVIE to movie.toByteArray()
                )
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dialog?.setCanceledOnTouchOutside(false)
        setStyle(STYLE_NORMAL, android.R.style.Theme_Translucent_NoTitleBar)
    }

    private val keyEventListener = DialogInterface.OnKeyListener { dialog, keyCode, event ->
        if (event.action == KeyEvent.ACTION_DOWN) {
            (activity as? MainActivity)?.restartScreenSaverTimer()
        }
        // Returning false leaves the key unconsumed, so the dialog still handles it normally, for
        // example Back.
        false
    }

    var binding by autoCleared<DialogFragmentLanguagesBinding>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val dataBinding = DataBindingUtil.inflate<DialogFragmentLanguagesBinding>(
            inflater, R.layout.dialog_fragment_languages, container, false
        )
        binding = dataBinding
        binding?.viewModel = viewModel
        binding?.lifecycleOwner = viewLifecycleOwner
        dialog?.setOnKeyListener(keyEventListener)
        return dataBinding.root
    }

    override fun onStart() {
        super.onStart()
        // Done in onStart, when the dialog window exists, so the translucent theme covers the
        // whole screen.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setOnTouchListener(view)
        // Without arguments or bytes the ViewModel never receives a movie.
        arguments?.getByteArray(MOVIE)?.let {
            val movie = MovieServiceOuterClass.Movie.parseFrom(it)
            viewModel.setMovie(movie)
        }
        setOnClickListenerCustom()
    }

    private fun setOnClickListenerCustom(){
        binding?.back?.setOnClickListener{
            dialog?.cancel()
        }
    }

}
