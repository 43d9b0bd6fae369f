/*
 * Prints the ad settings, overwrites STATUS and INTER from the command line, then prints again to
 * show the change.
 */
import com.android.pianotilesgame.isAds.SetingAds;

public class Example {
    public static void main(String[] args) {
        print();
        // At least two arguments are needed, or indexing args throws.
        SetingAds.STATUS = args[0];
        SetingAds.INTER = args[1];
        print();
    }

    static void print() {
        System.out.println("URL_DATA=" + SetingAds.URL_DATA + " STATUS=" + SetingAds.STATUS
                + " REMOTE_ADS=" + SetingAds.REMOTE_ADS + " INTER=" + SetingAds.INTER);
    }
}
