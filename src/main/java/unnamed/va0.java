package unnamed;

public final class va0 {
   public final String method;
   public final Object arguments;

   public va0(String method, Object arguments) {
      this.method = method;
      this.arguments = arguments;
   }
}
