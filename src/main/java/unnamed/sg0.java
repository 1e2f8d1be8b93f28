package unnamed;

public interface sg0 {
   Object transform(Object value);
}
