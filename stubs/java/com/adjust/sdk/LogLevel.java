// Stand-in for the Adjust SDK's LogLevel (com.adjust.sdk; see Adjust.java); written from this
// app's callers, which turn the SDK's logging off.
package com.adjust.sdk;

public enum LogLevel {
    SUPPRESS
}
