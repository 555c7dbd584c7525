// Stand-in for the network library's string request, sent with the JDK.
package com.android.volley.toolbox;

import c.a.a.t;
import c.a.a.y;

import java.net.URL;
import java.net.URLConnection;
import java.util.Map;
import java.util.StringJoiner;

public abstract class A {
    final String url;
    final t.b_2<String> listener;
    final t.a_2 errorListener;

    /**
     * This stub ignores the method argument, and setDoOutput turns every HTTP request into a POST,
     * whereas Volley sends the method it is given.
     */
    public A(int method, String url, t.b_2<String> listener, t.a_2 errorListener) {
        this.url = url;
        this.listener = listener;
        this.errorListener = errorListener;
    }

    protected abstract Map<String,String> i();

    public abstract String c();

    public void send() {
        StringJoiner form = new StringJoiner("&");
        for (Map.Entry<String, String> entry : i().entrySet()) {
            form.add(entry.getKey() + "=" + entry.getValue());
        }
        try {
            URLConnection connection = new URL(url).openConnection();
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", c());
            connection.getOutputStream().write(form.toString().getBytes("UTF-8"));
            listener.a(new String(connection.getInputStream().readAllBytes(), "UTF-8"));
        } catch (Exception e) {
            errorListener.a(new y());
        }
    }
}
