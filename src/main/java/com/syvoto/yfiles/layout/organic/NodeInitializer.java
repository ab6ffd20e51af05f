package com.syvoto.yfiles.layout.organic;

/**
 *	Initializes the information of a single node.
 */
interface NodeInitializer {
    /**
     * Sets up one mutable node using the graph information and context.
     */
    public void initialize(GraphInformationMutable.NodeInformationMutable node, GraphInformation info, LayoutContext context);
}
