package unnamed;

import android.content.ServiceConnection;

public interface dz1 extends ServiceConnection {
}
