// Stand-in for Kawa's gnu.mapping.CallContext: the arguments a match step keeps for the apply step.
package gnu.mapping;

public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Procedure proc;
    /** How many of value1..value4 the match step filled. */
    public int pc;
}
