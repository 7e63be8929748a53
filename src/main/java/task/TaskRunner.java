/*
 * Runs a Task, whose execute() yields an Object, and returns a result as an Object.
 */
package task;

public interface TaskRunner{
    Object runTask(Task task);

    public interface Task{
        Object execute();
    }

}
