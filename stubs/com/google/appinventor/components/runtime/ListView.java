// Stand-in for App Inventor's ListView, written from this project's calls.
package com.google.appinventor.components.runtime;

import android.widget.ArrayAdapter;
import com.google.appinventor.components.runtime.util.YailList;

public class ListView extends AndroidViewComponent<android.widget.ListView> {
    private final ArrayAdapter<String> adapter;
    private YailList elements = new YailList();
    private String selection = "";
    private int selectionIndex;

    public ListView(ComponentContainer container) {
        super(container, new android.widget.ListView(container.$form()));
        adapter = new ArrayAdapter<>(form, android.R.layout.simple_list_item_1);
        view.setAdapter(adapter);
        view.setOnItemClickListener((parent, item, position, id) -> {
            selectionIndex = position + 1;
            selection = adapter.getItem(position);
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        });
    }

    public YailList Elements() { return elements; }

    public void Elements(YailList items) {
        elements = items;
        adapter.clear();
        for (Object item : items) adapter.add(String.valueOf(item));
    }

    public String Selection() { return selection; }

    public int SelectionIndex() { return selectionIndex; }
}
