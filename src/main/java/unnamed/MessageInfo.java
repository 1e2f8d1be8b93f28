/*
 * Bundles a default message, an info string and an objects array; the array is kept as given, so
 * later changes to it show through.
 */
package unnamed;

public final class MessageInfo {
   public final MessageBase defaultInstance;
   public final String info;
   public final Object[] objects;

   public MessageInfo(MessageBase defaultInstance, String info, Object[] objects) {
      this.defaultInstance = defaultInstance;
      this.info = info;
      this.objects = objects;
   }
}
