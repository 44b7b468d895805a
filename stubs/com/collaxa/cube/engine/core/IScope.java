// Stand-in for the BPEL engine's interface of this name: the scope a process declares its names in.
package com.collaxa.cube.engine.core;

public interface IScope {
    void declareAndSet(String name, Object value);
}
