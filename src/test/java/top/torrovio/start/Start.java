/*
 * Command-line entry. An optional first argument becomes start.target; JUnitCore then runs
 * StartApp.start alone, prints each failure's trace and exits 0 on success, 1 otherwise.
 */
package top.torrovio.start;

import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/** main() for `mvn -q -Pstart test`: runs StartApp through Robolectric's runner without surefire. */
public final class Start {
    public static void main(String[] args) {
        if (args.length > 0 && !args[0].isEmpty()) {
            System.setProperty("start.target", args[0]);
        }
        Result result = new JUnitCore().run(Request.method(StartApp.class, "start"));
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
