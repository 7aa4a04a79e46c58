// Stand-in for Kawa's gnu.lists.Pair, written from this project's calls: one cell of a list.
package gnu.lists;

public class Pair extends LList {
    public final Object car;
    public final Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }
}
