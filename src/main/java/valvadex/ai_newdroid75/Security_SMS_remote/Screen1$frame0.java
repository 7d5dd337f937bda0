/*
 * Holds the zero-argument condition closures for an App Inventor screen: instance closures test
 * whether the text in messaggio contains particular markers, and static helpers compare a
 * component value fetched with the tag "contatore" against Screen1 literals. Each pair of marker
 * tests is joined through runtime.processAndDelayed$V, which receives the tests as closures rather
 * than results. The runtime reaches these closures through ModuleMethod selectors: match0 accepts
 * selectors 1 to 12 with no arguments, and apply0 maps each selector to its lambda. messaggio must
 * be set before any marker closure runs, because every one of them reads it.
 */
package valvadex.ai_newdroid75.Security_SMS_remote;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.standard.Scheme;

public class Screen1$frame0 extends ModuleBody {
    /**
     * Text that the marker tests search; it is shared by all eight contains checks, so changing it
     * between calls changes their results.
     */
    Object messaggio;
    /**
     * Selectors 1 to 12 are the keys that match0 and apply0 switch on, so each value must stay
     * paired with the lambda that apply0 runs for it; for example, selector 1 runs lambda321, not
     * lambda320.
     */
    final ModuleMethod lambda$Fn320 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn321 = new ModuleMethod(this, 2, null, 0);
    /**
     * Selector 3 runs lambda320, the joined test built from the closures with selectors 1 and 2;
     * the same pattern holds for selectors 6, 9 and 12.
     */
    final ModuleMethod lambda$Fn319 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn323 = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod lambda$Fn324 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod lambda$Fn322 = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod lambda$Fn326 = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod lambda$Fn327 = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod lambda$Fn325 = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod lambda$Fn329 = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod lambda$Fn330 = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod lambda$Fn328 = new ModuleMethod(this, 12, null, 0);

    /**
     * Joins the ": IN" and ": P" tests; for the text "A: IN x: P" both markers occur, so the whole
     * test holds, while "A:IN x: P" fails the first marker.
     */
    Object lambda320() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn320, this.lambda$Fn321});
    }

    Object lambda321() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.messaggio, ": IN"), Screen1.Lit1031, "contains");
    }

    Object lambda322() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.messaggio, ": P"), Screen1.Lit1032, "contains");
    }

    Object lambda323() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn323, this.lambda$Fn324});
    }

    /**
     * Same markers as lambda321 and lambda322 but with no space after the colon, so the four tests
     * together cover both spacings of the message.
     */
    Object lambda324() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.messaggio, ":IN"), Screen1.Lit1033, "contains");
    }

    Object lambda325() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.messaggio, ":P"), Screen1.Lit1034, "contains");
    }

    Object lambda326() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn326, this.lambda$Fn327});
    }

    /**
     * Uses the marker ": IG" in place of ": IN" and is joined with the ": P" test in lambda326.
     */
    Object lambda327() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.messaggio, ": IG"), Screen1.Lit1035, "contains");
    }

    Object lambda328() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.messaggio, ": P"), Screen1.Lit1036, "contains");
    }

    Object lambda329() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn329, this.lambda$Fn330});
    }

    Object lambda330() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.messaggio, ":IG"), Screen1.Lit1037, "contains");
    }

    Object lambda331() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.messaggio, ":P"), Screen1.Lit1038, "contains");
    }

    /**
     * Unlike the closures above, these static helpers read only Screen1 state and never read
     * messaggio, which is why they can be static.
     */
    static Object lambda332() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn332, Screen1.lambda$Fn333});
    }

    /**
     * Calls a Screen1 component method with the argument "contatore" and tests whether the result
     * is less than Screen1.Lit1058.
     */
    static Object lambda333() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callComponentMethod(Screen1.Lit9, Screen1.Lit10, LList.list1("contatore"), Screen1.Lit1057), Screen1.Lit1058), Screen1.Lit1059, "<");
    }

    /**
     * Tests whether the same "contatore" value is greater than or equal to Screen1.Lit883.
     */
    static Object lambda334() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(Screen1.Lit9, Screen1.Lit10, LList.list1("contatore"), Screen1.Lit1060), Screen1.Lit883), Screen1.Lit1061, ">=");
    }

    static Object lambda335() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn335, Screen1.lambda$Fn336});
    }

    /**
     * Same comparison as lambda333, but against Screen1.Lit699.
     */
    static Object lambda336() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callComponentMethod(Screen1.Lit9, Screen1.Lit10, LList.list1("contatore"), Screen1.Lit1062), Screen1.Lit699), Screen1.Lit1063, "<");
    }

    static Object lambda337() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(Screen1.Lit9, Screen1.Lit10, LList.list1("contatore"), Screen1.Lit1064), Screen1.Lit214), Screen1.Lit1065, ">=");
    }

    /**
     * Accepts a zero-argument call for selectors 1 to 12 by recording the method in the call
     * context with pc 0 and returning 0. Any other selector goes to the superclass, so a new
     * closure needs a case here and a case in apply0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 5:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 7:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 8:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 9:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 10:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 11:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 12:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    // Dispatches each zero-argument module method by its selector to the matching lambda.
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The case order is not in lambda-number order: the joining lambdas sit at selectors 3, 6,
        // 9 and 12, after the two tests each one joins.
        switch (moduleMethod.selector) {
            case 1:
                return lambda321();
            case 2:
                return lambda322();
            case 3:
                return lambda320();
            case 4:
                return lambda324();
            case 5:
                return lambda325();
            case 6:
                return lambda323();
            case 7:
                return lambda327();
            case 8:
                return lambda328();
            case 9:
                return lambda326();
            case 10:
                return lambda330();
            case 11:
                return lambda331();
            case 12:
                return lambda329();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
