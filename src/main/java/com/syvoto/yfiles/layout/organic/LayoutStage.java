package com.syvoto.yfiles.layout.organic;

import com.syvoto.yfiles.layout.LayoutGraph;

/**
 * A stage of the algorithm with an action before and an action after it runs.
 */
interface LayoutStage {
    /**
     * Called before the stage is run.
     */
    public void preProcess(LayoutGraph graph);

    /**
     * Called after the stage has run.
     */
    public void postProcess(LayoutGraph graph);
}
