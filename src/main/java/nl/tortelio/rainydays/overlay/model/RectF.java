/*
 * Immutable float rectangle with a position and size, giving value equality, hashing and a
 * readable string form. Equality and hashing both work from each field's float bit pattern, so the
 * two stay consistent.
 */
package nl.tortelio.rainydays.overlay.model;

public final class RectF {
    private final float x;
    private final float y;
    private final float width;
    private final float height;

    public RectF(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public final float getHeight() {
        return height;
    }

    public final float getWidth() {
        return width;
    }

    public final float getX() {
        return x;
    }

    public final float getY() {
        return y;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RectF)) {
            return false;
        }
        RectF rect = (RectF) other;
        // Float.compare is used instead of == so that NaN equals NaN and 0.0 differs from -0.0,
        // which matches the floatToIntBits values used in hashCode.
        if (Float.compare(x, rect.x) != 0) {
            return false;
        }
        if (Float.compare(y, rect.y) != 0) {
            return false;
        }
        if (Float.compare(width, rect.width) != 0) {
            return false;
        }
        return Float.compare(height, rect.height) == 0;
    }

    @Override
    public int hashCode() {
        // Folds the four raw bit patterns in x, y, width, height order with multiplier 31; int
        // overflow simply wraps around.
        return ((Float.floatToIntBits(x) * 31 + Float.floatToIntBits(y)) * 31 + Float.floatToIntBits(width)) * 31
                + Float.floatToIntBits(height);
    }

    @Override
    public String toString() {
        return "RectF(x=" + x + ", y=" + y + ", width=" + width + ", height=" + height + ")";
    }
}
