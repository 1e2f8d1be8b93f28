/*
 * Fixes the arity at two for blocks that also implement Operation2.
 */
package unnamed;

/**
 * A two-argument block: the receiver and the completion.
 */
public abstract class CompiledLambda extends FunctionBase implements Operation2 {
   public CompiledLambda() {
      super(2);
   }
}
