/*
 * Memberless binder type that GoogleMapDelegateProxy sends with transaction code 29.
 */
package maps.internal;

import android.os.IInterface;

public interface OnCameraMoveStartedListener extends IInterface {
}
