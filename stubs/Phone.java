// Stand-in for the phone that runs Screen1: it delivers one SMS and prints what Screen1 made of it.
import valvadex.ai_newdroid75.Security_SMS_remote.Screen1;

public class Phone {
    // java -cp target/classes Phone NUMBER MESSAGE [CONTATORE]
    public static void main(String[] args) throws Throwable {
        Screen1 screen1 = new Screen1();
        if (args.length > 2) {
            screen1.TinyDB1.StoreValue("contatore", args[2]);
        }
        try {
            System.out.println("command: " + screen1.Texting1$MessageReceived(args[0], args[1]));
            System.out.println("contatore band: " + screen1.contatoreBand());
        } catch (RuntimeException e) {
            System.out.println("error: " + e.getMessage());
        }
    }
}
