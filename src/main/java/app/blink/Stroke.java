/*
 * Value type for a drawn line made of a point list, a long color and a float line width. equals,
 * hashCode and toString are each built from all three fields.
 */
package app.blink;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Stroke {
    public final List points;
    public final long color;
    public final float lineWidth;

    public Stroke(List points, long color, float lineWidth) {
        this.points = points;
        this.color = color;
        this.lineWidth = lineWidth;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Stroke)) {
            return false;
        }
        Stroke other = (Stroke) o;
        List otherPoints = other.points;
        // Points compare with Intrinsics.areEqual, so two null lists count as equal; colors
        // compare through Z.t_2.d rather than ==.
        if (!Intrinsics.areEqual(this.points, otherPoints)) {
            return false;
        }
        if (!Z.t_2.d(color, other.color)) {
            return false;
        }
        // Float.compare treats two NaN widths as equal and 0.0 and -0.0 as different, the same way
        // Float.hashCode below separates them.
        return Float.compare(lineWidth, other.lineWidth) == 0;
    }

    @Override
    public final int hashCode() {
        int pointsHash = points.hashCode() * 31;
        int withColor = B.m_2.b(pointsHash, 31, this.color);
        return Float.hashCode(lineWidth) + withColor;
    }

    @Override
    public final String toString() {
        String colorText = Z.t_2.j(color);
        return "Stroke(points=" + points + ", color=" + colorText + ", lineWidth=" + lineWidth + ")";
    }
}
