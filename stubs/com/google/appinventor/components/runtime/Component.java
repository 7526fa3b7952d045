// Stand-in for App Inventor's Component: what the screen's events come from.
package com.google.appinventor.components.runtime;

public interface Component {
}
