// Stand-in for the BPEL engine's class of this name: a node that ends a dehydration point.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPEL1xDPENode extends BPELActivity {
}
