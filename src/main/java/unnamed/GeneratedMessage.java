/*
 * Message type that answers numbered requests through dispatchOp; its static block creates the
 * shared default instance and registers it with MessageBase.
 */
package unnamed;

public final class GeneratedMessage extends MessageBase implements MessageMarker {
   private static final GeneratedMessage DEFAULT_INSTANCE;
   private int recursionLimit = 100;
   private int memo;
   private int bits;
   private int serialized;

   @Override
   public final Object dispatchOp(int op, MessageBase message) {
      // The switch is on op minus one: op 1 gives the byte 1, op 3 message info, op 4 a new
      // instance, op 5 a builder, op 6 the default instance, and op 2 or any other op gives null.
      switch(op - 1) {
      case 0:
         return (byte) 1;
      case 2:
         return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", EnumVerifiers.verifier, "", ""});
      case 3:
         return new GeneratedMessage();
      case 4:
         return new MessageBuilder(28, DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      default:
         return null;
      }
   }

   static {
      DEFAULT_INSTANCE = new GeneratedMessage();
      MessageBase.registerDefault(GeneratedMessage.class, DEFAULT_INSTANCE);
   }
}
