/*
 * Holds the device's size bounds: single sizes for VGA, preview and record, and per-format maps
 * for 720p, 1440p, maximum and ultra-maximum. Every field is final, but the constructor stores the
 * given maps themselves rather than copies, so later changes to those maps show through. No
 * argument is checked, and a map keyed by format code is looked up with boxed Integer keys.
 */
package unnamed;

import android.util.Size;

import java.util.Map;

/**
 * The device's size bounds. The maps are keyed by image format code.
 */
public final class ResolutionTable {
   /** The VGA bound. */
   public final Size vgaSize;
   /** The 720p size per format. */
   public final Map s720pSizes;
   /** The preview size. */
   public final Size previewSize;
   /** The 1440p size per format. */
   public final Map s1440pSizes;
   /** The record size. */
   public final Size recordSize;
   /** The maximum (record) size per format. */
   public final Map maximumSizes;
   /** The ultra-maximum size per format. */
   public final Map ultraMaximumSizes;

   public ResolutionTable(Size vgaSize, Map s720pSizes, Size previewSize, Map s1440pSizes, Size recordSize, Map maximumSizes, Map ultraMaximumSizes) {
      this.vgaSize = vgaSize;
      this.s720pSizes = s720pSizes;
      this.previewSize = previewSize;
      this.s1440pSizes = s1440pSizes;
      this.recordSize = recordSize;
      this.maximumSizes = maximumSizes;
      this.ultraMaximumSizes = ultraMaximumSizes;
   }
}
