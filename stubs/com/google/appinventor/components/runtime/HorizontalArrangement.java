// Stand-in for App Inventor's HorizontalArrangement, written from this project's calls.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends HVArrangement {
    public HorizontalArrangement(ComponentContainer container) { super(container, android.widget.LinearLayout.HORIZONTAL); }
}
