/*
 * Checks which cards CardsManager.deleteCards hands to the repository. A dynamic proxy stands in
 * for RegionRepository: the lookup by name returns four cards for "ref", and any other method
 * records its first argument as what was saved and completes.
 */
package app.feature.cards;

import static org.junit.Assert.assertEquals;

import app.model.CardEntity;
import app.region.CardItem;
import app.region.api.RegionRepository;
import app.taxi.core.model.payment.CardRecord;
import app.taxi.core.model.payment.CardStatus;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

import io.reactivex.Completable;

public class CardsManagerTest {

    @Test
    public void deletesOnlyTheAskedCardsThatAreNeitherFailedNorActive() {
        // Card 2 is active and card 3 has ERROR status; cards 1 and 4 are plain accepted cards.
        List<CardItem> cards = Arrays.asList(
                card(1, CardStatus.ACCEPTED, false),
                card(2, CardStatus.ACCEPTED, true),
                card(3, CardStatus.ERROR, false),
                card(4, CardStatus.ACCEPTED, false));
        AtomicReference<Object> saved = new AtomicReference<>();
        RegionRepository repository = (RegionRepository) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {RegionRepository.class}, (proxy, method, args) -> {
                    if (method.getName().equals("getRegionsByName")) {
                        // Any other reference yields no cards, so deleteCards must look up the
                        // reference it was given.
                        return "ref".equals(args[0]) ? cards : Collections.emptyList();
                    }
                    // Every method other than the lookup counts as the write; if several run, the
                    // last one's argument is kept.
                    saved.set(args[0]);
                    return Completable.complete();
                });

        new CardsManager(repository).deleteCards("ref",
                Arrays.asList(new CardEntity(101), new CardEntity(102), new CardEntity(103))).blockingAwait();

        // Compared with a singleton Set, so by Collection equality the saved argument must be a
        // Set holding just CardEntity(1); a List would not be equal.
        assertEquals(Collections.singleton(new CardEntity(1)), saved.get());
    }

    private static CardItem card(long id, CardStatus status, boolean active) {
        return new CardItem(new CardRecord(new CardEntity(id), new CardEntity(100 + id), status, null, null), "ref", active);
    }
}
