/*
 * Memberless binder type returned by getUiSettings, transaction code 5.
 */
package maps.internal;

import android.os.IInterface;

public interface UiSettingsDelegate extends IInterface {
}
