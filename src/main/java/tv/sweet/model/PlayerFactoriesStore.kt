/*
 * Keeps process-wide ExoPlayer factories for building players. The adaptive track selection
 * factory is created when the object loads. The renderers factory and the cached HTTP data source
 * factory are built on first request and returned unchanged on later calls. HTTP factories use the
 * library's default connect and read timeouts and follow redirects that switch between http and
 * https.
 */
package tv.sweet.model

import android.content.Context
import com.google.android.exoplayer2.DefaultRenderersFactory
import com.google.android.exoplayer2.RenderersFactory
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import com.google.android.exoplayer2.upstream.HttpDataSource

object PlayerFactoriesStore {
    /**
     * Created once when the object is initialised; every caller of getTrackSelectionFactory
     * receives this same instance.
     */
    private val trackSelectionFactoryField = AdaptiveTrackSelection.Factory()
    private var renderersFactoryField: RenderersFactory? = null

    private fun buildHttpDataSourceFactory(): HttpDataSource.Factory {
        return DefaultHttpDataSource.Factory()
            .setConnectTimeoutMs(DefaultHttpDataSource.DEFAULT_CONNECT_TIMEOUT_MILLIS)
            .setReadTimeoutMs(DefaultHttpDataSource.DEFAULT_READ_TIMEOUT_MILLIS)
            .setAllowCrossProtocolRedirects(true)
    }

    private var dataSourceFactoryField: DataSource.Factory? = null

    private fun buildRenderersFactory(context: Context): RenderersFactory {
        // Extension renderer mode off limits playback to the renderers built into the library,
        // with no extension decoders.
        return DefaultRenderersFactory(context)
            .setExtensionRendererMode(DefaultRenderersFactory.EXTENSION_RENDERER_MODE_OFF)
    }

    fun getDataSourceFactory(): DataSource.Factory {
        if (dataSourceFactoryField == null) {
            dataSourceFactoryField = buildHttpDataSourceFactory()
        }
        // Non-null here because the branch above assigned it on the first call.
        return dataSourceFactoryField as DataSource.Factory
    }

    /**
     * Returns a new factory on each call, unlike getDataSourceFactory, which keeps and reuses one.
     */
    fun getHttpDataSourceFactory(): DataSource.Factory {
        return buildHttpDataSourceFactory()
    }

    fun getRenderersFactory(context: Context): RenderersFactory {
        if (renderersFactoryField == null) {
            // Only the first caller's context is used, and the application context is kept rather
            // than that caller's context, so later contexts are ignored.
            renderersFactoryField = buildRenderersFactory(context.applicationContext)
        }
        return renderersFactoryField as RenderersFactory
    }

    fun getTrackSelectionFactory(): AdaptiveTrackSelection.Factory {
        return trackSelectionFactoryField
    }
}
