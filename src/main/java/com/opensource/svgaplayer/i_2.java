/*
 * Holds shared static file-lock and unzipping state, with a setter for fileLock.
 */
package com.opensource.svgaplayer;

public abstract class i_2 {
    static int fileLock;
    static boolean isUnzipping;

    public static final void access$setFileLock$p(int fileLock) {
        i_2.fileLock = fileLock;
    }
}
