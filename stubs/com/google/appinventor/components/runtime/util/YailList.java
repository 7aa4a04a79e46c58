// Stand-in for App Inventor's YailList, written from this project's calls: a mutable list
// (YAIL blocks index it from 1); it prints as [a, b].
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

public class YailList extends ArrayList<Object> {
    public YailList() {}

    public YailList(Collection<?> items) { super(items); }
}
