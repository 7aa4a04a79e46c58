// Stand-in for Kawa's Values, written from this project's calls.
package gnu.mapping;

public final class Values {
    public static final Object empty = new Values();

    private Values() {}

    public String toString() { return ""; }
}
