// Stand-in for Kawa's gnu.mapping.WrongType: a call whose argument has the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    /** The procedure called and the 1-based position of the bad argument. */
    public final String procname;
    public final int number;

    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has the wrong type", cause);
        this.procname = procname;
        this.number = number;
    }
}
