/*
 * Predicate over sidecar display features; callers use the generic apply, which casts its argument
 * and delegates to isAtOrigin.
 */
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class OriginFilter extends FunctionBase implements Mapper {
   public static final OriginFilter INSTANCE;

   static {
      INSTANCE = new OriginFilter(1);
   }

   public final Boolean isAtOrigin(SidecarDisplayFeature feature) {
      feature.getClass();
      // True when either the left or the top edge is 0, so a rect with left 0 and top 50 passes.
      return feature.getRect().left == 0 || feature.getRect().top == 0;
   }

   public OriginFilter(int arity) {
      super(arity);
   }

   @Override
   public final Object apply(Object value) {
      return this.isAtOrigin((SidecarDisplayFeature)value);
   }
}
