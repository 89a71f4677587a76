/*
 * Memberless binder type passed with camera animations to GoogleMapDelegateProxy.
 */
package maps.internal;

import android.os.IInterface;

public interface CancelableCallback extends IInterface {
}
