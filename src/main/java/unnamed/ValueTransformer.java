/*
 * Turns one value into another.
 */
package unnamed;

public interface ValueTransformer {
   Object transform(Object value);
}
