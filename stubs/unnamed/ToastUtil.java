// Stand-in for the app's unnamed ToastUtil: a short android.widget.Toast.
package unnamed;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {
    public static void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
