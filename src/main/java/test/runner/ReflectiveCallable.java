package test.runner;

import java.lang.reflect.InvocationTargetException;

/**
 * Represents a method that may be invoked at runtime.
 */
public abstract class ReflectiveCallable {
    /**
     * Runs the call and rethrows the target exception of an {@link InvocationTargetException}.
     */
    public Object run() throws Throwable {
        try {
            // The value is returned unchanged, and null is allowed.
            return runReflectiveCall();
        } catch (InvocationTargetException e) {
            // Callers see the wrapped cause rather than the wrapper. If the target is null, the
            // throw raises NullPointerException.
            throw e.getTargetException();
        }
    }

    /**
     * May throw any exception, the checked {@link InvocationTargetException} of a reflective call included.
     */
    public abstract Object runReflectiveCall() throws Throwable;
}
