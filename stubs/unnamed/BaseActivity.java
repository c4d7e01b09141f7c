package unnamed;

// Stand-in for androidx.activity's ComponentActivity under a second name the code uses; one class chain with HostActivity.
public class BaseActivity extends HostActivity {
}
