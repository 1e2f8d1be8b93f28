/*
 * A plain immutable ProtoField whose tag and encoding come from the constructor and never change.
 */
package unnamed;

public final class ProtoFieldImpl implements ProtoField {
   private final int tag;
   private final IntEncoding intEncoding;

   public ProtoFieldImpl(int tag, IntEncoding intEncoding) {
      this.tag = tag;
      this.intEncoding = intEncoding;
   }

   @Override
   public int tag() {
      return this.tag;
   }

   @Override
   public IntEncoding intEncoding() {
      return this.intEncoding;
   }
}
