package unnamed;

public abstract class DispatcherHolder {
   public static final DefaultDispatcher DEFAULT_DISPATCHER;

   static {
      DEFAULT_DISPATCHER = DefaultDispatcher.INSTANCE;
   }

   static {
      // Reads SchedulerSettings.VALUE as part of this class's static initialization.
      int setting = SchedulerSettings.VALUE;
   }
}
