/*
 * Boxed Integer constants; as interface fields they are implicitly public, static and final.
 */
package order;

public interface OrderFlags {
    Integer FLAG_NONE = 0;
    Integer FLAG_ONE = 1;
    Integer FLAG_TWO = 2;
    Integer FLAG_EIGHT = 8;
    Integer FLAG_SIXTEEN = 16;
    Integer FLAG_THIRTY_TWO = 32;
}
