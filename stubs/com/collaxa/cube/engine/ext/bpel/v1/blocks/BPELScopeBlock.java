// Stand-in for the BPEL engine's class of this name: a scope. A compiled scope is a subclass whose
// __initScope declares the scope's variables; its id is the subclass's simple name.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;

import javax.xml.namespace.QName;
import org.w3c.dom.Element;

public abstract class BPELScopeBlock extends BPELBlock {
    private String scopeName;
    private String compensateToken;
    private QName annotationPatternName;

    protected BPELScopeBlock() {
        setId(getClass().getSimpleName());
    }

    public String getScopeName() {
        return scopeName;
    }

    public void setScopeName(String scopeName) {
        this.scopeName = scopeName;
    }

    public String getCompensateToken() {
        return compensateToken;
    }

    public void setCompensateToken(String compensateToken) {
        this.compensateToken = compensateToken;
    }

    public void setAnnotationPatternName(QName annotationPatternName) {
        this.annotationPatternName = annotationPatternName;
    }

    protected void __initScope(IScope scope, ICubeContext context) throws Exception {
    }

    protected Element getCachedDOMElement(String xml) throws CubeException {
        return BaseCubeProcess.parseElement(xml);
    }
}
