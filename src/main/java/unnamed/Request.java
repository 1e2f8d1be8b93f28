/*
 * An empty final class passed to RequestHandler.canHandle.
 */
package unnamed;

public final class Request {
}
