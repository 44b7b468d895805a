// Not an engine class: the stand-in's own base of the parts of an activity (copies, their ends and
// expressions), keeping where each stands in the process and what it belongs to.
package com.collaxa.cube.engine.types.bpel;

public abstract class CXContextNode {
    private int lineNumber;
    private String location;
    private Object parentContext;

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setParentContext(Object parentContext) {
        this.parentContext = parentContext;
    }
}
