/*
 * Field dump settings that hide, null-show or collapse nothing.
 */
package app.core.base.serial.dump;

public class FieldDumpOptions {

    public final DumpOptions parent;

    public FieldDumpOptions(DumpOptions parent) {
        this.parent = parent;
    }

    public boolean isHidden() {
        return false;
    }

    public boolean showsNull() {
        return false;
    }

    public boolean isCollapsed() {
        return false;
    }

    public DumpOptions nested(int depth) {
        // The depth is capped one below the parent's: a parent at 10 with 5 requested gives 5.
        return new DumpOptions(Math.min(parent.depth - 1, depth));
    }
}
