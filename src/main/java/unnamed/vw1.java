package unnamed;

public final class vw1 implements sk {
   public final int kind;
   public final Object target;

   public vw1(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public void onEvent(va0 event, ex callback) {
      ((sk) this.target).onEvent(event, callback);
   }
}
