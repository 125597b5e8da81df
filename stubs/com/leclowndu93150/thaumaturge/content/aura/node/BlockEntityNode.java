// Stand-in for the thaumaturge mod's aura node.
package com.leclowndu93150.thaumaturge.content.aura.node;

import com.leclowndu93150.thaumaturge.api.aspect.AspectInstance;

import java.util.List;
import java.util.Map;

public record BlockEntityNode(Map<String, Integer> capacities, Map<String, Integer> amounts) {
    public Capacity capacity() {
        return new Capacity(capacities.entrySet().stream().map(e -> new AspectInstance(e.getKey(), e.getValue())).toList());
    }

    public int amountOf(String aspect) {
        return amounts.getOrDefault(aspect, 0);
    }

    public int fill(String aspect, int amount) {
        int added = Math.min(amount, capacities.getOrDefault(aspect, 0) - amountOf(aspect));
        amounts.merge(aspect, added, Integer::sum);
        return added;
    }

    public record Capacity(List<AspectInstance> entries) {
    }
}
