package mapsinternal;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Turns a marker binder into a MarkerDelegate: null stays null, an object in this process is used
 * as it is, and any other binder gets a proxy.
 */
public final class MarkerDelegateFactory {
    private static final String DESCRIPTOR = "com.google.android.gms.maps.model.internal.IMarkerDelegate";

    private MarkerDelegateFactory() {
    }

    public static MarkerDelegate asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
        return iInterface instanceof MarkerDelegate ? (MarkerDelegate) iInterface : new MarkerDelegateProxy(binder);
    }

    private static final class MarkerDelegateProxy extends RemoteProxy implements MarkerDelegate {
        MarkerDelegateProxy(IBinder binder) {
            super(binder, DESCRIPTOR);
        }
    }
}
