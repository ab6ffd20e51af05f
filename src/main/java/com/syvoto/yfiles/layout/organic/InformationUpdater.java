package com.syvoto.yfiles.layout.organic;

/**
 *	This interface defines a method which calculates information
 *	for a given graph.
 */
interface InformationUpdater {
    /**
     *	Calculates the necessary information of the passed graph.
     */
    public void update(GraphInformation info, GraphInformationMutable mutable);
}
