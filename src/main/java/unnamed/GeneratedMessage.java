package unnamed;

public final class GeneratedMessage extends MessageBase implements MessageMarker {
   private static final GeneratedMessage DEFAULT_INSTANCE;
   private int recursionLimit = 100;
   private int memo;
   private int bits;
   private int serialized;

   @Override
   public final Object dispatchOp(int op, MessageBase message) {
      byte initialized = 1;
      switch(op - 1) {
      case 0:
         return initialized;
      case 2:
         Object[] objects = new Object[]{"", "", EnumVerifiers.verifier, "", ""};
         return new MessageInfo(DEFAULT_INSTANCE, "", objects);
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
      GeneratedMessage defaultInstance = new GeneratedMessage();
      DEFAULT_INSTANCE = defaultInstance;
      MessageBase.registerDefault(GeneratedMessage.class, defaultInstance);
   }
}
