package com.syvoto.yfiles.layout.orthogonal;

import com.syvoto.yfiles.algorithms.IDataProvider;

/**
 * Interface used to store additional information about faces.
 */
interface FaceDataProvider extends IDataProvider
{
    /**
     * One setter per value type, each storing a value for a face.
     */
    void setFaceObject(Face f, Object value);
    void setFaceBoolean(Face f, boolean value);
    void setFaceDouble(Face f, double value);
    void setFaceInt(Face f, int value);
}
