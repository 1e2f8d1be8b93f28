/*
 * Exposes its members and is told when its config becomes invalid.
 */
package unnamed;

import java.util.Collection;

public interface SessionConfigView {
   Collection members();

   void onInvalid();
}
