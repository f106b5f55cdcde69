// Stand-in for androidx.activity's ComponentActivity, not the real library.
package activity;

public class HostActivity extends android.app.Activity {
}
