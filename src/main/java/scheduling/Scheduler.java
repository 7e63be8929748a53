package scheduling;

import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;

import java.util.concurrent.Executor;

import task.TaskRunner;

/**
 * What SchedulerFactory builds: the executor, the event store, the callback and the task runner a
 * scheduling run works with.
 */
public final class Scheduler {
    public final Executor executor;
    public final EventStore eventStore;
    public final SchedulerCallback callback;
    public final TaskRunner taskRunner;

    public Scheduler(Executor executor, EventStore eventStore, SchedulerCallback callback, TaskRunner taskRunner) {
        this.executor = executor;
        this.eventStore = eventStore;
        this.callback = callback;
        this.taskRunner = taskRunner;
    }
}
