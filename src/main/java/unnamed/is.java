package unnamed;

public interface is {
   void registerEncoder(Class type, ValueEncoder encoder);
}
