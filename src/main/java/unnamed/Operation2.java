/*
 * A function that takes two objects and returns one object.
 */
package unnamed;

public interface Operation2 {
   Object invoke(Object first, Object second);
}
