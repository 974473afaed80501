/*
 * Shares one RejectHandler instance whose reject always throws. Class initialization passes
 * HandlerBinding values 1, 2 and 3, each with ExecutionMode.DEFAULT, through e_2.n and then e_2.r.
 */
package app.handlers;

import androidx.camera.core.impl.e_2;
import api.RejectHandler;

public final class ThrowingHandlerAlpha implements RejectHandler {
    public static final ThrowingHandlerAlpha INSTANCE = new ThrowingHandlerAlpha();

    static {
        HandlerBinding binding = new HandlerBinding(1, ExecutionMode.DEFAULT);
        e_2.r(e_2.n(BindingType.class, binding));
    }
    @Override
    public void reject(Object event, Object reason) {
        // Throws whatever e_2.d returns for event; a null result would surface as a
        // NullPointerException.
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
