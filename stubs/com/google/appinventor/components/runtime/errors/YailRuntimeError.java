// Stand-in for App Inventor's YailRuntimeError, written from this project's calls.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) { super(message); this.errorType = errorType; }

    public String getErrorType() { return errorType; }
}
