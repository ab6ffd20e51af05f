package com.syvoto.yfiles.layout.orthogonal;

import com.syvoto.yfiles.algorithms.ICursor;
import com.syvoto.yfiles.utils.Internal;

/**
 * A cursor that gives access to a Face.
 */
@Deprecated
@Internal
public interface IFaceCursor extends ICursor{
  /**
   * Returns the Face at the current position of the cursor.
   */
  Face getFace();
}
