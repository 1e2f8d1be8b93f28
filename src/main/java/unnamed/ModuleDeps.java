/*
 * Builds the object for an id from a ServiceGraph; ProviderSwitch calls it.
 */
package unnamed;

public interface ModuleDeps {
   Object provide(int id, ServiceGraph graph);
}
