package com.syvoto.yfiles.view.input;

import com.syvoto.yfiles.geometry.PointD;
import com.syvoto.yfiles.graph.IGraph;
import com.syvoto.yfiles.graph.IModelItem;

/**
 * Interface implemented by classes that provide user defined creation of dropped items.
 */
public interface IDropCreationCallback<T extends IModelItem> {
  /**
   * Creates a new item in the given <code>IGraph</code> and returns it.
   * @param context The context that contains further information for the creation process.
   * @param graph The <code>IGraph</code> to add the new item to.
   * @param ghost The item that was dropped.
   * @param referenceItem The item currently under the drop location.
   * @param location The position where the user requested the creation.
   */
  T createItem(IInputModeContext context, IGraph graph, T ghost, IModelItem referenceItem, PointD location);
}
