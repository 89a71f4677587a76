package mapsinternal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

/**
 * Base of the client-side proxies: keeps the remote binder and its interface token.
 */
public class RemoteProxy implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    protected RemoteProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /**
     * Gives a parcel that starts with the interface token.
     */
    protected final Parcel obtainData() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /**
     * Gives a parcel that starts with the interface token and holds one Parcelable, or null.
     */
    protected final Parcel obtainData(Parcelable value) {
        Parcel data = obtainData();
        ParcelUtil.writeParcelable(data, value);
        return data;
    }

    /**
     * Sends data, recycles it and rethrows the exception that the remote side wrote. The caller
     * reads and recycles the reply.
     */
    protected final Parcel transactAndReadException(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
        }
        return reply;
    }

    /**
     * Bodies that many proxy methods share: send one interface or boolean, or read back a boolean
     * or a binder.
     */
    protected final void transactInterface(int code, IInterface value) throws RemoteException {
        Parcel data = obtainData();
        ParcelUtil.writeStrongInterface(data, value);
        transactAndReadException(code, data).recycle();
    }

    protected final void transactBoolean(int code, boolean value) throws RemoteException {
        Parcel data = obtainData();
        ParcelUtil.writeBoolean(data, value);
        transactAndReadException(code, data).recycle();
    }

    protected final boolean transactForBoolean(int code, Parcel data) throws RemoteException {
        Parcel reply = transactAndReadException(code, data);
        boolean value = reply.readInt() != 0;
        reply.recycle();
        return value;
    }

    protected final IBinder transactForBinder(int code, Parcel data) throws RemoteException {
        Parcel reply = transactAndReadException(code, data);
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        return binder;
    }
}
