/*
 * Holds a single mutable root reference with no inflate or bind path; getRoot returns whatever was
 * assigned, null by default.
 */
package com.ixnorix.app.databinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ActivityInviteFirendsBinding implements ViewBinding {
    public ConstraintLayout rootLayout;

    @Override public ConstraintLayout getRoot() {return rootLayout; }
}
