/*
 * Memberless binder type sent with code 77 to add, 78 to remove.
 */
package maps.internal;

import android.os.IInterface;

public interface OnMapCapabilitiesChangedListener extends IInterface {
}
