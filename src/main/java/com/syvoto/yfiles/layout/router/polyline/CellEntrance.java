package com.syvoto.yfiles.layout.router.polyline;

/**
 * The information how a cell is entered during the path search.
 */
public class CellEntrance {
}
