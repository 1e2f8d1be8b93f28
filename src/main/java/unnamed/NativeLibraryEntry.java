/*
 * Holds a kind fixed at construction, plus a zip file and an entry that are set afterwards and
 * stay null until assigned.
 */
package unnamed;

import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * A native library found in an APK: zipFile is the still-open APK and entry the library's entry.
 */
public final class NativeLibraryEntry {
   public final int kind;
   public ZipFile zipFile;
   public ZipEntry entry;

   public NativeLibraryEntry(int kind) {
      this.kind = kind;
   }
}
