// Stand-in for Kawa's gnu.mapping.CallContext: what a frame's matchN stores for its applyN.
package gnu.mapping;

public class CallContext
{
  /** The procedure matched; pc is how many argument values the match stored. */
  public Object proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
