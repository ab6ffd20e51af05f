package com.syvoto.yfiles.layout.organic;

import java.util.List;

/**
 *	Implementations of this interface are used to update the graph structures
 *	and node/edge information.
 */
interface LayoutUpdater {
    /**
     *	Applies the calculated layout to the graph.
     */
    public void applyToGraph(GraphInformation info);

    /**
     *	Applies the given node initializer.
     */
    public void applyToNodes(NodeInitializer initializer);

    /**
     *	Applies the update to the given list.
     */
    public void applyToList(List<Object> points);

    /**
     *	Applies the given length function.
     */
    public void applyToEdges(LengthFunction function);

    /**
     * Returns this updater to its starting state; the interface itself sets no order between this
     * and the apply methods.
     */
    public void reset();
}
