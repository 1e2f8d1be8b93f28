package unnamed;

import android.util.Log;

import java.util.Locale;

/**
 * A named method channel on the engine that also serves as a logger under the same name.
 */
public final class LogSink {
   public final gn engine;
   public final String name;
   public final jp0 codec;
   public final Object taskQueue;

   public LogSink(gn engine, String name, jp0 codec, Object taskQueue) {
      this.engine = engine;
      this.name = name;
      this.codec = codec;
      this.taskQueue = taskQueue;
   }

   /**
    * Registers the handler under this channel's name. Each message is decoded into a method call,
    * and the result the handler gives is sent back in the codec's success envelope.
    */
   public void i(sk handler) {
      this.engine.setMessageHandler(this.name, (message, reply) -> {
         va0 call = this.codec.decodeMethodCall(message);
         handler.onEvent(call, result -> reply.accept(this.codec.encodeSuccessEnvelope(result)));
      });
   }

   public void h(String format, Object[] args) {
      Log.d(this.name, String.format(Locale.US, format, args));
   }
}
