/*
 * Shares one RejectHandler instance whose reject always throws. Class initialization sends
 * HandlerBinding values 1, 2 and 3 (ExecutionMode.DEFAULT) into e_2.n with BindingType.class and
 * passes each result to e_2.r.
 */
package app.handlers;

import androidx.camera.core.impl.e_2;
import api.RejectHandler;

public final class ThrowingHandlerGolf implements RejectHandler {
    public static final ThrowingHandlerGolf INSTANCE = new ThrowingHandlerGolf();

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
        // This is the last of the three binding steps, and all three finish before class
        // initialization completes.
        HandlerBinding binding = new HandlerBinding(3, ExecutionMode.DEFAULT);
        e_2.r(e_2.n(BindingType.class, binding));
    }
}
