/*
 * Connects the service's MapStandIn and PanoramaStandIn to the app through the ready-callback
 * stubs, so the app drives them through the delegates it is given. The tests check that a map type
 * set on the delegate is read back from the same service, that the camera arrives, that the
 * projection maps both ways with known numbers, and that a panorama position is read back.
 */
package maps.internal;

import static org.junit.Assert.assertEquals;

import android.graphics.Point;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.VisibleRegion;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import dynamic.ObjectWrapper.ObjectWrapperStub;
import mapservice.MapStandIn;
import mapservice.PanoramaStandIn;

@RunWith(RobolectricTestRunner.class)
public class MapServiceTest {
    /**
     * The ready callbacks set this inside the transaction, which runs in the same process, so it
     * is already set when call returns.
     */
    private IInterface ready;

    /** The map at zoom 0 over (10, 20), in a 256 by 128 viewport: 1.40625 degrees a pixel. */
    private GoogleMapDelegate map() throws RemoteException {
        MapStandIn service = new MapStandIn(new CameraPosition(new LatLng(10, 20), 0), 256, 128);
        ListenerStubsTest.call(new OnMapReadyCallbackStub() {
            public void onMapReady(GoogleMapDelegate googleMapDelegate) {
                ready = googleMapDelegate;
            }
        }, 1, "OnMapReadyCallback", data -> data.writeStrongBinder(service));
        return (GoogleMapDelegate) ready;
    }

    @Test
    public void mapReachesTheAppAndObeysIt() throws RemoteException {
        GoogleMapDelegate map = map();
        // A new MapStandIn starts with map type 0; reading back 3 after setMapType(3) shows that
        // the set reached the same service object.
        assertEquals(0, map.getMapType());
        map.setMapType(3);
        assertEquals(3, map.getMapType());
        // 20 and 0 come back exact, so a delta of 0 holds.
        assertEquals(20, map.getCameraPosition().target.longitude, 0);
        assertEquals(0, map.getCameraPosition().zoom, 0);
    }

    @Test
    public void projectionMapsBothWays() throws RemoteException {
        ProjectionDelegate projection = map().getProjection();
        // The camera target lands at the viewport centre, (256 / 2, 128 / 2) = (128, 64).
        assertEquals(new Point(128, 64), ObjectWrapperStub.unwrap(projection.toScreenLocation(new LatLng(10, 20))));
        LatLng corner = projection.fromScreenLocation(new ObjectWrapperStub(new Point(0, 0)));
        // Pixel (0, 0) is 64 rows above and 128 columns left of the centre. Latitude is 10 + 64 ×
        // 1.40625 = 100, and longitude is 20 − 128 × 1.40625 = −160.
        assertEquals(10 + 64 * 1.40625, corner.latitude, 1e-9);
        assertEquals(20 - 128 * 1.40625, corner.longitude, 1e-9);
        VisibleRegion region = projection.getVisibleRegion();
        // The near-left corner is the bottom left, at 10 − 90 = −80 latitude; the far-right
        // longitude is 20 + 180 = 200.
        assertEquals(10 - 64 * 1.40625, region.nearLeft.latitude, 1e-9);
        assertEquals(20 + 128 * 1.40625, region.farRight.longitude, 1e-9);
    }

    @Test
    public void panoramaReachesTheAppAndObeysIt() throws RemoteException {
        ListenerStubsTest.call(new OnStreetViewPanoramaReadyCallbackStub() {
            public void onStreetViewPanoramaReady(StreetViewPanoramaDelegate streetViewPanoramaDelegate) {
                ready = streetViewPanoramaDelegate;
            }
        }, 1, "OnStreetViewPanoramaReadyCallback", data -> data.writeStrongBinder(new PanoramaStandIn()));
        StreetViewPanoramaDelegate panorama = (StreetViewPanoramaDelegate) ready;
        // PanoramaStandIn keeps the last position it was sent. 48.5 and 2.25 are exact in binary,
        // so a delta of 0 holds.
        panorama.setPosition(new LatLng(48.5, 2.25));
        LatLng position = panorama.getStreetViewPanoramaLocation().position;
        assertEquals(48.5, position.latitude, 0);
        assertEquals(2.25, position.longitude, 0);
    }
}
