/*
 * Shares one RejectHandler instance whose reject always throws. Class initialization sends
 * HandlerBinding values 1, 2, 4, 5 and 6, in that order and each with ExecutionMode.DEFAULT,
 * through e_2.n and then e_2.r.
 */
package app.handlers;

import androidx.camera.core.impl.e_2;
import api.RejectHandler;

public final class ThrowingHandlerJuliet implements RejectHandler {
    /**
     * Static initializers run in textual order, so INSTANCE exists before the first binding block
     * runs.
     */
    public static final ThrowingHandlerJuliet INSTANCE = new ThrowingHandlerJuliet();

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
        // Runs after the blocks for 1 and 2 even though reject sits between them, because only the
        // textual order of static initializers counts.
        HandlerBinding binding = new HandlerBinding(4, ExecutionMode.DEFAULT);
        e_2.r(e_2.n(BindingType.class, binding));
    }

    static {
        HandlerBinding binding = new HandlerBinding(5, ExecutionMode.DEFAULT);
        e_2.r(e_2.n(BindingType.class, binding));
    }

    static {
        HandlerBinding binding = new HandlerBinding(6, ExecutionMode.DEFAULT);
        e_2.r(e_2.n(BindingType.class, binding));
    }
}
