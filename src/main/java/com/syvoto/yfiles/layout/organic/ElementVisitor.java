package com.syvoto.yfiles.layout.organic;

/**
 * Interface for visitors.
 */
interface ElementVisitor {

    /**
     * Receives each visited element; implementations decide how to handle it.
     */
    public void visit(ElementContainer.Element element);

}
