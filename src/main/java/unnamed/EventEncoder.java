/*
 * A base encoder whose encode throws the no-encoder error for every value.
 */
package unnamed;

public abstract class EventEncoder implements ValueEncoder {
   @Override
   public void encode(Object value, Object encoder) {
      throw EncoderSupport.notEncodable(value);
   }
}
