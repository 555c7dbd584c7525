/*
 * Starts the referrer server on port 8091 and tracks one package against it. It then tracks a
 * second package against port 1 and exits with 0 only if referrer still holds the first package
 * name.
 */
package run.photo.editor.teachersday.utils;

import referrer.ReferrerServer;

public class TrackerTest {
    public static void main(String[] args) throws Exception {
        ReferrerServer.main(new String[]{"8091"});
        Tracker tracker = new Tracker();
        tracker.track("http://localhost:8091/", "com.example.first");
        // Nothing is expected to listen on port 1, so this request should fail, and it must not
        // overwrite the referrer set by the first call.
        tracker.track("http://localhost:1/", "org.sample.second");
        boolean passed = "com.example.first".equals(tracker.referrer);
        System.out.println(passed ? "1 passed, 0 failed" : "0 passed, 1 failed");
        System.exit(passed ? 0 : 1);
    }
}
