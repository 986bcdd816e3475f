/*
 * Asks whether the other store's subscription should be cancelled and reports the answer to the
 * fragment that opened it. Yes gives true; No and Back give false. Every answer is returned as
 * RESULT_OK with a boolean extra. The fragment starts the page with startActivityForResult under
 * request code 7302. It then passes its onActivityResult arguments to handleOnActivityResult,
 * which calls onResult only for that code.
 */
package tv.sweet.tvplayer.ui.activitycrosssubscriptionconflictresolvable

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import dagger.android.AndroidInjection
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.custom.BaseActivity
import tv.sweet.tvplayer.databinding.ActivityCrossSubscriptionConflictResolvableBinding

/** The subscription of another store can be cancelled: yes confirms the cancellation, no declines it. */
class CrossSubscriptionConflictResolvableActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityCrossSubscriptionConflictResolvableBinding>(
            this, R.layout.activity_cross_subscription_conflict_resolvable
        )
        binding.lifecycleOwner = this
        // Focus starts on Yes, so the remote's center key confirms the cancellation unless the
        // user moves first.
        binding.root.findViewById<View?>(R.id.yes)?.apply {
            setOnClickListener { close(true) }
            requestFocus()
        }
        binding.root.findViewById<View?>(R.id.no)?.setOnClickListener { close(false) }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() = close(false)

    private fun close(cancellationConfirmed: Boolean) {
        // The extra's name is private to this class, so only handleOnActivityResult reads it back.
        setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_CONFIRMED, cancellationConfirmed))
        finish()
    }

    companion object {
        private const val REQUEST_CODE = 7302
        private const val EXTRA_CONFIRMED = "cancellationConfirmed"

        @Suppress("DEPRECATION")
        fun startActivityForResult(fragment: Fragment) {
            fragment.startActivityForResult(Intent(fragment.requireContext(), CrossSubscriptionConflictResolvableActivity::class.java), REQUEST_CODE)
        }

        fun handleOnActivityResult(requestCode: Int, resultCode: Int, data: Intent?, onResult: (Boolean) -> Unit) {
            if (requestCode == REQUEST_CODE)
                // True only for RESULT_OK with the extra set to true; a cancelled result, null
                // data or a missing extra all give false.
                onResult(resultCode == Activity.RESULT_OK && data?.getBooleanExtra(EXTRA_CONFIRMED, false) == true)
        }
    }
}
