// Stand-in for the thaumaturge mod's AspectInstance.
package com.leclowndu93150.thaumaturge.api.aspect;

public record AspectInstance(String aspect, int amount) {
}
