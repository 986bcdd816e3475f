package tv.sweet.tvplayer.ui.activitymain

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Creation extras for the view model: the producer's extras if it gives any,
 * otherwise the activity's default ones
 */
private fun setupCreationExtras(
    extrasProducer: (() -> CreationExtras)?,
    activity: ComponentActivity
): () -> CreationExtras = {
    extrasProducer?.invoke()
        ?: activity.defaultViewModelCreationExtras
}
