/*
 * Maps a value class to the ValueEncoder used for it.
 */
package unnamed;

public interface EncoderRegistry {
   void registerEncoder(Class type, ValueEncoder encoder);
}
