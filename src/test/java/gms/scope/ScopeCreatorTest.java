/*
 * Builds Scope objects by hand in the safe-parcel layout and checks that ScopeCreator reads the
 * version and scope string, steps over the unknown field 9, and throws BadParcelableException when
 * the object's stated size is 4 bytes short. begin writes a header with a placeholder size, and
 * end patches that size; scope nests them.
 */
package gms.scope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.BadParcelableException;
import android.os.Parcel;

import com.google.android.gms.common.api.Scope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScopeCreatorTest {
    /** Writes a header with a size to fill in by end. */
    private static int begin(Parcel parcel, int id) {
        // The 0xFFFF high half means the size follows in its own int, and the 0 after it is a
        // placeholder that end overwrites.
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void end(Parcel parcel, int start, int cut) {
        int position = parcel.dataPosition();
        // start - 4 is the placeholder size int that begin wrote.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(position - start - cut);
        parcel.setDataPosition(position);
    }

    /** An object of version 3, scope "profile" and a field 9 to skip, cut bytes shorter than it is. */
    private static Parcel scope(int cut) {
        Parcel parcel = Parcel.obtain();
        int object = begin(parcel, 0x4F45);
        // Header 0x00040001 holds field id 1 in the low 16 bits and size 4 in the high 16 bits, so
        // the int 3 follows.
        parcel.writeInt(0x00040001);
        parcel.writeInt(3);
        int string = begin(parcel, 2);
        parcel.writeString("profile");
        end(parcel, string, 0);
        int other = begin(parcel, 9);
        parcel.writeLong(7);
        end(parcel, other, 0);
        end(parcel, object, cut);
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void readsScopeAndRefusesAnOverrun() {
        Scope scope = (Scope) new ScopeCreator().createFromParcel(scope(0));
        assertEquals(3, scope.version);
        assertEquals("profile", scope.scope);
        assertThrows(BadParcelableException.class, () -> new ScopeCreator().createFromParcel(scope(4)));
    }
}
