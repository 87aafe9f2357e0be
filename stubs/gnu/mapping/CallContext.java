package gnu.mapping;

/**
 * Stand-in for Kawa's CallContext: the slots in which a frame's matchN leaves the accepted
 * arguments (value1..value4), the procedure (proc) and the argument count (pc) for its applyN.
 */
public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object proc;
    public int pc;
}
