/*
 * Describes a field by its numeric tag and its integer encoding.
 */
package unnamed;

public interface ProtoField {
   int tag();

   IntEncoding intEncoding();
}
