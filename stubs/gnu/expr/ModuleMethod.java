package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa's ModuleMethod: the procedure of a module that its selector picks. A call runs
 * the module's match into a fresh CallContext, then the module's apply with the values it stored.
 */
public class ModuleMethod
{
  public final int selector;
  private final ModuleBody module;
  private final Object name;

  /** The procedure of module with this selector, named name in errors. */
  public ModuleMethod(ModuleBody module, int selector, Object name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable
  {
    check(this.module.match0(this, new CallContext()));
    return this.module.apply0(this);
  }

  public Object apply1(Object arg1) throws Throwable
  {
    CallContext context = new CallContext();
    check(this.module.match1(this, arg1, context), arg1);
    return this.module.apply1(this, context.value1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable
  {
    CallContext context = new CallContext();
    check(this.module.match2(this, arg1, arg2, context), arg1, arg2);
    return this.module.apply2(this, context.value1, context.value2);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    CallContext context = new CallContext();
    check(this.module.match4(this, arg1, arg2, arg3, arg4, context), arg1, arg2, arg3, arg4);
    return this.module.apply4(this, context.value1, context.value2, context.value3, context.value4);
  }

  /** Calls it with the arguments in args. */
  public Object applyN(Object[] args) throws Throwable
  {
    switch (args.length)
    {
    case 0: return apply0();
    case 1: return apply1(args[0]);
    case 2: return apply2(args[0], args[1]);
    // Three or more arguments always throw here, even four, while Kawa's applyN takes any count
    // through the module.
    default: throw unknown(args.length);
    }
  }

  /** Throws for a negative match: -786431 for a wrong first argument, -786430 the second... */
  private void check(int code, Object... args)
  {
    int position = code + 786432;
    if (code < 0) {
      throw position > 0 && position <= args.length
          ? new WrongType(new ClassCastException(), String.valueOf(this.name), position, args[position - 1])
          : unknown(args.length);
    }
  }

  /** The error for a call that the module does not list. */
  IllegalArgumentException unknown(int count)
  {
    return new IllegalArgumentException("No procedure " + this.name + " #" + this.selector + " of " + count + " arguments");
  }
}
