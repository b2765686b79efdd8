package com.google.mlkit.common.model;

import com.google.mlkit.common.sdkinternal.ModelType;

/** Stand-in for ML Kit's RemoteModel (ML Kit is not run here): a downloadable model's name, hash and type. */
public class RemoteModel {
    public final String modelName;
    public final String modelHash;
    public final ModelType modelType;

    public RemoteModel(String modelName, String modelHash, ModelType modelType) {
        this.modelName = modelName;
        this.modelHash = modelHash;
        this.modelType = modelType;
    }

    public String getModelNameForBackend() {
        return modelName;
    }

    public String getModelHash() {
        return modelHash;
    }

    public ModelType getModelType() {
        return modelType;
    }
}
