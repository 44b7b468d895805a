// Not an engine class: the stand-in's own base of both ends of a copy, which may name a variable,
// one of its parts and a query into it.
package com.collaxa.cube.engine.types.bpel;

public abstract class CXVariableRef extends CXContextNode {
    private String variable;
    private String part;
    private String query;

    public String getVariable() {
        return variable;
    }

    public void setVariable(String variable) {
        this.variable = variable;
    }

    public String getPart() {
        return part;
    }

    public void setPart(String part) {
        this.part = part;
    }

    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
    }
}
