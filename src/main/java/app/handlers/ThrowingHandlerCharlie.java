/*
 * Shares one RejectHandler instance whose reject always throws. Class initialization passes
 * HandlerBinding values 1, 2 and 3, each ExecutionMode.DEFAULT, to e_2.n and hands each result to
 * e_2.r.
 */
package app.handlers;

import androidx.camera.core.impl.e_2;
import api.RejectHandler;

public final class ThrowingHandlerCharlie implements RejectHandler {
    public static final ThrowingHandlerCharlie INSTANCE = new ThrowingHandlerCharlie();

    static {
        HandlerBinding binding = new HandlerBinding(1, ExecutionMode.DEFAULT);
        e_2.r(e_2.n(BindingType.class, binding));
    }
    @Override
    public void reject(Object event, Object reason) {
        throw e_2.d(event);
    }

    static {
        // Runs after the first block even though it sits below reject, because method placement
        // does not change static initializer order.
        HandlerBinding binding = new HandlerBinding(2, ExecutionMode.DEFAULT);
        e_2.r(e_2.n(BindingType.class, binding));
    }

    static {
        HandlerBinding binding = new HandlerBinding(3, ExecutionMode.DEFAULT);
        e_2.r(e_2.n(BindingType.class, binding));
    }
}
