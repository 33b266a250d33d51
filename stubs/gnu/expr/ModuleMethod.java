// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module's frame serves by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  /** Kawa's refusal code for an argument of the wrong type; the argument's position is added. */
  public static final int NO_MATCH_BAD_TYPE = 0xfff40000;

  final ModuleBody module;
  public final int selector;
  final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    // numArgs is ignored, so only the frame's matchN checks arity; Kawa's ModuleMethod keeps it.
    this.name = name;
  }

  public Object apply0()
    throws Throwable
  {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1)
    throws Throwable
  {
    return applyN(new Object[] { arg1 });
  }

  public Object apply2(Object arg1, Object arg2)
    throws Throwable
  {
    return applyN(new Object[] { arg1, arg2 });
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    return applyN(new Object[] { arg1, arg2, arg3, arg4 });
  }

  /**
   * Runs the module's matchN for the arguments, then its applyN on the values that the match
   * stored in the call context. A refused match raises instead.
   */
  public Object applyN(Object[] args)
    throws Throwable
  {
    CallContext ctx = new CallContext();
    int code = args.length == 0 ? module.match0(this, ctx)
      : args.length == 1 ? module.match1(this, args[0], ctx)
      : args.length == 2 ? module.match2(this, args[0], args[1], ctx)
      : args.length == 4 ? module.match4(this, args[0], args[1], args[2], args[3], ctx)
      : ModuleBody.NO_MATCH;
    int position = code - NO_MATCH_BAD_TYPE;
    if (position > 0 && position <= args.length)
      throw new WrongType(new ClassCastException(), String.valueOf(name), position, args[position - 1]);
    if (code != 0)
      throw wrongArguments(this);
    switch (ctx.pc)
    {
    case 0:
      return module.apply0(this);
    case 1:
      return module.apply1(this, ctx.value1);
    case 2:
      return module.apply2(this, ctx.value1, ctx.value2);
    default:
      return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }

  /**
   * Raises IllegalArgumentException; Kawa raises its own WrongArguments.
   */
  static RuntimeException wrongArguments(ModuleMethod proc)
  {
    return new IllegalArgumentException("call to '" + proc.name + "' has the wrong number of arguments");
  }
}
