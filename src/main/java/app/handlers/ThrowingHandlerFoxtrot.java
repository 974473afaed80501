/*
 * Shares one RejectHandler instance whose reject always throws. Class initialization passes
 * HandlerBinding values 1 and 2, with ExecutionMode.DEFAULT, through e_2.n and then e_2.r.
 */
package app.handlers;

import androidx.camera.core.impl.e_2;
import api.RejectHandler;

public final class ThrowingHandlerFoxtrot implements RejectHandler {
    public static final ThrowingHandlerFoxtrot INSTANCE = new ThrowingHandlerFoxtrot();

    static {
        // Runs once, when the class initializes, for example on the first read of INSTANCE.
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
}
