package app.diag;

import static org.junit.Assert.assertEquals;

import app.model.CardEntity;
import app.model.entity.FlaggedEntry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class FlagFirstComparatorTest {

    private static FlaggedEntry member(long id, boolean flag) {
        FlaggedEntry entry = new FlaggedEntry();
        entry.key = new CardEntity(id);
        entry.flag = flag;
        return entry;
    }

    @Test
    public void membersSortUnflaggedFirstThenByKey() {
        FlaggedEntry a = member(3, true);
        FlaggedEntry b = member(2, false);
        FlaggedEntry c = member(1, true);
        FlaggedEntry d = member(5, false);
        List<FlaggedEntry> members = new ArrayList<>(Arrays.asList(a, b, c, d));

        Collections.sort(members, FlagFirstComparator.INSTANCE);

        assertEquals(Arrays.asList(b, d, c, a), members);
    }
}
