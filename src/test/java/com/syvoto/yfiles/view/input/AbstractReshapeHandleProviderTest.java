/*
 * Checks the abstract provider's defaults when only getHandle is supplied, and that
 * setHandlePositions changes what getAvailableHandles returns.
 */
package com.syvoto.yfiles.view.input;

import static org.junit.Assert.assertSame;

import com.syvoto.yfiles.geometry.RectD;
import com.syvoto.yfiles.geometry.SizeD;
import org.junit.Test;

public class AbstractReshapeHandleProviderTest {
  @Test
  public void offersDefaultsUntilSet() {
    AbstractReshapeHandleProvider provider = new AbstractReshapeHandleProvider() {
      @Override
      public IHandle getHandle(IInputModeContext context, HandlePositions handlePosition) {
        return null;
      }
    };
    // assertSame demands the shared constants themselves, and a null context is accepted here.
    assertSame(HandlePositions.NONE, provider.getAvailableHandles(null));
    assertSame(SizeD.ZERO, provider.getMinimumSize());
    assertSame(SizeD.INFINITE, provider.getMaximumSize());
    assertSame(RectD.EMPTY, provider.getMinimumEnclosedArea());
    provider.setHandlePositions(HandlePositions.SOUTH_EAST);
    assertSame(HandlePositions.SOUTH_EAST, provider.getAvailableHandles(null));
  }
}
