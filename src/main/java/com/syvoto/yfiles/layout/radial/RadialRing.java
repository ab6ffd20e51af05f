/*
 * Keeps one ring's index, radius, angle and an ordered list of its nodes, and lets callers walk
 * that list as a cycle in either direction.
 */
package com.syvoto.yfiles.layout.radial;

import com.syvoto.yfiles.algorithms.ListCell;
import com.syvoto.yfiles.algorithms.YList;

/**
  A ring of the radial layout holding its nodes, radius and angle.
*/
class RadialRing
{

  private int index;
  private double radius;
  private double angle;
  private YList nodes;

  // Creates a new ring with no nodes.
  RadialRing(int index) {
    this.index = index;
    // The list is created here, so the cell accessors below always have a list to read.
    this.nodes = new YList();
  }

  int getIndex() {
    return index;
  }

  double getRadius() {
    return radius;
  }

  void setRadius(double radius) {
    this.radius = radius;
  }

  double getAngle() {
    return angle;
  }

  void setAngle(double angle) {
    this.angle = angle;
  }

  ListCell firstCell() {
    return nodes.firstCell();
  }

  ListCell lastCell() {
    return nodes.lastCell();
  }

  ListCell nextCell(ListCell cell) {
    // Wraps around so that the first cell follows the last one; a walk never ends on its own, and
    // the caller must stop, for example when it returns to its start cell.
    return ( cell.succ() != null ) ? cell.succ() : nodes.firstCell();
  }

  ListCell previousCell(ListCell cell) {
    // Mirrors nextCell: the last cell comes before the first one.
    return ( cell.pred() != null ) ? cell.pred() : nodes.lastCell();
  }

  void addNode(RadialNode node) {
    nodes.add(node);
  }

}
