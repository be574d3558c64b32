// Replaces the missing runtime library com.e4a.runtime, written from its callers in this app.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a window class. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleObject {
}
