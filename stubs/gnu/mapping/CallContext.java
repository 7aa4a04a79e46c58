// Stand-in for Kawa's CallContext, written from this project's calls.
package gnu.mapping;

public class CallContext {
    public Object value1, value2, value3, value4, proc;
    public int pc;
}
