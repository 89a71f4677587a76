package dynamic;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/**
 * An object handed across a binder. The receiving side in the same process gets it back with
 * ObjectWrapperStub.unwrap.
 */
public interface ObjectWrapper extends IInterface {
    /**
     * Binder that holds one object. A binder from another process becomes a proxy, whose object
     * cannot be unwrapped here.
     */
    final class ObjectWrapperStub extends mapsinternal.RemoteStub implements ObjectWrapper {
        private static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

        private final Object object;

        public ObjectWrapperStub(Object object) {
            super(DESCRIPTOR);
            this.object = object;
        }

        public static ObjectWrapper asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
            return iInterface instanceof ObjectWrapper ? (ObjectWrapper) iInterface : new ObjectWrapperProxy(binder);
        }

        public static Object unwrap(ObjectWrapper objectWrapper) {
            if (objectWrapper instanceof ObjectWrapperStub) {
                return ((ObjectWrapperStub) objectWrapper).object;
            }
            throw new IllegalArgumentException("The object lives in another process");
        }

        @Override
        public boolean dispatchTransaction(int op, Parcel in, Parcel out, int flags) {
            return false;
        }

        private static final class ObjectWrapperProxy extends mapsinternal.RemoteProxy implements ObjectWrapper {
            ObjectWrapperProxy(IBinder binder) {
                super(binder, DESCRIPTOR);
            }
        }
    }
}
