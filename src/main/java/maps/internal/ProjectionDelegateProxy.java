/*
 * Client side of ProjectionDelegate. Each method fills a parcel from obtainData and sends it with
 * transactAndReadException under a fixed transaction code. It then decodes the result from the
 * reply and recycles the reply.
 */
package maps.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.VisibleRegion;

import dynamic.ObjectWrapper;

public final class ProjectionDelegateProxy
        extends mapsinternal.RemoteProxy
        implements ProjectionDelegate {
    public ProjectionDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IProjectionDelegate");
    }

    @Override
    public final ObjectWrapper toScreenLocation(LatLng latLng) throws RemoteException {
        Parcel data = obtainData();
        mapsinternal.ParcelUtil.writeParcelable(data, latLng);
        // The codes do not follow declaration order: 1 is fromScreenLocation, 2 is
        // toScreenLocation and 3 is getVisibleRegion. They must stay in step with the receiving
        // side rather than with the method order.
        Parcel reply = transactAndReadException(2, data);
        // The reply holds a binder, which the ObjectWrapper stub's asInterface turns back into a
        // wrapper.
        ObjectWrapper wrapper = ObjectWrapper.ObjectWrapperStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    @Override
    public final VisibleRegion getVisibleRegion() throws RemoteException {
        // Nothing is added to the parcel from obtainData; the code alone selects the call.
        Parcel reply = transactAndReadException(3, this.obtainData());
        VisibleRegion visibleRegion = mapsinternal.ParcelUtil.createParcelable(reply, VisibleRegion.CREATOR);
        // Recycling comes after decoding, because the VisibleRegion has to be read out of the
        // reply before the parcel is released.
        reply.recycle();
        return visibleRegion;
    }

    @Override
    public final LatLng fromScreenLocation(ObjectWrapper objectWrapper) throws RemoteException {
        Parcel data = obtainData();
        mapsinternal.ParcelUtil.writeStrongInterface(data, objectWrapper);
        Parcel reply = transactAndReadException(1, data);
        LatLng latLng = mapsinternal.ParcelUtil.createParcelable(reply, LatLng.CREATOR);
        reply.recycle();
        return latLng;
    }
}
