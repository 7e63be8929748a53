package scheduling;

import com.google.android.datatransport.runtime.p_2;

/**
 * Both callbacks receive the attempt number; only onFailure carries shouldRetry.
 */
public interface SchedulerCallback {
    void onSuccess(p_2 transportContext, int attemptNumber);
    void onFailure(p_2 transportContext, int attemptNumber, boolean shouldRetry);

}
