package unnamed;

import java.util.Map;

public interface wl {
   Map getConfigMap(fj0 key);
}
