// Stand-in for Kawa's kawa.lib.strings, written from this project's calls.
package kawa.lib;

public class strings {
    public static String stringAppend(Object[] parts) {
        StringBuilder sb = new StringBuilder();
        // Any object is appended by toString; Kawa's string-append accepts only strings.
        for (Object part : parts) sb.append(part);
        return sb.toString();
    }
}
