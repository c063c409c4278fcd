/*
 * Prints the version name and code that AppStats returns, each labelled.
 */
import com.zenmetor.utils.AppStats;

public class Example {
    public static void main(String[] args) {
        System.out.println("Returned name: " + AppStats.GetAppVersionName());
        System.out.println("Returned code: " + AppStats.GetAppVersionCode());
    }
}
