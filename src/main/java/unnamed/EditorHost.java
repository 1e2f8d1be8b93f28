/*
 * Brackets a group of edits between a beginBatchEdit call and an endBatchEdit call.
 */
package unnamed;

public interface EditorHost {
   void beginBatchEdit();

   void endBatchEdit();
}
