// Stand-in for Kawa's gnu.expr.ModuleBody: a module that runs its procedures by selector.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        return -1;
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        throw new IllegalStateException("unknown selector " + moduleMethod.selector);
    }
}
