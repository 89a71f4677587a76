package example;

import android.graphics.Point;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import dynamic.ObjectWrapper.ObjectWrapperStub;
import maps.internal.GoogleMapDelegate;
import maps.internal.OnMapReadyCallbackStub;
import maps.internal.ProjectionDelegate;
import mapservice.MapStandIn;

/**
 * The README's example: the app asks for its map, then sets the map type and projects a point to
 * the screen and back. Run with mvn -q test -Dtest=MapExample.
 */
@RunWith(RobolectricTestRunner.class)
public class MapExample {
    @Test
    public void run() throws RemoteException {
        OnMapReadyCallbackStub app = new OnMapReadyCallbackStub() {
            public void onMapReady(GoogleMapDelegate map) throws RemoteException {
                map.setMapType(2);
                System.out.println("map type: " + map.getMapType());
                ProjectionDelegate projection = map.getProjection();
                Point point = (Point) ObjectWrapperStub.unwrap(projection.toScreenLocation(new LatLng(51.5, 0)));
                System.out.println("51.5, 0 is on screen at " + point);
                LatLng latLng = projection.fromScreenLocation(new ObjectWrapperStub(new Point(0, 0)));
                System.out.println("the top-left corner is at " + latLng.latitude + ", " + latLng.longitude);
            }
        };

        // The service's part: it hands its map to the app's ready callback.
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.maps.internal.IOnMapReadyCallback");
        data.writeStrongBinder(new MapStandIn(new CameraPosition(new LatLng(51.5, -0.1), 10), 1080, 1920));
        Parcel reply = Parcel.obtain();
        app.transact(1, data, reply, 0);
        reply.readException();
    }
}
