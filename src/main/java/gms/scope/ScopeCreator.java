/*
 * Rebuilds a Scope from a safe-parcel encoded Parcel. It reads the object header to learn where
 * the object ends, then walks the fields by id up to that point. It builds the Scope from the
 * version and string it found, and newArray supplies typed arrays for the Parcelable machinery.
 */
package gms.scope;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ScopeCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Fields absent from the parcel keep these defaults. A parcel without field 2 therefore
        // yields a Scope with a null string, and one without field 1 yields version 0.
        String scope = null;
        int version = 0;
        // Reads until the parcel position reaches end. Case 1 fills version, case 2 fills the
        // string, and every other field is skipped.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    scope = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new Scope(version, scope);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Scope[size];
    }
}
