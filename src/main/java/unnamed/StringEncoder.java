package unnamed;

public final class StringEncoder implements ValueEncoder {
   public static final StringEncoder INSTANCE = new StringEncoder();

   @Override
   public final void encode(Object value, Object encoder) {
      throw EncoderSupport.notEncodable(value);
   }

   static {
      Class<ProtoField> firstType = ProtoField.class;
      IntEncoding firstEncoding = IntEncoding.DEFAULT;
      EncoderSupport.build(EncoderSupport.withProperty(firstType, new ProtoFieldImpl(1, firstEncoding)));
      Class<ProtoField> secondType = ProtoField.class;
      IntEncoding secondEncoding = IntEncoding.DEFAULT;
      EncoderSupport.build(EncoderSupport.withProperty(secondType, new ProtoFieldImpl(2, secondEncoding)));
   }
}
