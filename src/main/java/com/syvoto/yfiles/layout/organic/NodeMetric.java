package com.syvoto.yfiles.layout.organic;

/**
 *	Used to provide a weight for a graph.
 */
interface NodeMetric {
    /**
     *	Returns true, if this metric is relevant for the given graph.
     */
    public boolean isRelevant(GraphInformation info);

    /**
     *	Returns the weight for the given graph.
     */
    public double getWeight(GraphInformation info);
}
