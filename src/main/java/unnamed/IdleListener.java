/*
 * Called back with no arguments when something becomes idle.
 */
package unnamed;

public interface IdleListener {
   void onIdle();
}
