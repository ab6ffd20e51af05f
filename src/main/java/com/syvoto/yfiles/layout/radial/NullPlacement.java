package com.syvoto.yfiles.layout.radial;

import java.util.Collections;
import java.util.List;

/**
 * Placement that always returns an empty list.
 */
class NullPlacement implements ChildPlacer  {
    @Override
    public List<Object> place(List<Object> anchors, RadialRing[] rings) {
      // Ignores the anchors and rings; nothing is placed.
      return Collections.EMPTY_LIST;
    }
}
