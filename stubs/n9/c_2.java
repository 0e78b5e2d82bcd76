// Stand-in for Compose's span style encoder for the clipboard (obfuscated): g is the Parcel written
// to; i a byte, j a float, l a TextUnit, m a Color.
package n9;

import android.os.Parcel;

public final class c_2 {
    public Object g;

    public c_2(int kind, boolean unused) {
    }

    public void i(byte value) {
        ((Parcel) g).writeByte(value);
    }

    public void j(float value) {
        ((Parcel) g).writeFloat(value);
    }

    public void l(long textUnit) {
        ((Parcel) g).writeLong(textUnit);
    }

    public void m(long color) {
        ((Parcel) g).writeLong(color);
    }
}
