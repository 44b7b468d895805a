// Not an engine class: the stand-in's own IScope, which keeps each declared name and its value in
// the order of declaration, so that the host (the example, the tests) can read them back.
package com.collaxa.cube.engine.core;

import java.util.LinkedHashMap;

public class MapScope extends LinkedHashMap<String, Object> implements IScope {
    public void declareAndSet(String name, Object value) {
        put(name, value);
    }
}
