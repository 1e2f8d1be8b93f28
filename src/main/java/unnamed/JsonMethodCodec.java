/*
 * Turns incoming UTF-8 JSON bytes into a MethodCall and turns results into reply bytes.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The method codec: a call is UTF-8 JSON {"method": ..., "args": ...}, and a success reply is
 * the JSON array [result].
 */
public final class JsonMethodCodec {
   public static final JsonMethodCodec INSTANCE = new JsonMethodCodec();

   public MethodCall decodeMethodCall(ByteBuffer message) {
      // Reads every remaining byte, so the buffer's position ends at its limit.
      byte[] bytes = new byte[message.remaining()];
      message.get(bytes);
      try {
         JSONObject call = new JSONObject(new String(bytes, StandardCharsets.UTF_8));
         // A missing method or bad JSON throws IllegalArgumentException; a missing args gives
         // null, so {"method":"ping"} yields MethodCall(ping, null).
         return new MethodCall(call.getString("method"), call.opt("args"));
      } catch (JSONException e) {
         throw new IllegalArgumentException("Invalid method call", e);
      }
   }

   public ByteBuffer encodeSuccessEnvelope(Object result) {
      // A null result becomes JSON null and gives [null]; a result of 5 gives [5].
      String envelope = new JSONArray().put(result == null ? JSONObject.NULL : result).toString();
      return ByteBuffer.wrap(envelope.getBytes(StandardCharsets.UTF_8));
   }
}
