// Stand-in for the BPEL engine's class of this name: the source of a copy or of a header
// property, a variable or an expression.
package com.collaxa.cube.engine.types.bpel;

public class CXFrom extends CXVariableRef {
    private String expression;
    private String expressionLanguageURI;

    public String getExpression() {
        return expression;
    }

    public void setExpression(String expression) {
        this.expression = expression;
    }

    public void setExpressionLanguageURI(String expressionLanguageURI) {
        this.expressionLanguageURI = expressionLanguageURI;
    }
}
