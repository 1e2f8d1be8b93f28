/*
 * Names the kinds of target from which an output can be built.
 */
package unnamed;

public enum OutputType {
   /** A Surface, the default. */
   a0,
   /** A SurfaceHolder. */
   b0,
   /** A SurfaceTexture. */
   c0,
   /** A format and a size, API 35. */
   d0_2,
   /** A MediaCodec. */
   e0,
   /** A MediaRecorder. */
   f0
}
