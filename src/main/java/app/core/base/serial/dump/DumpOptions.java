package app.core.base.serial.dump;

/**
 * How deep a message dump may go; nested messages get a smaller budget.
 */
public class DumpOptions {

    /**
     * By default, dumps go at most ten levels deep.
     */
    public static final DumpOptions DEFAULT = new DumpOptions(10);

    public final int depth;

    public DumpOptions(int depth) {
        this.depth = depth;
    }

    public boolean isExhausted() {
        // A depth of zero or less leaves no budget for going deeper.
        return depth <= 0;
    }

    public FieldDumpOptions field(int tag) {
        return new FieldDumpOptions(this);
    }
}
