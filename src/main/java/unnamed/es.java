package unnamed;

import java.util.Collections;
import java.util.Map;

public final class es {
   public static final Map R = Collections.emptyMap();
}
