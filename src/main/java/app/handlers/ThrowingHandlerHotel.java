/*
 * Shares one RejectHandler instance whose reject always throws what e_2.d returns for event. Class
 * initialization passes a single HandlerBinding, value 1 with ExecutionMode.DEFAULT, through e_2.n
 * and e_2.r.
 */
package app.handlers;

import androidx.camera.core.impl.e_2;
import api.RejectHandler;

public final class ThrowingHandlerHotel implements RejectHandler {
    public static final ThrowingHandlerHotel INSTANCE = new ThrowingHandlerHotel();

    static {
        HandlerBinding binding = new HandlerBinding(1, ExecutionMode.DEFAULT);
        e_2.r(e_2.n(BindingType.class, binding));
    }
    @Override
    public void reject(Object event, Object reason) {
        throw e_2.d(event);
    }
}
