/*
 * Declares an empty class with no fields, methods or supertype beyond Object.
 */
package ly.img.android.pesdk.backend.operator.rox;

public class RoxAdjustOperation {
}
