// Stand-in for the BPEL engine's class of this name: the base of a loaded process. It keeps the
// activity maps the process registers per method and parses the XML of initial values; it runs
// nothing.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public abstract class BaseCubeProcess {
    protected Map<String, BPELCubeMap> mMethods = new HashMap<>();
    private int flavor;
    private String compilerVersion;

    public void setFlavor(int flavor) {
        this.flavor = flavor;
    }

    public void setCompilerVersion(String compilerVersion) {
        this.compilerVersion = compilerVersion;
    }

    public BPELCubeMap getMethodMap(String methodName) {
        return mMethods.get(methodName);
    }

    public Element getCachedDOMElement(String xml) throws CubeException {
        return parseElement(xml);
    }

    /** Parses XML text into a namespace-aware DOM tree and returns its root element. */
    public static Element parseElement(String xml) throws CubeException {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
        } catch (Exception e) {
            throw new CubeException("cannot parse " + xml, e);
        }
    }
}
