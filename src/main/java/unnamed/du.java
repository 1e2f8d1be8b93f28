package unnamed;

public interface du {
   void onIdle();
}
