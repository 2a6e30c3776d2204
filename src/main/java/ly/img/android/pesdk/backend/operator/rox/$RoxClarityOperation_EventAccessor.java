/*
 * Implements the empty marker interface and adds no fields or methods, so instances behave like a
 * plain Object.
 */
package ly.img.android.pesdk.backend.operator.rox;

import ly.img.android.pesdk.backend.model.EventAccessorInterface;

public class $RoxClarityOperation_EventAccessor implements EventAccessorInterface {
}
