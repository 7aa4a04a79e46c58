// Stand-in for Kawa's Pair, written from this project's calls.
package gnu.lists;

public class Pair extends LList {
    /**
     * Final here; Kawa's car and cdr can be set.
     */
    public final Object car, cdr;

    public Pair(Object car, Object cdr) { this.car = car; this.cdr = cdr; }
}
