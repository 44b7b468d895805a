// Stand-in for the BPEL engine's interface of this name: the context the engine hands to a process.
package com.collaxa.cube.engine;

public interface ICubeContext {
}
