/*
 * Tests for the coroutine runtime. runUndispatched runs a block on the calling thread and records
 * its result or failure in the coroutine's state field, which the tests read back. Other tests
 * cover the empty context, the default and delayed dispatchers, PendingRequest.dispatch and
 * CoroutineLauncher.launch. Work posted to the main looper only runs once that looper is idled,
 * while work on background threads is awaited through latches bounded at 5 seconds, so a broken
 * dispatcher fails the test instead of hanging.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoroutineTest {
   /**
    * A CompiledLambda that returns its fixed outcome, or throws it if that is a RuntimeException.
    * This lets each test choose success, suspension or failure, and it keeps the arity field that
    * the runner checks.
    */
   private static final class Block extends CompiledLambda {
      final Object outcome;

      Block(Object outcome) {
         this.outcome = outcome;
      }

      @Override
      public Object invoke(Object receiver, Object completion) {
         if (outcome instanceof RuntimeException) {
            throw (RuntimeException) outcome;
         }
         return outcome;
      }
   }

   /**
    * Passes the coroutine both as receiver and as completion; the plain-lambda case below relies
    * on completion being the coroutine.
    */
   private static Object run(ScopeCoroutine coroutine, boolean rethrowAll, Operation2 block) {
      return CoroutineRunner.runUndispatched(coroutine, rethrowAll, coroutine, block);
   }

   @Test
   public void runUndispatchedCompletesWithTheBlocksResult() {
      ScopeCoroutine coroutine = ScopeFactory.create(EmptyContext.INSTANCE);
      assertEquals("done", run(coroutine, true, new Block("done")));
      // After success the coroutine's state holds the block's result.
      assertEquals("done", coroutine.state);

      ScopeCoroutine plain = ScopeFactory.create(EmptyContext.INSTANCE);
      assertEquals("plain", run(plain, true, (receiver, completion) -> completion == plain ? "plain" : "other"));

      ScopeCoroutine suspended = ScopeFactory.create(EmptyContext.INSTANCE);
      // A suspended block returns the marker unchanged, and the state stays null because the
      // coroutine has not completed.
      assertSame(CoroutineState.COROUTINE_SUSPENDED, run(suspended, true, new Block(CoroutineState.COROUTINE_SUSPENDED)));
      assertNull(suspended.state);
   }

   @Test
   public void runUndispatchedThrowsWhatFails() throws Exception {
      ScopeCoroutine coroutine = ScopeFactory.create(EmptyContext.INSTANCE);
      IllegalStateException failure = new IllegalStateException("boom");
      // With rethrowAll false, an ordinary failure is still rethrown as the same instance and
      // recorded as the CompletedExceptionally cause.
      assertSame(failure, assertThrows(IllegalStateException.class, () -> run(coroutine, false, new Block(failure))));
      assertSame(failure, ((CompletedExceptionally) coroutine.state).cause);

      Block threeArguments = new Block("never");
      // Setting arity to 3 makes the runner treat the block as the wrong function shape, and it
      // fails with a ClassCastException.
      Field arity = FunctionBase.class.getField("arity");
      arity.setAccessible(true);
      arity.setInt(threeArguments, 3);
      assertThrows(ClassCastException.class, () -> run(ScopeFactory.create(EmptyContext.INSTANCE), true, threeArguments));

      ScopeCoroutine dispatched = ScopeFactory.create(EmptyContext.INSTANCE);
      IllegalStateException cause = new IllegalStateException("wrapped");
      // A DispatchException is unwrapped: both the thrown exception and the recorded cause are its
      // inner exception.
      assertSame(cause, assertThrows(IllegalStateException.class, () -> run(dispatched, true, new Block(new DispatchException(cause)))));
      assertSame(cause, ((CompletedExceptionally) dispatched.state).cause);
   }

   @Test
   public void ownTimeoutGivesTheBlocksOutcomeUnlessAllIsRethrown() {
      // Forces every completion to end in a timeout cancellation owned by this same coroutine, as
      // happens when a scope's own timeout fires.
      ScopeCoroutine timedOut = new ScopeCoroutine(EmptyContext.INSTANCE) {
         @Override
         public Object makeCompleting(Object proposed) {
            return new CompletedExceptionally(false, new TimeoutCancellation("timed out", this));
         }
      };
      // When the timeout belongs to this coroutine and rethrowAll is false, the block's own result
      // "own" comes back; with true the cancellation is thrown.
      assertEquals("own", run(timedOut, false, new Block("own")));
      assertThrows(TimeoutCancellation.class, () -> run(timedOut, true, new Block("own")));
   }

   @Test
   public void emptyContextHoldsNothing() {
      EmptyContext empty = EmptyContext.INSTANCE;
      // Folding nothing returns the initial value, and adding a context to the empty one yields
      // that context itself.
      assertEquals("initial", empty.fold("initial", (acc, element) -> "folded"));
      assertNull(empty.get(TaskOwner.KEY));
      assertSame(empty, empty.minusKey(TaskOwner.KEY));
      assertSame(DelayDefaults.instance, empty.plus(DelayDefaults.instance));
      assertEquals("EmptyCoroutineContext", empty.toString());
   }

   @Test
   public void defaultDispatcherRunsOnAnotherThread() throws Exception {
      AtomicReference<Thread> ran = new AtomicReference<>();
      CountDownLatch done = new CountDownLatch(1);
      DispatcherHolder.DEFAULT_DISPATCHER.execute(() -> {
         ran.set(Thread.currentThread());
         done.countDown();
      });
      assertTrue(done.await(5, TimeUnit.SECONDS));
      assertNotSame(Thread.currentThread(), ran.get());
   }

   @Test
   public void timedDispatchRunsAfterTheDelay() throws Exception {
      // Only the abstract method is given, as a no-op; scheduleDelayed is inherited and still
      // schedules the task on its own timer.
      TimedDispatcher dispatcher = (timeMillis, handle) -> { };
      List<String> ran = new ArrayList<>();
      CountDownLatch done = new CountDownLatch(1);
      Disposable cancelled = dispatcher.scheduleDelayed(50, () -> ran.add("cancelled"), EmptyContext.INSTANCE);
      dispatcher.scheduleDelayed(100, () -> {
         ran.add("kept");
         done.countDown();
      }, EmptyContext.INSTANCE);
      // Disposing right after scheduling, well before 50 ms pass, keeps "cancelled" from ever
      // running, while the 100 ms task still runs.
      cancelled.dispose();
      assertTrue(done.await(5, TimeUnit.SECONDS));
      assertEquals(List.of("kept"), ran);

      AtomicReference<TaskOwner> resumedOn = new AtomicReference<>();
      CountDownLatch resumed = new CountDownLatch(1);
      long start = System.nanoTime();
      DelayDefaults.instance.dispatchAt(50, owner -> {
         resumedOn.set(owner);
         resumed.countDown();
      });
      assertTrue(resumed.await(5, TimeUnit.SECONDS));
      // Measured with nanoTime, the callback comes no sooner than 50 ms after dispatchAt, and it
      // receives DelayDefaults.instance as the owner.
      assertTrue(System.nanoTime() - start >= TimeUnit.MILLISECONDS.toNanos(50));
      assertSame(DelayDefaults.instance, resumedOn.get());
   }

   @Test
   public void pendingRequestCancelsOrDisposesItsState() {
      RequestOwner owner = new RequestOwner(EmptyContext.INSTANCE);
      // The constructor arguments can be null, because dispatch here only reads pendingState and
      // index.
      PendingRequest request = new PendingRequest(owner, null, null, null, null, null, null);
      List<Object> seen = new ArrayList<>();
      request.index = 4;
      request.pendingState = (ResultSink) (index, context) -> seen.add(index + "@" + context);
      // dispatch acts on the type of pendingState: a ResultSink is called with index 4 and the
      // context, a Disposable is disposed, and any other value is ignored.
      request.dispatch();
      request.pendingState = (Disposable) () -> seen.add("disposed");
      request.dispatch();
      request.pendingState = "other";
      request.dispatch();
      assertEquals(List.of("4@EmptyCoroutineContext", "disposed"), seen);
   }

   @Test
   public void launchRunsOnTheScopesDispatcher() throws Exception {
      List<Looper> loopers = new ArrayList<>();
      ScopeCoroutine coroutine = CoroutineLauncher.launch(ScopeFactory.create(DispatcherProvider.main.context), null, (receiver, completion) -> loopers.add(Looper.myLooper()), 3);
      // With the main-looper dispatcher, launch only posts the block, which runs when the looper
      // is idled.
      assertTrue(loopers.isEmpty());
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(List.of(Looper.getMainLooper()), loopers);
      // The state becomes true because the block's value is the return of List.add.
      assertEquals(true, coroutine.state);

      AtomicReference<String> thread = new AtomicReference<>();
      CountDownLatch done = new CountDownLatch(1);
      CoroutineLauncher.launch(ScopeFactory.create(EmptyContext.INSTANCE), null, (receiver, completion) -> {
         thread.set(Thread.currentThread().getName());
         done.countDown();
         return null;
      }, 3);
      assertTrue(done.await(5, TimeUnit.SECONDS));
      // With an empty context, launch falls back to the default dispatcher, whose worker threads
      // are named "DefaultDispatcher".
      assertEquals("DefaultDispatcher", thread.get());
   }
}
