/*
 * Checks the app-side listener stubs as the map service would call them. call writes the interface
 * token and the arguments, runs the transaction and returns the reply after its exception header.
 * The first test sends one event to each stub and compares what the stubs received, in order. The
 * second test covers an unknown code, a wrong token, trailing data and a null binder.
 */
package maps.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import mapsinternal.MarkerDelegate;
import mapsinternal.ParcelUtil;

@RunWith(RobolectricTestRunner.class)
public class ListenerStubsTest {
    /**
     * Filled by the listeners in call order; the assertions read it by position, so reordering the
     * calls changes the expected list.
     */
    private final List<Object> received = new ArrayList<>();

    /** Calls the stub as the service does and returns the reply after its exception header. */
    static Parcel call(IBinder stub, int code, String name, Consumer<Parcel> arguments) throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.maps.internal.I" + name);
        arguments.accept(data);
        Parcel reply = Parcel.obtain();
        assertTrue(stub.transact(code, data, reply, 0));
        reply.readException();
        return reply;
    }

    private static Consumer<Parcel> none() {
        // For events without arguments: only the token is sent.
        return data -> { };
    }

    @Test
    public void serviceEventsReachTheApp() throws RemoteException {
        call(new OnCameraChangeListenerStub() {
            public void onCameraChange(CameraPosition cameraPosition) {
                received.add(cameraPosition.target.latitude + " " + cameraPosition.target.longitude + " " + cameraPosition.zoom);
            }
        }, 1, "OnCameraChangeListener", data -> ParcelUtil.writeParcelable(data, new CameraPosition(new LatLng(1, 2), 3)));
        call(new OnMapLongClickListenerStub() {
            public void onMapLongClick(LatLng latLng) {
                received.add(latLng.latitude + " " + latLng.longitude);
            }
        }, 1, "OnMapLongClickListener", data -> ParcelUtil.writeParcelable(data, new LatLng(4, 5)));
        // The same orientation goes to both the click and the long-click stub; the "click" and
        // "long click" prefixes tell the two entries apart.
        StreetViewPanoramaOrientation orientation = new StreetViewPanoramaOrientation(6, 7);
        call(new OnStreetViewPanoramaClickListenerStub() {
            public void onStreetViewPanoramaClick(StreetViewPanoramaOrientation o) {
                received.add("click " + o.tilt + " " + o.bearing);
            }
        }, 1, "OnStreetViewPanoramaClickListener", data -> ParcelUtil.writeParcelable(data, orientation));
        call(new OnStreetViewPanoramaLongClickListenerStub() {
            public void onStreetViewPanoramaLongClick(StreetViewPanoramaOrientation o) {
                received.add("long click " + o.tilt + " " + o.bearing);
            }
        }, 1, "OnStreetViewPanoramaLongClickListener", data -> ParcelUtil.writeParcelable(data, orientation));
        call(new OnCameraIdleListenerStub() {
            public void onCameraIdle() {
                received.add("idle");
            }
        }, 1, "OnCameraIdleListener", none());
        call(new OnCameraMoveListenerStub() {
            public void onCameraMove() {
                received.add("move");
            }
        }, 1, "OnCameraMoveListener", none());
        call(new OnCameraMoveCanceledListenerStub() {
            public void onCameraMoveCanceled() {
                received.add("canceled");
            }
        }, 1, "OnCameraMoveCanceledListener", none());
        call(new OnMapLoadedCallbackStub() {
            public void onMapLoaded() {
                received.add("loaded");
            }
        }, 1, "OnMapLoadedCallback", none());
        // Floats and doubles print with ".0", so LatLng(1, 2) at zoom 3 becomes "1.0 2.0 3.0".
        assertEquals(List.of("1.0 2.0 3.0", "4.0 5.0", "click 6.0 7.0", "long click 6.0 7.0",
                "idle", "move", "canceled", "loaded"), received);

        // A plain Binder stands as the marker; assertSame shows that the MarkerDelegate handed to
        // the listener answers asBinder with that very object. It lands at index 8, after the
        // eight events above.
        Binder markerBinder = new Binder();
        Parcel reply = call(new OnMarkerClickListenerStub() {
            public boolean onMarkerClick(MarkerDelegate marker) {
                received.add(marker.asBinder());
                return true;
            }
        }, 1, "OnMarkerClickListener", data -> data.writeStrongBinder(markerBinder));
        assertSame(markerBinder, received.get(8));
        // The true from onMarkerClick arrives in the reply as the int 1.
        assertEquals(1, reply.readInt());
    }

    @Test
    public void stubsKeepTheBinderRules() throws RemoteException {
        OnMapLongClickListenerStub stub = new OnMapLongClickListenerStub() {
            public void onMapLongClick(LatLng latLng) {
                received.add(latLng);
            }
        };
        Consumer<Parcel> latLng = data -> ParcelUtil.writeParcelable(data, new LatLng(1, 2));
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.maps.internal.IOnMapLongClickListener");
        // Code 2 is not a call this stub knows, so transact returns false.
        assertFalse(stub.transact(2, data, Parcel.obtain(), 0));
        // The token names another interface, so enforceInterface rejects the call with
        // SecurityException.
        assertThrows(SecurityException.class, () -> call(stub, 1, "OnMapClickListener", latLng));
        // One extra int after the LatLng is left unread, and the call fails with
        // BadParcelableException.
        assertThrows(BadParcelableException.class, () -> call(stub, 1, "OnMapLongClickListener", latLng.andThen(d -> d.writeInt(0))));
        // Neither refused call reached onMapLongClick.
        assertTrue(received.isEmpty());

        call(new OnMapReadyCallbackStub() {
            public void onMapReady(GoogleMapDelegate googleMapDelegate) {
                received.add(googleMapDelegate);
            }
        }, 1, "OnMapReadyCallback", d -> d.writeStrongBinder(null));
        assertEquals(1, received.size());
        assertNull(received.get(0));
    }
}
