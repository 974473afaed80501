/*
 * Shares one RejectHandler instance whose reject always throws. Class initialization passes
 * HandlerBinding values 1, 2 and 3 with ExecutionMode.DEFAULT through e_2.n, and each result goes
 * to e_2.r.
 */
package app.handlers;

import androidx.camera.core.impl.e_2;
import api.RejectHandler;

public final class ThrowingHandlerEcho implements RejectHandler {
    public static final ThrowingHandlerEcho INSTANCE = new ThrowingHandlerEcho();

    static {
        HandlerBinding binding = new HandlerBinding(1, ExecutionMode.DEFAULT);
        e_2.r(e_2.n(BindingType.class, binding));
    }
    @Override
    public void reject(Object event, Object reason) {
        // Never returns normally: either e_2.d throws on its own or the Throwable it returns is
        // thrown here.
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
