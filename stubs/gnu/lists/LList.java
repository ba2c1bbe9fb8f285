// Stand-in for Kawa 1.x's gnu.lists.LList (no registry serves that Kawa): a Scheme list, Empty or a Pair.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists are Pair cells ending at the shared Empty instance, and reverseInPlace and toArray cast
 * each cell before Empty to Pair, so an improper tail throws ClassCastException.
 */
public class LList {
    public static final LList Empty = new LList();

    public static LList makeList(Object[] items, int start) {
        LList list = Empty;
        for (int i = items.length; --i >= start; ) {
            list = new Pair(items[i], list);
        }
        return list;
    }

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, new Pair(x2, list2(x3, x4)));
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    /** The items of a proper list. */
    public Object[] toArray() {
        List<Object> items = new ArrayList<>();
        for (Object list = this; list != Empty; list = ((Pair) list).cdr) {
            items.add(((Pair) list).car);
        }
        return items.toArray();
    }
}
