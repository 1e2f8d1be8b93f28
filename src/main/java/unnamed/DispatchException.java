/*
 * An unchecked exception that keeps the wrapped throwable both as its cause and as a field.
 */
package unnamed;

public final class DispatchException extends RuntimeException {
   public final Throwable wrapped;

   public DispatchException(Throwable wrapped) {
      super(wrapped);
      this.wrapped = wrapped;
   }
}
