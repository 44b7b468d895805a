// Not an engine class: the stand-in's own base of the variables a scope declares.
package com.collaxa.cube.engine.types.bpel;

public abstract class CXVariable {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
