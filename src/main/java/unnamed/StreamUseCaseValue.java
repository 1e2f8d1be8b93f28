package unnamed;

public final class StreamUseCaseValue {
   public final long a;

   public StreamUseCaseValue(long a) {
      this.a = a;
   }
}
