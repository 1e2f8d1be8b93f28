/*
 * Holds an int kind and a default message instance, both fixed at construction.
 */
package unnamed;

public final class MessageBuilder {
   public final int kind;
   public final MessageBase defaultInstance;

   public MessageBuilder(int kind, MessageBase defaultInstance) {
      this.kind = kind;
      this.defaultInstance = defaultInstance;
   }
}
