/*
 * Sorts an incoming SMS into a command and a stored counter into a band. Each message gets a fresh
 * Screen1$frame0 that holds its text. runtime.processOrDelayed then tries that frame's checks in
 * order, so the first match wins. The constructor builds the ModuleMethods for selectors 1 to 4,
 * which match0 and apply0 later dispatch. It also registers TinyDB1, whose "contatore" value the
 * band checks depend on, as the tests show.
 */
package valvadex.ai_newdroid75.Security_SMS_remote;

import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

public class Screen1 extends ModuleBody {
    /**
     * This is the key that the constructor registers TinyDB1 under, and component calls made by
     * name look the store up with it.
     */
    static final Object Lit9 = "TinyDB1";
    static final Object Lit10 = "GetValue";
    // These band bounds stand in for the app's own values.
    static final Object Lit214 = 1;
    static final Object Lit699 = 5;
    static final Object Lit883 = 10;
    static final Object Lit1058 = 20;
    /**
     * Each type list has one entry per argument, in the shape coerce reads. "text" turns an
     * argument into a string, and "number" keeps a number but parses a numeric string, so "3"
     * compares as 3.
     */
    static final LList Lit1031 = LList.list2("text", "text");
    static final LList Lit1032 = LList.list2("text", "text");
    static final LList Lit1033 = LList.list2("text", "text");
    static final LList Lit1034 = LList.list2("text", "text");
    static final LList Lit1035 = LList.list2("text", "text");
    static final LList Lit1036 = LList.list2("text", "text");
    static final LList Lit1037 = LList.list2("text", "text");
    static final LList Lit1038 = LList.list2("text", "text");
    static final LList Lit1057 = LList.list1("text");
    static final LList Lit1059 = LList.list2("number", "number");
    static final LList Lit1060 = LList.list1("text");
    static final LList Lit1061 = LList.list2("number", "number");
    static final LList Lit1062 = LList.list1("text");
    static final LList Lit1063 = LList.list2("number", "number");
    static final LList Lit1064 = LList.list1("text");
    static final LList Lit1065 = LList.list2("number", "number");
    /**
     * As in Screen1$frame0, the suffix of each lambda$Fn field is one less than the lambda it runs.
     */
    static ModuleMethod lambda$Fn332;
    static ModuleMethod lambda$Fn333;
    static ModuleMethod lambda$Fn335;
    static ModuleMethod lambda$Fn336;
    public TinyDB TinyDB1;

    public Screen1() {
        // These fields are static, so each new Screen1 points them at itself. The selector passed
        // here is the one match0 and apply0 switch on.
        lambda$Fn332 = new ModuleMethod(this, 1, null, 0);
        lambda$Fn333 = new ModuleMethod(this, 2, null, 0);
        lambda$Fn335 = new ModuleMethod(this, 3, null, 0);
        lambda$Fn336 = new ModuleMethod(this, 4, null, 0);
        this.TinyDB1 = new TinyDB();
        runtime.registerComponent(Lit9, this.TinyDB1);
    }

    /**
     * The SMS event: "IN" or "IG" for the command the message holds, else "".
     */
    public Object Texting1$MessageReceived(Object number, Object messageText) throws Throwable {
        Screen1$frame0 frame0 = new Screen1$frame0();
        frame0.messaggio = messageText;
        // processOrDelayed stops at the first thunk that does not give FALSE, so the IN pair is
        // checked first and a text matching both commands gives "IN".
        if (runtime.processOrDelayed$V(new Object[]{frame0.lambda$Fn319, frame0.lambda$Fn322}) != Boolean.FALSE) {
            return "IN";
        }
        return runtime.processOrDelayed$V(new Object[]{frame0.lambda$Fn325, frame0.lambda$Fn328}) != Boolean.FALSE ? "IG" : "";
    }

    /**
     * 1 when "contatore" lies in lambda332's band, 2 in lambda335's, else 0.
     */
    public Object contatoreBand() throws Throwable {
        // lambda332's band is tried first, so a value in both bands gives 1. The tests expect 12
        // to give 1, "3" to give 2, 7 and 20 to give 0, and an exception when nothing is stored.
        if (Screen1$frame0.lambda332() != Boolean.FALSE) {
            return 1;
        }
        return Screen1$frame0.lambda335() != Boolean.FALSE ? 2 : 0;
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Returning 0 after setting proc and pc tells the caller the zero-argument call matches,
        // and only then is apply0 run.
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 3:
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each selector runs the frame's static lambda one above its field's suffix, without a
        // frame instance: for example, selector 3, held by lambda$Fn335, runs lambda336.
        switch (moduleMethod.selector) {
            case 1:
                return Screen1$frame0.lambda333();
            case 2:
                return Screen1$frame0.lambda334();
            case 3:
                return Screen1$frame0.lambda336();
            case 4:
                return Screen1$frame0.lambda337();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
