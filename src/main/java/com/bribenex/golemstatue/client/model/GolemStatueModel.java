package com.bribenex.golemstatue.client.model;

import com.bribenex.golemstatue.client.model.converted.Statue1Model;

import org.joml.Matrix4f;

final class GolemStatueModel {
    private GolemStatueModel() {
    }

    static StatueModelDefinition create() {
        return Statue1Model.create();
    }

    /**
     * Expects exactly 16 values in the row-major order used by ModelSupport.matrix.
     */
    private static Matrix4f correctedHeadMatrix(float... values) {
        if (values.length != 16) {
            throw new IllegalArgumentException("A matrix needs 16 values");
        }
        // Negating indices 0,4,8,12 and 2,6,10,14 flips columns x and z, leaving the translation. This
        // equals a 180° turn about Y applied before the matrix. The clone leaves the caller's array
        // unchanged.
        float[] corrected = values.clone();
        corrected[0] = -corrected[0];
        corrected[4] = -corrected[4];
        corrected[8] = -corrected[8];
        corrected[12] = -corrected[12];
        corrected[2] = -corrected[2];
        corrected[6] = -corrected[6];
        corrected[10] = -corrected[10];
        corrected[14] = -corrected[14];
        return ModelSupport.matrix(corrected);
    }
}
