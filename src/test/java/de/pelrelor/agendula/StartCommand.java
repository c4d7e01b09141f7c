package de.pelrelor.agendula;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ComposeHost;
import unnamed.FirstRun;

/**
 * The start command's host (tools/start runs it; it is no test): the app as the manifest names it
 * starts in Robolectric, then MainActivity goes through create, start and resume with the launch
 * intent that target/start-intent.txt describes, and what its screen shows is printed. The first run
 * is marked done first (as on every start after it) unless that file asks for the first run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartCommand {
    @Test
    public void start() throws Exception {
        Class<? extends Activity> main = Class.forName("de.pelrelor.agendula.MainActivity").asSubclass(Activity.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), main);
        File described = new File("target/start-intent.txt");
        boolean firstRun = false;
        if (described.exists()) {
            for (String line : Files.readAllLines(described.toPath(), StandardCharsets.UTF_8)) {
                int space = line.indexOf(' ');
                if (space < 0) {
                    continue;
                }
                String what = line.substring(0, space);
                String value = line.substring(space + 1);
                int eq = value.indexOf('=');
                String key = eq < 0 ? value : value.substring(0, eq);
                String text = eq < 0 ? "" : value.substring(eq + 1);
                switch (what) {
                    case "action":
                        intent.setAction(value);
                        break;
                    case "data":
                        intent.setData(Uri.parse(value));
                        break;
                    case "type":
                        intent.setDataAndType(intent.getData(), value);
                        break;
                    case "uri":
                        intent.putExtra(key, Uri.parse(text));
                        break;
                    case "first-run":
                        firstRun = true;
                        break;
                    case "extra":
                        if (text.matches("-?\\d+")) {
                            intent.putExtra(key, Long.parseLong(text));
                        } else if (text.equals("true") || text.equals("false")) {
                            intent.putExtra(key, Boolean.parseBoolean(text));
                        } else {
                            intent.putExtra(key, text);
                        }
                        break;
                    default:
                        throw new IllegalArgumentException("start-intent.txt: " + line);
                }
            }
        }
        FirstRun.done(!firstRun);
        Robolectric.buildActivity(main, intent).setup();
        ShadowLooper.idleMainLooper();
        System.out.println("--- screen ---");
        System.out.println(ComposeHost.dump());
    }
}
