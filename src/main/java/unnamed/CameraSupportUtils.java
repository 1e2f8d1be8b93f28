/*
 * Static helpers and a multi-interface object that serves several unrelated jobs. The helpers
 * build camera2 OutputConfigurations, map a requested video size to a StreamConfig, find native
 * libraries inside the base APK and its splits, delete text around a collapsed cursor, and bind or
 * unbind services. Each instance stores a kind code from its constructor, and only configure reads
 * it, to choose which encoder registrations it makes. Shared state is limited to the lazily
 * created static instance and the preset slot instances.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.params.DynamicRangeProfiles;
import android.hardware.camera2.params.OutputConfiguration;
import android.media.MediaCodec;
import android.media.MediaRecorder;
import android.os.Build;
import android.text.Editable;
import android.text.Selection;
import android.text.format.DateUtils;
import android.util.Log;
import android.util.Size;
import android.view.Surface;
import android.view.SurfaceHolder;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Every interface method except configure returns a fixed answer or does nothing, whatever the
 * kind. So two instances differ only in the encoders they register.
 */
public final class CameraSupportUtils implements MethodCallHandler, ConfigMapProvider, RequestHandler, EncoderVersionProvider, EncoderConfigurator, MessageListener, LazyProvider, ValueTransformer, IdleListener {

   /**
    * Written only by ensureInstance, which fills it once with a kind-0 instance under the class
    * lock.
    */
   public static CameraSupportUtils instance;
   public static volatile CameraSupportUtils volatileInstance;
   /**
    * Preset instances with kinds 1 and 3 to 10. slotOne is the only preset whose kind selects case
    * 1 in configure; the others take the default registrations.
    */
   public static final CameraSupportUtils slotOne = new CameraSupportUtils(1);
   public static final Object lock = new Object();
   public static final CameraSupportUtils slotThree = new CameraSupportUtils(3);
   public static final CameraSupportUtils slotFour = new CameraSupportUtils(4);
   public static final CameraSupportUtils slotFive = new CameraSupportUtils(5);
   public static final CameraSupportUtils slotSix = new CameraSupportUtils(6);
   public static final CameraSupportUtils slotSeven = new CameraSupportUtils(7);
   public static final CameraSupportUtils slotEight = new CameraSupportUtils(8);
   public static final CameraSupportUtils slotNine = new CameraSupportUtils(9);
   public static final CameraSupportUtils slotTen = new CameraSupportUtils(10);
   /**
    * Set once per constructor: 16, 2, 20 and 22 for the typed constructors, or the caller's value.
    */
   public final int kind;

   /**
    * Registers a handler on the "flutter/deferredcomponent" channel with the JSON method codec.
    * The forwarder is built with the same code 16 as this instance's kind, so calls arriving on
    * that channel are routed back to this object.
    */
   public CameraSupportUtils(BinaryMessenger engine) {
      this.kind = 16;
      MethodCallForwarder handler = new MethodCallForwarder(16, this);
      LogSink chan = new LogSink(engine, "flutter/deferredcomponent", JsonMethodCodec.INSTANCE, null);
      chan.setMethodCallHandler(handler);
      SharedRegistry.getInstance();
   }

   public CameraSupportUtils() {
      this.kind = 2;
   }

   /**
    * The registry argument is not kept; only the kind is recorded.
    */
   public CameraSupportUtils(SharedRegistry registry) {
      this.kind = 20;
   }

   public CameraSupportUtils(int kind) {
      this.kind = kind;
   }

   /**
    * The options argument is ignored, as in the registry constructor; the kind becomes 22.
    */
   public CameraSupportUtils(Options options) {
      this.kind = 22;
   }

   @Override
   public void onEvent(MethodCall event, MethodResult callback) {
      callback.success(null);
   }

   /**
    * A null argument is a no-op, and an IOException from close is swallowed. Runtime exceptions
    * thrown by close still propagate to the caller.
    */
   public static void closeQuietly(Closeable closeable) {
      if(closeable != null) {
         try {
            closeable.close();
         } catch (IOException e) {
            ;
         }
      }

   }

   /**
    * Pure pass-through constructor call; no argument is checked here.
    */
   public static StreamConfig createStreamConfig(SizeCategory sizeCategory, ResolutionOption resolutionOption, ExtraOptions extraOptions) {
      return new StreamConfig(sizeCategory, resolutionOption, extraOptions);
   }

   public static StreamConfig createDefaultStreamConfig(SizeCategory sizeCategory, ResolutionOption resolutionOption) {
      // Same as createStreamConfig with the StreamConfig default extra options filled in.
      return createStreamConfig(sizeCategory, resolutionOption, StreamConfig.DEFAULT_EXTRA_OPTIONS);
   }

   @Override
   public Map getConfigMap(ConfigMapKey key) {
      return ConfigMaps.EMPTY;
   }

