/*
 * Callback contract that receives a rejected event and the reason it was refused.
 */
package api;

public interface RejectHandler {
    void reject(Object event, Object reason);
}
