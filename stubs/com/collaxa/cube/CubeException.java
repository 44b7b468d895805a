// Stand-in for the BPEL engine's class of this name; the engine itself is not part of this project.
package com.collaxa.cube;

public class CubeException extends Exception {
    public CubeException(String message, Throwable cause) {
        super(message, cause);
    }
}
