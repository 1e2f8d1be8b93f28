package unnamed;

public interface sk {
   void onEvent(va0 event, ex callback);
}
