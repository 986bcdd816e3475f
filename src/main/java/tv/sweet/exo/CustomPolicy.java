/*
 * Makes ExoPlayer retry HTTP data source errors every five seconds with no practical retry cap;
 * every other load error is not retried.
 */
package tv.sweet.exo;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.upstream.DefaultLoadErrorHandlingPolicy;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.android.exoplayer2.upstream.LoadErrorHandlingPolicy;

public final class CustomPolicy extends DefaultLoadErrorHandlingPolicy {
    @Override
    public int getMinimumLoadableRetryCount(int dataType) {
        // Integer.MAX_VALUE sets an effectively unlimited minimum retry count, so HTTP failures
        // never reach a retry limit.
        return Integer.MAX_VALUE;
    }

    @Override
    public long getRetryDelayMsFor(LoadErrorHandlingPolicy.LoadErrorInfo info) {
        if (info.exception instanceof HttpDataSource.HttpDataSourceException) {
            return 5000;
        } else {
            // C.TIME_UNSET tells ExoPlayer not to retry this error.
            return C.TIME_UNSET;
        }
    }

}
