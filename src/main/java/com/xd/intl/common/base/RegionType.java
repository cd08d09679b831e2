/*
 * Names the two regions, CN and Global, each holding a type name equal to its constant's name.
 */
package com.xd.intl.common.base;

public enum RegionType {
    CN("CN"),
    Global("Global");

    private final String typeName;

    RegionType(String typeName) {
        this.typeName = typeName;
    }

    /**
     * Returns the name given in the constructor, identical to name() for both constants.
     */
    public String getTypeName() {
        return typeName;
    }
}
