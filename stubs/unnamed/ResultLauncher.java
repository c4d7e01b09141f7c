package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

import java.util.UUID;

import kotlin.jvm.functions.Function1;

// Stand-in for activity-compose's rememberLauncherForActivityResult and its ManagedActivityResultLauncher
// under the names the code uses: registered once per position with the activity's real
// ActivityResultRegistry (for a real contract) when the composition's context is a ComponentActivity; the result goes to
// the latest callback. Without an activity, launch does nothing.
public final class ResultLauncher implements Receiver {
    public final Object contract;
    public Function1 callback;
    ActivityResultLauncher launcher;

    public ResultLauncher(Object contract, Function1 callback) {
        this.contract = contract;
        this.callback = callback;
    }

    public static final ResultLauncher remember(Object contract, Function1 callback, vb1 composer) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        ResultLauncher result;
        if (remembered instanceof ResultLauncher) {
            result = (ResultLauncher) remembered;
            result.callback = callback;
        } else {
            result = new ResultLauncher(contract, callback);
            ComponentActivity activity = activityOf(c.consume(AndroidLocals.CONTEXT));
            if (activity != null && contract instanceof ActivityResultContract) {
                result.launcher = activity.getActivityResultRegistry().register(UUID.randomUUID().toString(), (ActivityResultContract) contract, output -> {
                    if (result.callback != null) {
                        result.callback.invoke(output);
                    }
                });
            }
            c.updateRememberedValue(result);
        }
        return result;
    }

    static ComponentActivity activityOf(Object context) {
        while (context instanceof Context) {
            if (context instanceof ComponentActivity) {
                return (ComponentActivity) context;
            }
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public final void launch(Object input) {
        if (launcher != null) {
            launcher.launch(input);
        }
    }

    // As the code's Receiver: accept launches the contract with its input.
    @Override
    public final void accept(Object input) {
        launch(input);
    }
}
