/*
 * Stand-in for net.cachapa.expandablelayout.ExpandableLayout, a library that no registry here
 * serves. It is a plain container that the layout inflates; the app calls none of its methods.
 */
package net.cachapa.expandablelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Unlike the library class, this stub has no expand or collapse behaviour and only holds its
 * children as a FrameLayout.
 */
public class ExpandableLayout extends FrameLayout {

  public ExpandableLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
