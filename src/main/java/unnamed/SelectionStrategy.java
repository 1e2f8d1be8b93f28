/*
 * Names how a stream combination is chosen; the feature combination table is the only option.
 */
package unnamed;

public enum SelectionStrategy {
   FEATURE_COMBINATION_TABLE
}
