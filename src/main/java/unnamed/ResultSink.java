/*
 * Cancels the result at an index, within a given context.
 */
package unnamed;

public interface ResultSink {
   void cancelAt(int index, ExecutionContext context);
}
