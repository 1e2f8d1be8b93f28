/*
 * Encoder whose encode never returns but throws the notEncodable error for the value.
 */
package unnamed;

public final class MapEncoder implements ValueEncoder {
   public static final MapEncoder INSTANCE = new MapEncoder();

   @Override
   public final void encode(Object value, Object encoder) {
      throw EncoderSupport.notEncodable(value);
   }

   static {
      // Builds ProtoField properties tagged 1 through 5 in turn, each with default int encoding;
      // the built results are not kept.
      EncoderSupport.build(EncoderSupport.withProperty(ProtoField.class, new ProtoFieldImpl(1, IntEncoding.DEFAULT)));
      EncoderSupport.build(EncoderSupport.withProperty(ProtoField.class, new ProtoFieldImpl(2, IntEncoding.DEFAULT)));
      EncoderSupport.build(EncoderSupport.withProperty(ProtoField.class, new ProtoFieldImpl(3, IntEncoding.DEFAULT)));
      EncoderSupport.build(EncoderSupport.withProperty(ProtoField.class, new ProtoFieldImpl(4, IntEncoding.DEFAULT)));
      EncoderSupport.build(EncoderSupport.withProperty(ProtoField.class, new ProtoFieldImpl(5, IntEncoding.DEFAULT)));
   }
}
