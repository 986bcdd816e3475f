package tv.sweet.tvplayer.ui.authorization.fragmentsigningoogle2

import com.google.android.gms.tasks.OnCanceledListener
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.Task

class GoogleSignOutResultListener(
    private val onComplete: () -> Unit,
    private val onError: () -> Unit,
) : OnFailureListener, OnCanceledListener, OnCompleteListener<Void> {

    override fun onFailure(p0: Exception) {
        onError()
    }

    override fun onCanceled() {
        onError()
    }

    /**
     * Play Services also calls complete listeners after a failure or cancellation, so only a
     * successful task is passed on to onComplete.
     */
    override fun onComplete(p0: Task<Void>) {
        if (p0.isSuccessful) onComplete.invoke()
    }

    fun subscribe(task: Task<Void>) {
        task.addOnFailureListener(this)
        task.addOnCanceledListener(this)
        task.addOnCompleteListener(this)
    }
}
