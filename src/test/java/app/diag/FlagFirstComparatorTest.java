/*
 * Checks the order FlagFirstComparator gives: entries whose flag is false come first, and each
 * group is sorted ascending by its id.
 */
package app.diag;

import static org.junit.Assert.assertEquals;

import app.model.CardEntity;
import app.scheduler.model.Participant;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class FlagFirstComparatorTest {

    private static Participant member(long id, boolean flag) {
        Participant entry = new Participant();
        entry.id = new CardEntity(id);
        entry.flag = flag;
        return entry;
    }

    @Test
    public void membersSortUnflaggedFirstThenByKey() {
        Participant a = member(3, true);
        Participant b = member(2, false);
        Participant c = member(1, true);
        Participant d = member(5, false);
        List<Participant> members = new ArrayList<>(Arrays.asList(a, b, c, d));

        Collections.sort(members, FlagFirstComparator.INSTANCE);

        // Traced: unflagged b(2), d(5), then flagged c(1), a(3); the flag outranks the id.
        assertEquals(Arrays.asList(b, d, c, a), members);
    }
}
