// Stand-in for the BPEL engine's class of this name: a terminate activity.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPEL1TerminateNode extends BPELActivity {
}
