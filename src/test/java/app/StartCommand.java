package app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.content.Intent;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The start command (see the README): the app under Robolectric from its launcher activity, with
 * the backend stand-in on this machine. It prints the current screen after each step and takes
 * typed lines: `click TEXT`, `click TEXT #N`, `click NAME in TEXT`, `type LABEL = TEXT`,
 * `submit LABEL`, `focus LABEL`, `pick PATH`, `back`, `wait`, `quit`. Not a test: the build's test run leaves it
 * out by its name, and the README's command runs it alone.
 */
@RunWith(RobolectricTestRunner.class)
public class StartCommand {
    private static final String LINES = "click TEXT | click TEXT #N | click NAME in TEXT | type LABEL = TEXT | submit LABEL | focus LABEL | pick PATH | back | wait | quit";
    private static final Pattern NTH = Pattern.compile("(.+?)\\s+#(\\d+)");
    private static final Pattern IN = Pattern.compile("(.+?)\\s+in\\s+(.+)");

    /** `click TEXT`, `click TEXT #N` (the n-th control showing it) or `click NAME in TEXT` (the one in the row holding TEXT); a whole text that shows wins. */
    private static void click(AppRun app, String what) {
        Matcher m;
        if (app.find(what) == null && (m = NTH.matcher(what)).matches()) app.click(m.group(1), Integer.parseInt(m.group(2)));
        else if (app.find(what) == null && (m = IN.matcher(what)).matches()) app.clickIn(m.group(1), m.group(2));
        else app.click(what);
    }

    @Test
    public void run() throws Exception {
        AppRun app = AppRun.launchApp();
        System.out.println(app.screen());
        app.settle();
        System.out.println(app.screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        System.out.print("> ");
        System.out.flush();
        int told = 0;
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            try {
                if (line.equals("quit")) return;
                else if (line.equals("back")) app.back();
                else if (line.equals("wait")) app.settle();
                else if (line.startsWith("pick ")) app.pick(line.substring(5).trim());
                else if (line.startsWith("submit ")) app.submit(line.substring(7).trim());
                else if (line.startsWith("focus ")) app.focus(line.substring(6).trim());
                else if (line.startsWith("click ")) click(app, line.substring(6).trim());
                else if (line.startsWith("type ") && line.contains("=")) {
                    String label = line.substring(5, line.indexOf('=')).trim();
                    app.type(label, line.substring(line.indexOf('=') + 1).trim());
                } else if (!line.isEmpty()) System.out.println(LINES);
                for (; told < app.sentOutside().size(); told++) {
                    Intent sent = app.sentOutside().get(told);
                    System.out.println("(sent to another app: " + sent.getAction() + (sent.getDataString() != null ? " " + sent.getDataString() : "")
                            + (sent.getType() != null ? " " + sent.getType() : "") + ")");
                }
                System.out.println(app.screen());
            } catch (RuntimeException e) {
                System.out.println(e.getMessage());
            }
            System.out.print("> ");
            System.out.flush();
        }
    }
}
