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
            // Lets the catch below compile, since runReflectiveCall declares no checked exception.
            if (false) {
                throw (InvocationTargetException) null;
            }
            // The value is returned unchanged, and null is allowed.
            return runReflectiveCall();
        } catch (InvocationTargetException e) {
            // Callers see the wrapped cause rather than the wrapper. If the target is null, the
            // throw raises NullPointerException.
            throw e.getTargetException();
        }
    }

    /**
     * No checked exceptions are declared, so overrides can only throw unchecked ones.
     */
    public abstract Object runReflectiveCall();
}
