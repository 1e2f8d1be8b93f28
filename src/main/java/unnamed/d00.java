package unnamed;

public interface d00 {
   void onMessage(int code, Object payload);
}
