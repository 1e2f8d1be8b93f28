package unnamed;

import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * A native library found in an APK: S is the still-open APK and T the library's entry.
 */
public final class NativeLibraryEntry {
   public final int kind;
   public ZipFile S;
   public ZipEntry T;

   public NativeLibraryEntry(int kind) {
      this.kind = kind;
   }
}
