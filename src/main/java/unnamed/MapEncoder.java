package unnamed;

public final class MapEncoder implements ValueEncoder {
   public static final MapEncoder INSTANCE = new MapEncoder();

   @Override
   public final void encode(Object value, Object encoder) {
      throw EncoderSupport.notEncodable(value);
   }

   static {
      Class<ProtoField> fieldType = ProtoField.class;
      IntEncoding encoding = IntEncoding.DEFAULT;
      EncoderSupport.build(EncoderSupport.withProperty(fieldType, new ProtoFieldImpl(1, encoding)));
      fieldType = ProtoField.class;
      encoding = IntEncoding.DEFAULT;
      EncoderSupport.build(EncoderSupport.withProperty(fieldType, new ProtoFieldImpl(2, encoding)));
      fieldType = ProtoField.class;
      encoding = IntEncoding.DEFAULT;
      EncoderSupport.build(EncoderSupport.withProperty(fieldType, new ProtoFieldImpl(3, encoding)));
      fieldType = ProtoField.class;
      encoding = IntEncoding.DEFAULT;
      EncoderSupport.build(EncoderSupport.withProperty(fieldType, new ProtoFieldImpl(4, encoding)));
      fieldType = ProtoField.class;
      encoding = IntEncoding.DEFAULT;
      EncoderSupport.build(EncoderSupport.withProperty(fieldType, new ProtoFieldImpl(5, encoding)));
   }
}
