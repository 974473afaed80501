/*
 * Shares one RejectHandler instance whose reject always throws what e_2.d returns for event. Class
 * initialization sends HandlerBinding values 1 to 4, all ExecutionMode.DEFAULT, through e_2.n and
 * then e_2.r.
 */
package app.handlers;

import androidx.camera.core.impl.e_2;
import api.RejectHandler;

public final class ThrowingHandlerDelta implements RejectHandler {
    public static final ThrowingHandlerDelta INSTANCE = new ThrowingHandlerDelta();

    static {
        // If e_2.n or e_2.r throws here, class initialization fails with
        // ExceptionInInitializerError, and later uses of the class get NoClassDefFoundError.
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
