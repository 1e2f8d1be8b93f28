/*
 * Holds a primary and a secondary SessionConfigView, with no null checks on either.
 */
package unnamed;

public final class SessionConfigPair {
   public final SessionConfigView primary;
   public final SessionConfigView secondary;

   public SessionConfigPair(SessionConfigView primary, SessionConfigView secondary) {
      this.primary = primary;
      this.secondary = secondary;
   }
}
