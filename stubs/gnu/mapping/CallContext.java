// Stand-in for Kawa's gnu.mapping.CallContext: the state of a call that a module accepts.
package gnu.mapping;

public class CallContext {
    public Procedure proc;
    public int pc;
}
