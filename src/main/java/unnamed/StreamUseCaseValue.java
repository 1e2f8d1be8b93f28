/*
 * Wraps one long value, fixed at construction.
 */
package unnamed;

public final class StreamUseCaseValue {
   public final long value;

   public StreamUseCaseValue(long value) {
      this.value = value;
   }
}
