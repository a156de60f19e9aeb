/*
 * Immutable description of a run of length items inside one section, giving where the run starts
 * in the section and where that start sits in the flattened list.
 */
package app.list.section;

public class SectionListRange {

    public final int section;
    public final int positionInSection;
    public final int length;
    public final int globalPosition;

    /**
     * Takes globalPosition before length, unlike the field order, so two swapped int arguments
     * still compile.
     */
    public SectionListRange(int section, int positionInSection, int globalPosition, int length) {
        this.section = section;
        this.positionInSection = positionInSection;
        this.globalPosition = globalPosition;
        this.length = length;
    }

    @Override
    public String toString() {
        return "SectionListRange{" +
                "section=" + section +
                ", positionInSection=" + positionInSection +
                ", globalPosition=" + globalPosition +
                ", length=" + length +
                '}';
    }
}
