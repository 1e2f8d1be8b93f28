/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class vk1 extends EventEncoder {
   public static final vk1 a = new vk1();
}
