/*
 * Number-and-mode record whose generated equals lets the test compare lists of bindings.
 */
package app.handlers;

public record HandlerBinding(int number, ExecutionMode mode) implements BindingType {
}
