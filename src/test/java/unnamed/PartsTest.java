/*
 * Tests for assorted parts: encoders that refuse values, the op switch of GeneratedMessage, lazy
 * providers in ServiceGraph, the origin check of OriginFilter and the change-only reporting of
 * UpdateRunnable.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;

import androidx.window.sidecar.SidecarDisplayFeature;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PartsTest {
   @Test
   public void encodersLoadAndRefuseValues() {
      ValueEncoder[] encoders = {FieldEncoder.INSTANCE, ListEncoder.INSTANCE, MapEncoder.INSTANCE, StringEncoder.INSTANCE, oj1.a};
      for (ValueEncoder encoder : encoders) {
         IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> encoder.encode("value", null));
         // Messages are compared rather than exceptions, because each call builds a new exception
         // from notEncodable.
         assertEquals(EncoderSupport.notEncodable("value").getMessage(), error.getMessage());
      }
   }

   @Test
   public void generatedMessageAnswersEachOp() {
      GeneratedMessage message = new GeneratedMessage();
      // Op 6 gives the default instance kept in MessageBase.defaults, which ops 3 and 5 then wrap;
      // op 4 builds a new message, while ops 2 and 7 give null.
      Object defaultInstance = message.dispatchOp(6, null);
      assertSame(defaultInstance, MessageBase.defaults.get(GeneratedMessage.class));
      assertEquals((byte) 1, message.dispatchOp(1, null));
      assertSame(defaultInstance, ((MessageInfo) message.dispatchOp(3, null)).defaultInstance);
      Object created = message.dispatchOp(4, null);
      assertTrue(created instanceof GeneratedMessage);
      assertNotSame(defaultInstance, created);
      assertSame(defaultInstance, ((MessageBuilder) message.dispatchOp(5, null)).defaultInstance);
      assertNull(message.dispatchOp(2, null));
      assertNull(message.dispatchOp(7, null));
   }

   @Test
   public void serviceGraphProvidesEachIdOnce() {
      List<Integer> asked = new ArrayList<>();
      ServiceGraph graph = new ServiceGraph((id, owner) -> {
         asked.add(id);
         return "service" + id;
      }, new ServiceScope());
      // The factory is not called at construction; each provider asks once, on its first get, and
      // then caches, so ids are requested in the order 4, 3, 7, 8.
      assertTrue(asked.isEmpty());
      assertEquals("service4", graph.provider4.get());
      assertEquals("service4", graph.provider4.get());
      assertEquals("service3", graph.pendingSetA.get());
      assertEquals("service7", graph.pendingSetB.get());
      assertEquals("service8", graph.pendingSetC.get());
      assertEquals("service8", graph.pendingSetC.get());
      assertEquals(List.of(4, 3, 7, 8), asked);
   }

   /**
    * Only the top-left corner varies; the filter checks just that corner.
    */
   private static SidecarDisplayFeature feature(int left, int top) {
      SidecarDisplayFeature feature = new SidecarDisplayFeature();
      feature.setRect(new Rect(left, top, 100, 100));
      return feature;
   }

   @Test
   public void originFilterKeepsFeaturesOnAnAxis() {
      // A feature passes when its left or top edge is 0, and fails when both are non-zero.
      assertEquals(true, OriginFilter.INSTANCE.apply(feature(0, 5)));
      assertEquals(true, OriginFilter.INSTANCE.apply(feature(5, 0)));
      assertEquals(false, OriginFilter.INSTANCE.apply(feature(5, 5)));
   }

   @Test
   public void updateRunnableReportsOnlyChanges() {
      List<String> changes = new ArrayList<>();
      SizeTarget target = new SizeTarget() {
         @Override
         public void onSizeChanged() {
            // Reads the width and height that UpdateRunnable stored before calling back.
            changes.add(width + "x" + height);
         }
      };
      new UpdateRunnable(target, 640, 480).run();
      assertEquals(List.of("640x480"), changes);
      // An unchanged 640x480 size reports nothing; only the later change to 640x360 triggers
      // onSizeChanged.
      new UpdateRunnable(target, 640, 480).run();
      assertEquals(1, changes.size());
      new UpdateRunnable(target, 640, 360).run();
      assertEquals(List.of("640x480", "640x360"), changes);
   }
}
