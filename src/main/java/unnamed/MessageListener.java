/*
 * Receives a message as an int code and a payload object.
 */
package unnamed;

public interface MessageListener {
   void onMessage(int code, Object payload);
}
