// Stand-in for Kawa's gnu.expr.ModuleBody: only what Screen3$frame overrides and calls.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A module whose frame matches and applies its procedures by selector. These defaults are reached
 * by a selector or an arity that no frame claims: each match refuses, each apply raises.
 */
public abstract class ModuleBody
{
  /** Kawa's refusal code for a call with the wrong number of arguments. */
  public static final int NO_MATCH = -1;

  /**
   * Refuses every call, unlike Kawa's default, which accepts when the argument count fits the
   * method's arity.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod proc)
    throws Throwable
  {
    throw ModuleMethod.wrongArguments(proc);
  }

  public Object apply1(ModuleMethod proc, Object arg1)
  {
    throw ModuleMethod.wrongArguments(proc);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
  {
    throw ModuleMethod.wrongArguments(proc);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    throw ModuleMethod.wrongArguments(proc);
  }
}
