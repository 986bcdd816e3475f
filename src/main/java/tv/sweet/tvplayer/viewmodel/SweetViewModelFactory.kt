/*
 * Builds ViewModels from an injected map of class-to-provider entries, trying the exact requested
 * class first and otherwise the first entry, in map iteration order, whose key is a subtype of it.
 */
package tv.sweet.tvplayer.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Provider
import javax.inject.Inject

class SweetViewModelFactory @Inject constructor(
        private val creators: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {

        var creator = creators[modelClass]
        if (creator == null) {
            // Fall back to the first registered class that is a subtype of the requested one
            val entry = creators.entries.firstOrNull {
                modelClass.isAssignableFrom(it.key) }
            creator =  entry?.value
            if (creator == null) {
                throw IllegalArgumentException("unknown model class $modelClass")
            }
        }
        return try {
            // The cast to T is unchecked, and any exception thrown by the provider is rethrown
            // wrapped in a RuntimeException.
            creator.get() as T
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

}