   /**
    * Builds an OutputConfiguration wrapped in an OutputHolder. Returns null when this API level or
    * the arguments can't satisfy the request, after reporting through RequestLog or the log. A
    * physicalCameraId below API 28 throws instead. sensorPixelModes must not be null because
    * isEmpty is called on it.
    */
   public static OutputHolder createOutputConfiguration(Surface surface, Integer format, OutputType outputType, MirrorModeValue mirrorMode, DynamicRangeValue dynamicRange, StreamUseCaseValue streamUseCase, List sensorPixelModes, Size size, boolean surfaceSharing, int surfaceGroupId, String physicalCameraId, int defaultsMask) {
      // a0 is the non-deferred type: it needs a real Surface. Every other type either builds a
      // deferred configuration from a size or, for d0_2, a format-based one.
      OutputType defaultType = OutputType.a0;
      // Bits of defaultsMask mark arguments that take their default value
      Integer requestedFormat;
      // Bit 2 drops format, bit 4 forces outputType to a0, bit 512 forces sharing off and bit 1024
      // clears the group id. For example, a mask of 6 yields a null requestedFormat and type a0,
      // so a Surface must be supplied.
      if((defaultsMask & 2) != 0) {
         requestedFormat = null;
      } else {
         requestedFormat = format;
      }

      OutputType type;
      if((defaultsMask & 4) != 0) {
         type = defaultType;
      } else {
         type = outputType;
      }

      // Sharing is read from the mask before any configuration exists, but it is applied only
      // after one has been built below.
      boolean shareSurface = (defaultsMask & 512) != 0 ? false : surfaceSharing;
      if((defaultsMask & 1024) != 0) {
         surfaceGroupId = OutputConfiguration.SURFACE_GROUP_ID_NONE;
      }

      OutputConfiguration configuration;
      // d0_2 takes the Api35Compat.createOutputConfiguration path only on API 35 and up. Below that
      // it falls into the next branch, matches none of the listed types and returns null as
      // unsupported.
      if(type != OutputType.d0_2 || Build.VERSION.SDK_INT < 35) {
         // Deferred configurations carry no Surface yet. The class chosen here tells Api26Compat
         // what kind of consumer will later supply one, and size is required because no surface
         // exists to take it from.
         if(type != defaultType) {
            int sdk = Build.VERSION.SDK_INT;
            if(sdk < 26) {
               RequestLog.error(StringUtil.surround("Deferred OutputConfigurations are not supported on API ", " (requires API 26)", sdk));
               return null;
            }

            if(size == null) {
               RequestLog.error("Size must defined when creating a deferred OutputConfiguration.");
               return null;
            }

            Class surfaceClass;
            // Mapping: c0 to SurfaceTexture, b0 to SurfaceHolder, e0 to MediaCodec and f0 to
            // MediaRecorder, with the last two needing API 35. Any other non-a0 type is logged and
            // yields null.
            if(type == OutputType.c0) {
               surfaceClass = SurfaceTexture.class;
            } else if(type == OutputType.b0) {
               surfaceClass = SurfaceHolder.class;
            } else if(type == OutputType.e0) {
               if(sdk < 35) {
                  RequestLog.error("OutputType.MEDIA_CODEC requires API 35 or higher.");
                  return null;
               }

               surfaceClass = MediaCodec.class;
            } else {
               if(type != OutputType.f0) {
                  RequestLog.error("Unsupported OutputType: ", type);
                  return null;
               }

               if(sdk < 35) {
                  RequestLog.error("OutputType.MEDIA_RECORDER requires API 35 or higher.");
                  return null;
               }

               surfaceClass = MediaRecorder.class;
            }

            configuration = Api26Compat.createOutputConfiguration(size, surfaceClass);
         } else {
            // The a0 path is the only one that reads surface. The size and format arguments are
            // ignored here.
            if(surface == null) {
               RequestLog.error("non-null surface!");
               return null;
            }

            try {
               // A group id lets outputs in the same surface group share buffers on the camera
               // side. SURFACE_GROUP_ID_NONE selects the plain single-surface constructor instead.
               if(surfaceGroupId != OutputConfiguration.SURFACE_GROUP_ID_NONE) {
                  configuration = new OutputConfiguration(surfaceGroupId, surface);
               } else {
                  configuration = new OutputConfiguration(surface);
               }
            } catch (Throwable e) {
               Log.w("CXCP", "Failed to create an " + OutputConfiguration.class.getSimpleName() + " for " + surface + "!", e);
               return null;
            }
         }
      } else {
         // Format and size get the same generic message, so the log alone cannot tell which of the
         // two was missing.
         if(requestedFormat == null) {
            RequestLog.error("Required value was null.");
            return null;
         }

         if(size == null) {
            RequestLog.error("Required value was null.");
            return null;
         }

         configuration = Api35Compat.createOutputConfiguration(requestedFormat, size);
      }

      // Below API 26 a sharing request is dropped without any log entry.
      if(shareSurface && Build.VERSION.SDK_INT >= 26) {
         configuration.enableSurfaceSharing();
      }

      if(physicalCameraId != null) {
         if(Build.VERSION.SDK_INT < 28) {
            throw new IllegalStateException("physicalCameraId is not supported on API " + Build.VERSION.SDK_INT + " (requires API 28)");
         }

         if(Build.VERSION.SDK_INT >= 28) {
            configuration.setPhysicalCameraId(physicalCameraId);
         }
      }

      // From API 33 the mode is applied as given. Below that, MIRROR_MODE_AUTO is accepted
      // silently because it matches the platform default, and any other mode only produces a
      // warning while the configuration is still returned.
      if(mirrorMode != null) {
         int mode = mirrorMode.value;
         if(Build.VERSION.SDK_INT >= 33) {
            configuration.setMirrorMode(mode);
         } else if(mode != OutputConfiguration.MIRROR_MODE_AUTO) {
            Log.w("CXCP", "Cannot set mirrorMode to a non-default value on API " + Build.VERSION.SDK_INT + ". This may result in unexpected behavior. Requested " + MirrorModeValue.toString(mode));
         }
      }

      // Follows the same rule as mirror mode, with STANDARD as the value that is accepted silently
      // below API 33.
      if(dynamicRange != null) {
         long profile = dynamicRange.value;
         if(Build.VERSION.SDK_INT >= 33) {
            configuration.setDynamicRangeProfile(profile);
         } else if(profile != DynamicRangeProfiles.STANDARD) {
            Log.w("CXCP", "Cannot set dynamicRangeProfile to a non-default value on API " + Build.VERSION.SDK_INT + ". This may result in unexpected behavior. Requested " + DynamicRangeValue.toString(profile));
         }
      }

      // Unlike mirror mode and dynamic range, a stream use case below API 33 is dropped without a
      // warning.
      if(streamUseCase != null && Build.VERSION.SDK_INT >= 33) {
         configuration.setStreamUseCase(streamUseCase.value);
      }

      if(!sensorPixelModes.isEmpty()) {
         if(Build.VERSION.SDK_INT >= 31) {
            Iterator iterator = sensorPixelModes.iterator();
            if(iterator.hasNext()) {
               iterator.next();
               RequestLog.unsupported();
               return null;
            }
         } else {
            // Below API 31 a non-empty list is only logged, and building continues to the returned
            // holder.
            Log.w("CXCP", "Cannot add sensorPixelModeUsed value on API " + Build.VERSION.SDK_INT + ". This may result in unexpected behavior. Requested " + sensorPixelModes);
         }
      }

      if(Build.VERSION.SDK_INT >= 28) {
         configuration.getMaxSharedSurfaceCount();
      }

      return new OutputHolder(configuration);
   }

