package app.common;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.function.BiPredicate;

/**
 * Equality, hashing, polyline encoding and point-in-path crossing helpers.
 */
public final class CommonUtils {
    /**
     * Caps the recursion depth, so a curve splits into at most 2^10 = 1024 pieces.
     */
    private static final int MAX_SUBDIVISION_LEVEL = 10;
    /**
     * A curve whose control points all lie within this distance of its chord is treated as a
     * straight line.
     */
    private static final double FLATNESS = 1.0E-3;

    private CommonUtils() {
    }

    public static boolean equalsNullable(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /**
     * Same size and each pair of elements, taken in order, equal by the comparer; two nulls are
     * equal.
     */
    public static <T> boolean listsEqual(List<T> a, List<T> b, BiPredicate<? super T, ? super T> comparer) {
        if (a == null || b == null) {
            return a == b;
        }
        if (a.size() != b.size()) {
            return false;
        }
        for (int i = 0; i < a.size(); i++) {
            if (!comparer.test(a.get(i), b.get(i))) {
                return false;
            }
        }
        return true;
    }

    public static int hashInts(int... values) {
        return Arrays.hashCode(values);
    }

    /**
     * Appends one signed value in the encoded polyline format: zig-zag, then 5-bit chunks, lowest
     * first, each offset by 63 and flagged with 0x20 while more chunks follow.
     */
    public static void encodePolylineValue(long value, StringBuffer out) {
        // Zig-zag puts the sign in the low bit: -1 becomes 1, 1 becomes 2, -3 becomes 5.
        long rest = value < 0 ? ~(value << 1) : value << 1;
        // Example: 2 zig-zags to 4, which fits in one chunk and is written as 63 + 4, the
        // character 'C'.
        while (rest >= 0x20) {
            out.append((char) ((0x20 | (rest & 0x1f)) + 63));
            rest >>= 5;
        }
        out.append((char) (rest + 63));
    }

    /**
     * Signed count of crossings of the segment with the ray from (px, py) towards positive x: +1
     * where the segment goes towards larger y, -1 where towards smaller y. The segment's lower end
     * counts and its upper end doesn't, so a ray through a shared vertex is counted once.
     */
    public static int pointCrossingsForLine(double px, double py, double x0, double y0, double x1, double y1) {
        // Half-open in y: the lower end counts and the upper end does not, so a horizontal segment
        // never counts.
        if (py < Math.min(y0, y1) || py >= Math.max(y0, y1)) {
            return 0;
        }
        // The segment lies wholly at or left of the point, so the ray cannot reach it.
        if (px >= Math.max(x0, x1)) {
            return 0;
        }
        int direction = y0 < y1 ? 1 : -1;
        // The segment lies wholly right of the point within the y range, so the ray crosses it.
        if (px < Math.min(x0, x1)) {
            return direction;
        }
        // y1 differs from y0 here, since horizontal segments returned earlier.
        double crossingX = x0 + (py - y0) * (x1 - x0) / (y1 - y0);
        return px < crossingX ? direction : 0;
    }

    public static int pointCrossingsForQuad(double px, double py, double x0, double y0, double cx, double cy,
                                            double x1, double y1, int level) {
        // A curve stays inside its control points' box, so outside that box there is no crossing.
        if (py < Math.min(y0, Math.min(cy, y1)) || py >= Math.max(y0, Math.max(cy, y1))
                || px >= Math.max(x0, Math.max(cx, x1))) {
            return 0;
        }
        // At the depth cap, or when the curve is nearly flat, its chord stands in for it.
        if (level >= MAX_SUBDIVISION_LEVEL || lineDistance(cx, cy, x0, y0, x1, y1) < FLATNESS) {
            return pointCrossingsForLine(px, py, x0, y0, x1, y1);
        }
        // Split at t = 0.5: m is the curve's midpoint, and a and b are the control points of the
        // two halves.
        double ax = (x0 + cx) / 2, ay = (y0 + cy) / 2;
        double bx = (cx + x1) / 2, by = (cy + y1) / 2;
        double mx = (ax + bx) / 2, my = (ay + by) / 2;
        return pointCrossingsForQuad(px, py, x0, y0, ax, ay, mx, my, level + 1)
                + pointCrossingsForQuad(px, py, mx, my, bx, by, x1, y1, level + 1);
    }

    public static int pointCrossingsForCubic(double px, double py, double x0, double y0, double cx0, double cy0,
                                             double cx1, double cy1, double x1, double y1, int level) {
        if (py < Math.min(Math.min(y0, cy0), Math.min(cy1, y1)) || py >= Math.max(Math.max(y0, cy0), Math.max(cy1, y1))
                || px >= Math.max(Math.max(x0, cx0), Math.max(cx1, x1))) {
            return 0;
        }
        if (level >= MAX_SUBDIVISION_LEVEL
                || Math.max(lineDistance(cx0, cy0, x0, y0, x1, y1), lineDistance(cx1, cy1, x0, y0, x1, y1)) < FLATNESS) {
            return pointCrossingsForLine(px, py, x0, y0, x1, y1);
        }
        // Split at t = 0.5 into two cubics that meet at m.
        double ax = (x0 + cx0) / 2, ay = (y0 + cy0) / 2;
        double bx = (cx0 + cx1) / 2, by = (cy0 + cy1) / 2;
        double cx = (cx1 + x1) / 2, cy = (cy1 + y1) / 2;
        double dx = (ax + bx) / 2, dy = (ay + by) / 2;
        double ex = (bx + cx) / 2, ey = (by + cy) / 2;
        double mx = (dx + ex) / 2, my = (dy + ey) / 2;
        return pointCrossingsForCubic(px, py, x0, y0, ax, ay, dx, dy, mx, my, level + 1)
                + pointCrossingsForCubic(px, py, mx, my, ex, ey, cx, cy, x1, y1, level + 1);
    }

    private static double lineDistance(double px, double py, double x0, double y0, double x1, double y1) {
        double dx = x1 - x0;
        double dy = y1 - y0;
        double length = Math.hypot(dx, dy);
        // For a zero-length chord, measure the distance to (x0, y0) instead of dividing by zero.
        if (length == 0) {
            return Math.hypot(px - x0, py - y0);
        }
        // Cross product divided by chord length. Example: point (0,1) and chord (0,0)-(2,0) give
        // |0 - 2| / 2 = 1.
        return Math.abs(dy * (px - x0) - dx * (py - y0)) / length;
    }
}
