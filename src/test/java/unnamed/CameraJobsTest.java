/*
 * Runs Robolectric tests against the camera helpers: CameraSupportUtils builds stream configs,
 * picks a size category and resolution option, and builds or refuses OutputConfiguration objects.
 * Refusals return null and write a message under the log tag CXCP, which the reported helper reads
 * back from ShadowLog. DynamicRangeSupport and the CameraTagKeys registry get direct value checks.
 * SessionConfigInvalidator posts its onInvalid calls to the main looper, so every test that counts
 * invalidations must idle that looper before asserting.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.ImageFormat;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.params.OutputConfiguration;
import android.os.Looper;
import android.util.Size;
import android.view.Surface;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CameraJobsTest {
   /**
    * An empty list passed as the list argument of createOutputConfiguration; the one non-empty
    * list, Arrays.asList(1), makes that call return null.
    */
   private static final List NONE = Collections.emptyList();

   @Test
   public void createStreamConfigKeepsItsParts() {
      ExtraOptions options = new ExtraOptions();
      StreamConfig config = CameraSupportUtils.createStreamConfig(SizeCategory.YUV, ResolutionOption.RECORD, options);
      assertSame(SizeCategory.YUV, config.sizeCategory);
      assertSame(ResolutionOption.RECORD, config.resolutionOption);
      assertSame(options, config.extraOptions);
      // createDefaultStreamConfig fills in the shared StreamConfig.DEFAULT_EXTRA_OPTIONS instead
      // of taking an options object from the caller.
      assertSame(StreamConfig.DEFAULT_EXTRA_OPTIONS, CameraSupportUtils.createDefaultStreamConfig(SizeCategory.RAW, ResolutionOption.VGA).extraOptions);
   }

   /**
    * Builds one fixed table whose JPEG entries are 1280x720, 1920x1440, 4000x3000 and 8000x6000,
    * next to the plain sizes 640x480, 1920x1080 and 3840x2160, and returns only the chosen option;
    * for example, JPEG 1920x1440 at device level 1 gives S1440P_4_3.
    */
   private static ResolutionOption select(int format, int width, int height, int deviceLevel, SelectionStrategy strategy) {
      Integer jpeg = ImageFormat.JPEG;
      ResolutionTable table = new ResolutionTable(new Size(640, 480), Map.of(jpeg, new Size(1280, 720)), new Size(1920, 1080),
            Map.of(jpeg, new Size(1920, 1440)), new Size(3840, 2160), Map.of(jpeg, new Size(4000, 3000)), Map.of(jpeg, new Size(8000, 6000)));
      return CameraSupportUtils.selectResolution(format, new Size(width, height), table, deviceLevel, strategy, StreamConfig.DEFAULT_EXTRA_OPTIONS).resolutionOption;
   }

   @Test
   public void selectResolutionPicksTheCategoryAndOption() {
      Size size = new Size(640, 480);
      // Every size is the same and every map is empty, so only the size category is checked: JPEG
      // maps to the JPEG category and NV21 maps to PRIV.
      ResolutionTable table = new ResolutionTable(size, Map.of(), size, Map.of(), size, Map.of(), Map.of());
      assertSame(SizeCategory.JPEG, CameraSupportUtils.selectResolution(ImageFormat.JPEG, size, table, 0, null, null).sizeCategory);
      assertSame(SizeCategory.PRIV, CameraSupportUtils.selectResolution(ImageFormat.NV21, size, table, 0, null, null).sizeCategory);

      int jpeg = ImageFormat.JPEG;
      assertSame(ResolutionOption.S720P_16_9, select(jpeg, 1280, 720, 1, null));
      assertSame(ResolutionOption.S1440P_4_3, select(jpeg, 1920, 1440, 1, null));
      // Device level 1 accepts only exact matches, so one extra row of pixels, 1441 instead of
      // 1440, gives NOT_SUPPORT.
      assertSame(ResolutionOption.NOT_SUPPORT, select(jpeg, 1920, 1441, 1, null));

      // Under FEATURE_COMBINATION_TABLE, 640x480 is not supported even though it is the table's
      // first size, while 1920x1440 and 4000x3000 are.
      SelectionStrategy table2 = SelectionStrategy.FEATURE_COMBINATION_TABLE;
      assertSame(ResolutionOption.S1440P_4_3, select(jpeg, 1920, 1440, 0, table2));
      assertSame(ResolutionOption.MAXIMUM, select(jpeg, 4000, 3000, 0, table2));
      assertSame(ResolutionOption.NOT_SUPPORT, select(jpeg, 640, 480, 0, table2));

      // With no strategy and level 0, the plain sizes map in order to VGA, PREVIEW and RECORD, and
      // 4000x3000 to MAXIMUM.
      assertSame(ResolutionOption.VGA, select(jpeg, 640, 480, 0, null));
      assertSame(ResolutionOption.PREVIEW, select(jpeg, 1920, 1080, 0, null));
      assertSame(ResolutionOption.RECORD, select(jpeg, 3840, 2160, 0, null));
      assertSame(ResolutionOption.MAXIMUM, select(jpeg, 4000, 3000, 0, null));
      // The same 4000x3000 gives ULTRA_MAXIMUM at device level 2 instead of MAXIMUM.
      assertSame(ResolutionOption.ULTRA_MAXIMUM, select(jpeg, 4000, 3000, 2, null));
      // 8000x6001 is larger than every table entry, so nothing matches.
      assertSame(ResolutionOption.NOT_SUPPORT, select(jpeg, 8000, 6001, 0, null));
      // A format with no record size lets any larger size count as MAXIMUM.
      assertSame(ResolutionOption.MAXIMUM, select(ImageFormat.YUV_420_888, 9000, 9000, 0, null));
   }

   /**
    * Reads OutputConfiguration's mIsShared field by reflection; setAccessible turns off the access
    * check so the test can read the sharing flag.
    */
   private static boolean shared(OutputConfiguration configuration) throws Exception {
      Field field = OutputConfiguration.class.getDeclaredField("mIsShared");
      field.setAccessible(true);
      return field.getBoolean(configuration);
   }

   /**
    * Returns true if any message logged under tag CXCP contains the text. The log keeps earlier
    * messages, so a match can come from any call made before this one in the test.
    */
   private static boolean reported(String text) {
      for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("CXCP")) {
         if (item.msg.contains(text)) {
            return true;
         }
      }
      return false;
   }

   @Test
   public void createOutputConfigurationAppliesEverySetting() throws Exception {
      // A SurfaceTexture-backed Surface gives a real surface; it is released once the tests that
      // need it are done.
      Surface surface = new Surface(new SurfaceTexture(0));
      // Each argument appears on the result: mirror mode 2, dynamic range 2, stream use case 3,
      // group id 5 and physical id cam1; the true flag with no bits set makes the output shared.
      OutputConfiguration configuration = CameraSupportUtils.createOutputConfiguration(surface, null, OutputType.a0, new MirrorModeValue(2),
            new DynamicRangeValue(2L), new StreamUseCaseValue(3L), NONE, null, true, 5, "cam1", 0).configuration;
      assertSame(surface, configuration.getSurface());
      assertEquals(5, configuration.getSurfaceGroupId());
      assertEquals(2, configuration.getMirrorMode());
      assertEquals(2L, configuration.getDynamicRangeProfile());
      assertEquals(3L, configuration.getStreamUseCase());
      assertEquals("cam1", configuration.getPhysicalCameraId());
      assertTrue(shared(configuration));

      // Bits 512 and 1024 turn sharing off and drop the group id; bit 4 takes the Surface type.
      configuration = CameraSupportUtils.createOutputConfiguration(surface, null, OutputType.c0, null, null, null, NONE, null, true, 5, null, 4 | 512 | 1024).configuration;
      // A group id of -1 means the configuration belongs to no surface group.
      assertEquals(-1, configuration.getSurfaceGroupId());
      assertFalse(shared(configuration));
      surface.release();

      // With no surface but a size, the configuration is deferred and keeps 640x480 as its
      // configured size; type b0 is also deferred.
      configuration = CameraSupportUtils.createOutputConfiguration(null, null, OutputType.c0, null, null, null, NONE, new Size(640, 480), false, -1, null, 0).configuration;
      assertTrue(configuration.isDeferredConfiguration());
      assertEquals(new Size(640, 480), configuration.getConfiguredSize());
      assertTrue(CameraSupportUtils.createOutputConfiguration(null, null, OutputType.b0, null, null, null, NONE, new Size(1, 1), false, -1, null, 0).configuration.isDeferredConfiguration());

      // Type d0_2 builds from the JPEG format and the size with no surface, keeping the 320x240
      // size.
      configuration = CameraSupportUtils.createOutputConfiguration(null, ImageFormat.JPEG, OutputType.d0_2, null, null, null, NONE, new Size(320, 240), false, -1, null, 0).configuration;
      assertEquals(new Size(320, 240), configuration.getConfiguredSize());
   }

   @Test
   public void createOutputConfigurationRefusesWhatItCannotBuild() {
      // Type c0 with no surface and no size has nothing to build from, so it logs the size message
      // and returns null.
      assertNull(CameraSupportUtils.createOutputConfiguration(null, null, OutputType.c0, null, null, null, NONE, null, false, -1, null, 0));
      assertTrue(reported("Size must defined"));
      // Type a0 needs a surface, so a null surface is refused and logged.
      assertNull(CameraSupportUtils.createOutputConfiguration(null, null, OutputType.a0, null, null, null, NONE, null, false, -1, null, 0));
      assertTrue(reported("non-null surface!"));
      // Bit 2 drops the format that the d0_2 type needs.
      assertNull(CameraSupportUtils.createOutputConfiguration(null, ImageFormat.JPEG, OutputType.d0_2, null, null, null, NONE, new Size(1, 1), false, -1, null, 2));
      assertTrue(reported("Required value was null."));
      Surface surface = new Surface(new SurfaceTexture(0));
      // A non-empty list makes the call return null even with a valid surface.
      assertNull(CameraSupportUtils.createOutputConfiguration(surface, null, OutputType.a0, null, null, null, Arrays.asList(1), null, false, -1, null, 0));
      surface.release();
   }

   @Test
   public void dynamicRangeSupportKnowsOnlyTheDefault() {
      // FACTORY.get returns an Object, so it is cast; the instance reports only
      // DynamicRange.DEFAULT as supported and compatible, and null profiles.
      DynamicRangeQuery support = (DynamicRangeQuery) DynamicRangeSupport.FACTORY.get();
      assertTrue(support instanceof DynamicRangeSupport);
      assertEquals(Collections.singleton(DynamicRange.DEFAULT), support.getSupportedRanges());
      assertEquals(Collections.singleton(DynamicRange.DEFAULT), support.getCompatibleRanges(DynamicRange.DEFAULT));
      assertNull(support.getProfiles());
      DynamicRange other = new DynamicRange();
      // Any range other than DEFAULT throws, and the message ends with that range's toString.
      IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> support.getCompatibleRanges(other));
      assertEquals("DynamicRange is not supported: " + other, error.getMessage());
   }

   @Test
   public void cameraTagKeysAreRegistered() {
      // Each key keeps the id string and value class it was built with.
      assertEquals("camerax.tag_bundle", CameraTagKeys.TAG_BUNDLE_KEY.id);
      assertSame(TagBundle.class, CameraTagKeys.TAG_BUNDLE_KEY.valueClass);
      assertEquals("use_case_camera_state.tag", CameraTagKeys.USE_CASE_CAMERA_STATE_KEY.id);
      assertSame(Integer.class, CameraTagKeys.USE_CASE_CAMERA_STATE_KEY.valueClass);
      // Creating the keys registers them in ConfigKey.registry under their ids, so a lookup by id
      // returns the same object.
      assertSame(CameraTagKeys.TAG_BUNDLE_KEY, ConfigKey.registry.get("camerax.tag_bundle"));
      assertSame(CameraTagKeys.USE_CASE_CAMERA_STATE_KEY, ConfigKey.registry.get("use_case_camera_state.tag"));
   }

   /**
    * A test view that counts onInvalid calls; its members are what the invalidator searches for
    * the unavailable device.
    */
   private static final class View implements SessionConfigView {
      final Collection members;
      int invalid;

      View(Object... members) {
         this.members = Arrays.asList(members);
      }

      @Override
      public Collection members() {
         return members;
      }

      @Override
      public void onInvalid() {
         invalid++;
      }
   }

   @Test
   public void notifyUnavailableTellsTheMatchingPrimaryView() {
      DeviceInfo info = new DeviceInfo();
      View firstPrimary = new View(), firstSecondary = new View();
      View matchPrimary = new View(), matchSecondary = new View(info);
      List pairs = Arrays.asList(new SessionConfigPair(firstPrimary, firstSecondary), new SessionConfigPair(matchPrimary, matchSecondary));

      // The false flag makes the invalidator search the secondary views: matchSecondary holds
      // info, so the primary view of its pair is told. The call is only posted, so the count stays
      // 0 until the looper runs.
      new SessionConfigInvalidator(pairs, false).notifyUnavailable(info);
      assertEquals(0, matchPrimary.invalid);
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(1, matchPrimary.invalid);
      assertEquals(0, matchSecondary.invalid + firstPrimary.invalid + firstSecondary.invalid);

      // Looking at the primary views, nothing holds info, so no view is told.
      new SessionConfigInvalidator(pairs, true).notifyUnavailable(info);
      // Running the looper again shows that the count is still 1.
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(1, matchPrimary.invalid);
   }

   @Test
   public void listenersAreKeptAndNotify() {
      DeviceInfo info = new DeviceInfo();
      View primary = new View(info);
      SessionConfigInvalidator invalidator = new SessionConfigInvalidator(Arrays.asList(new SessionConfigPair(primary, new View())), true);
      // Each of the five listener fields is a LazyValue whose get returns the same Mapper every
      // time; each apply posts one invalidation of the primary view that holds info, giving 5
      // after idle.
      LazyValue[] listeners = {invalidator.listenerOne, invalidator.listenerTwo, invalidator.listenerThree, invalidator.listenerFour, invalidator.listenerFive};
      for (LazyValue listener : listeners) {
         Mapper mapper = (Mapper) listener.get();
         assertSame(mapper, listener.get());
         mapper.apply(info);
      }
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(5, primary.invalid);
   }
}
