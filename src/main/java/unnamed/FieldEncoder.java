/*
 * Encoder whose encode never returns but throws the notEncodable error for the value; its static
 * block builds ProtoField properties tagged 1 and 2 with default int encoding.
 */
package unnamed;

public final class FieldEncoder implements ValueEncoder {
   public static final FieldEncoder INSTANCE = new FieldEncoder();

   @Override
   public final void encode(Object value, Object encoder) {
      throw EncoderSupport.notEncodable(value);
   }

   static {
      EncoderSupport.build(EncoderSupport.withProperty(ProtoField.class, new ProtoFieldImpl(1, IntEncoding.DEFAULT)));
      EncoderSupport.build(EncoderSupport.withProperty(ProtoField.class, new ProtoFieldImpl(2, IntEncoding.DEFAULT)));
   }
}
