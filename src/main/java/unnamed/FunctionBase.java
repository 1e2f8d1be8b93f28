/*
 * Records a block's argument count, which ArityCheck compares against.
 */
package unnamed;

public abstract class FunctionBase {
   public final int arity;

   public FunctionBase(int arity) {
      this.arity = arity;
   }
}
