// Stand-in for Kawa's gnu.mapping.Values, written from this project's calls: the empty result of
// a call that returns nothing.
package gnu.mapping;

public final class Values {
    public static final Object empty = new Values();

    private Values() {}

    public String toString() { return ""; }
}
