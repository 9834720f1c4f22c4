// Stand-in for App Inventor's Component: what a screen holds; its events go to its form.
package com.google.appinventor.components.runtime;

public interface Component {
    /**
     * This returns Form here, where App Inventor's returns HandlesEventDispatching.
     */
    Form getDispatchDelegate();
}
