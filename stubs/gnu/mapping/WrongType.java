// Stand-in for Kawa's gnu.mapping.WrongType, written from this project's calls: a call refused
// for the type of one argument.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public final String procName;
    public final int argNo;
    public final Object argValue;

    public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
        super("Argument #" + argNo + " (" + argValue + ") to '" + procName + "' has wrong type", cause);
        this.procName = procName;
        this.argNo = argNo;
        this.argValue = argValue;
    }
}
