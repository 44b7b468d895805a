/*
 * Defines the process class the engine runs. It declares one initiation entry, for a Dequeue
 * operation on the dequeue partner link and port type. It prepares the root scope by running the
 * partner link, variable, correlation set and property alias initializers in that order. It then
 * builds the activity map for the "process" method from three contributors.
 */
package daldalor.publish856n204oracletoedicombpel;

public final class BPEL_BIN extends com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process
{
  public BPEL_BIN()
  {
    super();
    this.setFlavor(0);
    this.setCompilerVersion("v12.1.4");
  }

  /**
   * Static, so every instance shares this single-entry array; getInitiationInfos returns the field
   * itself, not a copy.
   */
  private static com.collaxa.cube.engine.core.InitiationInfo[] initiationInfos = new com.collaxa.cube.engine.core.InitiationInfo[1];
  
  static
  {
    initiationInfos[0] = new com.collaxa.cube.engine.core.InitiationInfo(
      "Dequeue"
      ,
      "DequeEDISignal"
      ,
      BpelNames.DEQUEUE_PLT_QNAME
      ,
      BpelNames.DEQUEUE_PTT_QNAME
    );
  }
  
  public com.collaxa.cube.engine.core.InitiationInfo[] getInitiationInfos()
  {
    return initiationInfos;
  }

  public void initRootScope(com.collaxa.cube.engine.core.IScope scp, com.collaxa.cube.engine.ICubeContext ctx)
      throws com.collaxa.cube.CubeException
  {
    Initializers.initPartnerLinks(scp, ctx);
    Initializers.initVariables(scp, ctx, this);
    Initializers.initCorrelationSets(scp, ctx);
    // Initialize set of correlation aliases
    java.util.HashSet correlationAliases = new java.util.HashSet();
    // The same set instance is stored under "__correlationAliases" and passed to
    // initPropertyAliases, so anything added to it is reachable through that scope name.
    scp.declareAndSet( "__correlationAliases", correlationAliases);
    Initializers.initPropertyAliases(scp, ctx, correlationAliases);
  }

  protected void buildMaps(com.collaxa.cube.engine.ICubeContext ctx)
      throws com.collaxa.cube.CubeException
  {
    com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap map = new com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap(89);
    map.setCubeProcess(this);

    // All three contributors fill the one map before the factory call below receives it for
    // "process".
    BIN0.addMaps$process(map, ctx);
    BIN1.addMaps$process(map, ctx);
    BIN2.addMaps$process(map, ctx);
    mMethods.put("process"
      ,
      com.collaxa.cube.engine.core.map.CubeMapFactory.create(map,ctx));
  }
}
