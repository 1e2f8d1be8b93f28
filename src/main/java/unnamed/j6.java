package unnamed;

import java.util.Map;

public final class j6 {
   public final yv0 clock;
   public final Map configs;

   public j6(yv0 clock, Map configs) {
      this.clock = clock;
      this.configs = configs;
   }
}
