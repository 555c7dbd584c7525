/*
 * Error callback that holds a tracker reference and discards every error passed to it.
 */
package run.photo.editor.teachersday.utils;

import c.a.a.t;
import c.a.a.y;

class EmptyErrorListener implements t.a_2{
    final Tracker tracker;
    EmptyErrorListener(Tracker tracker){
        this.tracker = tracker;
    }

    // Errors are ignored
    @Override
    public void a(y error) {
    }
}
