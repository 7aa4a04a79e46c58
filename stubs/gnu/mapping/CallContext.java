// Stand-in for Kawa's gnu.mapping.CallContext, written from this project's calls: holds the
// arguments that a match accepted.
package gnu.mapping;

public class CallContext {
    public Object value1, value2, value3, value4;
    public Object proc;
    public int pc;
}
