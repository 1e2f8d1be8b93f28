/*
 * Makes read-only ordered sets; a duplicate item keeps its first position, so a, b, a gives a, b.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SetUtils {
   /**
    * An unmodifiable set of the items, in their order.
    */
   public static Set setOf(Object[] items) {
      return Collections.unmodifiableSet(new LinkedHashSet(Arrays.asList(items)));
   }
}
