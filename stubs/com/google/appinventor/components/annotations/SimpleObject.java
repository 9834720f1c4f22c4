// Stand-in for App Inventor's @SimpleObject: it marks what the designer shows.
package com.google.appinventor.components.annotations;

public @interface SimpleObject {
    boolean external() default false;
}
