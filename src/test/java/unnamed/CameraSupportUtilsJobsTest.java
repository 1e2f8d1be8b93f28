/*
 * Robolectric tests for CameraSupportUtils, covering its static helpers for closing streams,
 * locating APKs and native libraries and deleting marked text, and its instance behaviour for
 * service binding, scheduler and encoder setup, the deferred-component channel and the shared
 * instance. The APK tests first call apks, which rewrites the live ApplicationInfo of the
 * Robolectric application. Only then do they call the method under test, which reads sourceDir and
 * splitSourceDirs back from that object. zip builds those APKs as real archives in the per-test
 * temporary folder, so each test works on its own files.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.IBinder;
import android.os.Looper;
import android.text.Selection;
import android.text.SpannableStringBuilder;
import android.text.Spanned;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CameraSupportUtilsJobsTest {
   /**
    * Gives each test a fresh directory, deleted afterwards; newFile throws if the name already
    * exists, so every zip call within one test needs a distinct name.
    */
   @Rule
   public TemporaryFolder folder = new TemporaryFolder();

   /**
    * Shows that closeQuietly calls close exactly once, accepts null, and swallows IOException.
    * Unchecked exceptions pass through to the caller.
    */
   @Test
   public void closeQuietlySwallowsOnlyIOException() {
      List<String> closed = new ArrayList<>();
      CameraSupportUtils.closeQuietly(() -> closed.add("closed"));
      assertEquals(List.of("closed"), closed);
      CameraSupportUtils.closeQuietly(null);
      CameraSupportUtils.closeQuietly(() -> {
         throw new IOException("ignored");
      });
      Closeable failing = () -> {
         throw new IllegalStateException("kept");
      };
      assertThrows(IllegalStateException.class, () -> CameraSupportUtils.closeQuietly(failing));
   }

   /**
    * Writes straight into the application's own ApplicationInfo, so later calls that take the
    * application see these paths. No splits gives null rather than an empty array, so the null
    * case is the one exercised.
    */
   private ApplicationInfo apks(String base, String... splits) {
      Application application = RuntimeEnvironment.getApplication();
      ApplicationInfo info = application.getApplicationInfo();
      info.sourceDir = base;
      info.splitSourceDirs = splits.length == 0 ? null : splits;
      return info;
   }

   /**
    * The entries carry no data; the lookups tested here only need their names. The returned path
    * is what apks stores as a source directory.
    */
   private String zip(String name, String... entries) throws IOException {
      File file = folder.newFile(name);
      try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
         for (String entry : entries) {
            out.putNextEntry(new ZipEntry(entry));
            out.closeEntry();
         }
      }
      return file.getPath();
   }

   @Test
   public void getApkPathsGivesBaseThenSplits() {
      // With no splits, only the base path comes back; otherwise the base comes first and the
      // splits follow in their given order.
      apks("/base.apk");
      assertArrayEquals(new String[]{"/base.apk"}, CameraSupportUtils.getApkPaths(RuntimeEnvironment.getApplication()));
      apks("/base.apk", "/one.apk", "/two.apk");
      assertArrayEquals(new String[]{"/base.apk", "/one.apk", "/two.apk"}, CameraSupportUtils.getApkPaths(RuntimeEnvironment.getApplication()));
   }

   @Test
   public void findNativeLibraryTakesTheFirstListedAbi() throws IOException {
      // The base holds only x86, while the split holds both preferred ABIs. The expected hit is
      // therefore lib/x86_64 in the split, because x86_64 is listed first.
      String base = zip("base.apk", "lib/x86/libfoo.so");
      String split = zip("split.apk", "lib/arm64-v8a/libfoo.so", "lib/x86_64/libfoo.so");
      apks(base, split);
      // Log lines from this sink end up in android.util.Log under the tag given here, which is how
      // ShadowLog reads them back below.
      LogSink logger = new LogSink(new BinaryMessenger(), "NativeLoader", JsonMethodCodec.INSTANCE, null);

      NativeLibraryEntry found = CameraSupportUtils.findNativeLibrary(RuntimeEnvironment.getApplication(), new String[]{"x86_64", "arm64-v8a"}, "libfoo.so", logger);
      assertEquals(split, found.zipFile.getName());
      assertEquals("lib/x86_64/libfoo.so", found.entry.getName());
      // findNativeLibrary hands back an open ZipFile; the caller owns it and must close it, or the
      // archive stays open.
      found.zipFile.close();
      // The first probe is for the first listed ABI in the base APK, as the log line records.
      assertEquals("Looking for lib/x86_64/libfoo.so in APK " + base + "...", ShadowLog.getLogsForTag("NativeLoader").get(0).msg);

      // When no APK has any of the ABIs, the result is null rather than an exception.
      assertNull(CameraSupportUtils.findNativeLibrary(RuntimeEnvironment.getApplication(), new String[]{"mips"}, "libfoo.so", logger));
   }

   @Test
   public void listNativeLibraryNamesGivesDistinctDirectAbis() throws IOException {
      // x86 appears in both APKs, lib/x86/sub nests one level too deep, and mips holds another
      // library. This leaves exactly {x86, arm}.
      apks(zip("base.apk", "lib/x86/libfoo.so", "lib/x86/sub/libfoo.so", "lib/mips/libbar.so"), zip("split.apk", "lib/x86/libfoo.so", "lib/arm/libfoo.so"));
      String[] names = CameraSupportUtils.listNativeLibraryNames(RuntimeEnvironment.getApplication(), "libfoo.so");
      assertEquals(Set.of("x86", "arm"), new HashSet<>(Arrays.asList(names)));
      // A length of 2 proves the duplicate x86 from the second APK was dropped, which the set
      // comparison above cannot show.
      assertEquals(2, names.length);
      // No descriptor on the base APK remains open, so listNativeLibraryNames closes every archive
      // it opens.
      assertEquals(0, openHandles(new File(RuntimeEnvironment.getApplication().getApplicationInfo().sourceDir)));
   }

   // Counts this process's open file descriptors on file (Linux's /proc/self/fd).
   private static long openHandles(File file) throws IOException {
      // The links in /proc/self/fd point at resolved paths, so the target is resolved too;
      // otherwise a symlinked temp directory would never match.
      Path target = file.toPath().toRealPath();
      try (Stream<Path> fds = Files.list(Paths.get("/proc/self/fd"))) {
         return fds.filter(fd -> {
            try {
               return Files.readSymbolicLink(fd).equals(target);
            } catch (IOException e) {
               // A descriptor can close between listing and reading its link; it then counts as
               // not matching instead of failing the test.
               return false;
            }
         }).count();
      }
   }

   /**
    * Records the batch calls, so a test can check that deleteSurroundingText wraps its edit in
    * exactly one begin/end pair.
    */
   private static final class Host implements EditorHost {
      final List<String> calls = new ArrayList<>();

      @Override
      public void beginBatchEdit() {
         calls.add("begin");
      }

      @Override
      public void endBatchEdit() {
         calls.add("end");
      }
   }

   /**
    * A negative spanStart means no SpanMarker is added. The span is exclusive at both ends, and
    * the selection is collapsed at cursor.
    */
   private static SpannableStringBuilder text(String value, int cursor, int spanStart, int spanEnd) {
      SpannableStringBuilder buffer = new SpannableStringBuilder(value);
      if (spanStart >= 0) {
         buffer.setSpan(new SpanMarker(), spanStart, spanEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      }
      Selection.setSelection(buffer, cursor);
      return buffer;
   }

   @Test
   public void deleteSurroundingTextRemovesWholeMarkedSpans() {
      Host host = new Host();
      // The cursor sits at the end of "world", which is fully marked. Deleting one character
      // before it removes the whole span [6,11), leaving "hello ".
      SpannableStringBuilder buffer = text("hello world", 11, 6, 11);
      assertTrue(CameraSupportUtils.deleteSurroundingText(host, buffer, 1, 0, false));
      assertEquals("hello ", buffer.toString());
      assertEquals(List.of("begin", "end"), host.calls);

      // Without a marked span the method returns false and leaves the text as it was.
      buffer = text("hello world", 11, -1, -1);
      assertFalse(CameraSupportUtils.deleteSurroundingText(host, buffer, 1, 0, false));
      assertEquals("hello world", buffer.toString());

      buffer = text("hello world", 6, 6, 11);
      // This replaces the collapsed cursor with the range 6..8; a non-empty selection makes the
      // method refuse.
      Selection.setSelection(buffer, 6, 8);
      assertFalse(CameraSupportUtils.deleteSurroundingText(host, buffer, 1, 1, false));

      // The emoji is a surrogate pair at 1..3. With the last argument true, deleting one before
      // the cursor removes both halves together with the span.
      buffer = text("a\uD83D\uDE00b", 3, 1, 3);
      assertTrue(CameraSupportUtils.deleteSurroundingText(host, buffer, 1, 0, true));
      assertEquals("ab", buffer.toString());

      // A lone low surrogate before the cursor, or a lone high surrogate after it, makes the call
      // return false.
      buffer = text("a\uDE00b", 2, 0, 3);
      assertFalse(CameraSupportUtils.deleteSurroundingText(host, buffer, 1, 0, true));
      buffer = text("a\uD83Db", 1, 0, 3);
      assertFalse(CameraSupportUtils.deleteSurroundingText(host, buffer, 0, 1, true));
   }

   /**
    * Counts onServiceConnected calls, so the test can see the connection callback delivered once.
    */
   private static final class Connection implements TrackedConnection {
      int connected;

      @Override
      public void onServiceConnected(ComponentName name, IBinder service) {
         connected++;
      }

      @Override
      public void onServiceDisconnected(ComponentName name) {
      }
   }

   @Test
   public void bindTrackedServiceRefusesStoppedPackages() {
      Application application = RuntimeEnvironment.getApplication();
      PackageInfo stopped = new PackageInfo();
      stopped.packageName = "com.example.stopped";
      stopped.applicationInfo = new ApplicationInfo();
      stopped.applicationInfo.packageName = stopped.packageName;
      stopped.applicationInfo.flags = ApplicationInfo.FLAG_STOPPED;
      // Registers the package with the shadow PackageManager, so a lookup of its ApplicationInfo
      // sees FLAG_STOPPED.
      shadowOf(application.getPackageManager()).installPackage(stopped);
      CameraSupportUtils utils = new CameraSupportUtils();
      Connection connection = new Connection();

      Intent toStopped = new Intent().setComponent(new ComponentName(stopped.packageName, "Service"));
      // A binding to the stopped package is refused before bindService, since no connection gets
      // recorded.
      assertFalse(utils.bindTrackedService(application, "key", toStopped, connection, null));
      assertTrue(shadowOf(application).getBoundServiceConnections().isEmpty());

      ComponentName own = new ComponentName(application.getPackageName(), "Service");
      // Robolectric delivers onServiceConnected for this component by posting to the main looper,
      // which is why the looper is idled below.
      shadowOf(application).setComponentNameAndServiceForBindService(own, null);
      List<Runnable> run = new ArrayList<>();
      // Records each task and runs it inline, so run.size() shows how many tasks
      // bindTrackedService handed to the executor.
      Executor executor = block -> {
         run.add(block);
         block.run();
      };
      assertTrue(utils.bindTrackedService(application, "key", new Intent().setComponent(own), connection, executor));
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(List.of(connection), shadowOf(application).getBoundServiceConnections());
      assertEquals(1, run.size());
      assertEquals(1, connection.connected);

      utils.unbindSafely(application, connection);
      // A second unbind of a connection that is already gone must not throw.
      utils.unbindSafely(application, connection);
      assertTrue(shadowOf(application).getBoundServiceConnections().isEmpty());
   }

   @Test
   public void getConfiguresEachPriority() {
      // configs is read as a raw Map and cast per entry. Exactly three priorities are configured,
      // and only VERY_LOW carries flags.
      SchedulerConfig scheduler = (SchedulerConfig) new CameraSupportUtils().get();
      Map configs = scheduler.configs;
      assertEquals(3, configs.size());
      PriorityConfig standard = (PriorityConfig) configs.get(Priority.DEFAULT);
      PriorityConfig highest = (PriorityConfig) configs.get(Priority.HIGHEST);
      PriorityConfig veryLow = (PriorityConfig) configs.get(Priority.VERY_LOW);
      assertEquals(List.of(30000L, 1000L, 86400000L), List.of(standard.delta, highest.delta, veryLow.delta));
      assertEquals(List.of(86400000L, 86400000L, 86400000L), List.of(standard.maxAllowedDelay, highest.maxAllowedDelay, veryLow.maxAllowedDelay));
      assertTrue(standard.flags.isEmpty() && highest.flags.isEmpty());
      assertEquals(Set.of(SchedulerFlag.NETWORK_UNMETERED, SchedulerFlag.DEVICE_IDLE), veryLow.flags);
      // The flag set is unmodifiable, so clear throws.
      assertThrows(UnsupportedOperationException.class, () -> veryLow.flags.clear());
   }

   /**
    * Collects each registration into a map; a class registered twice keeps its later encoder, so
    * the size counts distinct classes.
    */
   private static Map<Class, ValueEncoder> configure(CameraSupportUtils utils) {
      Map<Class, ValueEncoder> registered = new HashMap<>();
      utils.configure(registered::put);
      return registered;
   }

   @Test
   public void configureRegistersTheEncodersOfItsKind() {
      // This instance maps 12 classes onto 6 shared encoders, while slotThree below gives each of
      // its 200 classes its own encoder.
      Map<Class, ValueEncoder> shortSet = configure(CameraSupportUtils.slotOne);
      assertEquals(12, shortSet.size());
      assertEquals(6, new HashSet<>(shortSet.values()).size());
      assertSame(x4.a, shortSet.get(q7.class));
      assertSame(x4.a, shortSet.get(g5.class));
      assertSame(b5.a, shortSet.get(e6.class));

      Map<Class, ValueEncoder> longSet = configure(CameraSupportUtils.slotThree);
      assertEquals(200, longSet.size());
      assertEquals(200, new HashSet<>(longSet.values()).size());
      assertSame(oj1.a, longSet.get(ww1.class));
      assertSame(br1.INSTANCE, longSet.get(n02.class));
      assertSame(ch1.a, longSet.get(gv1.class));
   }

   @Test
   public void deferredComponentCallsAreAnswered() {
      BinaryMessenger engine = new BinaryMessenger();
      // The constructor registers a handler on the messenger; the object is not kept, because the
      // registration is what gets tested.
      new CameraSupportUtils(engine);
      List<String> replies = new ArrayList<>();
      ByteBuffer call = ByteBuffer.wrap("{\"method\":\"installDeferredComponent\",\"args\":{\"loadingUnitId\":2}}".getBytes(StandardCharsets.UTF_8));
      engine.send("flutter/deferredcomponent", call, reply -> replies.add(StandardCharsets.UTF_8.decode(reply).toString()));
      // The reply is received before the assertion with no looper idle, so the handler answers
      // synchronously with the JSON success envelope around a null result.
      assertEquals(List.of("[null]"), replies);
   }

   @Test
   public void ensureInstanceKeepsOneInstance() {
      // The static field is cleared first, so the first ensureInstance call has to create the
      // instance.
      CameraSupportUtils.instance = null;
      CameraSupportUtils.ensureInstance();
      CameraSupportUtils first = CameraSupportUtils.instance;
      assertEquals(0, first.kind);
      CameraSupportUtils.ensureInstance();
      assertSame(first, CameraSupportUtils.instance);

      // A fresh instance has no config entries, handles no request, reports encoder version 2 and
      // returns values unchanged from transform.
      assertTrue(first.getConfigMap(new ConfigMapKey()).isEmpty());
      assertFalse(first.canHandle(new Request()));
      assertEquals(2, first.getEncoderVersion());
      Object value = new Object();
      assertSame(value, first.transform(value));
   }
}
