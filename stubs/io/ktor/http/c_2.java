package io.ktor.http;

import java.util.List;

import kotlin.reflect.KType;

/**
 * No-argument lambdas that the shrinker merged into one class and placed in a ktor package. Kind 4
 * (kotlinx-serialization's lookup of a parametrized serializer) gives the classifier of the first
 * type argument; the other kinds' bodies are not known from their callers.
 */
public final class c_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object a;
    public final int b;

    public c_2(Object captured, int kind) {
        this.a = captured;
        this.b = kind;
    }

    @Override
    public Object invoke() {
        switch (this.b) {
            case 4:
                return ((KType) ((List) this.a).get(0)).getClassifier();
            default:
                throw new IllegalStateException("c_2 kind " + this.b);
        }
    }
}
