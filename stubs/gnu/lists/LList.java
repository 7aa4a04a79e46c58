// Stand-in for Kawa's LList, written from this project's calls.
package gnu.lists;

import java.util.*;

public class LList {
    /**
     * Empty is a plain LList here, whereas Kawa's Empty is an EmptyList instance.
     */
    public static final LList Empty = new LList();

    public static Pair list1(Object a) { return new Pair(a, Empty); }
    public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }
    public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }
    public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

    public static Object[] toArray(Object list) {
        if (list instanceof Collection) return ((Collection<?>) list).toArray();
        ArrayList<Object> items = new ArrayList<>();
        for (Object p = list; p instanceof Pair; p = ((Pair) p).cdr) items.add(((Pair) p).car);
        return items.toArray();
    }
}
