package unnamed;

import androidx.activity.ComponentActivity;

// Stand-in for androidx.activity's ComponentActivity under the name the code uses; the real one does the work.
public class HostActivity extends ComponentActivity {
}
