package com.syvoto.yfiles.layout.radial;

// The root node is represented by this empty subclass.
class RootRadialNode extends RadialNode
{
    public RootRadialNode() {
        // The root always has depth 0 and index 0.
        super(/*depth=*/0,/*index*/0);
    }
}
