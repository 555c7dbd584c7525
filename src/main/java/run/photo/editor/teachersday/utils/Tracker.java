/*
 * Sends one package-referrer request for each call to track, passing the tracker itself to the
 * request and to both of its listeners.
 */
package run.photo.editor.teachersday.utils;

public class Tracker {
    public String referrer;

    public void track(String url, String packageName) {
        new PackageReferrerRequest(this, 1, url, new TrackerResponseListener(this), new EmptyErrorListener(this), packageName).send();
    }
}
