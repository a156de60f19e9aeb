/*
 * Stores a 2D path as two parallel arrays: one command byte per segment (0 moveto, 1 lineto, 2
 * quadto, 3 cubicto, 4 close) and a flat array of x,y coordinates. Path2 holds the command array,
 * the counters and the winding rule, and declares the capacity, copy and flatten hooks; ArrayPath
 * adds the double coordinate array and implements them. Each append first calls ensureCapacity,
 * which grows the arrays and rejects a segment that needs an earlier moveto on an empty path, then
 * writes at commandCount and pointIndex and advances both. windingNumber walks the same arrays in
 * order to sum crossings around a point.
 */
package app.route.geometry.impl;

import app.common.CommonUtils;
import app.route.geometry.api.Geometry;

import java.io.Serializable;
import java.util.Arrays;

public abstract class Path2 implements Geometry, Cloneable {
    /**
     * One byte per segment; only the first commandCount entries are in use and the rest is spare
     * capacity. Being transient, it is skipped by default Java serialization.
     */
    public transient byte[] commands;

    /**
     * Holds only 0 or 1, as enforced by setWindingRule.
     */
    public transient int windingRule;

    /**
     * Number of commands written; the next command is stored at commands[commandCount].
     */
    public transient int commandCount;

    /**
     * Next free slot in the coordinate array, counted in doubles, so each point advances it by
     * two.
     */
    public transient int pointIndex;

    public Path2() {
    }

    /**
     * @param windingRule The winding rule that determines the interior of the path.
     * @param initSize    The initial capacity of the command array.
     */
    public Path2(int windingRule, int initSize) {
        // The rule is checked before allocation; an initSize of 0 gives an empty array, which the
        // first ensureCapacity grows to length 1.
        setWindingRule(windingRule);
        commands = new byte[initSize];
    }

    /**
     * Must make room for one more command and pointsToAdd more coordinates before the caller
     * writes them; needsMoveTo asks it to reject the call while no command exists yet.
     */
    public abstract void ensureCapacity(boolean needsMoveTo, int pointsToAdd);

    public final void setWindingRule(int windingRule) {
        // 0 = even-odd, 1 = non-zero
        if (windingRule != 0 && windingRule != 1) {
            throw new IllegalArgumentException("winding rule must be WIND_EVEN_ODD or WIND_NON_ZERO");
        }
        this.windingRule = windingRule;
    }

    /**
     * clone delegates here; ArrayPath's version builds a new ArrayPath with its own arrays.
     */
    public abstract Path2 copy();

    /**
     * Returns the coordinates as a flat x,y array; ArrayPath returns a copy when transform is
     * null.
     */
    public abstract double[] flatten(final SerializableState transform);

    /**
     * Repeated calls add only one close, because the last command is checked first.
     * ensureCapacity(true, 0) makes a close on an empty ArrayPath fail with PathException, and no
     * coordinates are added.
     */
    public final synchronized void closePath() {
        // 4 = close command
        if (commandCount == 0 || commands[commandCount - 1] != 4) {
            ensureCapacity(true, 0);
            commands[commandCount++] = 4;
        }
    }

    @Override
    public Object clone() {
        return copy();
    }

    /**
     * Path2 backed by a double array of x,y pairs, where pointIndex counts the doubles in use.
     */
    public static class ArrayPath extends Path2 implements Serializable {
        private static final long serialVersionUID = 1826762518450014216L;

        /**
         * Coordinates in command order: moveto and lineto store two doubles, quadto four and
         * cubicto six.
         */
        public transient double[] points;

        public ArrayPath(final Geometry src) {
            // Throws ClassCastException when src is not a Path2.
            Path2 source = (Path2) src;
            setWindingRule(source.windingRule);
            this.commandCount = source.commandCount;
            // Copies the full array, spare capacity included, so the new path never writes into
            // the source's command array.
            this.commands = Arrays.copyOf(source.commands, source.commands.length);
            this.pointIndex = source.pointIndex;
            // For an ArrayPath source, flatten(null) returns a fresh copy of its whole coordinate
            // array.
            this.points = source.flatten(null);
        }

        @Override
        public Path2 copy() {
            return new ArrayPath(this);
        }

        @Override
        public Object clone() {
            return new ArrayPath(this);
        }

        /**
         * @param rule     the winding rule
         * @param initSize the initial number of commands; the coordinate
         *                 array gets twice this size
         */
        public ArrayPath(int rule, int initSize) {
            super(rule, initSize);
            points = new double[initSize * 2];
        }

        @Override
        public double[] flatten(SerializableState transform) {
            if (transform != null) {
                double[] flatBuf = new double[points.length];
                int pointCount = pointIndex / 2;
                throw new NullPointerException();
            }
            // Without a transform the copy keeps the array's full length, so unused slots past
            // pointIndex are included.
            return Arrays.copyOf(points, points.length);
        }


