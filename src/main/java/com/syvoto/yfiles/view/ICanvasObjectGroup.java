package com.syvoto.yfiles.view;

import com.syvoto.yfiles.utils.IListEnumerable;

/**
 * A group of {@link ICanvasObject}s.
 * <p>
 * This interface extends {@link IListEnumerable} and can be used to enumerate the group's children.
 * </p>
 */
public interface ICanvasObjectGroup extends ICanvasObject, IListEnumerable<ICanvasObject> {
  /**
   * Gets the first child in this group.
   */
  ICanvasObject getFirst();

  /**
   * Gets the last child in this group.
   */
  ICanvasObject getLast();

  /**
   * Creates a child of this group containing the provided <code>ICanvasObjectDescriptor</code>.
   * @param userObject A user object that identifies the new object for future reference.
   * @param descriptor The descriptor that defines the visualization of the new object.
   * @return The new object.
   */
  ICanvasObject addChild(Object userObject, ICanvasObjectDescriptor descriptor);
  /**
   * Creates a nested group as a child of this group.
   * @return The new group.
   */
  ICanvasObjectGroup addGroup();
}
