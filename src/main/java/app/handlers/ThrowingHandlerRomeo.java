/*
 * Shares one RejectHandler instance whose reject always throws. Class initialization sends
 * HandlerBinding values 1 through 5, all ExecutionMode.DEFAULT, through e_2.n and then e_2.r, one
 * block at a time.
 */
package app.handlers;

import androidx.camera.core.impl.e_2;
import api.RejectHandler;

public final class ThrowingHandlerRomeo implements RejectHandler {
    public static final ThrowingHandlerRomeo INSTANCE = new ThrowingHandlerRomeo();

    static {
        HandlerBinding binding = new HandlerBinding(1, ExecutionMode.DEFAULT);
        e_2.r(e_2.n(BindingType.class, binding));
    }
    @Override
    public void reject(Object event, Object reason) {
        // Throws whatever e_2.d returns for event; if that result is null, the throw raises a
        // NullPointerException instead.
        throw e_2.d(event);
    }

    static {
        // This block and the three after it run in textual order once the first block finishes,
        // even though reject sits above them.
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

    static {
        HandlerBinding binding = new HandlerBinding(5, ExecutionMode.DEFAULT);
        e_2.r(e_2.n(BindingType.class, binding));
    }
}
