/*
 * Shows a full-screen translucent dialog that asks the user to confirm an age limit and reports
 * the answer as a fragment result under "age_fragment_res" with a boolean "result". Yes sends true
 * and dismisses. The back and No buttons and the Back key cancel the dialog, and onCancel then
 * sends false. The banner address given to newInstance goes through the arguments into the view
 * model's LiveData, which the bound layout reads.
 */
package tv.sweet.tvplayer.ui.dialogfragmentagelimit

import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.DialogFragmentAgeLimitBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.ui.DialogOnTouchListener
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.util.autoCleared

class AgeLimitDialogFragment : DialogFragment(), DialogOnTouchListener, Injectable {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel: AgeLimitViewModel by viewModels { viewModelFactory }

    private var binding by autoCleared<DialogFragmentAgeLimitBinding?>()

    /**
     * Argument key. It is an instance property, so newInstance reads it through the new fragment.
     */
    private val BANNER_URL = "banner_url"


    /**
     * Each cancel path ends here: the No and back buttons and the Back key. So the caller gets
     * false for each of them.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        setFragmentResult("age_fragment_res", bundleOf("result" to false))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dialog?.setCanceledOnTouchOutside(false)
        // Called in onCreate so the style is set before the dialog is built.
        setStyle(STYLE_NORMAL, android.R.style.Theme_Translucent_NoTitleBar)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: DialogFragmentAgeLimitBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_fragment_age_limit,
            container,
            false
        )
        this.binding = binding
        binding.viewmodel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        dialog?.setOnKeyListener(keyEventListener)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Widens the dialog window from its default wrap size to fill the screen.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setOnTouchListener(view)
        // Becomes null if the fragment was created without the argument.
        viewModel.bannerUrl.value = arguments?.getString(BANNER_URL)

        // One listener serves all three views and tells them apart by comparing the clicked view
        // with the bound ones.
        val listener =
            View.OnClickListener { view ->
                if (view == binding?.back || view == binding?.buttonNo)
                    dialog?.cancel()
                else if (view == binding?.buttonYes) {
                    // Dismissing does not go through onCancel, so only true is delivered on this
                    // path.
                    setFragmentResult("age_fragment_res", bundleOf("result" to true))
                    dismiss()
                }
            }

        binding?.let {
            it.back.setOnClickListener(listener)
            it.buttonNo.setOnClickListener(listener)
            it.buttonYes.setOnClickListener(listener)

            // Gives D-pad navigation a starting point on the Yes button.
            it.buttonYes.requestFocus()
        }
    }

    /**
     * Only key-down events are handled. Returning true for Back consumes it, and any other key
     * returns false so it is handled normally.
     */
    private val keyEventListener = DialogInterface.OnKeyListener { di, _, event ->
        when (event.action) {
            KeyEvent.ACTION_DOWN -> {
                (activity as? MainActivity)?.restartScreenSaverTimer()
                when (event.keyCode) {
                    KeyEvent.KEYCODE_BACK -> {
                        di?.cancel()
                        true
                    }
                    else -> false
                }
            }
            else -> false
        }
    }

    companion object {
        fun newInstance(bannerUrl: String): AgeLimitDialogFragment {
            val df = AgeLimitDialogFragment()
            df.arguments = bundleOf(df.BANNER_URL to bannerUrl)
            return df
        }
    }


}
