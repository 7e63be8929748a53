/*
 * Builds Scheduler instances from four injected providers. get() pulls one value from each
 * provider and passes them in a fixed order to the Scheduler constructor through newScheduler, so
 * every get() call constructs a new Scheduler.
 */
package scheduling;

import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;

import java.util.concurrent.Executor;

import com.google.android.datatransport.runtime.dagger.internal.Factory;
import javax.inject.Provider;
import task.TaskRunner;

public final class SchedulerFactory implements Factory<Scheduler> {
    public final Provider<Executor> executorProvider;
    public final Provider<EventStore> storeProvider;
    /**
     * Despite its name this field supplies the SchedulerCallback, the third constructor argument;
     * clockProvider likewise supplies the TaskRunner, the fourth.
     */
    public final Provider<SchedulerCallback> eventStoreProvider;
    public final Provider<TaskRunner> clockProvider;

    public SchedulerFactory(Provider<Executor> provider, Provider<EventStore> provider2, Provider<SchedulerCallback> provider3, Provider<TaskRunner> provider4 ) {
            this .executorProvider = provider;
            this .storeProvider = provider2;
            this .eventStoreProvider = provider3;
            this .clockProvider = provider4;
        }

    public static SchedulerFactory create(Provider<Executor> provider, Provider<EventStore> provider2, Provider<SchedulerCallback> provider3, Provider<TaskRunner> provider4) {
            return new SchedulerFactory(provider, provider2, provider3, provider4);
        }

    /**
     * Arguments reach the Scheduler constructor in the order executor, event store, callback, task
     * runner; callers that already hold the values can use this without providers.
     */
    public static Scheduler newScheduler(Executor executor, EventStore eventStore, SchedulerCallback eventStore2, TaskRunner TaskRunner) {
            return new Scheduler(executor, eventStore, eventStore2, TaskRunner);
        }

    @Override
    public Scheduler get() {
            return newScheduler((Executor) executorProvider.get(), (EventStore) storeProvider.get(), (SchedulerCallback) eventStoreProvider.get(), (TaskRunner) clockProvider.get());
        }
}