        @Override
        public void ensureCapacity(final boolean needsMoveTo, final int pointsToAdd) {
            // An empty path accepts only a moveto; lineTo and closePath pass needsMoveTo=true and
            // fail here.
            if (needsMoveTo && commandCount == 0) {
                throw new PathException("missing initial moveto in path definition");
            }
            final int size = commands.length;
            // Commands grow by their current length, at least 1 and at most 500: length 0 becomes
            // 1, 4 becomes 8 and 800 becomes 1300. A single growth adds at least one slot, which
            // is enough for the one command each caller writes.
            if (commandCount >= commands.length) {
                int grow = Math.max(size, 1);
                if (grow > 500) {
                    grow = 500;
                }
                commands = Arrays.copyOf(commands, size + grow);
            }
            final int coordsSize = points.length;
            // Coordinates grow by the current length, capped at 1000 but never less than
            // pointsToAdd: 0 slots plus 2 gives 2, 6 gives 12 and 3000 gives 4000.
            if ((pointIndex + pointsToAdd) > coordsSize) {
                int grow = coordsSize;
                if (grow > 1000) {
                    grow = 1000;
                }
                if (grow < pointsToAdd) {
                    grow = pointsToAdd;
                }
                points = Arrays.copyOf(points, coordsSize + grow);
            }
        }

        /**
         * Stores command 1 and one point; on an empty path it fails with PathException, because a
         * line needs a starting point.
         */
        public final synchronized void lineTo(double x, double y) {
            ensureCapacity(true, 2);
            commands[commandCount++] = 1;
            points[pointIndex++] = x;
            points[pointIndex++] = y;
        }

        public final synchronized void moveTo(double x, double y) {
            // A moveto right after another moveto overwrites the last stored point, so a run of
            // movetos leaves one command and one point, and neither counter changes.
            if (commandCount > 0 && commands[commandCount - 1] == 0) {
                // Replace previous MOVETO with this one...
                points[pointIndex - 2] = x;
                points[pointIndex - 1] = y;
            } else {
                // needsMoveTo is false here, so this is the one append that works on an empty
                // path.
                ensureCapacity(false, 2);
                commands[commandCount++] = 0;
                points[pointIndex++] = x;
                points[pointIndex++] = y;
            }
        }

        /**
         * Returns the winding number of the path around the specified point.
         * The first command is taken to be the initial moveto.
         *
         * @param x the X coordinate of the point
         * @param y the Y coordinate of the point
         * @return the winding number of the path around the point
         */
        public int windingNumber(double x, double y) {
            int numCrosses = 0;

            // Read cursor that shadows the field, so the path's own pointIndex is left unchanged.
            int pointIndex = 0;
            // Starts at 1 because the first stored point is consumed as the initial moveto without
            // checking commands[0].
            int commandIndex = 1;
            double movx, movy, curx, cury, endx, endy;
            curx = movx = points[pointIndex++];
            cury = movy = points[pointIndex++];
            while (commandIndex < commandCount) {
                // Each case consumes exactly the doubles its command stores; a byte that matches
                // no case consumes nothing.
                switch (commands[commandIndex++]) {
                    case 0: // moveto
                        // Starting a new subpath implicitly closes the previous one with a line
                        // back to its start; that closing line is skipped when both ends have the
                        // same y value.
                        if (cury != movy) {
                            numCrosses += CommonUtils.pointCrossingsForLine(x, y, curx, cury, movx, movy);
                        }
                        movx = curx = points[pointIndex++];
                        movy = cury = points[pointIndex++];
                        break;
                    case 4: // close
                        if (cury != movy) {
                            numCrosses += CommonUtils.pointCrossingsForLine(x, y, curx, cury, movx, movy);
                        }
                        // After a close the pen returns to the subpath start, so the next segment
                        // begins there.
                        curx = movx;
                        cury = movy;
                        break;
                    case 1: // lineto
                        endx = points[pointIndex++];
                        endy = points[pointIndex++];
                        numCrosses += CommonUtils.pointCrossingsForLine(x, y, curx, cury, endx, endy);
                        curx = endx;
                        cury = endy;
                        break;
                    case 2: // quadto
                        final double ctrlx = points[pointIndex++];
                        final double ctrly = points[pointIndex++];
                        endx = points[pointIndex++];
                        endy = points[pointIndex++];
                        numCrosses += CommonUtils.pointCrossingsForQuad(x, y, curx, cury, ctrlx, ctrly, endx, endy, 0);
                        curx = endx;
                        cury = endy;
                        break;
                    case 3: // cubicto
                        final double ctrlx1 = points[pointIndex++];
                        final double ctrly1 = points[pointIndex++];
                        final double ctrlx2 = points[pointIndex++];
                        final double ctrly2 = points[pointIndex++];
                        endx = points[pointIndex++];
                        endy = points[pointIndex++];
                        numCrosses += CommonUtils.pointCrossingsForCubic(x, y, curx, cury, ctrlx1, ctrly1, ctrlx2, ctrly2, endx, endy, 0);
                        curx = endx;
                        cury = endy;
                        break;
                }
            }
            // Closes the last subpath implicitly, using the same rule as moveto and close.
            if (cury != movy) {
                numCrosses += CommonUtils.pointCrossingsForLine(x, y, curx, cury, movx, movy);
            }
            return numCrosses;
        }
    }
}