   @Override
   public boolean canHandle(Request request) {
      return false;
   }

   /**
    * Scans APKs in getApkPaths order, base first, and within each APK the abis in array order, so
    * earlier ABIs win. With abis {"arm64-v8a", "armeabi-v7a"} and libName "libfoo.so" it probes
    * lib/arm64-v8a/libfoo.so first. On a hit the ZipFile is left open inside the result, and the
    * caller becomes responsible for closing it.
    */
   public static NativeLibraryEntry findNativeLibrary(Context context, String[] abis, String libName, LogSink logger) {
      String[] apkPaths = getApkPaths(context);
      int apkCount = apkPaths.length;
      for (int i = 0; i < apkCount; i++) {
         String apkPath = apkPaths[i];
         ZipFile file = null;
         // Opening the APK is attempted up to five times
         for (int attempt = 0; attempt < 5; attempt++) {
            try {
               file = new ZipFile(new File(apkPath), ZipFile.OPEN_READ);
               break;
            } catch (IOException e) {
            }
         }
         // A null file means all five open attempts failed, and that APK is skipped without being
         // searched.
         if (file != null) {
            for (int pass = 0; pass < 5; pass++) {
               int abiIndex = 0;
               while (abiIndex < abis.length) {
                   String abiPath = "lib" + File.separatorChar + abis[abiIndex] + File.separatorChar + libName;
                   // The logger receives a printf-style pattern and its arguments rather than a
                   // formatted string.
                   logger.log("Looking for %s in APK %s...", new Object[]{abiPath, apkPath});
                   ZipEntry entry = file.getEntry(abiPath);
                   if (entry != null) {
                      NativeLibraryEntry res = new NativeLibraryEntry(3);
                      res.zipFile = file;
                      res.entry = entry;
                      return res;
                   }
                   abiIndex++;
               }
            }
            // Reached only when no ABI matched in this APK, so a ZipFile is never closed while a
            // returned entry still refers to it.
            try {
               file.close();
            } catch (IOException e2) {
            }
         }
      }
      // Null means no APK contained the library under any of the given ABIs, including when abis
      // is empty.
      return null;
   }

   public static String[] listNativeLibraryNames(Context context, String libName) {
      // Group 1 captures exactly one path segment, the ABI directory, so "lib/x86_64/libfoo.so"
      // yields "x86_64". libName is spliced into the pattern as regex text, so a '.' in it matches
      // any character.
      Pattern pattern = Pattern.compile("lib" + File.separatorChar + "([^\\" + File.separatorChar + "]*)" + File.separatorChar + libName);
      HashSet names = new HashSet();
      for (String apkPath : getApkPaths(context)) {
         ZipFile file;
         try {
            // Unlike findNativeLibrary, each APK gets a single open attempt, and one that fails is
            // skipped.
            file = new ZipFile(new File(apkPath), ZipFile.OPEN_READ);
         } catch (IOException e) {
            continue;
         }
         Enumeration<? extends ZipEntry> entries = file.entries();
         while (entries.hasMoreElements()) {
            Matcher matcher = pattern.matcher(entries.nextElement().getName());
            if (matcher.matches()) {
               // The HashSet collapses an ABI found in several APKs into one name.
               names.add(matcher.group(1));
            }
         }
         try {
            file.close();
         } catch (IOException e2) {
         }
      }
      // Order is unspecified because it comes from a HashSet; when nothing matches, the result is
      // an empty array.
      return (String[]) names.toArray(new String[names.size()]);
   }

