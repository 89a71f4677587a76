/*
 * Memberless binder type that GoogleMapDelegateProxy sends with transaction code 36.
 */
package maps.internal;

import android.os.IInterface;

public interface OnMarkerDragListener extends IInterface {
}
