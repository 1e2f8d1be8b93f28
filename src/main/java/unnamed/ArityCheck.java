/*
 * Enforces a declared argument count, but only on blocks that are FunctionBase instances.
 */
package unnamed;

public final class ArityCheck {
   /**
    * Refuses a function that takes another number of arguments.
    */
   public static void check(int arity, Object block) {
      // Example: a CompiledLambda has arity 2, so check(3, it) throws ClassCastException and
      // check(2, it) returns.
      if (block instanceof FunctionBase && ((FunctionBase) block).arity != arity) {
         throw new ClassCastException(block.getClass().getName() + " does not take " + arity + " arguments");
      }
   }
}
