/*
 * Holds how a variable is mapped for plotting: its annotation, label, ordering and levels, all
 * read through getters. The constructor also builds a parameters map from label, orderBy and
 * order.
 */
package org.jetbrains.letsPlot;

import kotlin.Pair;

import app.iter.DataFrameBuilder;

import java.util.List;
import java.util.Map;

public final class MappingMeta {
    private final String variable;
    private final String annotation;
    private final String label;
    private final String orderBy;
    private final Integer order;
    private final List<Object> levels;
    private final Map<String, Object> parameters;

    public MappingMeta(String variable, String annotation, String label, String orderBy, Integer order, List<? extends Object> levels) {
        this.variable = variable;
        this.annotation = annotation;
        this.label = label;
        this.orderBy = orderBy;
        this.order = order;
        // The list is cast, not copied, so any later change made through the caller's reference
        // shows up in getLevels.
        this.levels = (List<Object>) levels;
        // orderBy is stored under the key order_by, while label and order keep their own names.
        this.parameters = DataFrameBuilder.mapOf(new Pair("label", label), new Pair("order_by", this.orderBy), new Pair("order", this.order));
    }

    public final String getVariable() {
        return this.variable;
    }

    public final String getAnnotation() {
        return this.annotation;
    }

    public final String getLabel() {
        return this.label;
    }

    public final Integer getOrder() {
        return this.order;
    }

    public final List<Object> getLevels() {
        return this.levels;
    }

    public final String getOrderBy() {
        return this.orderBy;
    }
}
