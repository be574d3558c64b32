// Replaces the missing runtime library com.e4a.runtime, written from its callers in this app.
package com.e4a.runtime.errors;

/** An error the app caught: the generated code converts it and goes on. */
public class RuntimeError extends RuntimeException {
    public RuntimeError(Throwable cause) {
        super(cause);
    }

    public static RuntimeError convertToRuntimeError(Throwable throwable) {
        return throwable instanceof RuntimeError ? (RuntimeError) throwable : new RuntimeError(throwable);
    }
}
