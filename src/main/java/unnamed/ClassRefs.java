/*
 * Returns the given class object unchanged, with no lookup or loading.
 */
package unnamed;

public final class ClassRefs {
   public static Class of(Class type) {
      return type;
   }
}
