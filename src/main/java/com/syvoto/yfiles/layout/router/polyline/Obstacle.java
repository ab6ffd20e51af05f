package com.syvoto.yfiles.layout.router.polyline;

import com.syvoto.yfiles.algorithms.YRectangle;

/**
 * An obstacle with bounds and associated data.
 */
public class Obstacle{

    /**
     * Final and package-visible; the constructor assigns bounds and data as passed, null included,
     * without copying.
     */
    final YRectangle bounds;
    final Object data;

    /**
     * Creates a new obstacle using the given bounds and data.
     * @param bounds the obstacles bounds
     * @param data the associated data
     */
    public Obstacle(YRectangle bounds, Object data) {
      this.bounds = bounds;
      this.data = data;
    }

    /**
     * Returns the bounds.
     * @return this obstacle's bounds
     */
    public YRectangle getBounds() {
        return bounds;
    }

    /**
     * Returns arbitrary associated data.
     */
    public Object getData(){
      return data;
    }
  }
