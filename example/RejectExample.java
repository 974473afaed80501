/*
 * Runs each handler's reject on each event name and prints any RuntimeException it throws instead
 * of stopping. Then it lists the type and value of every entry that e_2 has registered so far.
 */
import androidx.camera.core.impl.e_2;
import api.RejectHandler;
import app.handlers.ThrowingHandlerHotel;
import app.handlers.ThrowingHandlerJuliet;

public class RejectExample {
    public static void main(String[] args) {
        // With no arguments, one sample event is used so that each handler runs once.
        String[] events = args.length > 0 ? args : new String[] {"order-1"};
        RejectHandler[] handlers = {ThrowingHandlerHotel.INSTANCE, ThrowingHandlerJuliet.INSTANCE};
        for (RejectHandler handler : handlers) {
            for (String event : events) {
                try {
                    handler.reject(event, "queue full");
                } catch (RuntimeException e) {
                    System.out.println(handler.getClass().getSimpleName() + ": " + e);
                }
            }
        }
        System.out.println("Registered bindings:");
        e_2.registered().forEach(entry -> System.out.println(entry.getKey().getSimpleName() + " " + entry.getValue()));
    }
}
