/*
 * Memberless binder type sent by both snapshot overloads, codes 45 and 47.
 */
package maps.internal;

import android.os.IInterface;

public interface SnapshotReadyCallback extends IInterface {
}
