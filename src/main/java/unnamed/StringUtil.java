/*
 * Joins prefix, number and suffix; for example, <, > and 3 give <3>.
 */
package unnamed;

public final class StringUtil {
   public static String surround(String prefix, String suffix, int number) {
      return prefix + number + suffix;
   }
}
