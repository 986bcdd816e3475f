/*
 * Shows a page saying the subscription can't be changed here. It closes with RESULT_OK whether the
 * user presses OK or Back. A fragment opens it through startActivityForResult under this class's
 * request code, then forwards its onActivityResult arguments to handleOnActivityResult, which
 * calls onClosed for that request code only.
 */
package tv.sweet.tvplayer.ui.activitycrosssubscriptionconflict

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import dagger.android.AndroidInjection
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.custom.BaseActivity
import tv.sweet.tvplayer.databinding.ActivityCrossSubscriptionConflictBinding

/** The subscription was bought in another store and can't be changed here; OK closes the page. */
class CrossSubscriptionConflictActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injected before super.onCreate, the order Dagger's Android injection expects for
        // activities.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityCrossSubscriptionConflictBinding>(
            this, R.layout.activity_cross_subscription_conflict
        )
        binding.lifecycleOwner = this
        // If the layout has no view with this id, nothing is wired, and Back is the only way out;
        // requestFocus puts the remote's focus on OK at start.
        binding.root.findViewById<View?>(R.id.ok)?.apply {
            setOnClickListener { close() }
            requestFocus()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() = close()

    private fun close() {
        setResult(Activity.RESULT_OK)
        finish()
    }

    companion object {
        /**
         * Shared by startActivityForResult and handleOnActivityResult; it differs from the
         * resolvable page's 7302, so one fragment can tell the two results apart.
         */
        private const val REQUEST_CODE = 7301

        @Suppress("DEPRECATION")
        fun startActivityForResult(fragment: Fragment) {
            fragment.startActivityForResult(Intent(fragment.requireContext(), CrossSubscriptionConflictActivity::class.java), REQUEST_CODE)
        }

        fun handleOnActivityResult(requestCode: Int, resultCode: Int, data: Intent?, onClosed: () -> Unit) {
            if (requestCode == REQUEST_CODE) onClosed()
        }
    }
}
