// Stand-in for the component runtime's RetValManager (no registry serves that runtime): the live-development
// channel, which a built app has not got; the error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", error);
    }
}
