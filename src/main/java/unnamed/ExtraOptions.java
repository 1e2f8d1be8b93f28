/*
 * An empty class; StreamConfig shares one instance of it as its default.
 */
package unnamed;

public final class ExtraOptions {
}
