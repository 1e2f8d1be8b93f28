/*
 * A ServiceConnection type that Api29Compat.bindService accepts.
 */
package unnamed;

import android.content.ServiceConnection;

public interface TrackedConnection extends ServiceConnection {
}
