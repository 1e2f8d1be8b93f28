/*
 * Reacts to a device becoming unavailable. It finds the session config pair whose searched view
 * contains that device, then launches a task on the main dispatcher that notifies that pair's
 * primary view as invalid. The constructor flag chooses whether the primary or the secondary view
 * of each pair is searched. Five lazy listeners, each an InvalidatorSupplier with index 0 to 4,
 * are set up at construction.
 */
package unnamed;

import android.util.Log;

import java.util.Collection;
import java.util.Iterator;

public final class SessionConfigInvalidator {
   public final Collection sessionConfigs;
   public final boolean useFirstSlot;
   public final LazyValue listenerOne;
   public final LazyValue listenerTwo;
   public final LazyValue listenerThree;
   public final LazyValue listenerFour;
   public final LazyValue listenerFive;

   public SessionConfigInvalidator(Collection sessionConfigs, boolean useFirstSlot) {
      super();
      this.sessionConfigs = sessionConfigs;
      this.useFirstSlot = useFirstSlot;
      this.listenerOne = new LazyValue(new InvalidatorSupplier(this, 0));
      this.listenerTwo = new LazyValue(new InvalidatorSupplier(this, 1));
      this.listenerThree = new LazyValue(new InvalidatorSupplier(this, 2));
      this.listenerFour = new LazyValue(new InvalidatorSupplier(this, 3));
      this.listenerFive = new LazyValue(new InvalidatorSupplier(this, 4));
   }

   public final void notifyUnavailable(DeviceInfo info) {
      info.getClass();
      if (LogUtil.isDebugEnabled("")) {
         String message = "Unavailable " + info + ", notify SessionConfig invalid";
         Log.d("", message);
      }

      Iterator iterator = this.sessionConfigs.iterator();

      // The first pair whose searched view contains the device wins; the loop stops there, so any
      // later match is ignored.
      SessionConfigPair match = null;
      while (iterator.hasNext()) {
         SessionConfigPair pair = (SessionConfigPair)iterator.next();
         pair.getClass();
         SessionConfigView view;
         if (this.useFirstSlot) {
            view = pair.primary;
         } else {
            view = pair.secondary;
         }

         view.getClass();
         if (view.members().contains(info)) {
            match = pair;
            break;
         }
      }

      SessionConfigView primaryView;
      // The primary view is passed on even when the match came from the secondary view. With no
      // match, null is passed and the task is still launched.
      if (match != null) {
         primaryView = match.primary;
      } else {
         primaryView = null;
      }

      // Read for the side effect of initializing DispatcherHolder.
      DefaultDispatcher dispatcher = DispatcherHolder.DEFAULT_DISPATCHER;
      CoroutineLauncher.launch(ScopeFactory.create(DispatcherProvider.main.context), null, new NotifyInvalidTask(primaryView, null, 3), 3);
   }
}
