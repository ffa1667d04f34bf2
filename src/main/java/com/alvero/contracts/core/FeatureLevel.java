package com.alvero.contracts.core;

/**
 * annotated to mark constants, classes, interfaces, methods etc. when the feature should only be available in certain licensed services
 *
 * @see MQAConstants
 */
public @interface FeatureLevel {
    /**
     * Levels ascend: a higher number means a more restricted licence.
     */
    int LEVEL_BASIC = 0;
    int LEVEL_ADVANCED = 1;

    /**
     * Defaults to the basic level, so an unqualified annotation marks a feature as generally
     * available.
     */
    int value() default LEVEL_BASIC;
}
