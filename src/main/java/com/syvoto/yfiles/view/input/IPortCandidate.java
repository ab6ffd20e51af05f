package com.syvoto.yfiles.view.input;

/**
 * A candidate port for an edge.
 */
public interface IPortCandidate {
}
