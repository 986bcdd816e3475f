package tv.sweet.tvplayer.ui.authorization.fragmentsigningoogle2

import com.google.android.gms.tasks.OnCanceledListener
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.Task

class GoogleSignOutResultListener(
    private val onComplete: () -> Unit,
    private val onError: () -> Unit,
) : OnFailureListener, OnCanceledListener, OnCompleteListener<Void> {

    override fun onFailure(exception: Exception) {
        onError()
    }

    override fun onCanceled() {
        onError()
    }

    /**
     * Play Services also calls complete listeners after a failure or cancellation, so only a
     * successful task is passed on to onComplete.
     */
    override fun onComplete(task: Task<Void>) {
        if (task.isSuccessful) onComplete.invoke()
    }

    fun subscribe(task: Task<Void>) {
        task.addOnFailureListener(this)
        task.addOnCanceledListener(this)
        task.addOnCompleteListener(this)
    }
}
