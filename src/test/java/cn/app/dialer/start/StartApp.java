package cn.app.dialer.start;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

import server.StandInServer;

/**
 * Starts the app in Robolectric with the stand-in server: the app's own Application from the manifest,
 * the launcher activity (or the one given), the given steps taken in turn (clicks on view ids or texts,
 * and the user's and phone's input: see AppDriver.run and the README), then prints the screen it reaches
 * and writes a screenshot. Not a test: it asserts nothing.
 *
 * <pre>mvn -q test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=cn.app.dialer.start.StartApp \
 *     -Dexec.args="[--ads] [--activity CLASS] [--png FILE] [STEP ...]"</pre>
 */
public class StartApp {

    public static void main(String[] args) {
        StringBuilder clicks = new StringBuilder();
        String activity = "";
        String png = "target/screen.png";
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("--activity")) {
                activity = args[++i];
            } else if (args[i].equals("--png")) {
                png = args[++i];
            } else if (args[i].equals("--ads")) {
                System.setProperty(StandInServer.ADS, "true");
            } else {
                clicks.append(args[i]).append('\n');
            }
        }
        // The host's platform jar is the one in the local repository (as the tests take it), none is downloaded.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        System.setProperty("start.activity", activity);
        System.setProperty("start.png", png);
        System.setProperty("start.clicks", clicks.toString());
        Result result = new JUnitCore().run(Request.method(Walk.class, "walk"));
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(AppRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(shadows = BackPressShadow.class)
    public static class Walk {

        @Test
        public void walk() throws Exception {
            StandInServer.start(StandInServer.DEFAULT_PORT);
            try {
                String activity = System.getProperty("start.activity");
                AppDriver app = AppDriver.launch(activity.isEmpty() ? null : activity);
                try {
                    for (String step : System.getProperty("start.clicks").split("\n")) {
                        if (!step.isEmpty() && !app.isClosed()) {
                            app.run(step);
                        }
                    }
                } finally {
                    // The screen that was reached, also when a step could not be taken
                    System.out.print(app.describe());
                    if (!app.isClosed()) {
                        File png = new File(System.getProperty("start.png"));
                        app.screenshot(png);
                        System.out.println("screenshot " + png.getAbsolutePath());
                    }
                }
            } finally {
                StandInServer.stop();
            }
        }
    }
}
