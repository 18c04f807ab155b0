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
        // Adding 0.0f turns -0.0f into 0.0f, which equals treats as the same coordinate.
        return Float.floatToIntBits(this.x + 0.0f) ^ Float.floatToIntBits(this.y + 0.0f);
    }

    @Override
    public String toString() {
        return this.x + "x" + this.y;
    }
}
