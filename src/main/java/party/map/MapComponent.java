package party.map;

import j.a.a;

/**
 * What the processor's map side supplies its flows with: the presenter of a state screen.
 */
public class MapComponent {

    /**
     * Supplies the state screen's presenter. It is fixed once the component is built.
     */
    public final a<?> presenterSupplier;

    public MapComponent(a<?> presenterSupplier) {
        this.presenterSupplier = presenterSupplier;
    }
}
