/*
 * Memberless marker interface; HandlerBinding implements it and the test keys entries by it.
 */
package app.handlers;

public interface BindingType {
}
