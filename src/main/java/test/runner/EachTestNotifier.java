/*
 * Reports the lifecycle events of one test, fixed by the Description given at construction, to a
 * JUnit RunNotifier. Each method forwards a single event for that description, except that
 * addFailure splits a MultipleFailureException into one failure event per contained throwable.
 */
package test.runner;

import java.util.List;

import org.junit.internal.AssumptionViolatedException;
import org.junit.runner.Description;
import org.junit.runner.notification.Failure;
import org.junit.runner.notification.RunNotifier;
import org.junit.runners.model.MultipleFailureException;

/**
 * Fires the events of a single test description on a notifier.
 */
public class EachTestNotifier {
    public final RunNotifier notifier;

    public final Description description;

    public EachTestNotifier(RunNotifier notifier, Description description) {
        this.notifier = notifier;
        this.description = description;
    }

    /**
     * Reports a failure; a {@link MultipleFailureException} is reported as each of its failures.
     *
     * @param exc the failure cause
     */
    public void addFailure(Throwable exc) {
        // Nested MultipleFailureExceptions are also split, since addFailures calls back into this
        // method for each element.
        if (exc instanceof MultipleFailureException) {
            addFailures((MultipleFailureException) exc);
        } else {
            notifier.fireTestFailure(new Failure(description, exc));
        }
    }

    public final void addFailures(MultipleFailureException e) {
        List<Throwable> failures = e.getFailures();
        for (Throwable each : failures) {
            addFailure(each);
        }
    }

    /**
     * Uses the notifier's separate assumption-failed event, not fireTestFailure.
     */
    public void addFailedAssumption(AssumptionViolatedException exc) {
        notifier.fireTestAssumptionFailed(new Failure(description, exc));
    }

    public void fireTestStarted() {
        notifier.fireTestStarted(description);
    }

    public void fireTestFinished() {
        notifier.fireTestFinished(description);
    }

    public void fireTestIgnored() {
        notifier.fireTestIgnored(description);
    }

    /**
     * Fires the same finished event as fireTestFinished, so the notifier gets no distinct aborted
     * event.
     */
    public void fireTestAborted() {
        notifier.fireTestFinished(description);
    }
}
