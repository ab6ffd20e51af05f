package com.syvoto.yfiles.layout.organic;

/**
 *	Computes a length for a node of a graph.
 */
interface LengthFunction {
    /**
     * Returns the length computed for this node within the graph.
     */
    public double computeLength(NodeInformation info, GraphInformation graph);
}
