/*
 * Checks that ThrowingHandlerHotel rejects by throwing an exception whose message names the event.
 * It also checks that the first use of ThrowingHandlerJuliet appends its bindings to e_2's
 * registry in a fixed order.
 */
package app.handlers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import androidx.camera.core.impl.e_2;
import api.RejectHandler;
import java.util.List;
import java.util.Map;
import java.util.concurrent.RejectedExecutionException;
import org.junit.jupiter.api.Test;

class ThrowingHandlerTest {
    @Test
    void rejectThrowsExceptionNamingTheEvent() {
        RejectHandler handler = ThrowingHandlerHotel.INSTANCE;
        RejectedExecutionException thrown =
                assertThrows(RejectedExecutionException.class, () -> handler.reject("order-7", "queue full"));
        assertTrue(thrown.getMessage().contains("order-7"), thrown.getMessage());
    }

    @Test
    void firstUseRegistersTheClassBindingsInSourceOrder() {
        // Counting entries before reading INSTANCE isolates the ones that Juliet's first use adds,
        // so only the sublist from this count to the end is compared.
        int before = e_2.registered().size();
        RejectHandler handler = ThrowingHandlerJuliet.INSTANCE;
        List<Map.Entry<Class<?>, Object>> after = e_2.registered();
        assertEquals(List.of(binding(1), binding(2), binding(4), binding(5), binding(6)),
                after.subList(before, after.size()));
    }

    private static Map.Entry<Class<?>, Object> binding(int number) {
        // Each expected entry is keyed by BindingType with mode DEFAULT, so only the number varies
        // between them.
        return Map.entry(BindingType.class, new HandlerBinding(number, ExecutionMode.DEFAULT));
    }
}
