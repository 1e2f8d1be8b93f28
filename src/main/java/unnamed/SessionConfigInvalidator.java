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
      InvalidatorSupplier supplierOne = new InvalidatorSupplier(this, 0);
      this.listenerOne = new LazyValue(supplierOne);
      InvalidatorSupplier supplierTwo = new InvalidatorSupplier(this, 1);
      this.listenerTwo = new LazyValue(supplierTwo);
      InvalidatorSupplier supplierThree = new InvalidatorSupplier(this, 2);
      this.listenerThree = new LazyValue(supplierThree);
      InvalidatorSupplier supplierFour = new InvalidatorSupplier(this, 3);
      this.listenerFour = new LazyValue(supplierFour);
      InvalidatorSupplier supplierFive = new InvalidatorSupplier(this, 4);
      this.listenerFive = new LazyValue(supplierFive);
   }

   public final void notifyUnavailable(DeviceInfo info) {
      info.getClass();
      if (LogUtil.isDebugEnabled("")) {
         String message = "Unavailable " + info + ", notify SessionConfig invalid";
         Log.d("", message);
      }

      Iterator iterator = this.sessionConfigs.iterator();

      Object match = null;
      while (iterator.hasNext()) {
         Object candidate = iterator.next();
         SessionConfigPair pair = (SessionConfigPair)candidate;
         pair.getClass();
         SessionConfigView view;
         if (this.useFirstSlot) {
            view = pair.primary;
         } else {
            view = pair.secondary;
         }

         view.getClass();
         if (view.members().contains(info)) {
            match = candidate;
            break;
         }
      }

      SessionConfigPair matchedPair = (SessionConfigPair)match;
      SessionConfigView primaryView;
      if (matchedPair != null) {
         primaryView = matchedPair.primary;
      } else {
         primaryView = null;
      }

      // Read for the side effect of initializing DispatcherHolder.
      DefaultDispatcher dispatcher = DispatcherHolder.DEFAULT_DISPATCHER;
      CoroutineLauncher.launch(ScopeFactory.create(DispatcherProvider.main.context), null, new NotifyInvalidTask(primaryView, null, 3), 3);
   }
}
