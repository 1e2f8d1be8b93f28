package unnamed;

public interface ex {
   void d(Object result);
}
