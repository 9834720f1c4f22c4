// Stand-in for App Inventor's Notifier: an alert is a toast, long when NotifierLength is 1.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    /**
     * This starts at 0, which gives a short toast until NotifierLength is set, whereas App
     * Inventor's NotifierLength defaults to long.
     */
    private int notifierLength;

    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    public void NotifierLength(int length) {
        notifierLength = length;
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, notifierLength == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }
}
