package run.photo.editor.teachersday.utils;

import c.a.a.t;

class TrackerResponseListener implements t.b_2<String>{

    final Tracker tracker;
    TrackerResponseListener(Tracker tracker){
        this.tracker = tracker;
    }

    // Stores the referrer returned by the server on the tracker
    @Override
    public void a(String s) {
        // Overwrites any earlier value, so the most recent response always wins.
        tracker.referrer = s;
    }
}
