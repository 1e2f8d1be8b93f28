/*
 * Tells whether it can handle a given Request.
 */
package unnamed;

public interface RequestHandler {
   boolean canHandle(Request request);
}
