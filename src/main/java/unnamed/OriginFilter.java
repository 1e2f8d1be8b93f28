package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class OriginFilter extends FunctionBase implements Mapper {
   public static final OriginFilter INSTANCE;

   static {
      OriginFilter filter = new OriginFilter(1);
      INSTANCE = filter;
   }

   public final Boolean isAtOrigin(SidecarDisplayFeature feature) {
      feature.getClass();
      boolean atOrigin;
      if (feature.getRect().left != 0 && feature.getRect().top != 0) {
         atOrigin = false;
      } else {
         atOrigin = true;
      }

      return atOrigin;
   }

   public OriginFilter(int arity) {
      super(arity);
   }

   @Override
   public final Object apply(Object value) {
      return this.isAtOrigin((SidecarDisplayFeature)value);
   }
}
