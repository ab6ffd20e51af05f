package com.syvoto.yfiles.layout.orthogonal;

/**
 * A face of a planar embedding.
 */
public class Face
{
}
