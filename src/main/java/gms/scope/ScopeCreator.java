package gms.scope;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Parcelable.Creator for Scope. Fields the parcel lacks keep their defaults, version 0 and a null
 * string, and are passed to Scope as they are.
 */
public final class ScopeCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.i0(parcel);
        String s = null;
        int version = 0;
        // Reads until the parcel position reaches end. Case 1 fills version, case 2 fills the
        // string, and every other value goes to h0.
        while (parcel.dataPosition() < end) {
            int dataPosition = SafeParcelReader.X(parcel);
            switch (SafeParcelReader.O(dataPosition)) {
                case 1:
                    version = SafeParcelReader.Z(parcel, dataPosition);
                    break;
                case 2:
                    s = SafeParcelReader.G(parcel, dataPosition);
                    break;
                default:
                    SafeParcelReader.h0(parcel, dataPosition);
                    break;
            }
        }
        SafeParcelReader.N(parcel, end);
        return new Scope(version, s);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Scope[size];
    }
}
