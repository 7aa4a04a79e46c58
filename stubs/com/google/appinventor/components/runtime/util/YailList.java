// Stand-in for App Inventor's YailList, written from this project's calls.
package com.google.appinventor.components.runtime.util;

import java.util.*;

public class YailList extends ArrayList<Object> {
    public YailList() {}

    public YailList(Collection<?> items) { super(items); }
}
