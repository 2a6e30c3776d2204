/*
 * Implements the empty marker interface and declares no fields, constructors or methods of its
 * own.
 */
package ly.img.android.pesdk.backend.operator.rox;

import ly.img.android.pesdk.backend.model.EventAccessorInterface;

public class $RoxAdjustOperation_EventAccessor implements EventAccessorInterface {
}