   /**
    * Deletes around a collapsed cursor: beforeLength units back and afterLength forward, counted
    * as code points when deleteWholeCodepoints is set, otherwise as chars. The range is widened to
    * cover every SpanMarker span it touches, so a marked span is removed whole. A null buffer or a
    * negative length returns false without touching the buffer.
    */
   public static boolean deleteSurroundingText(EditorHost client, Editable fullEditingBuffer, int beforeLength, int afterLength, boolean deleteWholeCodepoints) {
      if (fullEditingBuffer != null && beforeLength >= 0 && afterLength >= 0) {
         int selectionStart = Selection.getSelectionStart(fullEditingBuffer);
         int selectionEnd = Selection.getSelectionEnd(fullEditingBuffer);
         // A missing selection, or a non-empty one where start differs from end, leaves the text
         // untouched and returns false.
         if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
            int deleteEnd;
            if (deleteWholeCodepoints) {
               // Step back by whole code points; -1 marks a broken surrogate pair
               int remainingBefore = Math.max(beforeLength, 0);
               int bufferLength = fullEditingBuffer.length();
               findStart: {
                  // On every path through this block selectionStart ends up either a valid index
                  // or -1.
                  if (selectionStart >= 0 && bufferLength >= selectionStart && remainingBefore >= 0) {
                     invalidStart: while (true) {
                        boolean inPair = false;
                        while (true) {
                           if (remainingBefore == 0) {
                              break findStart;
                           }
                           // Running past the start of the buffer clamps to 0 when the count is
                           // not exhausted. It is invalid only when a low surrogate at index 0 is
                           // still waiting for its high half.
                           if (--selectionStart < 0) {
                              if (inPair) {
                                 break invalidStart;
                              }
                              selectionStart = 0;
                              break findStart;
                           }
                           // Walking backwards, a pair appears low surrogate first. For "a" plus
                           // an emoji with the cursor at 3 and beforeLength 1, index 2 is low,
                           // index 1 is high, the count reaches 0, and the start becomes 1, so the
                           // emoji is deleted whole.
                           char codeUnit = fullEditingBuffer.charAt(selectionStart);
                           if (inPair) {
                              if (!Character.isHighSurrogate(codeUnit)) {
                                 break invalidStart;
                              }
                              remainingBefore--;
                              break;
                           }
                           if (!Character.isSurrogate(codeUnit)) {
                              remainingBefore--;
                              continue;
                           }
                           // A high surrogate met first when walking backwards has no low half
                           // after it inside the range, so the buffer is treated as malformed.
                           if (Character.isHighSurrogate(codeUnit)) {
                              break invalidStart;
                           }
                           inPair = true;
                        }
                     }
                  }
                  // Reached by breaking out of invalidStart or by failing the guard; -1 then
                  // aborts the whole deletion below.
                  selectionStart = -1;
               }
               // Step forward by whole code points; -1 marks a broken surrogate pair
               int remainingAfter = Math.max(afterLength, 0);
               // The buffer length serves both as the forward bound and as the fallback result
               // when the walk reaches the end of the buffer.
               deleteEnd = fullEditingBuffer.length();
               findEnd: {
                  if (selectionEnd >= 0 && deleteEnd >= selectionEnd && remainingAfter >= 0) {
                     invalidEnd: while (true) {
                        boolean inPair = false;
                        while (true) {
                           if (remainingAfter == 0) {
                              deleteEnd = selectionEnd;
                              break findEnd;
                           }
                           // Reaching the end of the buffer keeps deleteEnd at the length, so an
                           // oversized afterLength simply deletes to the end, unless a high
                           // surrogate is left unmatched.
                           if (selectionEnd >= deleteEnd) {
                              if (inPair) {
                                 break invalidEnd;
                              }
                              break findEnd;
                           }
                           char codeUnit = fullEditingBuffer.charAt(selectionEnd);
                           if (inPair) {
                              if (!Character.isLowSurrogate(codeUnit)) {
                                 break invalidEnd;
                              }
                              remainingAfter--;
                              selectionEnd++;
                              break;
                           }
                           if (!Character.isSurrogate(codeUnit)) {
                              remainingAfter--;
                              selectionEnd++;
                              continue;
                           }
                           // Walking forwards, a low surrogate must follow its high half; meeting
                           // one first is malformed.
                           if (Character.isLowSurrogate(codeUnit)) {
                              break invalidEnd;
                           }
                           // The index moves past the high half before its low half is checked, so
                           // a valid pair advances by two in total.
                           selectionEnd++;
                           inPair = true;
                        }
                     }
                  }
                  deleteEnd = -1;
               }
               // A malformed pair on either side cancels the entire deletion, not just that side.
               if (selectionStart == -1 || deleteEnd == -1) {
                  return false;
               }
            } else {
               // Char mode only clamps to the buffer bounds. For example, a cursor at 2 with
               // before 5, after 3 and length 4 gives the range [0, 4).
               selectionStart = Math.max(selectionStart - beforeLength, 0);
               deleteEnd = Math.min(selectionEnd + afterLength, fullEditingBuffer.length());
            }
            // getSpans returns spans that overlap the range. Each one widens the range to its own
            // bounds, so a partly covered span is deleted entirely.
            SpanMarker[] tags = fullEditingBuffer.getSpans(selectionStart, deleteEnd, SpanMarker.class);
            if (tags != null && tags.length > 0) {
               for (SpanMarker tag : tags) {
                  int spanStart = fullEditingBuffer.getSpanStart(tag);
                  int spanEnd = fullEditingBuffer.getSpanEnd(tag);
                  selectionStart = Math.min(spanStart, selectionStart);
                  deleteEnd = Math.max(spanEnd, deleteEnd);
               }
               // These clamps guard the span bounds, which can reach beyond the range computed
               // above.
               int start = Math.max(selectionStart, 0);
               int end = Math.min(deleteEnd, fullEditingBuffer.length());
               // The bracket lets the client treat the deletion as a single batched edit rather
               // than reacting to it mid-change.
               client.beginBatchEdit();
               fullEditingBuffer.delete(start, end);
               client.endBatchEdit();
               return true;
            }
         }
      }
      return false;
   }

   /**
    * Order is base APK first, then splits in splitSourceDirs order, so the result always has at
    * least one element and callers search the base APK first.
    */
   public static String[] getApkPaths(Context context) {
      String[] paths;
      ApplicationInfo applicationInfo = context.getApplicationInfo();
      String baseApkDir = applicationInfo.sourceDir;
      String[] splitDirs = applicationInfo.splitSourceDirs;
      if (splitDirs == null || splitDirs.length == 0) {
         paths = new String[]{baseApkDir};
      } else {
         paths = new String[splitDirs.length + 1];
         paths[0] = baseApkDir;
         System.arraycopy(splitDirs, 0, paths, 1, splitDirs.length);
      }
      return paths;
   }

   /**
    * Maps a requested video size to a StreamConfig. The category comes from
    * StreamConfig.CATEGORY_BY_FORMAT for imageFormat, or PRIV when that has no entry. Branch order
    * matters: deviceLevel 1 is tested first, then the feature-combination strategy, then the area
    * bounds.
    */
   public static StreamConfig selectResolution(int imageFormat, Size videoSize, ResolutionTable resolutionTable, int deviceLevel, SelectionStrategy strategy, ExtraOptions extraOptions) {
      SizeCategory category;
      ResolutionOption option;
      Map<Integer, Size> recordSizes = resolutionTable.maximumSizes;
      // An imageFormat with no entry in CATEGORY_BY_FORMAT falls back to PRIV rather than failing.
      SizeCategory mappedCategory = (SizeCategory) StreamConfig.CATEGORY_BY_FORMAT.get(imageFormat);
      if (mappedCategory == null) {
         category = SizeCategory.PRIV;
      } else {
         category = mappedCategory;
      }
      // Every area comparison below uses width times height. 1920x1080 gives 2,073,600.
      int videoPixel = videoSize.getWidth() * videoSize.getHeight();
      // For example, with 720p and 1440p bounds of 1280x720 (921,600) and 1920x1440 (2,764,800), a
      // 1920x1080 request exceeds the first bound and fits the second, so it becomes S1440P_4_3.
      if (deviceLevel == 1) {
         if (videoPixel <= SizeUtil.area((Size) resolutionTable.s720pSizes.get(imageFormat))) {
            option = ResolutionOption.S720P_16_9;
         } else if (videoPixel <= SizeUtil.area((Size) resolutionTable.s1440pSizes.get(imageFormat))) {
            option = ResolutionOption.S1440P_4_3;
         } else {
            option = ResolutionOption.NOT_SUPPORT;
         }
      } else if (strategy == SelectionStrategy.FEATURE_COMBINATION_TABLE) {
         Size recordSize = recordSizes.get(imageFormat);
         option = ResolutionOption.NOT_SUPPORT;
         for (ResolutionOption item : StreamConfig.FIXED_SIZE_OPTIONS) {
            if (videoSize.equals(item.getSize())) {
               option = item;
               break;
            }
         }
         if (option == ResolutionOption.NOT_SUPPORT && videoSize.equals(recordSize)) {
            option = ResolutionOption.MAXIMUM;
         }
      } else if (videoPixel <= SizeUtil.area(resolutionTable.vgaSize)) {
         option = ResolutionOption.VGA;
      } else if (videoPixel <= resolutionTable.previewSize.getWidth() * resolutionTable.previewSize.getHeight()) {
         option = ResolutionOption.PREVIEW;
      } else if (videoPixel <= resolutionTable.recordSize.getWidth() * resolutionTable.recordSize.getHeight()) {
         option = ResolutionOption.RECORD;
      } else {
         Size recordSize = recordSizes.get(imageFormat);
         Size ultraMaximumSize = (Size) resolutionTable.ultraMaximumSizes.get(imageFormat);
         // MAXIMUM applies when the format has no recorded maximum or the area fits it, except at
         // deviceLevel 2, which always goes on to the ultra-maximum check. ULTRA_MAXIMUM requires
         // an entry for the format that the area fits.
         if ((recordSize == null || videoPixel <= recordSize.getWidth() * recordSize.getHeight()) && deviceLevel != 2) {
            option = ResolutionOption.MAXIMUM;
         } else if (ultraMaximumSize != null && videoPixel <= ultraMaximumSize.getWidth() * ultraMaximumSize.getHeight()) {
            option = ResolutionOption.ULTRA_MAXIMUM;
         } else {
            option = ResolutionOption.NOT_SUPPORT;
         }
      }
      return createStreamConfig(category, option, extraOptions);
   }

   /**
    * Class-level synchronization means concurrent callers create at most one instance.
    */
   public static synchronized void ensureInstance() {
      if (instance == null) {
         instance = new CameraSupportUtils(0);
      }
   }

   @Override
   public int getEncoderVersion() {
      return 2;
   }

   @Override
   public void configure(EncoderRegistry config) {
      // Kind 1 registers six encoders, each for two classes. Every other kind, including 0 from
      // ensureInstance and 16, 20 and 22 from the typed constructors, takes the default list.
      switch(this.kind) {
      case 1:
            config.registerEncoder(q7.class, x4.a);
            config.registerEncoder(g5.class, x4.a);
            config.registerEncoder(i90.class, a5.a);
            config.registerEncoder(c6.class, a5.a);
            config.registerEncoder(vi.class, y4.a);
            config.registerEncoder(l5.class, y4.a);
            config.registerEncoder(c2.class, w4.a);
            config.registerEncoder(d5.class, w4.a);
            config.registerEncoder(h90.class, z4.a);
            config.registerEncoder(b6.class, z4.a);
            config.registerEncoder(nc0.class, b5.a);
            config.registerEncoder(e6.class, b5.a);
         break;
      // Registrations run in listing order, so reordering them could change behaviour if the
      // registry acts on repeated registrations.
      default:
         config.registerEncoder(ww1.class, oj1.a);
            config.registerEncoder(z02.class, ks1.a);
            config.registerEncoder(ex1.class, qj1.a);
            config.registerEncoder(jx1.class, vj1.a);
            config.registerEncoder(hx1.class, tj1.a);
            config.registerEncoder(ix1.class, yj1.a);
            config.registerEncoder(ru1.class, jg1.a);
            config.registerEncoder(pu1.class, hg1.a);
            config.registerEncoder(aw1.class, ni1.a);
            config.registerEncoder(n02.class, br1.INSTANCE);
            config.registerEncoder(nu1.class, eg1.a);
            config.registerEncoder(lu1.class, cg1.a);
            config.registerEncoder(ry1.class, in1.a);
            config.registerEncoder(x12.class, vh1.a);
            config.registerEncoder(uv1.class, ci1.a);
            config.registerEncoder(pv1.class, sh1.a);
            config.registerEncoder(sy1.class, ln1.a);
            config.registerEncoder(k02.class, uq1.a);
            config.registerEncoder(l02.class, xq1.a);
            config.registerEncoder(j02.class, sq1.a);
            config.registerEncoder(nx1.class, pk1.a);
            config.registerEncoder(w12.class, ne1.a);
            config.registerEncoder(ox1.class, tk1.a);
            config.registerEncoder(ez1.class, co1.a);
            config.registerEncoder(hz1.class, io1.a);
            config.registerEncoder(gz1.class, ho1.a);
            config.registerEncoder(fz1.class, fo1.a);
            config.registerEncoder(qz1.class, ap1.a);
            config.registerEncoder(rz1.class, cp1.a);
            config.registerEncoder(tz1.class, hp1.a);
            config.registerEncoder(sz1.class, ep1.a);
            config.registerEncoder(mx1.class, mk1.a);
            config.registerEncoder(uz1.class, np1.a);
            config.registerEncoder(vz1.class, qp1.a);
            config.registerEncoder(wz1.class, rp1.a);
            config.registerEncoder(xz1.class, up1.a);
            config.registerEncoder(b02.class, bq1.INSTANCE);
            config.registerEncoder(a02.class, eq1.a);
            config.registerEncoder(pz1.class, so1.a);
            config.registerEncoder(gw1.class, aj1.a);
            config.registerEncoder(nz1.class, xo1.a);
            config.registerEncoder(mz1.class, uo1.a);
            config.registerEncoder(oz1.class, zo1.a);
            config.registerEncoder(m02.class, zq1.a);
            config.registerEncoder(j12.class, ws1.a);
            config.registerEncoder(pt1.class, ze1.a);
            config.registerEncoder(lt1.class, ve1.a);
            config.registerEncoder(jt1.class, te1.a);
            config.registerEncoder(nt1.class, xe1.a);
            config.registerEncoder(rt1.class, df1.a);
            config.registerEncoder(qt1.class, bf1.a);
            config.registerEncoder(vt1.class, ff1.a);
            config.registerEncoder(xt1.class, hf1.a);
            config.registerEncoder(zt1.class, pf1.a);
            config.registerEncoder(bu1.class, rf1.a);
            config.registerEncoder(du1.class, tf1.a);
            config.registerEncoder(w91.class, be1.a);
            config.registerEncoder(ba1.class, he1.a);
            config.registerEncoder(y91.class, ee1.a);
            config.registerEncoder(ew1.class, vi1.a);
            config.registerEncoder(wu1.class, mg1.a);
            config.registerEncoder(h61.class, ia1.a);
            config.registerEncoder(f61.class, ka1.a);
            config.registerEncoder(nv1.class, mh1.a);
            config.registerEncoder(m61.class, ma1.a);
            config.registerEncoder(e11.class, oa1.a);
            config.registerEncoder(q71.class, ob1.a);
            config.registerEncoder(o71.class, qb1.a);
            config.registerEncoder(s61.class, ra1.a);
            config.registerEncoder(p61.class, ua1.a);
            config.registerEncoder(i81.class, cc1.a);
            config.registerEncoder(g81.class, fc1.a);
            config.registerEncoder(r81.class, nc1.a);
            config.registerEncoder(p81.class, qc1.a);
            config.registerEncoder(u91.class, wd1.a);
            config.registerEncoder(s91.class, yd1.a);
            config.registerEncoder(w81.class, vc1.a);
            config.registerEncoder(u81.class, yc1.a);
            config.registerEncoder(cj.class, bd1.a);
            config.registerEncoder(y81.class, ed1.a);
            config.registerEncoder(r12.class, jr1.a);
            config.registerEncoder(k12.class, og1.a);
            config.registerEncoder(o12.class, jk1.a);
            config.registerEncoder(n12.class, gk1.a);
            config.registerEncoder(l12.class, xh1.a);
            config.registerEncoder(q12.class, gr1.a);
            config.registerEncoder(p12.class, er1.a);
            config.registerEncoder(s12.class, mr1.a);
            config.registerEncoder(m12.class, pi1.a);
            config.registerEncoder(v12.class, at1.a);
            config.registerEncoder(u12.class, ct1.a);
            config.registerEncoder(t12.class, ys1.a);
            config.registerEncoder(p02.class, qr1.a);
            config.registerEncoder(bw1.class, si1.a);
            config.registerEncoder(kw1.class, dj1.a);
            config.registerEncoder(ht1.class, qe1.a);
            config.registerEncoder(wv1.class, fi1.a);
            config.registerEncoder(fw1.class, yi1.a);
            config.registerEncoder(ov1.class, ph1.a);
            config.registerEncoder(av1.class, tg1.a);
            config.registerEncoder(cv1.class, wg1.a);
            config.registerEncoder(yu1.class, qg1.a);
            config.registerEncoder(ev1.class, zg1.a);
            config.registerEncoder(lx1.class, dk1.a);
            config.registerEncoder(kx1.class, ak1.a);
            config.registerEncoder(d61.class, da1.a);
            config.registerEncoder(c12.class, qs1.a);
            config.registerEncoder(i12.class, us1.a);
            config.registerEncoder(d12.class, ss1.a);
            config.registerEncoder(ft1.class, ke1.a);
            config.registerEncoder(ju1.class, zf1.a);
            config.registerEncoder(hu1.class, xf1.a);
            config.registerEncoder(fu1.class, vf1.a);
            config.registerEncoder(oy1.class, zm1.a);
            config.registerEncoder(qy1.class, gn1.a);
            config.registerEncoder(py1.class, bn1.a);
            config.registerEncoder(m71.class, kb1.a);
            config.registerEncoder(yb.class, mb1.a);
            config.registerEncoder(ty1.class, nn1.a);
            config.registerEncoder(wy1.class, tn1.a);
            config.registerEncoder(uy1.class, pn1.a);
            config.registerEncoder(vy1.class, rn1.a);
            config.registerEncoder(z71.class, sb1.a);
            config.registerEncoder(x71.class, vb1.a);
            config.registerEncoder(u02.class, bs1.a);
            config.registerEncoder(t02.class, as1.a);
            config.registerEncoder(a12.class, ms1.a);
            config.registerEncoder(b12.class, os1.a);
            config.registerEncoder(iz1.class, lo1.a);
            config.registerEncoder(lz1.class, qo1.a);
            config.registerEncoder(jz1.class, mo1.a);
            config.registerEncoder(kz1.class, oo1.a);
            config.registerEncoder(yv1.class, ki1.a);
            config.registerEncoder(m81.class, hc1.a);
            config.registerEncoder(k81.class, kc1.a);
            config.registerEncoder(xv1.class, hi1.a);
            config.registerEncoder(tv1.class, zh1.a);
            config.registerEncoder(xy1.class, vn1.a);
            config.registerEncoder(zy1.class, ao1.a);
            config.registerEncoder(yy1.class, yn1.a);
            config.registerEncoder(e81.class, yb1.a);
            config.registerEncoder(c81.class, ac1.a);
            config.registerEncoder(ey1.class, cm1.a);
            config.registerEncoder(fy1.class, em1.a);
            config.registerEncoder(gy1.class, hm1.a);
            config.registerEncoder(d71.class, ab1.a);
            config.registerEncoder(a71.class, cb1.a);
            config.registerEncoder(by1.class, ul1.a);
            config.registerEncoder(cy1.class, xl1.a);
            config.registerEncoder(dy1.class, zl1.a);
            config.registerEncoder(y61.class, wa1.a);
            config.registerEncoder(v61.class, ya1.a);
            config.registerEncoder(hy1.class, jm1.a);
            config.registerEncoder(iy1.class, lm1.a);
            config.registerEncoder(jy1.class, om1.a);
            config.registerEncoder(ky1.class, qm1.a);
            config.registerEncoder(j71.class, fb1.a);
            config.registerEncoder(g71.class, ib1.a);
            config.registerEncoder(r02.class, sr1.a);
            config.registerEncoder(q02.class, ur1.a);
            config.registerEncoder(lw1.class, fj1.a);
            config.registerEncoder(pw1.class, kj1.a);
            config.registerEncoder(nw1.class, ij1.a);
            config.registerEncoder(rw1.class, mj1.a);
            config.registerEncoder(c02.class, gq1.a);
            config.registerEncoder(d02.class, jq1.a);
            config.registerEncoder(j91.class, md1.a);
            config.registerEncoder(h91.class, pd1.a);
            config.registerEncoder(v02.class, ds1.a);
            config.registerEncoder(yz1.class, wp1.a);
            config.registerEncoder(zz1.class, zp1.a);
            config.registerEncoder(e91.class, hd1.a);
            config.registerEncoder(c91.class, kd1.a);
            config.registerEncoder(s02.class, zr1.a);
            config.registerEncoder(ay1.class, xk1.a);
            config.registerEncoder(xx1.class, sl1.a);
            config.registerEncoder(ux1.class, ll1.a);
            config.registerEncoder(tx1.class, jl1.a);
            config.registerEncoder(vx1.class, nl1.a);
            config.registerEncoder(wx1.class, pl1.a);
            config.registerEncoder(sx1.class, gl1.a);
            config.registerEncoder(px1.class, vk1.a);
            config.registerEncoder(rx1.class, cl1.a);
            config.registerEncoder(qx1.class, al1.a);
            config.registerEncoder(my1.class, vm1.a);
            config.registerEncoder(kv1.class, gh1.a);
            config.registerEncoder(ly1.class, sm1.a);
            config.registerEncoder(ny1.class, xm1.a);
            config.registerEncoder(iv1.class, eh1.a);
            config.registerEncoder(lv1.class, jh1.a);
            config.registerEncoder(o02.class, or1.a);
            config.registerEncoder(g02.class, lq1.a);
            config.registerEncoder(y02.class, is1.a);
            config.registerEncoder(i02.class, pq1.a);
            config.registerEncoder(h02.class, nq1.a);
            config.registerEncoder(w02.class, fs1.a);
            config.registerEncoder(p91.class, sd1.a);
            config.registerEncoder(m91.class, ud1.a);
            config.registerEncoder(x02.class, gs1.a);
            config.registerEncoder(gv1.class, ch1.a);
      }
   }

   @Override
   public void onMessage(int code, Object payload) {
   }

   /**
    * Builds a SchedulerConfig holding one PriorityConfig for each Priority. Returns null unless
    * every Priority constant has an entry, so adding a Priority value needs a matching put here.
    */
   @Override
   public Object get() {
      // DEFAULT gets 30000 and one day in milliseconds, HIGHEST gets 1000 and one day, and
      // VERY_LOW gets one day twice plus the unmetered-network and device-idle flags, held in an
      // unmodifiable set.
      Clock clock = new Clock();
      HashMap configs = new HashMap();
      Priority priority = Priority.DEFAULT;
      Set flags = Collections.EMPTY_SET;
      if(flags == null) {
         RequestLog.error("Null flags");
         return null;
      } else {
         configs.put(priority, new PriorityConfig(30000L, DateUtils.DAY_IN_MILLIS, flags));
         priority = Priority.HIGHEST;
         flags = Collections.EMPTY_SET;
         if(flags == null) {
            RequestLog.error("Null flags");
            return null;
         } else {
            configs.put(priority, new PriorityConfig(1000L, DateUtils.DAY_IN_MILLIS, flags));
            priority = Priority.VERY_LOW;
            flags = Collections.EMPTY_SET;
            if(flags == null) {
               RequestLog.error("Null flags");
               return null;
            } else {
               HashSet flagSet = new HashSet(Arrays.asList(new SchedulerFlag[]{SchedulerFlag.NETWORK_UNMETERED, SchedulerFlag.DEVICE_IDLE}));
               Set unmodifiableFlags = Collections.unmodifiableSet(flagSet);
               if(unmodifiableFlags == null) {
                  RequestLog.error("Null flags");
                  return null;
               } else {
                  configs.put(priority, new PriorityConfig(DateUtils.DAY_IN_MILLIS, DateUtils.DAY_IN_MILLIS, unmodifiableFlags));
                  // This checks only the count of distinct keys in the map, so it catches a
                  // missing Priority but not a misassigned one.
                  if(configs.keySet().size() < Priority.values().length) {
                     RequestLog.error("Not all priorities have been configured");
                     return null;
                  } else {
                     // Each call creates a fresh Clock and config map; nothing is cached between
                     // calls.
                     return new SchedulerConfig(clock, configs);
                  }
               }
            }
         }
      }
   }

   @Override
   public Object transform(Object value) {
      // Identity: returns the argument itself, null included.
      return value;
   }

   @Override
   public void onIdle() {
   }

   /**
    * Swallows the three exceptions unbinding can throw, for example IllegalArgumentException when
    * the connection is not bound. Calling it twice is therefore harmless, while any other
    * exception still propagates.
    */
   public void unbindSafely(Context context, TrackedConnection connection) {
      try {
         context.unbindService(connection);
      } catch (IllegalArgumentException e) {
         ;
      } catch (IllegalStateException e) {
         ;
      } catch (NoSuchElementException e) {
         ;
      }

   }

   /**
    * For an explicit component, refuses to bind when the target package is flagged FLAG_STOPPED
    * and returns false. An unknown package counts as not stopped, so binding is still attempted.
    * Implicit intents skip this check.
    */
   public boolean bindTrackedService(Context context, String key, Intent service, TrackedConnection connection, Executor executor) {
      ComponentName componentName = service.getComponent();
      if (componentName != null) {
         String packageName = componentName.getPackageName();
         boolean stopped;
         try {
            stopped = (ContextHolder.of(context).context.getPackageManager().getApplicationInfo(packageName, 0).flags & ApplicationInfo.FLAG_STOPPED) != 0;
         } catch (PackageManager.NameNotFoundException e) {
            stopped = false;
         }
         if (stopped) {
            Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
            return false;
         }
      }
      // Uses the classic bindService with fixed flags before API 29 or when no executor is given.
      // Otherwise Api29Compat receives the executor along with the connection.
      if (Build.VERSION.SDK_INT < 29 || executor == null) {
         return context.bindService(service, connection, 4225);
      }
      return Api29Compat.bindService(context, service, executor, connection);
   }

}
