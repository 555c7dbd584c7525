/*
 * Builds a request carrying two fields, the caller-supplied source package and a fixed destination
 * package, and reports a URL-encoded UTF-8 content type for them.
 */
package run.photo.editor.teachersday.utils;

import c.a.a.t;

import com.android.volley.toolbox.A;

import java.util.HashMap;
import java.util.Map;

class PackageReferrerRequest extends A {

    final Tracker tracker;
    final String packageName;

    PackageReferrerRequest(Tracker tracker, int method, String url, t.b_2<String> listener, t.a_2 errorListener, String packageName) {
        super(method, url, listener, errorListener);
        this.tracker = tracker;
        // Read by i() as the source package; the target package is fixed.
        this.packageName = packageName;
    }

    // Form parameters sent with the request
    @Override
    protected Map<String,String> i(){
        Map<String, String> params = new HashMap<String, String>();
        params.put("from_package_name", packageName);
        params.put("to_package_name", "run.photo.editor.teachersday");
        return params;
    }

    @Override
    public String c() {
        // Declares the body as URL-encoded form data in UTF-8.
        return "application/x-www-form-urlencoded; charset=UTF-8";
    }

}
