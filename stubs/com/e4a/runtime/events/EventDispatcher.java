// Replaces the missing runtime library com.e4a.runtime, written from its callers in this app.
package com.e4a.runtime.events;

import com.e4a.runtime.components.u7a97u53e3;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Delivers a component's event to the handler "字段名$事件名" of the window whose field holds the component.
 * A window's own events go to that window only. Events nobody registered are dropped.
 */
public final class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object form, String fieldName, String eventName) {
        registrations.add(new Object[] {form, fieldName, eventName});
    }

    public static void dispatchEvent(Object component, String eventName, Object... args) {
        for (Object[] registration : new ArrayList<>(registrations)) {
            Object form = registration[0];
            String fieldName = (String) registration[1];
            if (!eventName.equals(registration[2])) {
                continue;
            }
            boolean owner = component instanceof u7a97u53e3 ? form == component : fieldValue(form, fieldName) == component;
            if (owner) {
                invoke(form, fieldName + "$" + eventName, args);
            }
        }
    }

    private static Object fieldValue(Object form, String fieldName) {
        try {
            return form.getClass().getField(fieldName).get(form);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    private static void invoke(Object form, String methodName, Object[] args) {
        for (Method method : form.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                try {
                    method.invoke(form, args);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
                return;
            }
        }
    }
}
