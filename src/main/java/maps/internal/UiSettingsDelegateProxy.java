package maps.internal;

import android.os.IBinder;

/**
 * Client side of UiSettingsDelegate, which has no members to call.
 */
public final class UiSettingsDelegateProxy
        extends mapsinternal.RemoteProxy
        implements UiSettingsDelegate {
    public UiSettingsDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IUiSettingsDelegate");
    }
}
