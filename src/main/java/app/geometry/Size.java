/*
 * Immutable integer width and height pair with value equality and a "WxH" text form, such as
 * 1080x1920.
 */
package app.geometry;

public class Size {
    public final int width;
    public final int height;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object obj) {
        boolean equal = false;
        if (obj == null) {
            return false;
        } else if (this == obj) {
            return true;
        }
        if (obj instanceof Size) {
            Size size = (Size) obj;
            if (this.width == size.width && this.height == size.height) {
                equal = true;
            }
        }
        return equal;
    }

    @Override
    public int hashCode() {
        // Width is rotated by 16 bits before the XOR, so swapped pairs hash apart: 3x5 gives
        // 196608^5 = 196613, while 5x3 gives 327680^3 = 327683.
        return this.height ^ ((this.width << 16) | (this.width >>> 16));
    }

    @Override
    public String toString() {
        return this.width + "x" + this.height;
    }
}
