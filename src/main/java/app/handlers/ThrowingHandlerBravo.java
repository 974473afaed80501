/*
 * Shares one RejectHandler instance whose reject always throws. Class initialization sends
 * HandlerBinding values 1, 2 and 3 (ExecutionMode.DEFAULT) with BindingType.class into e_2.n, and
 * each result goes on to e_2.r.
 */
package app.handlers;

import androidx.camera.core.impl.e_2;
import api.RejectHandler;

public final class ThrowingHandlerBravo implements RejectHandler {
    /**
     * Static initializers run in textual order, so INSTANCE is built before any of the binding
     * blocks runs.
     */
    public static final ThrowingHandlerBravo INSTANCE = new ThrowingHandlerBravo();

    static {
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
}
