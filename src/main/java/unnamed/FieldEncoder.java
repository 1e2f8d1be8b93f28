package unnamed;

public final class FieldEncoder implements ValueEncoder {
   public static final FieldEncoder INSTANCE = new FieldEncoder();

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
