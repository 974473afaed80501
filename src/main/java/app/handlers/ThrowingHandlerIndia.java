/*
 * Shares one RejectHandler instance whose reject always throws. Class initialization passes
 * HandlerBinding values 1, 2, 3 and 4, all ExecutionMode.DEFAULT, through e_2.n and then e_2.r.
 */
package app.handlers;

import androidx.camera.core.impl.e_2;
import api.RejectHandler;

public final class ThrowingHandlerIndia implements RejectHandler {
    public static final ThrowingHandlerIndia INSTANCE = new ThrowingHandlerIndia();

    static {
        // A throw from e_2.n or e_2.r here aborts class initialization with
        // ExceptionInInitializerError, and later uses of the class then fail with
        // NoClassDefFoundError.
        HandlerBinding binding = new HandlerBinding(1, ExecutionMode.DEFAULT);
        e_2.r(e_2.n(BindingType.class, binding));
    }
    @Override
    public void reject(Object event, Object reason) {
        throw e_2.d(event);
    }

    static {
        HandlerBinding binding = new HandlerBinding(2, ExecutionMode.DEFAULT);
        e_2.r(e_2.n(BindingType.class, binding));
    }

    static {
        HandlerBinding binding = new HandlerBinding(3, ExecutionMode.DEFAULT);
        e_2.r(e_2.n(BindingType.class, binding));
    }

    static {
        HandlerBinding binding = new HandlerBinding(4, ExecutionMode.DEFAULT);
        e_2.r(e_2.n(BindingType.class, binding));
    }
}
