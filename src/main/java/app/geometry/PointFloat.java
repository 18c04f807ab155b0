package app.geometry;

public class PointFloat {
    public final float x;
    public final float y;

    public PointFloat(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object obj) {
        boolean equal = false;
        if (obj == null) {
            return false;
        } else if (this == obj) {
            return true;
        }
        if (obj instanceof PointFloat) {
            PointFloat pointfloat = (PointFloat) obj;
            // Exact float comparison, so a coordinate holding NaN matches only the same instance.
            if (this.x == pointfloat.x && this.y == pointfloat.y) {
                equal = true;
            }
        }
        return equal;
    }

    @Override
    public int hashCode() {

        // XOR is symmetric, so (1,2) and (2,1) share a hash; equals still tells them apart.
        return Float.floatToIntBits(this.x) ^ Float.floatToIntBits(this.y);
    }

    @Override
    public String toString() {
        return this.x + "x" + this.y;
    }
}
