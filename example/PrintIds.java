/*
 * Prints four resource ids and the debug flag from the generated R and BuildConfig classes.
 */
import com.valrerex.migumoviechlswshf.BuildConfig;
import com.valrerex.migumoviechlswshf.R;

public class PrintIds {
    public static void main(String[] args) {
        // The %08x format zero-pads to eight hex digits, so each full 32-bit id shows, such as
        // 0x7f0a0001.
        System.out.printf("R.layout.splash   = 0x%08x%n", R.layout.splash);
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("R.color.bgColor   = 0x%08x%n", R.color.bgColor);
        System.out.printf("R.drawable.btnup  = 0x%08x%n", R.drawable.btnup);
        System.out.println("BuildConfig.DEBUG = " + BuildConfig.DEBUG);
    }
}
