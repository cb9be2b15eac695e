import org.garlebex.vms.media.Constants;

/** Prints a few settings, reassigns two of them at runtime and prints them again. */
public class ConstantsExample {

    public static void main(String[] args) {
        print("before");
        Constants.FETCH_TIMEOUT = 3000;
        Constants.SPLASH_POSITION_ID = "my-splash-id";
        print("after");
    }

    private static void print(String when) {
        System.out.println(when + ": APP_TITLE=" + Constants.APP_TITLE
                + " MAIN_ACTIVITY=" + Constants.MAIN_ACTIVITY
                + " FETCH_TIMEOUT=" + Constants.FETCH_TIMEOUT
                + " SPLASH_POSITION_ID=" + Constants.SPLASH_POSITION_ID
                + " IS_BANNER_LOOP=" + Constants.IS_BANNER_LOOP);
    }
}
