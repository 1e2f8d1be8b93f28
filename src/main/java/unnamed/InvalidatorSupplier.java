/*
 * Hands out a Mapper that forwards each DeviceInfo it receives to the owner's notifyUnavailable.
 */
package unnamed;

/**
 * Gives a listener that tells the owner that the DeviceInfo it is applied to is unavailable.
 */
public final class InvalidatorSupplier implements LazyProvider {
   public final SessionConfigInvalidator owner;
   public final int kind;

   public InvalidatorSupplier(SessionConfigInvalidator owner, int kind) {
      this.owner = owner;
      this.kind = kind;
   }

   @Override
   public Object get() {
      // Each get builds a new Mapper; an argument that is not a DeviceInfo throws
      // ClassCastException, and apply always returns null.
      return (Mapper) info -> {
         this.owner.notifyUnavailable((DeviceInfo) info);
         return null;
      };
   }
}
