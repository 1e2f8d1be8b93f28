// Stand-in for the Flutter engine's binary messenger, which the host app hands in; it only routes
// a message to the handler registered for its channel, inside this process.
package unnamed;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

public final class BinaryMessenger {
   private final Map<String, BiConsumer<ByteBuffer, Consumer<ByteBuffer>>> handlers = new HashMap<>();

   public void setMessageHandler(String channel, BiConsumer<ByteBuffer, Consumer<ByteBuffer>> handler) {
      this.handlers.put(channel, handler);
   }

   /**
    * Hands the message to the channel's handler. A channel with no handler replies null.
    */
   public void send(String channel, ByteBuffer message, Consumer<ByteBuffer> reply) {
      BiConsumer<ByteBuffer, Consumer<ByteBuffer>> handler = this.handlers.get(channel);
      if (handler == null) {
         reply.accept(null);
      } else {
         // Calls the handler at once on the caller's thread, unlike Flutter, which delivers
         // channel messages asynchronously.
         handler.accept(message, reply);
      }
   }
}
