// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleMethod implements Procedure {
    final ModuleBody module;
    public final int selector;

    /**
     * The name and numArgs arguments are ignored here, while Kawa keeps them as the procedure's
     * name and arity.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
    }

    public Object applyN(Object[] args) throws Throwable {
        if (args.length != 0 || module.match0(this, new CallContext()) != 0) {
            throw new IllegalArgumentException("wrong call to selector " + selector);
        }
        return module.apply0(this);
    }
}
