/*
 * Reports the encoder version number as an int.
 */
package unnamed;

public interface EncoderVersionProvider {
   int getEncoderVersion();
}
