// Stand-in for the skeleton loader's SkeletonScreen (com.ethanhua.skeleton; not served); written
// from this app's callers.
package com.ethanhua.skeleton;

public interface SkeletonScreen {
    void hide();
}
