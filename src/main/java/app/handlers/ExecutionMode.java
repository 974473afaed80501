/*
 * Mode carried by each HandlerBinding; DEFAULT is its only constant.
 */
package app.handlers;

public enum ExecutionMode {
    DEFAULT
}
