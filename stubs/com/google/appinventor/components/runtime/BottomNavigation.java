// Stand-in for the bottom navigation component the app uses, written from this project's calls.
package com.google.appinventor.components.runtime;

import android.widget.*;

public class BottomNavigation extends AndroidViewComponent<LinearLayout> {
    public BottomNavigation(ComponentContainer container) { super(container, new LinearLayout(container.$form())); }

    // "a,b,c": tapping item i (from 1) raises ItemSelected(i, title).
    public void ElementsFromString(String items) {
        view.removeAllViews();
        String[] titles = items.split(",");
        for (int i = 0; i < titles.length; i++) {
            Integer id = i + 1;
            String title = titles[i].trim();
            TextView item = new TextView(form);
            item.setText(title);
            item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ItemSelected", id, title));
            view.addView(item);
        }
    }
}
