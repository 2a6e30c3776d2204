/*
 * Declares an empty marker interface, so implementers take on no methods or obligations.
 */
package ly.img.android.pesdk.backend.model;

public interface EventAccessorInterface {
}
