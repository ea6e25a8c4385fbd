/*
 * Prints three generated resource IDs by name, each as a zero-padded eight-digit hex value through
 * the shared print helper.
 */
import com.ralnerex.science10507.R;

public class PrintIds {
    public static void main(String[] args) {
        print("R.layout.activity_main", R.layout.activity_main);
        print("R.id.webview", R.id.webview);
        print("R.id.progressBar", R.id.progressBar);
    }

    static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
