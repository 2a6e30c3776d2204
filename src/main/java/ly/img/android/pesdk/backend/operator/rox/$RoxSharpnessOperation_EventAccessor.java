/*
 * Implements the empty marker interface while declaring no state or behaviour of its own.
 */
package ly.img.android.pesdk.backend.operator.rox;

import ly.img.android.pesdk.backend.model.EventAccessorInterface;

public class $RoxSharpnessOperation_EventAccessor implements EventAccessorInterface {
}
