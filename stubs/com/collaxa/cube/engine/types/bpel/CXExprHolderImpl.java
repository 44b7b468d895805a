// Stand-in for the BPEL engine's class of this name: an expression of an activity, such as a
// switch condition or the N of a FlowN.
package com.collaxa.cube.engine.types.bpel;

public class CXExprHolderImpl extends CXContextNode {
    private String expression;
    private String expressionLanguageURI;
    private int expressionType;
    private String name;

    public void setExpression(String expression) {
        this.expression = expression;
    }

    public void setExpressionLanguageURI(String expressionLanguageURI) {
        this.expressionLanguageURI = expressionLanguageURI;
    }

    public void setExpressionType(int expressionType) {
        this.expressionType = expressionType;
    }

    public void setName(String name) {
        this.name = name;
    }
}
