package com.syvoto.yfiles.layout.orthogonal;

import com.syvoto.yfiles.algorithms.EdgeDpKey;

/**
 * Static class that gathers EdgeDpKeys used by this module.
 */
final class EdgeDpKeys
{
    /**
     * Stores whether an edge is fixed.
     */
    public static final EdgeDpKey<Boolean> FIXED_EDGES =
        new EdgeDpKey<Boolean>(EdgeDpKeys.class, "FixedEdgesDpKey");

    /**
     * The private constructor prevents instances; the class only holds static keys.
     */
    private EdgeDpKeys()
    {
    }
}
