/*
 * Ties a channel name both to a message handler on the engine and to Android debug logging.
 * Incoming bytes are decoded by the codec and passed, with a reply callback, to the handler.
 * Whatever the handler passes to success is encoded and sent back.
 */
package unnamed;

import android.util.Log;

import java.util.Locale;

/**
 * A named method channel on the engine that also serves as a logger under the same name.
 */
public final class LogSink {
   public final BinaryMessenger engine;
   public final String name;
   public final JsonMethodCodec codec;
   public final Object taskQueue;

   public LogSink(BinaryMessenger engine, String name, JsonMethodCodec codec, Object taskQueue) {
      this.engine = engine;
      this.name = name;
      this.codec = codec;
      this.taskQueue = taskQueue;
   }

   /**
    * Registers the handler under this channel's name. Each message is decoded into a method call,
    * and the result the handler gives is sent back in the codec's success envelope.
    */
   public void setMethodCallHandler(MethodCallHandler handler) {
      this.engine.setMessageHandler(this.name, (message, reply) -> {
         MethodCall call = this.codec.decodeMethodCall(message);
         // Each success call sends one reply; a handler that never calls it sends none, and a
         // malformed message throws before the handler runs.
         handler.onEvent(call, result -> reply.accept(this.codec.encodeSuccessEnvelope(result)));
      });
   }

   public void log(String format, Object[] args) {
      // Locale.US keeps number formatting the same on every device.
      Log.d(this.name, String.format(Locale.US, format, args));
   }
}
