/*
 * Receives the outcome of one attempt for a transport context; a failure also says whether to
 * retry.
 */
package scheduling;

import com.google.android.datatransport.runtime.TransportContext;

public interface SchedulerCallback {
    void onSuccess(TransportContext transportContext, int attemptNumber);
    void onFailure(TransportContext transportContext, int attemptNumber, boolean shouldRetry);

}
