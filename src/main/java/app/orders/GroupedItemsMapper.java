/*
 * Pivots a grouped leg response into a map from item id to a list of per-group Optional slots,
 * emitted as a single-value Maybe. A null group list yields an empty Maybe instead. The work takes
 * two passes: the first registers every id seen in any group with an empty list, and the second
 * walks the groups in order, appending present items and padding the ids a group lacks.
 */
package app.orders;

import app.model.CardEntity;
import app.main.client.messages.LegGroup;
import app.main.client.messages.LegGroups;
import app.messages.Itinerary;

import io.reactivex.Maybe;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.maybe.MaybeJust;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Optional;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class GroupedItemsMapper implements Function {

    public static final GroupedItemsMapper INSTANCE = new GroupedItemsMapper();

    // Collects the items of all groups by id; each id gets one slot per group, empty where that group has no item for it.
    @Override
    public final Object apply(Object response) {
        List<LegGroup> groups = ((LegGroups) response).groups;
        Maybe result;
        if (groups != null) {
            HashMap<CardEntity, List<Optional<Itinerary>>> byId = new HashMap<>();

            Iterator<LegGroup> groupIterator = groups.iterator();
            while (groupIterator.hasNext()) {
                LegGroup group = groupIterator.next();
                if (group.items != null) {
                    Iterator<Itinerary> itemIterator = group.items.iterator();
                    while (itemIterator.hasNext()) {
                        Itinerary item = itemIterator.next();
                        // Registering every id up front lets the second pass call get without a
                        // null check; an id that appears again simply resets its list to empty
                        // here.
                        byId.put(item.id, new ArrayList<>());
                    }
                }
            }

            int index = 0;
            for (int count = groups.size(); index < count; ++index) {
                if (groups.get(index).items != null) {
                    for (Itinerary item : groups.get(index).items) {
                        (byId.get(item.id)).add(Optional.of(item));
                    }
                }
                // Padding brings each id's list to index + 1 entries, adding one only when it
                // falls short. For example, with groups [A,B] and [B], after group 0 both A and B
                // hold one present slot. After group 1, B gains a present slot and A gets an empty
                // one, so both end at size 2.
                for (CardEntity id : byId.keySet()) {
                    List slots = (List) byId.get(id);
                    int expectedSize = index + 1;
                    if (slots.size() < expectedSize) {
                        slots.add(Optional.ofNullable(null));
                    }
                }
            }

            // The map is wrapped even when it is empty, so an empty group list still emits a
            // value, unlike a null one.
            result = RxJavaPlugins.onAssembly(new MaybeJust<>(byId));
        } else {
            result = Maybe.empty();
        }

        return result;
    }
}
