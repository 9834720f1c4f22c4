// Stand-in for App Inventor's ComponentContainer: a screen or an arrangement that lays out views.
package com.google.appinventor.components.runtime;

/**
 * Only $form and $add are declared here; App Inventor's also declares $context and the child width
 * and height setters.
 */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
