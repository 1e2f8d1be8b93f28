package unnamed;

public abstract class DispatcherHolder {
   public static final DefaultDispatcher DEFAULT_DISPATCHER;

   static {
      DefaultDispatcher dispatcher = DefaultDispatcher.INSTANCE;
      DEFAULT_DISPATCHER = dispatcher;
   }

   static {
      // Reads SchedulerSettings.VALUE as part of this class's static initialization.
      int setting = SchedulerSettings.VALUE;
   }
}
