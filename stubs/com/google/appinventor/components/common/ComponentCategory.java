// Stand-in for App Inventor's ComponentCategory: the designer's palette drawer.
package com.google.appinventor.components.common;

/**
 * Only EXTENSION exists here; App Inventor's enum has every palette category.
 */
public enum ComponentCategory {
    EXTENSION
}
