/*
 * Groups image formats into the four categories that StreamConfig maps.
 */
package unnamed;

public enum SizeCategory {
   PRIV,
   YUV,
   JPEG,
   RAW
}
