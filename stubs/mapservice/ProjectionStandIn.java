/*
 * Answers projection calls with a flat mapping around the camera target that ignores bearing and
 * tilt, which Google Maps' projection honours.
 */
package mapservice;

import android.graphics.Point;
import android.os.Parcel;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.VisibleRegion;

import dynamic.ObjectWrapper.ObjectWrapperStub;
import mapsinternal.ParcelUtil;

/**
 * Stand-in for the map service's projection, answering ProjectionDelegateProxy's codes with a flat
 * projection: the camera target at the viewport's centre, 360 / (256 * 2^zoom) degrees a pixel and
 * y growing southward. Screen points are Points inside ObjectWrappers.
 */
final class ProjectionStandIn extends mapsinternal.RemoteStub {
    private final LatLng target;
    private final double degreesPerPixel;
    private final int width;
    private final int height;

    ProjectionStandIn(CameraPosition camera, int width, int height) {
        super("com.google.android.gms.maps.internal.IProjectionDelegate");
        this.target = camera.target;
        this.degreesPerPixel = 360 / (256 * Math.pow(2, camera.zoom));
        this.width = width;
        this.height = height;
    }

    private LatLng fromScreen(int x, int y) {
        // Latitude is linear here, unlike Google Maps' Web Mercator, where a pixel spans fewer
        // latitude degrees away from the equator.
        return new LatLng(target.latitude - (y - height / 2.0) * degreesPerPixel,
                target.longitude + (x - width / 2.0) * degreesPerPixel);
    }

    @Override
    public boolean dispatchTransaction(int op, Parcel in, Parcel out, int flags) {
        switch (op) {
            case 1: {
                Point point = (Point) ObjectWrapperStub.unwrap(ObjectWrapperStub.asInterface(in.readStrongBinder()));
                out.writeNoException();
                ParcelUtil.writeParcelable(out, fromScreen(point.x, point.y));
                return true;
            }
            case 2: {
                LatLng latLng = ParcelUtil.createParcelable(in, LatLng.CREATOR);
                Point point = new Point(
                        (int) Math.round(width / 2.0 + (latLng.longitude - target.longitude) / degreesPerPixel),
                        (int) Math.round(height / 2.0 - (latLng.latitude - target.latitude) / degreesPerPixel));
                out.writeNoException();
                out.writeStrongBinder(new ObjectWrapperStub(point));
                return true;
            }
            case 3:
                out.writeNoException();
                ParcelUtil.writeParcelable(out, new VisibleRegion(fromScreen(0, height), fromScreen(width, 0)));
                return true;
            default:
                return false;
        }
    }
}
