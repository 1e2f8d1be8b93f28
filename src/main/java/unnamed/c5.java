package unnamed;

public interface c5 {
   boolean canHandle(zm0 request);
}
