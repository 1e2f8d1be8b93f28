/*
 * Receives an EncoderRegistry on which to register its encoders.
 */
package unnamed;

public interface EncoderConfigurator {
   void configure(EncoderRegistry config);
}
