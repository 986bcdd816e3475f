package core.providers.auth.fingerprint

import core.entities.providers.VisitorInfo
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Asks the fingerprint service once per process and answers from that result afterwards. */
class CachedCoreVisitorInfoProvider : VisitorInfoProvider {
    override suspend fun getVisitorInfo(): VisitorInfo? = mutex.withLock {
        cached ?: FingerprintAgent.identify()?.also { cached = it }
    }

    private companion object {
        val mutex = Mutex()
        var cached: VisitorInfo? = null
    }
}
