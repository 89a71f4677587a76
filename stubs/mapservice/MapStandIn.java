package mapservice;

import android.os.Parcel;

import com.google.android.gms.maps.model.CameraPosition;

import mapsinternal.ParcelUtil;

/**
 * Stand-in for the map service's map, answering GoogleMapDelegateProxy's getCameraPosition (1),
 * getMapType (22), setMapType (25) and getProjection (74). It is not attached as a
 * GoogleMapDelegate, so the app reaches it through the proxy.
 */
public final class MapStandIn extends mapsinternal.RemoteStub {
    private final CameraPosition camera;
    private final int width;
    private final int height;
    private int mapType;

    /** A map showing camera in a viewport of width by height pixels. */
    public MapStandIn(CameraPosition camera, int width, int height) {
        super("com.google.android.gms.maps.internal.IGoogleMapDelegate");
        this.camera = camera;
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean dispatchTransaction(int op, Parcel in, Parcel out, int flags) {
        switch (op) {
            case 1:
                out.writeNoException();
                ParcelUtil.writeParcelable(out, camera);
                return true;
            case 22:
                out.writeNoException();
                out.writeInt(mapType);
                return true;
            case 25:
                mapType = in.readInt();
                out.writeNoException();
                return true;
            case 74:
                out.writeNoException();
                out.writeStrongBinder(new ProjectionStandIn(camera, width, height));
                return true;
            default:
                return false;
        }
    }
}
