package gnu.mapping;

/**
 * Stand-in for Kawa's WrongType: a procedure was given an argument of the wrong type. It names the
 * procedure (procname) and the 1-based position of the argument (number).
 */
public class WrongType extends RuntimeException {
    public final String procname;
    public final int number;

    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has the wrong type", cause);
        this.procname = procname;
        this.number = number;
    }
}
