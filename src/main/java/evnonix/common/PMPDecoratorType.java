package evnonix.common;

/**
 * Whether a decorated biome counts as land or water.
 */
public enum PMPDecoratorType {
    LAND,
    WATER
}
