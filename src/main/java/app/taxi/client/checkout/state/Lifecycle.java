package app.taxi.client.checkout.state;

/**
 * Brackets the updates of the checkout states and streams; nested updates count as one.
 */
public class Lifecycle {
    /**
     * Stays above 0 inside an update. Each beginUpdate needs its matching endUpdate.
     */
    public int updateDepth;

    public void beginUpdate(Object source) {
        updateDepth++;
    }

    public void endUpdate(Object source) {
        updateDepth--;
    }
}
